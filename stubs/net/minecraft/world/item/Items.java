// Stand-in for Minecraft's Items: only the air item that empty stacks hold (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
