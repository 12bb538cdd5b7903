// Stand-in for Forge's ItemStackHandler: a fixed number of item slots that save into a tag (see README).
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/** Each non-empty slot is saved under its number. */
	public CompoundTag serializeNBT() {
		// Forge instead writes Size and an Items list of tags with Slot.
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				tag.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		Collections.fill(stacks, ItemStack.f_41583_);
		for (String slot : tag.m_128431_())
			setStackInSlot(Integer.parseInt(slot), ItemStack.m_41712_(tag.m_128469_(slot)));
	}
}
