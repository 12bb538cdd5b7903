// Stand-in for Minecraft's ParticleRenderType: only what this mod calls (see README).
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
