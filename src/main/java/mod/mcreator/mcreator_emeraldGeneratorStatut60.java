/*
 * Defines a block backed by a tile entity, a renderer for that tile entity and a 26-part box
 * model, plus the hooks that register them with Forge's GameRegistry and ClientRegistry. The
 * static block field is built and configured when the class initialises. preInit registers it,
 * load registers TileEntityCustom under a string id, and registerRenderers binds
 * TileEntityCustomRenderer to that class. The block's world callbacks compute a 0–3 value from the
 * nearest player, hand mcreator_emeraldGeneratorStatut70.block to the world at the same position,
 * and pass the delay of 950 from func_149738_a to world.func_147464_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_emeraldGeneratorStatut60 {

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Needs the static field to be built already, which class initialisation guarantees before
		// this instance method can run.
		GameRegistry.registerBlock(mcreator_emeraldGeneratorStatut60.block, "EmeraldGeneratorStatut60");
	}

	public void registerRenderers() {
		// Every TileEntityCustom created by func_149915_a is drawn by a single shared
		// TileEntityCustomRenderer instance, so that renderer holds no per-block state.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_emeraldGeneratorStatut60.TileEntityCustom.class,
				new mcreator_emeraldGeneratorStatut60.TileEntityCustomRenderer());
	}

	public void load() {
		// The string passed here is the id under which TileEntityCustom is registered.
		GameRegistry.registerTileEntity(mcreator_emeraldGeneratorStatut60.TileEntityCustom.class,
				"tileEntityEmeraldGeneratorStatut60");
	}

	/**
	 * Both world-generation hooks have empty bodies, so nothing of this block is placed in surface
	 * or nether chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained calls yield a supertype, so the cast is required to keep the field typed as
	 * BlockEmeraldGeneratorStatut60. Hardness-style numbers 6.0, 30.0 and 0.5, the name strings
	 * and the creative tab from mcreator_untexturedBlock are applied in one expression.
	 */
	public static BlockEmeraldGeneratorStatut60 block = (BlockEmeraldGeneratorStatut60) new BlockEmeraldGeneratorStatut60()
			.func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("EmeraldGeneratorStatut60")
			.func_149658_d("Emerald Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	static {
		// The static block runs after the field initializer above, in textual order, so block is
		// already non-null here. The bounds span the full 0..1 cube on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block with the numeric id 251 and the same name used in preInit.
		Block.field_149771_c.func_148756_a(251, "EmeraldGeneratorStatut60", block);
		// With Forge's harvest API, breaking the block is tied to a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Adds no fields or logic of its own. It exists so the block has a tile entity class that
	 * TileEntityCustomRenderer can be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockEmeraldGeneratorStatut60 extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		/**
		 * The material passed to super is fixed and does not depend on any argument.
		 */
		protected BlockEmeraldGeneratorStatut60() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Looks for a player near the block centre; the -1.0 distance is passed straight
			// through to world.func_72977_a.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Converts field_70177_z into quarter turns and wraps the result into 0..3. For
				// example, 100 gives 100*4/360 + 0.5 = 1.61, which floors to 1. A value of -100
				// gives -0.61, which floors to -1, and -1 & 3 = 3, so negative inputs still land
				// in range.
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs whether or not a player was found, so the 950 delay from func_149738_a is
			// always handed on.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Reads only the red field and ignores every argument; red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * The three calls run in a fixed order: func_147468_f at the position, then func_147465_d
		 * with mcreator_emeraldGeneratorStatut70.block, metadata 0 and flag 2, then func_147464_a
		 * with this block and the 950 delay.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_emeraldGeneratorStatut70.block, 0, 2);
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * The loop body runs exactly once per call, so each call produces one "smoke" particle.
		 */
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			for (int l = 0; l < 1; ++l) {
				// Each coordinate adds a float in [0,1) to the block position, so the particle
				// starts somewhere inside the block's unit cube.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.05, 0.05). For example, nextFloat() = 0.9
				// gives (0.9 - 0.5) * 0.1 = 0.04.
				d3 = (random.nextFloat() - 0.5D) * 0.1D;
				d4 = (random.nextFloat() - 0.5D) * 0.1D;
				d5 = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			}
		}

		/**
		 * Returns a fresh TileEntityCustom whatever the metadata, so every placed block gets its
		 * own instance.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new mcreator_emeraldGeneratorStatut60.TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Maps i values 0 to 5 to the six icon fields, and any other value falls back to gor.
			// Note that 4 returns st4 and 5 returns st3. All six fields stay null until
			// func_149651_a has run.
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons are registered from the same name, so every i returns an icon for that
			// one name.
			this.gor = reg.func_94245_a("Emerald Cell Display");
			this.dol = reg.func_94245_a("Emerald Cell Display");
			this.st1 = reg.func_94245_a("Emerald Cell Display");
			this.st2 = reg.func_94245_a("Emerald Cell Display");
			this.st3 = reg.func_94245_a("Emerald Cell Display");
			this.st4 = reg.func_94245_a("Emerald Cell Display");
		}

		/**
		 * This method and the next two return constants that do not depend on any world state.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * Shared by func_149726_b and func_149674_a, so changing this value changes the delay that
		 * both pass on.
		 */
		public int func_149738_a(World world) {
			return 950;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Ignores all arguments and always returns the block field of mcreator_emeraldGenerator,
		 * while func_149745_a always returns 1.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_emeraldGenerator.block;
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * A single model instance is created per renderer and reused for every tile entity it
		 * draws.
		 */
		private final mcreator_emeraldGeneratorStatut60.ModelTowerSentrie model = new mcreator_emeraldGeneratorStatut60.ModelTowerSentrie();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The 1.5 offset works with the 180-degree Z flip below and the 0.0625 scale. A model
			// y of 24 becomes 24 * 0.0625 = 1.5, flips to -1.5, and adds back to 0, so parts
			// ending at y 24 sit on the block's floor, centred by the 0.5 offsets.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is built on every draw call.
			ResourceLocation textures = new ResourceLocation("Emerald Generator. Statut 60%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Turns the model about the vertical axis in 90-degree steps. A value of 3 from
			// func_145832_p gives 270 degrees.
			GL11.glRotatef((te.func_145832_p() * 90), 0.0F, 1.0F, 0.0F);
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops match the three pushes. Dropping one would leave this block's transforms
			// applied to whatever is rendered next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Builds its parts once in the constructor and redraws them all on each func_78088_a call. A
	 * new part must be both created in the constructor and rendered in func_78088_a, or it will
	 * not appear.
	 */
	public static class ModelTowerSentrie extends ModelBase {
		ModelRenderer Absobtion;
		ModelRenderer Battery_1;
		ModelRenderer Battery_2;
		ModelRenderer Battery_3;
		ModelRenderer Battery_4;
		ModelRenderer Cable_1;
		ModelRenderer Cable_2;
		ModelRenderer Cable_3;
		ModelRenderer Cable_4;
		ModelRenderer Maintien_1_1;
		ModelRenderer Maintien_1_2;
		ModelRenderer Maintien_1_3;
		ModelRenderer Maintien_1_4;
		ModelRenderer Maintien_2_1;
		ModelRenderer Maintien_2_2;
		ModelRenderer Maintien_2_3;
		ModelRenderer Maintien_2_4;
		ModelRenderer Maintien_3_1;
		ModelRenderer Maintien_3_2;
		ModelRenderer Maintien_3_3;
		ModelRenderer Maintien_3_4;
		ModelRenderer Relieur_1;
		ModelRenderer Relieur_2;
		ModelRenderer Relieur_3;
		ModelRenderer Relieur_4;
		ModelRenderer Solidificateur;

		public ModelTowerSentrie() {
			// The 64 by 32 values match the func_78787_b(64, 32) given to every part, and the
			// texture offsets below stay within them.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Absobtion spans y 21 to 24 at the centre, ending on the model floor. Solidificateur,
			// spanning y 10 to 21, stands directly on it.
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			this.setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);
			// The four Battery boxes are 3x11x3 at the corners, with x and z each either -6..-3 or
			// 3..6, and run from y 13 down to the floor at 24.
			this.Battery_1 = new ModelRenderer(this, 0, 0);
			this.Battery_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_1.func_78793_a(3.0F, 13.0F, 3.0F);
			this.Battery_1.func_78787_b(64, 32);
			this.Battery_1.field_78809_i = true;
			this.setRotation(this.Battery_1, 0.0F, 0.0F, 0.0F);
			this.Battery_2 = new ModelRenderer(this, 0, 0);
			this.Battery_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_2.func_78793_a(-6.0F, 13.0F, -6.0F);
			this.Battery_2.func_78787_b(64, 32);
			this.Battery_2.field_78809_i = true;
			this.setRotation(this.Battery_2, 0.0F, 0.0F, 0.0F);
			this.Battery_3 = new ModelRenderer(this, 0, 0);
			this.Battery_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_3.func_78793_a(-6.0F, 13.0F, 3.0F);
			this.Battery_3.func_78787_b(64, 32);
			this.Battery_3.field_78809_i = true;
			this.setRotation(this.Battery_3, 0.0F, 0.0F, 0.0F);
			this.Battery_4 = new ModelRenderer(this, 0, 0);
			this.Battery_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_4.func_78793_a(3.0F, 13.0F, -6.0F);
			this.Battery_4.func_78787_b(64, 32);
			this.Battery_4.field_78809_i = true;
			this.setRotation(this.Battery_4, 0.0F, 0.0F, 0.0F);
			// Each 1x2x1 Cable box sits inside a battery's footprint at y 11 to 13, directly above
			// that battery's top at y 13.
			this.Cable_1 = new ModelRenderer(this, 13, 0);
			this.Cable_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_1.func_78793_a(4.0F, 11.0F, 4.0F);
			this.Cable_1.func_78787_b(64, 32);
			this.Cable_1.field_78809_i = true;
			this.setRotation(this.Cable_1, 0.0F, 0.0F, 0.0F);
			this.Cable_2 = new ModelRenderer(this, 13, 0);
			this.Cable_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_2.func_78793_a(-5.0F, 11.0F, -5.0F);
			this.Cable_2.func_78787_b(64, 32);
			this.Cable_2.field_78809_i = true;
			this.setRotation(this.Cable_2, 0.0F, 0.0F, 0.0F);
			this.Cable_3 = new ModelRenderer(this, 13, 0);
			this.Cable_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_3.func_78793_a(-5.0F, 11.0F, 4.0F);
			this.Cable_3.func_78787_b(64, 32);
			this.Cable_3.field_78809_i = true;
			this.setRotation(this.Cable_3, 0.0F, 0.0F, 0.0F);
			this.Cable_4 = new ModelRenderer(this, 13, 0);
			this.Cable_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_4.func_78793_a(4.0F, 11.0F, -5.0F);
			this.Cable_4.func_78787_b(64, 32);
			this.Cable_4.field_78809_i = true;
			this.setRotation(this.Cable_4, 0.0F, 0.0F, 0.0F);
			// Each group of four Maintien parts repeats one box at the same four corner layouts,
			// mirrored between the positive and negative x and z sides.
			this.Maintien_1_1 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_1.func_78793_a(2.0F, 17.0F, 4.0F);
			this.Maintien_1_1.func_78787_b(64, 32);
			this.Maintien_1_1.field_78809_i = true;
			this.setRotation(this.Maintien_1_1, 0.0F, 0.0F, 0.0F);
			this.Maintien_1_2 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_2.func_78793_a(-7.0F, 17.0F, -5.0F);
			this.Maintien_1_2.func_78787_b(64, 32);
			this.Maintien_1_2.field_78809_i = true;
			this.setRotation(this.Maintien_1_2, 0.0F, 0.0F, 0.0F);
			this.Maintien_1_3 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_3.func_78793_a(-7.0F, 17.0F, 4.0F);
			this.Maintien_1_3.func_78787_b(64, 32);
			this.Maintien_1_3.field_78809_i = true;
			this.setRotation(this.Maintien_1_3, 0.0F, 0.0F, 0.0F);
			this.Maintien_1_4 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_4.func_78793_a(2.0F, 17.0F, -5.0F);
			this.Maintien_1_4.func_78787_b(64, 32);
			this.Maintien_1_4.field_78809_i = true;
			this.setRotation(this.Maintien_1_4, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_1 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_1.func_78793_a(4.0F, 19.0F, 2.0F);
			this.Maintien_2_1.func_78787_b(64, 32);
			this.Maintien_2_1.field_78809_i = true;
			this.setRotation(this.Maintien_2_1, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_2 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_2.func_78793_a(-5.0F, 19.0F, -7.0F);
			this.Maintien_2_2.func_78787_b(64, 32);
			this.Maintien_2_2.field_78809_i = true;
			this.setRotation(this.Maintien_2_2, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_3 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_3.func_78793_a(-5.0F, 19.0F, 2.0F);
			this.Maintien_2_3.func_78787_b(64, 32);
			this.Maintien_2_3.field_78809_i = true;
			this.setRotation(this.Maintien_2_3, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_4 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_4.func_78793_a(4.0F, 19.0F, -7.0F);
			this.Maintien_2_4.func_78787_b(64, 32);
			this.Maintien_2_4.field_78809_i = true;
			this.setRotation(this.Maintien_2_4, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_1 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_1.func_78793_a(2.0F, 22.0F, 4.0F);
			this.Maintien_3_1.func_78787_b(64, 32);
			this.Maintien_3_1.field_78809_i = true;
			this.setRotation(this.Maintien_3_1, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_2 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_2.func_78793_a(-7.0F, 22.0F, -5.0F);
			this.Maintien_3_2.func_78787_b(64, 32);
			this.Maintien_3_2.field_78809_i = true;
			this.setRotation(this.Maintien_3_2, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_3 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_3.func_78793_a(-7.0F, 22.0F, 4.0F);
			this.Maintien_3_3.func_78787_b(64, 32);
			this.Maintien_3_3.field_78809_i = true;
			this.setRotation(this.Maintien_3_3, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_4 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_4.func_78793_a(2.0F, 22.0F, -5.0F);
			this.Maintien_3_4.func_78787_b(64, 32);
			this.Maintien_3_4.field_78809_i = true;
			this.setRotation(this.Maintien_3_4, 0.0F, 0.0F, 0.0F);
			// Relieur_1 and Relieur_2 run along z from -4 to 4, and Relieur_3 and Relieur_4 run
			// along x. All four sit at y 11, level with the cable tops, linking the corners.
			this.Relieur_1 = new ModelRenderer(this, 18, 11);
			this.Relieur_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			this.Relieur_1.func_78793_a(4.0F, 11.0F, -4.0F);
			this.Relieur_1.func_78787_b(64, 32);
			this.Relieur_1.field_78809_i = true;
			this.setRotation(this.Relieur_1, 0.0F, 0.0F, 0.0F);
			this.Relieur_2 = new ModelRenderer(this, 18, 11);
			this.Relieur_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			this.Relieur_2.func_78793_a(-5.0F, 11.0F, -4.0F);
			this.Relieur_2.func_78787_b(64, 32);
			this.Relieur_2.field_78809_i = true;
			this.setRotation(this.Relieur_2, 0.0F, 0.0F, 0.0F);
			this.Relieur_3 = new ModelRenderer(this, 18, 21);
			this.Relieur_3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
			this.Relieur_3.func_78793_a(-4.0F, 11.0F, -5.0F);
			this.Relieur_3.func_78787_b(64, 32);
			this.Relieur_3.field_78809_i = true;
			this.setRotation(this.Relieur_3, 0.0F, 0.0F, 0.0F);
			this.Relieur_4 = new ModelRenderer(this, 18, 21);
			this.Relieur_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
			this.Relieur_4.func_78793_a(-4.0F, 11.0F, 4.0F);
			this.Relieur_4.func_78787_b(64, 32);
			this.Relieur_4.field_78809_i = true;
			this.setRotation(this.Relieur_4, 0.0F, 0.0F, 0.0F);
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			// Every part receives zero for all three rotation values, so the geometry comes only
			// from the box sizes and positions.
			this.setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls super and func_78087_a first, then renders all 26 parts with f5. The renderer
			// passes 0.0625 as f5, which turns model units into block units.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Absobtion.func_78785_a(f5);
			this.Battery_1.func_78785_a(f5);
			this.Battery_2.func_78785_a(f5);
			this.Battery_3.func_78785_a(f5);
			this.Battery_4.func_78785_a(f5);
			this.Cable_1.func_78785_a(f5);
			this.Cable_2.func_78785_a(f5);
			this.Cable_3.func_78785_a(f5);
			this.Cable_4.func_78785_a(f5);
			this.Maintien_1_1.func_78785_a(f5);
			this.Maintien_1_2.func_78785_a(f5);
			this.Maintien_1_3.func_78785_a(f5);
			this.Maintien_1_4.func_78785_a(f5);
			this.Maintien_2_1.func_78785_a(f5);
			this.Maintien_2_2.func_78785_a(f5);
			this.Maintien_2_3.func_78785_a(f5);
			this.Maintien_2_4.func_78785_a(f5);
			this.Maintien_3_1.func_78785_a(f5);
			this.Maintien_3_2.func_78785_a(f5);
			this.Maintien_3_3.func_78785_a(f5);
			this.Maintien_3_4.func_78785_a(f5);
			this.Relieur_1.func_78785_a(f5);
			this.Relieur_2.func_78785_a(f5);
			this.Relieur_3.func_78785_a(f5);
			this.Relieur_4.func_78785_a(f5);
			this.Solidificateur.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields. Nothing is accumulated, so each
		 * call replaces the previous values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
