/*
 * Creates the mod's own creative tab through a deferred register, and on the mod bus also adds the
 * fluff spawn egg to one vanilla tab. The tab's contents are listed in a lambda that runs when the
 * tab is built, so every item is read through get() only after registration.
 */
package net.mcreator.cammysmiracles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CammysmiraclesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cammysmiracles");
	public static final RegistryObject<CreativeModeTab> CAMMYS_MIRACLES = REGISTRY.register("cammys_miracles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cammysmiracles.cammys_miracles")).m_257737_(() -> new ItemStack(Blocks.f_50016_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CammysmiraclesModItems.RABBIT_MIRACLE.get());
				tabData.m_246326_(CammysmiraclesModItems.FLUFF_SPAWN_EGG.get());
				tabData.m_246326_(CammysmiraclesModItems.CHRONO_ESSENCE.get());
				tabData.m_246326_(CammysmiraclesModItems.CAMO_RABBIT_MIRACLE.get());
				// The box is added through its block here instead of through the
				// RABBIT_MIRACLE_BOX item entry.
				tabData.m_246326_(CammysmiraclesModBlocks.RABBIT_MIRACLE_BOX.get().m_5456_());
				tabData.m_246326_(CammysmiraclesModItems.MARKOV_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison on the tab key; for every other tab this handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CammysmiraclesModItems.FLUFF_SPAWN_EGG.get());
		}
	}
}
