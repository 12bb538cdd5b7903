/*
 * During client setup, binds each of the three mod menu types to the screen class that draws it.
 * The bindings are queued with enqueueWork so they run on the main thread after the parallel setup
 * stage rather than inside the event handler.
 */
package net.mcreator.cammysmiracles.init;

import net.mcreator.cammysmiracles.client.gui.BurrowScreen;
import net.mcreator.cammysmiracles.client.gui.MarkovInvScreen;
import net.mcreator.cammysmiracles.client.gui.RabbitBoxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CammysmiraclesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CammysmiraclesModMenus.BURROW.get(), BurrowScreen::new);
			MenuScreens.m_96206_(CammysmiraclesModMenus.RABBIT_BOX.get(), RabbitBoxScreen::new);
			MenuScreens.m_96206_(CammysmiraclesModMenus.MARKOV_INV.get(), MarkovInvScreen::new);
		});
	}

	/**
	 * Contract for a screen to accept a state update for one of its elements, given by type and
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
