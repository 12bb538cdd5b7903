// Stand-in for the game client: its player, level, screen and the client-side registries the mod fills (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private MinecraftServer singleplayerServer;
	public ClientLevel f_91073_;
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240; the game uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One client tick: the game bus hears its start and its end. */
	public void m_91398_() {
		// This posts only these events; the game's tick does much more.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Starts a fresh integrated world: a server with its player, and the client's own level and player. */
	public void startWorld() throws Exception {
		singleplayerServer = new MinecraftServer();
		singleplayerServer.m_6846_().m_11314_().add(new ServerPlayer(singleplayerServer, singleplayerServer.m_129783_()));
		f_91073_ = new ClientLevel(Level.f_46428_, singleplayerServer.m_129783_().m_6042_());
		f_91074_ = new Player(f_91073_);
		f_91080_ = null;
	}
}
