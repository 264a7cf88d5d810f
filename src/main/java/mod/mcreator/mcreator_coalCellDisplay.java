/*
 * Defines the CoalCellDisplay item, registered at class initialization under id 444 with the name
 * "CoalCellDisplay", and a recipe that produces it. The recipe puts Items.field_151137_ax in the
 * four corners and Items.field_151044_h on the four edges, around a Blocks.field_150379_bu centre.
 * Its output fills the centre slot of the mcreator_coalCell recipe. Its func_77622_d hook grants
 * mcreator_carbonDisplay.achievement.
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

public class mcreator_coalCellDisplay {
    
    public mcreator_coalCellDisplay() {
    }
        
    public void load() {
		{
   		 // Traced key by key: 0, 2, 6 and 8 are the corners and take Items.field_151137_ax, while
   		 // 1, 3, 5 and 7 are the edges and take Items.field_151044_h. Key 4 is the centre. block
   		 // is already assigned here, because the static initializer below finishes before any
   		 // instance can exist.
   		 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",('0'), new ItemStack(Items.field_151137_ax, 1),('1'), new ItemStack(Items.field_151044_h, 1),('2'), new ItemStack(Items.field_151137_ax, 1),('3'), new ItemStack(Items.field_151044_h, 1),('4'), new ItemStack(Blocks.field_150379_bu, 1),('5'), new ItemStack(Items.field_151044_h, 1),('6'), new ItemStack(Items.field_151137_ax, 1),('7'), new ItemStack(Items.field_151044_h, 1),('8'), new ItemStack(Items.field_151137_ax, 1)});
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
    // 444 appears in both the constructor call and the registry call, so both must change
    // together.
    block = new ItemcoalCellDisplay(444);
    Item.field_150901_e.func_148756_a(444, "CoalCellDisplay", block);
    }

	static class ItemcoalCellDisplay extends Item {
		public ItemcoalCellDisplay(int id) {
			super();
			{
				this.func_77656_e(0);
				// 16 here, as in mcreator_coalCell, while the generator item uses 1.
				this.field_77777_bU = 16;
				this.func_77655_b("CoalCellDisplay");
				this.func_111206_d("Coal Cell Display");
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
		 * Grants mcreator_carbonDisplay.achievement with value 1 on every call.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		    // Only a null entity fails this test, since the parameter is already declared as
		    // EntityPlayer.
		    if((entity instanceof EntityPlayer)) {
		    	entity.func_71064_a(mcreator_carbonDisplay.achievement, 1);
		    }
		}
	}
	
}
