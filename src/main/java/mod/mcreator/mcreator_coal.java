/*
 * Registers one shaped crafting recipe during load: nine mcreator_coalShard.block items filling
 * the whole 3x3 grid craft a single Items.field_151044_h. Every other hook here is empty, and
 * addFuel reports 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coal{
	
    public Object instance;
    
    public mcreator_coal() {
    }
        
    public void load() {
		{
   		 ItemStack recStack = new ItemStack(Items.field_151044_h, 1);
   		 // The rows "012", "345" and "678" give each grid slot its own key, and every key 0 to 8
   		 // is bound to a one-shard stack. All nine slots must therefore hold a shard, and eight
   		 // shards leave one key unmatched.
   		 GameRegistry.addRecipe(recStack, new Object[]{"012","345","678",('0'), new ItemStack(mcreator_coalShard.block, 1),('1'), new ItemStack(mcreator_coalShard.block, 1),('2'), new ItemStack(mcreator_coalShard.block, 1),('3'), new ItemStack(mcreator_coalShard.block, 1),('4'), new ItemStack(mcreator_coalShard.block, 1),('5'), new ItemStack(mcreator_coalShard.block, 1),('6'), new ItemStack(mcreator_coalShard.block, 1),('7'), new ItemStack(mcreator_coalShard.block, 1),('8'), new ItemStack(mcreator_coalShard.block, 1)});
   	}

    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The result does not depend on fuel: every stack, null included, gets 0.
     */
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
    
}
