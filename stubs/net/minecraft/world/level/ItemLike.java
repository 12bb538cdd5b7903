// Stand-in for Minecraft's ItemLike: only what this mod calls (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
