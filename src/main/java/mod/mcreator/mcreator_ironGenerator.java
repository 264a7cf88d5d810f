/*
 * Defines the iron generator item, crafted in load() from four mcreator_ironCell items in the
 * corners, four mcreator_redstoneCable items on the edges and an mcreator_transformateur item in
 * the centre. It is registered under id 452 as "IronGenerator" when the class loads. Using the
 * item on a block places mcreator_ironGeneratorStatut0.block one space above, then passes this
 * item to the player's inventory field. The block that gets placed is that other class's block,
 * not this item, and the tooltip tells the player to right click on a block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironGenerator {
	public static Object instance;
	
	public void load() {
		// This reads static fields of three other classes, which initializes those classes if they
		// have not been loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_ironCell.block, 1), Character.valueOf('1'), new ItemStack(mcreator_redstoneCable.block, 1), Character.valueOf('2'), new ItemStack(mcreator_ironCell.block, 1), Character.valueOf('3'), new ItemStack(mcreator_redstoneCable.block, 1), Character.valueOf('4'), new ItemStack(mcreator_transformateur.block, 1), Character.valueOf('5'), new ItemStack(mcreator_redstoneCable.block, 1), Character.valueOf('6'), new ItemStack(mcreator_ironCell.block, 1), Character.valueOf('7'), new ItemStack(mcreator_redstoneCable.block, 1), Character.valueOf('8'), new ItemStack(mcreator_ironCell.block, 1) }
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
	 * Declared before the static block that registers it, so the field is non-null by the time
	 * registration runs.
	 */
	public static Item block = new ItemironGenerator(452);

	static class ItemironGenerator extends Item {
		public ItemironGenerator(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_111206_d("Iron Generator Icon");
			func_77655_b("IronGenerator");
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
		
		// Places the generator block above the clicked block and uses up one item.
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
			// Tests the space directly above the clicked block whichever face was hit, because l
			// and the three float arguments are never read. For example, a click at (10, 64, -3)
			// tests and fills (10, 65, -3). Returning false here leaves both the world and the
			// inventory untouched.
			if (!world.func_147439_a(i, j+1, k).isReplaceable(world, i, j+1, k)) {
				return false;
			}
			// Passes 0 and 2 as the last two arguments.
			world.func_147465_d(i, j+1, k, mcreator_ironGeneratorStatut0.block, 0, 2);
			// entity is typed EntityPlayer, so this test only skips a null player, and the block
			// has already been placed by this point.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
			// Returns true whenever the block was placed, whatever the inventory call above did.
			return true;
			
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Passes mcreator_ironGeneratorArchi.achievement and 1 whenever entity is non-null.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_ironGeneratorArchi.achievement, 1);
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed tooltip line on every call.
			list.add("Right click on block");
		}
		
	}

	// Registers the item under its numeric id and name.
	static {
		Item.field_150901_e.func_148756_a(452, "IronGenerator", block);
	}
	
}
