/*
 * Defines a craftable item registered under numeric id 449 as "RedstoneCable" and adds its shaped
 * recipe in load(). Static initialisation builds and registers the item once, before any instance
 * method can run, and load() reuses that same static item. Crafting it awards the player the
 * achievement held by mcreator_redstonecableArchi.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstoneCable {

	public void load() {
		// Each crafting yields a stack of 2, and the middle row takes three of the same item, one
		// for each of the keys '3', '4' and '5'.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 2),
						new Object[] { "XXX", "345", "XXX", '3',
								new ItemStack(Items.field_151137_ax, 1), '4',
								new ItemStack(Items.field_151137_ax, 1),
								'5',
								new ItemStack(Items.field_151137_ax, 1)
								});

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

	public static Item block = new ItemredstoneCable(449);

	static {
		// This runs after the field above is set, because static initialisers run in source order,
		// so the registry never receives null.
		Item.field_150901_e.func_148756_a(449, "RedstoneCable", block);
	}

	public static Object instance;

	static class ItemredstoneCable extends Item {

		public ItemredstoneCable(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RedstoneCable");
			func_111206_d("Redstone Cable");
			func_77637_a(mcreator_generatorTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// A null player fails this test and is skipped.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_redstonecableArchi.achievement, 1);
			}
		}
	}
}
