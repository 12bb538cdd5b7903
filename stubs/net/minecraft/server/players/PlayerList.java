// Stand-in for Minecraft's PlayerList: the players, and a record of broadcast messages (see README).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Every message broadcast to all players, in order. */
	public final List<Component> messages = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * The overlay flag is ignored here.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("[Server] " + message.m_118938_());
	}
}
