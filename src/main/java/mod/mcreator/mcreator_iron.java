/*
 * Adds one shaped crafting recipe in load, in which a full 3x3 grid of mcreator_ironNugget.block
 * makes one Items.field_151042_j. Every other hook is empty except addFuel, which returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iron
{
	public Object instance;

	public void load()
	{
		ItemStack recStack = new ItemStack(Items.field_151042_j, 1);
		// Each of the nine keys 0..8 maps to one nugget stack, so every slot of the grid must hold
		// a nugget. Because all three rows are full, the pattern can't be shifted or shrunk.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_ironNugget.block, 1), '1',
						new ItemStack(mcreator_ironNugget.block, 1), '2', new ItemStack(mcreator_ironNugget.block, 1),
						'3', new ItemStack(mcreator_ironNugget.block, 1), '4',
						new ItemStack(mcreator_ironNugget.block, 1), '5', new ItemStack(mcreator_ironNugget.block, 1),
						'6', new ItemStack(mcreator_ironNugget.block, 1), '7',
						new ItemStack(mcreator_ironNugget.block, 1), '8', new ItemStack(mcreator_ironNugget.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
