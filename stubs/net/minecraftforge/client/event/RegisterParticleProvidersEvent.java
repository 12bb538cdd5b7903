// Stand-in for Forge's RegisterParticleProvidersEvent (see README).
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		try {
			particleEngine.register(type, ForgeRegistries.PARTICLE_TYPES.getKey(type), registration);
		} catch (IOException e) {
			// Here an IOException from register leaves as UncheckedIOException; the game's method
			// throws none.
			throw new UncheckedIOException(e);
		}
	}
}
