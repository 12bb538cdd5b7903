package net.mcreator.cammysmiracles;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader, as the game does, and gives each test a fresh
 * world with the server's player in the overworld.
 */
abstract class ModTestBase {
	protected Minecraft minecraft;
	protected ServerLevel overworld;
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() throws Exception {
		minecraft = ModLoader.newWorld();
		overworld = minecraft.m_91092_().m_129783_();
		// The first player in the server's list is the one the tests act as.
		player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
	}

	/** A key press and its release, as the game calls them. */
	protected static void press(KeyMapping key) {
		// Down then up counts one click and leaves the key released.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	protected void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.m_91092_().m_5705_(() -> true);
	}

	protected List<String> broadcasts() {
		// Plain text, so styling never affects the comparison.
		return minecraft.m_91092_().m_6846_().messages.stream().map(Component::m_118938_).toList();
	}
}
