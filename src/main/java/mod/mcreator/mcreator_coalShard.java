/*
 * Creates and registers the coal shard item while the class is being loaded. The lifecycle hooks
 * are empty and addFuel returns 0. The item's static nested subclass configures itself in its
 * constructor and puts itself in the mod's generator tab. CraftingTest expects nine of these in a
 * grid to yield one coal.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The CoalShard item a full coal generator gives. Nine of them craft into coal.
 */
public class mcreator_coalShard {

    public mcreator_coalShard() {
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
    // The item must be built before the registry call, because that call receives `block`;
    // swapping the two lines would register null.
    block = new ItemcoalShard(456);
    // Registers under id 456 and the name "CoalShard".
    Item.field_150901_e.func_148756_a(456, "CoalShard", block);
    }

	static class ItemcoalShard extends Item {
		public ItemcoalShard(int id) {
			super();
			{
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("CoalShard");
				this.func_111206_d("Coal Shard");
				// Puts the item in mcreator_generatorTab's tab, and ClientTest expects the shard
				// in that tab's list. Reading this field also initializes mcreator_generatorTab if
				// it has not yet loaded.
				this.func_77637_a(mcreator_generatorTab.tab);
			}
		}
	}

}
