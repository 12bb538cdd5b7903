// Stand-in for Minecraft's ParticleOptions: only what this mod and the stand-in call (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
