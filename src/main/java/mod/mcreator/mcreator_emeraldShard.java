/*
 * Creates and registers the emerald shard item once, in the static initializer. The hooks do
 * nothing, and addFuel answers 0. The nested subclass sets up the item's names and its tab in its
 * constructor. CraftingTest checks that nine of these shards craft into one emerald.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The EmeraldShard item a full emerald generator gives. Nine of them craft into an emerald.
 */
public class mcreator_emeraldShard {

    public mcreator_emeraldShard() {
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
    // The item must exist before the registry line below, which stores `block` under 459. In the
    // reverse order it would store null.
    block = new ItememeraldShard(459);
    // Registers under id 459 and the name "EmeraldShard".
    Item.field_150901_e.func_148756_a(459, "EmeraldShard", block);
    }

	static class ItememeraldShard extends Item {
		public ItememeraldShard(int id) {
			super();
			{
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("EmeraldShard");
				this.func_111206_d("Emerald Shard");
				// Points at the generator tab; ClientTest expects exactly seventeen items in that
				// tab, and this shard is one of them.
				this.func_77637_a(mcreator_generatorTab.tab);
			}
		}
	}

}
