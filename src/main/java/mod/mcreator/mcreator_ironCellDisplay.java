/*
 * Defines the iron cell display item, registers it under id 445 as "IronCellDisplay" when the
 * class loads, and adds a crafting recipe for it in load(). The recipe has Blocks.field_150379_bu
 * in the centre, Items.field_151042_j on the four edges and Items.field_151137_ax in the four
 * corners. mcreator_ironCell's recipe uses this item as its centre ingredient. Unlike that class,
 * this item adds no tooltip lines, and its other hooks are the same empty or constant stubs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironCellDisplay {
	public static Object instance;
	
	public void load() {
		// In the grid spelled by the three row strings, digits 0, 2, 6 and 8 are the corners and
		// 1, 3, 5 and 7 are the edge slots. The corners take Items.field_151137_ax and the edges
		// take Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('2'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150379_bu, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Items.field_151137_ax, 1) }
				);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
	
	/**
	 * This must stay above the static block that reads it, because static initializers run from
	 * top to bottom.
	 */
	public static Item block = new ItemironCellDisplay(445);

	static class ItemironCellDisplay extends Item {
		public ItemironCellDisplay(int par1) {
			func_77656_e(0);
			field_77777_bU = 16;
			func_111206_d("Iron Cell Display");
			func_77655_b("IronCellDisplay");
			func_77637_a(mcreator_generatorTab.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Passes mcreator_ironDisplay.achievement and 1. Since the parameter is already typed
			// EntityPlayer, the check only rejects a null entity.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_ironDisplay.achievement, 1);
		}
		
	}

	// Registers the item under its numeric id and name.
	static {
		Item.field_150901_e.func_148756_a(445, "IronCellDisplay", block);
	}
	
}
