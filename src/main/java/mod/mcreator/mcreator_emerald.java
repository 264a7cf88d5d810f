/*
 * Registers one shaped crafting recipe in load, in which nine mcreator_emeraldShard.block items
 * filling a 3 by 3 grid make one Items.field_151166_bC. The remaining hooks do nothing or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emerald {
	
	
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151166_bC, 1);
		// The rows "012", "345" and "678" use nine distinct keys that all map to the same shard,
		// so every one of the nine slots must hold a shard.
		GameRegistry.addRecipe(recStack, new Object[] {
			"012", 
			"345", 
			"678"
		, '0', new ItemStack(mcreator_emeraldShard.block, 1), '1', new ItemStack(mcreator_emeraldShard.block, 1)
		, '2', new ItemStack(mcreator_emeraldShard.block, 1), '3', new ItemStack(mcreator_emeraldShard.block, 1)
		, '4', new ItemStack(mcreator_emeraldShard.block, 1), '5', new ItemStack(mcreator_emeraldShard.block, 1)
		, '6', new ItemStack(mcreator_emeraldShard.block, 1), '7', new ItemStack(mcreator_emeraldShard.block, 1)
		, '8', new ItemStack(mcreator_emeraldShard.block, 1) });
	}
	public Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		}

}
