/*
 * Defines the item that places the diamond generator's first stage block into the world. The
 * static field `block` is initialized before the static block that registers it, since Java runs
 * static initializers in textual order. Using the item on a block puts
 * mcreator_diamondGeneratorStatut0.block one position above and removes the item from the player's
 * inventory. The tooltip gives one line of instruction. ClientTest expects this item in the
 * generator tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Defines the DiamondGenerator item. Using it on a block places mcreator_diamondGeneratorStatut0.block above it.
 */
public class mcreator_diamondGenerator {
	public static Object instance;
	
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
	
	/**
	 * Declared above the static registration block so that it is non-null when registration runs
	 * under id 454 and the name "DiamondGenerator".
	 */
	public static Item block = new ItemdiamondGenerator(454);

	static class ItemdiamondGenerator extends Item {
		public ItemdiamondGenerator(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_111206_d("Diamond Generator Icon");
			func_77655_b("DiamondGenerator");
			func_77637_a(mcreator_generatorTab.tab);
		}
		
		// Places the generator block above the clicked block and uses up one item.
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
			// The target is always (i, j+1, k), whatever value l has. If the block already there
			// cannot be replaced, the method returns false, and nothing is placed or taken from
			// the inventory.
			if (!world.func_147439_a(i, j+1, k).isReplaceable(world, i, j+1, k)) {
				return false;
			}
			// Places the stage 0 block with metadata 0 and flag 2. The later stage blocks come
			// from elsewhere; this item only ever starts at stage 0.
			world.func_147465_d(i, j+1, k, mcreator_diamondGeneratorStatut0.block, 0, 2);
			// `entity` is already declared as EntityPlayer, so this test fails only when it is
			// null, which skips the inventory step but still returns true.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
			return true;
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The same single line is used by the other generator items; CraftingTest compares
			// their tooltips to exactly List.of("Right click on block").
			list.add("Right click on block");
		}
		
	}

	// Registers the item under its numeric id and name.
	static {
		Item.field_150901_e.func_148756_a(454, "DiamondGenerator", block);
	}
	
}
