/*
 * Sends the transform key press to the server as two ints. For key type 0 it runs
 * TransformProcedure on the server thread with the sender's level, coordinates and self.
 */
package net.mcreator.cammysmiracles.network;

import java.util.function.Supplier;

import net.mcreator.cammysmiracles.CammysmiraclesMod;
import net.mcreator.cammysmiracles.procedures.TransformProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransKeybindMessage {
	int type, pressedms;

	public TransKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Same field order as buffer writes, type first.
	 */
	public TransKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TransKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TransKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work waits for the main thread, and the entity is whoever sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The coordinates are read from the player when the queued work runs.
			TransformProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Joins the shared channel at common setup with the next free id.
		CammysmiraclesMod.addNetworkMessage(TransKeybindMessage.class, TransKeybindMessage::buffer, TransKeybindMessage::new, TransKeybindMessage::handler);
	}
}
