// Stand-in for the host (FML): registers blocks, tile entities, recipes, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GameRegistry {
	private static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final List<IRecipe> RECIPES = new ArrayList<IRecipe>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	/**
	 * Registers the block under the name (a block the registry already holds keeps its id; a new one takes
	 * the lowest free id) and its item form under the same id and name.
	 */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.getId(block);
		if (id < 0) {
			id = 1;
			while (Block.field_149771_c.containsId(id) || Item.field_150901_e.containsId(id))
				id++;
			// Stores the bare name, whereas real FML prefixes it with the active mod's id.
			Block.field_149771_c.func_148756_a(id, name, block);
		} else if (!name.equals(Block.field_149771_c.getName(block))) {
			throw new IllegalArgumentException("block " + Block.field_149771_c.getName(block) + " is already registered, refused as " + name);
		}
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (TILE_ENTITIES.containsKey(id))
			throw new IllegalArgumentException("tile entity id " + id + " is taken");
		TILE_ENTITIES.put(id, tileEntityClass);
	}

	public static Map<String, Class<? extends TileEntity>> tileEntities() {
		return Collections.unmodifiableMap(TILE_ENTITIES);
	}

	/** A shaped recipe: pattern rows, then pairs of a pattern char and its ItemStack, Item or Block. */
	public static IRecipe addRecipe(ItemStack output, Object... params) {
		IRecipe recipe = new ShapedRecipes(output, params);
		RECIPES.add(recipe);
		return recipe;
	}

	public static List<IRecipe> recipes() {
		return Collections.unmodifiableList(RECIPES);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burn = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burn = Math.max(burn, handler.getBurnTime(fuel));
		return burn;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored and generators run in registration order; real FML sorts them by
		// weight.
		WORLD_GENERATORS.add(generator);
	}

	/** The world generation of one chunk: every registered generator runs on it. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Seeds from world.rand and passes null providers, whereas real FML seeds from the world
		// seed and passes the chunk providers.
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(world.rand.nextLong() ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, null, null);
	}
}
