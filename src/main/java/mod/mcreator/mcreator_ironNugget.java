/*
 * Creates and registers the iron nugget item from the static initializer; this is the class's only
 * effect. The hooks are empty, and addFuel returns 0. The nested Item subclass configures its
 * names and its tab when it is constructed. CraftingTest checks that nine nuggets give one iron
 * ingot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The IronNugget item a full iron generator gives. Nine of them craft into an iron ingot.
 */
public class mcreator_ironNugget {

    public mcreator_ironNugget() {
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
    // Built first because the registry line below stores `block`; doing it the other way round
    // would register null under 457 and "IronNugget".
    block = new ItemironNugget(457);
    // Registers under id 457 and the name "IronNugget".
    Item.field_150901_e.func_148756_a(457, "IronNugget", block);
    }

	static class ItemironNugget extends Item {
		public ItemironNugget(int id) {
			super();
			{
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("IronNugget");
				this.func_111206_d("Iron Nugget");
				// Sets the generator tab, which also initializes mcreator_generatorTab if it is
				// not yet loaded. ClientTest expects this nugget to be in that tab's list.
				this.func_77637_a(mcreator_generatorTab.tab);
			}
		}
	}

}
