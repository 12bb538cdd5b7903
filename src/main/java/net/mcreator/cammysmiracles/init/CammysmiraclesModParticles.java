/*
 * When the client's particle provider event fires, binds the transform particle type to a sprite
 * set through TransformparticlesParticle.provider. Each particle of that type is then built by a
 * provider holding those sprites.
 */
package net.mcreator.cammysmiracles.init;

import net.mcreator.cammysmiracles.client.particle.TransformparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CammysmiraclesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CammysmiraclesModParticleTypes.TRANSFORMPARTICLES.get(), TransformparticlesParticle::provider);
	}
}
