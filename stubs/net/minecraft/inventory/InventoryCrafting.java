// Stand-in for the host: a 3x3 crafting grid with its result slot.
package net.minecraft.inventory;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class InventoryCrafting {
	public static final int SIZE = 3;
	private final ItemStack[] slots = new ItemStack[SIZE * SIZE];

	/** Puts a stack in a slot, numbered row by row from 0 to 8. */
	public void set(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack get(int col, int row) {
		return slots[row * SIZE + col];
	}

	/** What the result slot shows: the output of the first registered recipe the grid matches, or null. */
	public ItemStack getResult() {
		for (IRecipe recipe : GameRegistry.recipes())
			if (recipe.matches(this))
				return recipe.getCraftingResult();
		return null;
	}

	/** Takes the result as the crafting slot does: one of each ingredient used up, then the item's onCreated. */
	public ItemStack takeResult(World world, EntityPlayer player) {
		ItemStack result = getResult();
		if (result == null)
			return null;
		// A used-up ingredient leaves nothing in its slot here; the host's crafting slot puts back
		// its container item, such as the empty bucket from a milk bucket.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && --slots[i].stackSize <= 0)
				slots[i] = null;
		result.getItem().func_77622_d(result, world, player);
		return result;
	}
}
