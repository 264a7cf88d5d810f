/*
 * Drives the mod's crafting recipes through a 3x3 InventoryCrafting. Each grid is filled row by
 * row from helper-built layouts, and the test checks the result item, its count, and the
 * achievement that taking the result grants. A near-miss grid must match nothing. Item tooltips
 * are checked at the end. Each test calls Host.start first, and the achievement cases use a new
 * world and player each time so every stat starts from zero.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/** Crafting: the mod's recipes in a 3x3 grid, the achievements taking a result grants, and the tooltips. */
class CraftingTest {

	/** A grid holding one of each ingredient, row by row; null leaves a slot empty. */
	private static InventoryCrafting grid(Object... slots) {
		// Slot i is row-major: 0–2 is the top row and 4 is the centre. Anything that is neither an
		// Item nor a Block, null included, leaves its slot empty.
		InventoryCrafting grid = new InventoryCrafting();
		for (int i = 0; i < slots.length; i++)
			if (slots[i] instanceof Item)
				grid.set(i, new ItemStack((Item) slots[i], 1));
			else if (slots[i] instanceof Block)
				grid.set(i, new ItemStack((Block) slots[i], 1));
		return grid;
	}

	private static Object[] around(Object middle, Object edge) {
		// Puts `middle` in slot 4 and `edge` in the other eight. Passing the same item twice gives
		// a full grid of nine.
		return new Object[] { edge, edge, edge, edge, middle, edge, edge, edge, edge };
	}

	private static Object[] display(Object material) {
		Item r = Items.field_151137_ax;
		// Redstone in the four corners, the material in the edge slots 1, 3, 5 and 7, and
		// Blocks.field_150379_bu in the centre.
		return new Object[] { r, material, r, material, Blocks.field_150379_bu, material, r, material, r };
	}

	private static Object[] generator(Item cell) {
		Item w = mcreator_redstoneCable.block;
		// Cells in the corners, redstone cable in the edge slots and a transformateur in the
		// centre; only the cell changes between generator tiers.
		return new Object[] { cell, w, cell, w, mcreator_transformateur.block, w, cell, w, cell };
	}

	@Test
	void nineShardsOrNuggetsCraftIntoTheirMaterial() throws Exception {
		Host.start();
		World world = Host.world();
		EntityPlayer player = Host.player(world, 0F);
		// Each pair is a shard or nugget and the vanilla item that nine of it should give.
		Item[][] cases = { { mcreator_coalShard.block, Items.field_151044_h }, { mcreator_ironNugget.block, Items.field_151042_j },
				{ mcreator_diamondShard.block, Items.field_151045_i }, { mcreator_emeraldShard.block, Items.field_151166_bC } };
		for (Item[] c : cases) {
			InventoryCrafting grid = grid(around(c[0], c[0]));
			ItemStack result = grid.takeResult(world, player);
			assertSame(c[1], result.getItem(), Item.field_150901_e.getName(c[0]));
			assertEquals(1, result.stackSize);
			// Taking the result must use up all nine ingredients, so afterwards the grid matches
			// nothing.
			assertNull(grid.getResult(), "the nine were used up");
		}
	}

	@Test
	void partsAndGeneratorsCraftFromTheirGridsAndTakingEachGrantsItsAchievement() throws Exception {
		Host.start();
		Item lamp = Item.func_150898_a(Blocks.field_150379_bu);
		Item iron = Items.field_151042_j;
		Item redstone = Items.field_151137_ax;
		// Each case is {grid, expected item, expected count, achievement}. Only the cable gives 2;
		// the rest give 1.
		Object[][] cases = {
				{ display(Items.field_151044_h), mcreator_coalCellDisplay.block, 1, mcreator_carbonDisplay.achievement },
				{ display(iron), mcreator_ironCellDisplay.block, 1, mcreator_ironDisplay.achievement },
				{ display(Items.field_151166_bC), mcreator_emeraldCellDisplay.block, 1, mcreator_emeraldDisplay.achievement },
				{ around(mcreator_coalCellDisplay.block, Items.field_151044_h), mcreator_coalCell.block, 1, mcreator_carbonBattery.achievement },
				{ around(mcreator_ironCellDisplay.block, iron), mcreator_ironCell.block, 1, mcreator_ironBattery.achievement },
				{ around(mcreator_emeraldCellDisplay.block, Items.field_151166_bC), mcreator_emeraldCell.block, 1, mcreator_emeraldBattery.achievement },
				{ new Object[] { null, null, null, redstone, redstone, redstone, null, null, null }, mcreator_redstoneCable.block, 2,
						mcreator_redstonecableArchi.achievement },
				{ new Object[] { lamp, iron, lamp, iron, redstone, iron, lamp, iron, lamp }, mcreator_transformateur.block, 1,
						mcreator_transformateurArchi.achievement },
				{ generator(mcreator_coalCell.block), mcreator_coalGenerator.block, 1, mcreator_carbonGeneratorArchi.achievement },
				{ generator(mcreator_ironCell.block), mcreator_ironGenerator.block, 1, mcreator_ironGeneratorArchi.achievement },
				{ generator(mcreator_emeraldCell.block), mcreator_emeraldGenerator.block, 1, mcreator_emeraldGeneratorArchi.achievement } };
		for (Object[] c : cases) {
			// A new world and player for each case keeps any earlier case's stat from reaching a
			// later one, so getStat must read exactly 1.
			World world = Host.world();
			EntityPlayer player = Host.player(world, 0F);
			String name = Item.field_150901_e.getName(c[1]);
			ItemStack result = grid((Object[]) c[0]).takeResult(world, player);
			assertSame(c[1], result.getItem(), name);
			assertEquals(c[2], result.stackSize, name + " count");
			assertEquals(1, player.getStat((Achievement) c[3]), name + " achievement");
		}
	}

	@Test
	void aGridOneIngredientOffOrWithSomethingInTheCablesEmptyRowsMatchesNothing() throws Exception {
		Host.start();
		Object[] cell = around(mcreator_coalCellDisplay.block, Items.field_151044_h);
		// Slot 7 is the bottom middle; replacing one coal there with iron must stop the coal cell
		// recipe from matching.
		cell[7] = Items.field_151042_j;
		assertNull(grid(cell).getResult());
		Item r = Items.field_151137_ax;
		// The cable's middle row of redstone with one more redstone in the top-left must not
		// match: the empty top and bottom rows are part of the shape.
		assertNull(grid(r, null, null, r, r, r, null, null, null).getResult());
		// The same three redstone in the top row instead of the middle also matches nothing, so
		// the cable recipe does not match when the row is moved.
		assertNull(grid(r, r, r, null, null, null, null, null, null).getResult());
	}

	@Test
	void generatorItemsAndCellsShowTheirTooltips() throws Exception {
		Host.start();
		EntityPlayer player = Host.player(Host.world(), 0F);
		// The gold and diamond generator items are not in this loop. The coal and iron cells are
		// checked below for a single "Empty" line.
		for (Item generator : new Item[] { mcreator_coalGenerator.block, mcreator_ironGenerator.block, mcreator_emeraldGenerator.block })
			assertEquals(List.of("Right click on block"), new ItemStack(generator, 1).getTooltip(player), Item.field_150901_e.getName(generator));
		for (Item cell : new Item[] { mcreator_coalCell.block, mcreator_ironCell.block })
			assertEquals(List.of("Empty"), new ItemStack(cell, 1).getTooltip(player), Item.field_150901_e.getName(cell));
	}
}
