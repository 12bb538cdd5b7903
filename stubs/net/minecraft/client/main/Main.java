// Stand-in for the game's client entry point: does the host's part (loads the mod, starts a world),
// prints what the mod registered, and exits (see README).
package net.minecraft.client.main;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + ModLoader.load());
		Minecraft minecraft = ModLoader.newWorld();
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("Menus", ForgeRegistries.MENU_TYPES.getKeys());
		print("Sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("Particle types", ForgeRegistries.PARTICLE_TYPES.getKeys());
		ModLoader.TAB_CONTENTS.forEach((tab, entries) -> print("Creative tab " + tab.m_135782_(), entries));
		for (KeyMapping key : ModLoader.KEY_MAPPINGS)
			System.out.println("Key mapping: " + Component.m_237115_(key.m_90860_()) + " on key " + (char) key.m_90861_().m_84873_() + " in " + Component.m_237115_(key.m_90858_()));
		print("Model layers", minecraft.m_167973_().roots.keySet());
		minecraft.m_91290_().renderers.forEach((type, renderer) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		print("Screens for menus", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("Dimension effects", DimensionSpecialEffects.f_108857_.keySet());
		for (ServerLevel level : minecraft.m_91092_().m_129785_())
			System.out.println("Level " + level.m_46472_().m_135782_() + " with effects " + level.m_6042_().f_63837_());
	}

	private static void print(String what, Collection<?> values) {
		System.out.println(what + " (" + values.size() + "): " + values.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
