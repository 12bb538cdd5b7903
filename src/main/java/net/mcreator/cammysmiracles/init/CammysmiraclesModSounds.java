/*
 * Declares three sound events in a deferred register. Each supplier builds its event from a
 * location in this mod's namespace whose path matches the registry name, so burrow becomes
 * cammysmiracles:burrow. Nothing is created until the register fires on the mod event bus.
 */
package net.mcreator.cammysmiracles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammysmiraclesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cammysmiracles");
	public static final RegistryObject<SoundEvent> BUNNIX = REGISTRY.register("bunnix", () -> SoundEvent.m_262824_(new ResourceLocation("cammysmiracles", "bunnix")));
	public static final RegistryObject<SoundEvent> DETRANSF = REGISTRY.register("detransf", () -> SoundEvent.m_262824_(new ResourceLocation("cammysmiracles", "detransf")));
	public static final RegistryObject<SoundEvent> BURROW = REGISTRY.register("burrow", () -> SoundEvent.m_262824_(new ResourceLocation("cammysmiracles", "burrow")));
}
