// Stand-in for Minecraft's Inventory: a player's 36 slots (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Puts the stack in the first free slot; false when none is free. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a matching stack, as the game does.
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
