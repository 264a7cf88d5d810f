/*
 * Defines a block that takes a facing from the closest player in func_149726_b, draws a 26-part
 * model through a tile entity renderer, puffs smoke, and in func_149674_a replaces itself with
 * mcreator_diamondGeneratorStatut10.block. The block lives in the static field block, which is
 * built, given full-cube bounds and registered under id 234 when the class loads. preInit, load
 * and registerRenderers then register the block, the TileEntityCustom class and its renderer. The
 * only state passed between parts is the block metadata: func_149726_b writes a facing from 0 to
 * 3, and TileEntityCustomRenderer reads it to turn ModelTowerSentrie in 90-degree steps.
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

public class mcreator_diamondGeneratorStatut0 {
	/**
	 * Accepts any stack, null included, and always returns 0; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// Events
	public void serverLoad(FMLServerStartingEvent event) {
		// Cas lorsqu'un serveur est lancé
	}

	/**
	 * Registers the shared static block under "DiamondGeneratorStatut0", the same name passed to
	 * the registry in the static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"DiamondGeneratorStatut0");
	}

	/**
	 * Pairs TileEntityCustom with its renderer, so each tile entity made by func_149915_a is drawn
	 * with ModelTowerSentrie.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
		new TileEntityCustomRenderer());
	}

	/**
	 * Registers TileEntityCustom under its own key, separate from the block name used in preInit.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityDiamondGeneratorStatut0");
	}

	/**
	 * Holds no data of its own; the renderer needs it as a per-position object, and the facing it
	 * reads is the metadata of the block at that spot.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
			super();
		}
	}

	public static class TileEntityCustomRenderer
	extends TileEntitySpecialRenderer {
		/**
		 * One model per renderer, built once and reused for every draw.
		 */
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		public void func_147500_a(TileEntity te, double x, double y,
				double z, float scale) {
			// The three pushes here are matched by the three pops at the end; dropping a pop would
			// leave these transforms in place for whatever draws next.
			GL11.glPushMatrix();
			// Parts reach down to y 24 at 0.0625 per unit, i.e. 1.5; after the 180-degree flip
			// below, y 24 becomes -1.5 and this +1.5 brings the base to 0, while Solidificateur's
			// top at y 10 lands at 1.5 - 0.625 = 0.875. The 0.5 offsets center the model in the
			// block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new location is built on every draw, and it is handed over before the model draws
			// so the parts use this texture.
			ResourceLocation textures = new ResourceLocation("Diamond Generator. Statut 0%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about Z flips y and x, which puts the parts with the largest y,
			// such as the batteries ending at 24, at the bottom.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			// This inner level isolates the facing turn: metadata 1 gives 90 degrees, 3 gives 270.
			GL11.glPushMatrix();

			// rotate the model by the facing stored in the block metadata
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);

			// Passes no entity and a part scale of 0.0625; the other values go to func_78087_a,
			// which only defers to ModelBase, so they move no part.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * A fixed 26-part model: the constructor lays out every part once, and func_78088_a draws them
	 * all in one fixed order at the scale the renderer passes.
	 */
	public static class ModelTowerSentrie extends ModelBase {
		// fields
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

		/**
		 * Each part follows the same steps: texture offsets, box size, position, sheet size,
		 * mirror flag, zero rotation. Parts come in sets of four placed around the center: the
		 * Battery boxes start at 3 or -6 on x and z with a width of 3, so they cover 3 to 6 and -6
		 * to -3 on each axis.
		 */
		public ModelTowerSentrie() {
			// This 64 by 32 sheet size is repeated in func_78787_b(64, 32) on every part.
			field_78090_t = 64;
			field_78089_u = 32;

			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			Battery_1 = new ModelRenderer(this, 0, 0);
			Battery_1.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			Battery_1.func_78793_a(3F, 13F, 3F);
			Battery_1.func_78787_b(64, 32);
			Battery_1.field_78809_i = true;
			setRotation(Battery_1, 0F, 0F, 0F);
			Battery_2 = new ModelRenderer(this, 0, 0);
			Battery_2.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			Battery_2.func_78793_a(-6F, 13F, -6F);
			Battery_2.func_78787_b(64, 32);
			Battery_2.field_78809_i = true;
			setRotation(Battery_2, 0F, 0F, 0F);
			Battery_3 = new ModelRenderer(this, 0, 0);
			Battery_3.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			Battery_3.func_78793_a(-6F, 13F, 3F);
			Battery_3.func_78787_b(64, 32);
			Battery_3.field_78809_i = true;
			setRotation(Battery_3, 0F, 0F, 0F);
			Battery_4 = new ModelRenderer(this, 0, 0);
			Battery_4.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			Battery_4.func_78793_a(3F, 13F, -6F);
			Battery_4.func_78787_b(64, 32);
			Battery_4.field_78809_i = true;
			setRotation(Battery_4, 0F, 0F, 0F);
			Cable_1 = new ModelRenderer(this, 13, 0);
			Cable_1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Cable_1.func_78793_a(4F, 11F, 4F);
			Cable_1.func_78787_b(64, 32);
			Cable_1.field_78809_i = true;
			setRotation(Cable_1, 0F, 0F, 0F);
			Cable_2 = new ModelRenderer(this, 13, 0);
			Cable_2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Cable_2.func_78793_a(-5F, 11F, -5F);
			Cable_2.func_78787_b(64, 32);
			Cable_2.field_78809_i = true;
			setRotation(Cable_2, 0F, 0F, 0F);
			Cable_3 = new ModelRenderer(this, 13, 0);
			Cable_3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Cable_3.func_78793_a(-5F, 11F, 4F);
			Cable_3.func_78787_b(64, 32);
			Cable_3.field_78809_i = true;
			setRotation(Cable_3, 0F, 0F, 0F);
			Cable_4 = new ModelRenderer(this, 13, 0);
			Cable_4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Cable_4.func_78793_a(4F, 11F, -5F);
			Cable_4.func_78787_b(64, 32);
			Cable_4.field_78809_i = true;
			setRotation(Cable_4, 0F, 0F, 0F);
			Maintien_1_1 = new ModelRenderer(this, 51, 27);
			Maintien_1_1.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			Maintien_1_1.func_78793_a(2F, 17F, 4F);
			Maintien_1_1.func_78787_b(64, 32);
			Maintien_1_1.field_78809_i = true;
			setRotation(Maintien_1_1, 0F, 0F, 0F);
			Maintien_1_2 = new ModelRenderer(this, 51, 27);
			Maintien_1_2.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			Maintien_1_2.func_78793_a(-7F, 17F, -5F);
			Maintien_1_2.func_78787_b(64, 32);
			Maintien_1_2.field_78809_i = true;
			setRotation(Maintien_1_2, 0F, 0F, 0F);
			Maintien_1_3 = new ModelRenderer(this, 51, 27);
			Maintien_1_3.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			Maintien_1_3.func_78793_a(-7F, 17F, 4F);
			Maintien_1_3.func_78787_b(64, 32);
			Maintien_1_3.field_78809_i = true;
			setRotation(Maintien_1_3, 0F, 0F, 0F);
			Maintien_1_4 = new ModelRenderer(this, 51, 27);
			Maintien_1_4.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			Maintien_1_4.func_78793_a(2F, 17F, -5F);
			Maintien_1_4.func_78787_b(64, 32);
			Maintien_1_4.field_78809_i = true;
			setRotation(Maintien_1_4, 0F, 0F, 0F);
			Maintien_2_1 = new ModelRenderer(this, 37, 0);
			Maintien_2_1.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			Maintien_2_1.func_78793_a(4F, 19F, 2F);
			Maintien_2_1.func_78787_b(64, 32);
			Maintien_2_1.field_78809_i = true;
			setRotation(Maintien_2_1, 0F, 0F, 0F);
			Maintien_2_2 = new ModelRenderer(this, 37, 0);
			Maintien_2_2.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			Maintien_2_2.func_78793_a(-5F, 19F, -7F);
			Maintien_2_2.func_78787_b(64, 32);
			Maintien_2_2.field_78809_i = true;
			setRotation(Maintien_2_2, 0F, 0F, 0F);
			Maintien_2_3 = new ModelRenderer(this, 37, 0);
			Maintien_2_3.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			Maintien_2_3.func_78793_a(-5F, 19F, 2F);
			Maintien_2_3.func_78787_b(64, 32);
			Maintien_2_3.field_78809_i = true;
			setRotation(Maintien_2_3, 0F, 0F, 0F);
			Maintien_2_4 = new ModelRenderer(this, 37, 0);
			Maintien_2_4.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			Maintien_2_4.func_78793_a(4F, 19F, -7F);
			Maintien_2_4.func_78787_b(64, 32);
			Maintien_2_4.field_78809_i = true;
			setRotation(Maintien_2_4, 0F, 0F, 0F);
			Maintien_3_1 = new ModelRenderer(this, 24, 0);
			Maintien_3_1.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Maintien_3_1.func_78793_a(2F, 22F, 4F);
			Maintien_3_1.func_78787_b(64, 32);
			Maintien_3_1.field_78809_i = true;
			setRotation(Maintien_3_1, 0F, 0F, 0F);
			Maintien_3_2 = new ModelRenderer(this, 24, 0);
			Maintien_3_2.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Maintien_3_2.func_78793_a(-7F, 22F, -5F);
			Maintien_3_2.func_78787_b(64, 32);
			Maintien_3_2.field_78809_i = true;
			setRotation(Maintien_3_2, 0F, 0F, 0F);
			Maintien_3_3 = new ModelRenderer(this, 24, 0);
			Maintien_3_3.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Maintien_3_3.func_78793_a(-7F, 22F, 4F);
			Maintien_3_3.func_78787_b(64, 32);
			Maintien_3_3.field_78809_i = true;
			setRotation(Maintien_3_3, 0F, 0F, 0F);
			Maintien_3_4 = new ModelRenderer(this, 24, 0);
			Maintien_3_4.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Maintien_3_4.func_78793_a(2F, 22F, -5F);
			Maintien_3_4.func_78787_b(64, 32);
			Maintien_3_4.field_78809_i = true;
			setRotation(Maintien_3_4, 0F, 0F, 0F);
			// Relieur_1 and Relieur_2 run 8 units along z from -4, Relieur_3 and Relieur_4 run 8
			// along x from -4, so at y 11 they close a square ring whose corners meet the cables
			// at 4 to 5 and -5 to -4.
			Relieur_1 = new ModelRenderer(this, 18, 11);
			Relieur_1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Relieur_1.func_78793_a(4F, 11F, -4F);
			Relieur_1.func_78787_b(64, 32);
			Relieur_1.field_78809_i = true;
			setRotation(Relieur_1, 0F, 0F, 0F);
			Relieur_2 = new ModelRenderer(this, 18, 11);
			Relieur_2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Relieur_2.func_78793_a(-5F, 11F, -4F);
			Relieur_2.func_78787_b(64, 32);
			Relieur_2.field_78809_i = true;
			setRotation(Relieur_2, 0F, 0F, 0F);
			Relieur_3 = new ModelRenderer(this, 18, 21);
			Relieur_3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Relieur_3.func_78793_a(-4F, 11F, -5F);
			Relieur_3.func_78787_b(64, 32);
			Relieur_3.field_78809_i = true;
			setRotation(Relieur_3, 0F, 0F, 0F);
			Relieur_4 = new ModelRenderer(this, 18, 21);
			Relieur_4.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Relieur_4.func_78793_a(-4F, 11F, 4F);
			Relieur_4.func_78787_b(64, 32);
			Relieur_4.field_78809_i = true;
			setRotation(Relieur_4, 0F, 0F, 0F);
			// A 4 by 11 by 4 box from -2 spans -2 to 2 on x and z and 10 to 21 on y, the central
			// column; Absobtion fills 21 to 24 just past it.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing, then draws each part with f5; a part built in the
		 * constructor but not listed here is never drawn, and one listed here but never built
		 * would be null.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
				float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Absobtion.func_78785_a(f5);
			Battery_1.func_78785_a(f5);
			Battery_2.func_78785_a(f5);
			Battery_3.func_78785_a(f5);
			Battery_4.func_78785_a(f5);
			Cable_1.func_78785_a(f5);
			Cable_2.func_78785_a(f5);
			Cable_3.func_78785_a(f5);
			Cable_4.func_78785_a(f5);
			Maintien_1_1.func_78785_a(f5);
			Maintien_1_2.func_78785_a(f5);
			Maintien_1_3.func_78785_a(f5);
			Maintien_1_4.func_78785_a(f5);
			Maintien_2_1.func_78785_a(f5);
			Maintien_2_2.func_78785_a(f5);
			Maintien_2_3.func_78785_a(f5);
			Maintien_2_4.func_78785_a(f5);
			Maintien_3_1.func_78785_a(f5);
			Maintien_3_2.func_78785_a(f5);
			Maintien_3_3.func_78785_a(f5);
			Maintien_3_4.func_78785_a(f5);
			Relieur_1.func_78785_a(f5);
			Relieur_2.func_78785_a(f5);
			Relieur_3.func_78785_a(f5);
			Relieur_4.func_78785_a(f5);
			Solidificateur.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to ModelBase, so no part reacts to these arguments.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public static Object instance;

	// intégration du bloque
	static class BlockDiamondGeneratorStatut0 extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * One icon per slot, filled by func_149651_a and picked by func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDiamondGeneratorStatut0() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The facing comes from the closest player. When there is no player, the
			// metadata keeps its current value.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);

			// Yaw examples: 90 gives 90*4/360 + 0.5 = 1.5, floored to 1; 350 gives 4.39, floored
			// to 4 and masked to 0; -90 gives -0.5, floored to -1, and & 3 turns that into 3, so
			// negative yaws still map into 0 to 3.
			if (entity != null && world != null) {
				// facing from the player's yaw, stored as metadata 0-3
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f
						+ 0.5d) & 3;
				// Flag 2 goes with the facing; the renderer turns the model by this value times 90
				// degrees.
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs whether or not a player was found, passing this block and the 850 from
			// func_149738_a; func_149674_a repeats the same call after its swap.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess,
				int par2, int par3, int par4, int par5) {
			// Gives 1 while red is true and 0 otherwise, for any side and position.
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {

			// The position is cleared first, then mcreator_diamondGeneratorStatut10.block goes in
			// with metadata 0 and flag 2, so the facing set on placement is not carried over.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_diamondGeneratorStatut10.block, 0, 2);
			// This call names this block, not the one just placed, again with 850 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149734_b(World world, int i, int j, int k,
				Random random) {

			// The body runs once, so each call spawns a single smoke particle.
			for (int l = 0; l < 1; l++) {
				// The spawn point is a random spot in the unit cell at i, j, k, each axis offset
				// in [0, 1).
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity lies in [-0.05, 0.05): a nextFloat of 0.8 gives (0.8 - 0.5) * 0.1
				// = 0.03.
				d3 = (random.nextFloat() - 0.5D) * 0.1D;
				d4 = (random.nextFloat() - 0.5D) * 0.1D;
				d5 = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Returns a fresh TileEntityCustom for each block, whatever the metadata; this is the
			// object the renderer draws.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 and 1 get gor and dol, 2 and 3 get st1 and st2, 4 gets st4 and 5 gets st3;
			// any other value falls back to gor, and the second argument is ignored.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			// All six slots load the same name, so every side shows one texture; giving a slot its
			// own name changes only the sides mapped to it in func_149691_a.
			this.gor = iconRegister.func_94245_a("Diamond Cell Display");
			this.dol = iconRegister.func_94245_a("Diamond Cell Display");
			this.st1 = iconRegister.func_94245_a("Diamond Cell Display");
			this.st2 = iconRegister.func_94245_a("Diamond Cell Display");
			this.st3 = iconRegister.func_94245_a("Diamond Cell Display");
			this.st4 = iconRegister.func_94245_a("Diamond Cell Display");
		}

		/**
		 * These three return false, false and -1; the block's visible shape comes from
		 * TileEntityCustomRenderer, bound in registerRenderers.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// This 850 is the value handed to world.func_147464_a on placement and after each
			// swap.
			return 850;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any Random; func_149650_a below returns
			// mcreator_diamondGenerator.block for any arguments.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_diamondGenerator.block;
		}
	}

	/**
	 * This initializer runs before the static block below because it comes first in the text, and
	 * that block needs block to be non-null; it also reads mcreator_untexturedBlock.tab when this
	 * class loads.
	 */
	public static BlockDiamondGeneratorStatut0 block = (BlockDiamondGeneratorStatut0) (BlockDiamondGeneratorStatut0) new BlockDiamondGeneratorStatut0()
	.func_149711_c(6.0F).func_149752_b(30F).func_149715_a(0.5F).func_149663_c("DiamondGeneratorStatut0").func_149658_d("Diamond Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	static {
		// Bounds span the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under numeric id 234 with the same name preInit uses.
		Block.field_149771_c.func_148756_a(234, "DiamondGeneratorStatut0", block);
		// Sets the harvest requirement to a pickaxe of level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Empty, like generateSurface below: no chunk is changed.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
