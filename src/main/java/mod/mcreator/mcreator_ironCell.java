/*
 * Defines an iron cell item, registers it under id 440 as "IronCell" when the class loads, and
 * adds a shaped crafting recipe for it in load(). The recipe puts one mcreator_ironCellDisplay
 * item in the centre and eight Items.field_151042_j stacks around it, so this class reads that
 * class's static block field. The world-generation, server, pre-init and renderer hooks are empty,
 * and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironCell {
	public static Object instance;
	
	public void load() {
		// The row strings "012", "345" and "678" spell a 3x3 grid, and each digit is then paired
		// with one ItemStack. Every digit except '4', the centre slot, maps to
		// Items.field_151042_j. Reading mcreator_ironCellDisplay.block here first runs that
		// class's static initializer if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(mcreator_ironCellDisplay.block, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1) }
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
	 * Static initializers run in text order, so this field is assigned before the static block
	 * below registers it. Moving it below that block would register null.
	 */
	public static Item block = new ItemironCell(440);

	static class ItemironCell extends Item {
		public ItemironCell(int par1) {
			func_77656_e(0);
			field_77777_bU = 16;
			func_111206_d("Iron Cell Icon");
			func_77655_b("IronCell");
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
			// Because entity is already declared as EntityPlayer, this test fails only for a null
			// entity.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_ironBattery.achievement, 1);
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the same single line "Empty" on every call, whatever the stack holds.
			list.add("Empty");
		}
		
	}

	// Registers the item under its numeric id and name.
	static {
		Item.field_150901_e.func_148756_a(440, "IronCell", block);
	}
	
}
