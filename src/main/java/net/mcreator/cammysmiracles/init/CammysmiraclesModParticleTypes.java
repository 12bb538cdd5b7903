/*
 * Holds the deferred register for particle types, with one simple particle type created with false
 * as its only argument. The client particle registration reads this entry with get() to attach its
 * sprite provider.
 */
package net.mcreator.cammysmiracles.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammysmiraclesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cammysmiracles");
	public static final RegistryObject<SimpleParticleType> TRANSFORMPARTICLES = REGISTRY.register("transformparticles", () -> new SimpleParticleType(false));
}
