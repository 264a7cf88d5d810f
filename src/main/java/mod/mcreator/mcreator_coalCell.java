/*
 * Defines the CoalCell item and its crafting recipe. A static initializer builds the item and
 * registers it in Item.field_150901_e under id 439 and the name "CoalCell". load then adds a
 * recipe that makes this item from eight Items.field_151044_h around one
 * mcreator_coalCellDisplay.block. The item's func_77622_d hook grants
 * mcreator_carbonBattery.achievement, and func_77624_a adds "Empty" to the list it receives.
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

public class mcreator_coalCell {
    
    public mcreator_coalCell() {
    }
        
    public void load() {
		{
   		 // block is already set here, because the static initializer runs when the class is
   		 // initialized, before any instance exists to call load. Reading
   		 // mcreator_coalCellDisplay.block initializes that class first, so its item is set too.
   		 // Key 4 is the centre slot, so the display item goes in the middle.
   		 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",('0'), new ItemStack(Items.field_151044_h, 1),('1'), new ItemStack(Items.field_151044_h, 1),('2'), new ItemStack(Items.field_151044_h, 1),('3'), new ItemStack(Items.field_151044_h, 1),('4'), new ItemStack(mcreator_coalCellDisplay.block, 1),('5'), new ItemStack(Items.field_151044_h, 1),('6'), new ItemStack(Items.field_151044_h, 1),('7'), new ItemStack(Items.field_151044_h, 1),('8'), new ItemStack(Items.field_151044_h, 1)});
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
    // The number 439 is written separately in the constructor call and in the registry call, so
    // changing one means changing both.
    block = new ItemcoalCell(439);
    Item.field_150901_e.func_148756_a(439, "CoalCell", block);
    }

	static class ItemcoalCell extends Item {
		public ItemcoalCell(int id) {
			super();
			{
				this.func_77656_e(0);
				// Set to 16 here, while the generator item uses 1.
				this.field_77777_bU = 16;
				this.func_77655_b("CoalCell");
				this.func_111206_d("Coal Cell Icon");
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
		 * Grants mcreator_carbonBattery.achievement with value 1 each time this runs.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		    // entity is already typed EntityPlayer, so this test is false only when entity is
		    // null, which skips the grant instead of throwing.
		    if((entity instanceof EntityPlayer)) {
		    	entity.func_71064_a(mcreator_carbonBattery.achievement, 1);
		    }
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// Adds the same "Empty" line on every call; neither the stack nor the player changes
			// it.
			list.add("Empty");
		}
	}
	
}
