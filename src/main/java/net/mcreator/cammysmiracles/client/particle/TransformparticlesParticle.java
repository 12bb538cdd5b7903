/*
 * Client-only textured particle that a nested provider builds on request: the provider keeps the
 * sprite set it was given and passes it, with the spawn position and velocity, to the protected
 * constructor. The constructor fixes the particle's numeric settings, copies the velocity
 * unchanged and picks a sprite from the set. Per-tick behaviour is left to the parent class.
 */
package net.mcreator.cammysmiracles.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TransformparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory in the shape the particle registration expects: given a sprite set, it returns a new
	 * provider bound to that set.
	 */
	public static TransformparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new TransformparticlesParticleProvider(spriteSet);
	}

	public static class TransformparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TransformparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call makes a new particle at the given coordinates; the type argument is not read,
		 * so every particle from this provider draws on the same sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TransformparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TransformparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1 keeps each velocity component exactly as passed in, so a spawn speed of
		// 0.05 stays 0.05.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	// Always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only calls the parent tick and adds no behaviour of its own.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
