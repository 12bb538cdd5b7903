// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client (see README).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One counter for all players, never wrapping; Minecraft counts per player, 1 to 100.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// What the client does on the open-screen packet: its own menu from the same extra data, then the screen.
		Minecraft minecraft = Minecraft.m_91087_();
		Player clientPlayer = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(clientMenu, clientPlayer.m_150109_(), containerSupplier.m_5446_()));
	}
}
