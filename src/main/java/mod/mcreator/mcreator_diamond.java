/*
 * Adds a crafting recipe that turns nine mcreator_diamondShard.block into one
 * Items.field_151045_i. load does this, and every other hook here is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamond {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151045_i, 1);
		// The rows "012", "345" and "678" give each of the nine grid cells its own key, and every
		// key maps to one shard. The recipe therefore needs a full 3 by 3 grid of shards.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_diamondShard.block, 1), Character.valueOf('1'), new ItemStack(mcreator_diamondShard.block, 1), Character.valueOf('2'), new ItemStack(mcreator_diamondShard.block, 1), Character.valueOf('3'), new ItemStack(mcreator_diamondShard.block, 1), Character.valueOf('4'), new ItemStack(mcreator_diamondShard.block, 1), Character.valueOf('5'), new ItemStack(mcreator_diamondShard.block, 1), Character.valueOf('6'), new ItemStack(mcreator_diamondShard.block, 1), Character.valueOf('7'), new ItemStack(mcreator_diamondShard.block, 1), Character.valueOf('8'), new ItemStack(mcreator_diamondShard.block, 1) });
	}

	public Object instance;

}
