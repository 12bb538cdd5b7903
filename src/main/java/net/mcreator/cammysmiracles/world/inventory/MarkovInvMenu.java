/*
 * Lays out a 45-slot menu. Menu slots 0-8 stand on Markov's handler, 9-35 on the player's main
 * inventory and 36-44 on the hotbar. Slots are numbered in the order they are added, so reordering
 * the loops changes which index reaches which storage, and FluffMarkovTest relies on slot 3 being
 * Markov's and slot 9 the player's.
 */
package net.mcreator.cammysmiracles.world.inventory;

import net.mcreator.cammysmiracles.entity.MarkovEntity;
import net.mcreator.cammysmiracles.init.CammysmiraclesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Markov's 9 slots above the player's inventory. The extra data holds Markov's entity id; where
 * that entity can't be found, the slots stand on an empty handler of the same size.
 */
public class MarkovInvMenu extends AbstractContainerMenu {
	private ItemStackHandler internal = new ItemStackHandler(9);

	public MarkovInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CammysmiraclesModMenus.MARKOV_INV.get(), id);
		// The lookup runs in the opening player's level, and any entity that is not a MarkovEntity
		// is ignored.
		if (extraData != null && inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_()) instanceof MarkovEntity markov)
			this.internal = markov.inventory;
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Inventory indices 9-35, row by row: si 1 and sj 0 give index 18, drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is added last, so menu slot 36 is inventory slot 0.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
