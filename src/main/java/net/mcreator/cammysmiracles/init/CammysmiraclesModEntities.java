/*
 * Declares the fluff and markov entity types on a deferred register. On the mod bus it gives each
 * type its attribute set, which Forge expects for each living entity type.
 */
package net.mcreator.cammysmiracles.init;

import net.mcreator.cammysmiracles.CammysmiraclesMod;
import net.mcreator.cammysmiracles.entity.FluffEntity;
import net.mcreator.cammysmiracles.entity.MarkovEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CammysmiraclesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CammysmiraclesMod.MODID);
	public static final RegistryObject<EntityType<FluffEntity>> FLUFF = register("fluff", EntityType.Builder.<FluffEntity>m_20704_(FluffEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MarkovEntity>> MARKOV = register("markov", EntityType.Builder.<MarkovEntity>m_20704_(MarkovEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is built only inside the supplier, when the register fires, with the registry
	 * name as its id. The returned object resolves to the type after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types extend Mob, so each needs its attributes put here. get() works at this point
		// because attribute creation comes after registration.
		event.put(FLUFF.get(), FluffEntity.createAttributes().m_22265_());
		event.put(MARKOV.get(), MarkovEntity.createAttributes().m_22265_());
	}
}
