// Stand-in for Minecraft's Enchantment: only the type this mod names (see README).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
