// Stand-in for the host: a player's 36 inventory slots, the first 9 of which make the hotbar, and the held slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack getCurrentItem() {
		return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null;
	}

	/**
	 * addItemStackToInventory: merges into stacks of the same item and damage up to the item's stack
	 * size, then fills empty slots. False when not all of it fits; the stack keeps what is left.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.stackSize <= 0)
			return false;
		int limit = stack.getItem().getMaxStackSize();
		// A damaged stack merges here like any other; the host's puts a damaged stack whole into
		// the first empty slot.
		for (ItemStack held : mainInventory)
			if (held != null && held.getItem() == stack.getItem() && held.getDamage() == stack.getDamage() && held.stackSize < limit) {
				int moved = Math.min(limit - held.stackSize, stack.stackSize);
				held.stackSize += moved;
				stack.stackSize -= moved;
				if (stack.stackSize == 0)
					return true;
			}
		for (int slot = 0; slot < mainInventory.length && stack.stackSize > 0; slot++)
			if (mainInventory[slot] == null) {
				ItemStack put = stack.copy();
				put.stackSize = Math.min(limit, stack.stackSize);
				mainInventory[slot] = put;
				stack.stackSize -= put.stackSize;
			}
		return stack.stackSize == 0;
	}

	/** consumeInventoryItem: uses up one of the item, false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] != null && mainInventory[slot].getItem() == item) {
				if (--mainInventory[slot].stackSize <= 0)
					mainInventory[slot] = null;
				return true;
			}
		return false;
	}

	/** How many of the item the inventory holds. */
	public int count(Item item) {
		int n = 0;
		for (ItemStack held : mainInventory)
			if (held != null && held.getItem() == item)
				n += held.stackSize;
		return n;
	}
}
