// Stand-in for Minecraft's ServerPlayer: the server's copy of the player (see README).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_284535_(level);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
