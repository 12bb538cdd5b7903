/*
 * Declares the mod's deferred item register: plain items, four armour pieces, two spawn eggs and
 * the block item for the rabbit miracle box. Each entry's supplier runs only when the register
 * fires. That is why the spawn eggs receive the entity RegistryObject rather than the entity type,
 * and why the block item calls block.get() inside its lambda rather than at class load. Block
 * items take their registry name from the block's own id, so the item and the block share a name.
 */
package net.mcreator.cammysmiracles.init;

import net.mcreator.cammysmiracles.item.CamoRabbitMiracleItem;
import net.mcreator.cammysmiracles.item.ChronoEssenceItem;
import net.mcreator.cammysmiracles.item.ChronoFuryItem;
import net.mcreator.cammysmiracles.item.RabbitMiracleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammysmiraclesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cammysmiracles");
	public static final RegistryObject<Item> RABBIT_MIRACLE = REGISTRY.register("rabbit_miracle", RabbitMiracleItem::new);
	public static final RegistryObject<Item> FLUFF_SPAWN_EGG = REGISTRY.register("fluff_spawn_egg", () -> new ForgeSpawnEggItem(CammysmiraclesModEntities.FLUFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHRONO_ESSENCE = REGISTRY.register("chrono_essence", ChronoEssenceItem::new);
	public static final RegistryObject<Item> CHRONO_FURY_HELMET = REGISTRY.register("chrono_fury_helmet", ChronoFuryItem.Helmet::new);
	public static final RegistryObject<Item> CHRONO_FURY_CHESTPLATE = REGISTRY.register("chrono_fury_chestplate", ChronoFuryItem.Chestplate::new);
	public static final RegistryObject<Item> CHRONO_FURY_LEGGINGS = REGISTRY.register("chrono_fury_leggings", ChronoFuryItem.Leggings::new);
	public static final RegistryObject<Item> CHRONO_FURY_BOOTS = REGISTRY.register("chrono_fury_boots", ChronoFuryItem.Boots::new);
	public static final RegistryObject<Item> CAMO_RABBIT_MIRACLE = REGISTRY.register("camo_rabbit_miracle", CamoRabbitMiracleItem::new);
	/**
	 * Registered through the helper so the item gets the block's name. The properties object is
	 * built once here and reused by the supplier.
	 */
	public static final RegistryObject<Item> RABBIT_MIRACLE_BOX = block(CammysmiraclesModBlocks.RABBIT_MIRACLE_BOX, new Item.Properties().m_41487_(1).m_41486_());
	public static final RegistryObject<Item> MARKOV_SPAWN_EGG = REGISTRY.register("markov_spawn_egg", () -> new ForgeSpawnEggItem(CammysmiraclesModEntities.MARKOV, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is used as the item name: a block with id
	 * cammysmiracles:rabbit_miracle_box gives an item registered as rabbit_miracle_box in this
	 * register's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
