/*
 * Defines the CoalGenerator item and the block it places in the world. Class initialization
 * registers the item under id 450 as "CoalGenerator". load adds a recipe with
 * mcreator_coalCell.block in the corners, mcreator_redstoneCable.block on the edges and
 * mcreator_transformateur.block in the centre. Given block coordinates i, j, k, func_77648_a
 * places mcreator_coalGeneratorStatut0.block one level above them. It then passes this item to
 * func_146026_a on the player's field_71071_by.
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

public class mcreator_coalGenerator {
    
    public mcreator_coalGenerator() {
    }
        
    public void load() {
		{
   		 // Corners (keys 0, 2, 6 and 8) take four mcreator_coalCell.block, edges (1, 3, 5 and 7)
   		 // take four mcreator_redstoneCable.block, and key 4 takes one
   		 // mcreator_transformateur.block. Reading mcreator_coalCell.block initializes that class
   		 // first, and its static initializer assigns the item, so that value is already set.
   		 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",('0'), new ItemStack(mcreator_coalCell.block, 1),('1'), new ItemStack(mcreator_redstoneCable.block, 1),('2'), new ItemStack(mcreator_coalCell.block, 1),('3'), new ItemStack(mcreator_redstoneCable.block, 1),('4'), new ItemStack(mcreator_transformateur.block, 1),('5'), new ItemStack(mcreator_redstoneCable.block, 1),('6'), new ItemStack(mcreator_coalCell.block, 1),('7'), new ItemStack(mcreator_redstoneCable.block, 1),('8'), new ItemStack(mcreator_coalCell.block, 1)});
   	}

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
    
    public void registerRenderers() 
    {
    }

    public static Item block;
    public static Object instance;

    static{
    // 450 appears in both the constructor call and the registry call, so keep the two equal.
    block = new ItemcoalGenerator(450);
    Item.field_150901_e.func_148756_a(450, "CoalGenerator", block);
    }

	static class ItemcoalGenerator extends Item {
		public ItemcoalGenerator(int id) {
			super();
			{
				this.func_77656_e(0);
				// Set to 1, while the two cell items use 16.
				this.field_77777_bU = 1;
				this.func_77655_b("CoalGenerator");
				this.func_111206_d("Coal Generator Icon");
				this.func_77637_a(mcreator_generatorTab.tab);
			}
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block blockToHarvest) {
    			return 1F;
    		}
		/**
		 * Always places at (i, j+1, k), whatever the side argument l is. The block goes in first,
		 * and only then is func_146026_a called on the player's field_71071_by with this item. The
		 * method returns false without changing anything when the block at (i, j+1, k) is not
		 * replaceable, and true otherwise.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float f, float f1, float f2) {
		    // Example: coordinates (10, 64, -3) are checked at (10, 65, -3). If the block there is
		    // not replaceable, nothing is placed and the inventory is left as it was.
		    if(!world.func_147439_a(i, j+1, k).isReplaceable(world, i, j+1, k)) {
		    	return false;
		    }
		    	// The block written to the world is mcreator_coalGeneratorStatut0.block, a
		    	// different object from this item, and it is placed with 0 and 2 as the last two
		    	// arguments.
		    	world.func_147465_d(i, j+1, k, mcreator_coalGeneratorStatut0.block, 0, 2);
		    if((entity instanceof EntityPlayer)) {
		    	// Passes the static mcreator_coalGenerator.block, which holds the
		    	// ItemcoalGenerator made in this class's static initializer.
		    	entity.field_71071_by.func_146026_a(mcreator_coalGenerator.block);
		    }
		    return true;
		}
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		    // Only a null entity skips the grant of mcreator_carbonGeneratorArchi.achievement,
		    // since the parameter is already typed EntityPlayer.
		    if((entity instanceof EntityPlayer)) {
		    	entity.func_71064_a(mcreator_carbonGeneratorArchi.achievement, 1);
		    }
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// Adds the fixed line "Right click on block" on every call, whatever the stack or
			// player.
			list.add("Right click on block");		}
	}
	
}
