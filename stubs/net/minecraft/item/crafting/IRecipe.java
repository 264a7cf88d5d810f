// Stand-in for the host: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public interface IRecipe {
	/**
	 * No World here; the host's matches also takes the world, and its getCraftingResult takes the
	 * grid.
	 */
	boolean matches(InventoryCrafting grid);

	ItemStack getCraftingResult();
}
