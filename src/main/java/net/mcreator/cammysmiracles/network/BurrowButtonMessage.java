/*
 * A menu button press sent to the server as four ints, a button id and a position, and handled in
 * the server thread by moving the player between the overworld and the prehestoric dimension. The
 * position travels with the message, but the teleport keeps the player's current coordinates and
 * facing.
 */
package net.mcreator.cammysmiracles.network;

import java.util.function.Supplier;

import net.mcreator.cammysmiracles.CammysmiraclesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurrowButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match the write order in buffer.
	 */
	public BurrowButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BurrowButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BurrowButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BurrowButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the present (the overworld), 1 is the prehestoric level; the player keeps
		// their coordinates
		ResourceKey<Level> destinationType;
		// Any other button id returns before anything happens.
		if (buttonID == 0)
			destinationType = Level.f_46428_;
		else if (buttonID == 1)
			destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cammysmiracles:prehestoric"));
		else
			return;
		// Nothing happens when the player is already in the target dimension.
		if (entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != destinationType) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// The server returns null for a dimension it has no level for, and then the player
			// stays where they are.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, taking the next channel id.
		CammysmiraclesMod.addNetworkMessage(BurrowButtonMessage.class, BurrowButtonMessage::buffer, BurrowButtonMessage::new, BurrowButtonMessage::handler);
	}
}
