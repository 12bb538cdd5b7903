/*
 * Defines three client key mappings on the Y, U and X keys, registers them on the mod bus, and
 * polls them on each client tick while no screen is open. Each mapping remembers whether it was
 * down on the previous call. On the change from released to pressed, it sends its message to the
 * server and also runs that message's press action on the local player, so both sides react to one
 * press. Holding a key down fires it only once.
 */
package net.mcreator.cammysmiracles.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cammysmiracles.CammysmiraclesMod;
import net.mcreator.cammysmiracles.network.AbilityMessage;
import net.mcreator.cammysmiracles.network.DetransformKeyMessage;
import net.mcreator.cammysmiracles.network.TransKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CammysmiraclesModKeyMappings {
	public static final KeyMapping TRANS_KEYBIND = new KeyMapping("key.cammysmiracles.trans_keybind", GLFW.GLFW_KEY_Y, "key.categories.cammysmiracles") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a rising edge fires: for calls with states false, true, true, false, true, the
			// second and fifth calls send a message.
			if (isDownOld != isDown && isDown) {
				CammysmiraclesMod.PACKET_HANDLER.sendToServer(new TransKeybindMessage(0, 0));
				TransKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DETRANSFORM_KEY = new KeyMapping("key.cammysmiracles.detransform_key", GLFW.GLFW_KEY_U, "key.categories.cammysmiracles") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CammysmiraclesMod.PACKET_HANDLER.sendToServer(new DetransformKeyMessage(0, 0));
				DetransformKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping ABILITY = new KeyMapping("key.cammysmiracles.ability", GLFW.GLFW_KEY_X, "key.categories.cammysmiracles") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CammysmiraclesMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
				AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRANS_KEYBIND);
		event.register(DETRANSFORM_KEY);
		event.register(ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three mappings are polled only while this client field is null, so no press is
			// handled while a screen is shown.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRANS_KEYBIND.m_90859_();
				DETRANSFORM_KEY.m_90859_();
				ABILITY.m_90859_();
			}
		}
	}
}
