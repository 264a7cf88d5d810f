/*
 * Creates and registers the diamond shard item in the class's static initializer. Apart from that,
 * the class is inert: its hooks are empty and addFuel returns 0. The nested Item subclass sets its
 * names and its tab in the constructor. CraftingTest checks that a full 3x3 grid of these gives
 * one diamond.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The DiamondShard item a full diamond generator gives. Nine of them craft into a diamond.
 */
public class mcreator_diamondShard {

    public mcreator_diamondShard() {
    }

    public void load() {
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

    public static Item block;
    public static Object instance;

    static {
    // Construction comes first because the next line hands `block` to the registry. Registering
    // before assigning would pass null. The 458 given to the constructor does not reach any
    // setting in the code shown here.
    block = new ItemdiamondShard(458);
    // Registers under id 458 and the name "DiamondShard".
    Item.field_150901_e.func_148756_a(458, "DiamondShard", block);
    }

	static class ItemdiamondShard extends Item {
		public ItemdiamondShard(int id) {
			super();
			{
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("DiamondShard");
				this.func_111206_d("Diamond Shard");
				// Assigns the mod's generator tab. ClientTest lists this shard among the exactly
				// seventeen items that tab must hold.
				this.func_77637_a(mcreator_generatorTab.tab);
			}
		}
	}

}
