// Stand-in for the host: a shaped recipe, matching its pattern anywhere in the grid, mirrored or not.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	private final ItemStack output;
	private final int width;
	private final int height;
	private final ItemStack[] input;

	/** Pattern rows, then char / ingredient pairs; a pattern char with no pair is an empty slot. */
	public ShapedRecipes(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Only separate String arguments count as rows here; the host's CraftingManager.addRecipe
		// also takes the rows as one String array.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			Object ingredient = params[i + 1];
			ItemStack stack;
			// An ingredient of another type throws here; the host's CraftingManager.addRecipe maps
			// its char to null, an empty slot.
			if (ingredient instanceof ItemStack)
				stack = ((ItemStack) ingredient).copy();
			else if (ingredient instanceof Item)
				stack = new ItemStack((Item) ingredient, 1);
			else if (ingredient instanceof Block)
				stack = new ItemStack((Block) ingredient, 1, ItemStack.WILDCARD);
			else
				throw new IllegalArgumentException("not an ingredient: " + ingredient);
			keys.put((Character) params[i], stack);
		}
		this.output = output;
		this.height = rows.size();
		this.width = rows.isEmpty() ? 0 : rows.get(0).length();
		this.input = new ItemStack[width * height];
		for (int r = 0; r < height; r++)
			for (int c = 0; c < width; c++)
				input[r * width + c] = keys.get(rows.get(r).charAt(c));
	}

	@Override
	public boolean matches(InventoryCrafting grid) {
		for (int dx = 0; dx <= InventoryCrafting.SIZE - width; dx++)
			for (int dy = 0; dy <= InventoryCrafting.SIZE - height; dy++)
				if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting grid, int dx, int dy, boolean mirrored) {
		for (int col = 0; col < InventoryCrafting.SIZE; col++)
			for (int row = 0; row < InventoryCrafting.SIZE; row++) {
				int c = col - dx;
				int r = row - dy;
				ItemStack wanted = null;
				if (c >= 0 && r >= 0 && c < width && r < height)
					wanted = input[r * width + (mirrored ? width - 1 - c : c)];
				ItemStack found = grid.get(col, row);
				if (wanted == null ? found != null : found == null || found.getItem() != wanted.getItem()
						|| wanted.getDamage() != ItemStack.WILDCARD && wanted.getDamage() != found.getDamage())
					return false;
			}
		return true;
	}

	@Override
	public ItemStack getCraftingResult() {
		return output.copy();
	}
}
