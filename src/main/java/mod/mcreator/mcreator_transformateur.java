/*
 * Defines a second craftable item registered under numeric id 451 as "Transformateur", with a full
 * three-by-three shaped recipe added in load(). The static field builds the item and the static
 * block then registers it, in that order, so registration happens once when the class is first
 * initialised. Crafting the item awards the player the achievement held by
 * mcreator_transformateurArchi. The other hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_transformateur {

	public void load() {
		// Every slot is filled: the four corners take one block type, the four edge centres one
		// item type and the centre a third, giving one item per crafting.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(Blocks.field_150379_bu, 1),
								'1',
								new ItemStack(Items.field_151042_j, 1),
								'2',
								new ItemStack(Blocks.field_150379_bu, 1),
								'3',
								new ItemStack(Items.field_151042_j, 1),
								'4',
								new ItemStack(Items.field_151137_ax, 1),
								'5',
								new ItemStack(Items.field_151042_j, 1),
								'6',
								new ItemStack(Blocks.field_150379_bu, 1),
								'7',
								new ItemStack(Items.field_151042_j, 1),
								'8',
								new ItemStack(Blocks.field_150379_bu, 1)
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

	public static Item block = new Itemtransformateur(451);

	static {
		Item.field_150901_e.func_148756_a(451, "Transformateur", block);
	}

	public static Object instance;

	static class Itemtransformateur extends Item {

		public Itemtransformateur(int id) {
			func_77656_e(0);
			// The stack size here is 16, lower than the 64 the redstone cable item uses.
			field_77777_bU = 16;
			func_77655_b("Transformateur");
			func_111206_d("Transformateur");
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
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_transformateurArchi.achievement, 1);
			}
		}
	}
}
