// Stand-in for Minecraft's Ingredient: only what this mod calls (see README).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
