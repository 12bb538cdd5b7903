/*
 * Registers three menu types whose factories take the extra-data buffer, so the client can rebuild
 * a menu from what the server sends when it opens one. Burrow and rabbit_box receive a block
 * position, and markov_inv receives an entity id.
 */
package net.mcreator.cammysmiracles.init;

import net.mcreator.cammysmiracles.CammysmiraclesMod;
import net.mcreator.cammysmiracles.world.inventory.BurrowMenu;
import net.mcreator.cammysmiracles.world.inventory.MarkovInvMenu;
import net.mcreator.cammysmiracles.world.inventory.RabbitBoxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammysmiraclesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CammysmiraclesMod.MODID);
	/**
	 * Opened from AbilityMessage at the player's block position, not from a block.
	 */
	public static final RegistryObject<MenuType<BurrowMenu>> BURROW = REGISTRY.register("burrow", () -> IForgeMenuType.create(BurrowMenu::new));
	public static final RegistryObject<MenuType<RabbitBoxMenu>> RABBIT_BOX = REGISTRY.register("rabbit_box", () -> IForgeMenuType.create(RabbitBoxMenu::new));
	public static final RegistryObject<MenuType<MarkovInvMenu>> MARKOV_INV = REGISTRY.register("markov_inv", () -> IForgeMenuType.create(MarkovInvMenu::new));
}
