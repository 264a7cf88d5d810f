/*
 * Defines one block whose look comes from a box model drawn by TileEntityCustomRenderer, plus the
 * hooks that register it. The static block field is built and configured when the class loads;
 * preInit, load and registerRenderers then register the block, the TileEntityCustom class and the
 * renderer binding under fixed names. When placed, the block stores a facing value from 0 to 3
 * through func_72921_c, and the renderer turns te.func_145832_p() into a multiple of 90 degrees of
 * turn. In func_149674_a the block replaces itself with mcreator_irongeneratorStatut20.block. The
 * other hooks return constants or do nothing.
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

public class mcreator_ironGeneratorStatut10 {
	/**
	 * Returns 0 for every stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, which is already built and configured by the time any
		// instance method runs, because class loading runs the field initialiser and the static
		// block first.
		GameRegistry.registerBlock(block, "IronGeneratorStatut10");
	}

	public void registerRenderers() {
		// Every TileEntityCustom is drawn by one shared TileEntityCustomRenderer, which holds one
		// ModelTowerSentrie for its whole life.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string is the key under which TileEntityCustom is registered, so changing it changes
		// how the type is identified from then on.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIronGeneratorStatut10");

	}

	/**
	 * The setter calls are chained, so each one must return the block itself for the cast and the
	 * assignment to work; the values 6F, 30F and 0.5f are passed as they stand.
	 */
	public static BlockIronGeneratorStatut10 block = (BlockIronGeneratorStatut10) (new BlockIronGeneratorStatut10())
			.func_149711_c(6F).func_149752_b(30F).func_149715_a(0.5f).func_149663_c("IronGeneratorStatut10")
			.func_149658_d("Iron Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	static {
		// Static initialisers run in source order, so block is already set here; the bounds span
		// the full 0 to 1 cube on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers block under the fixed number 213 and the same name as in preInit, so no other
		// entry may use 213.
		Block.field_149771_c.func_148756_a(213, "IronGeneratorStatut10", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	static class BlockIronGeneratorStatut10 extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockIronGeneratorStatut10() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The -1.0D is passed as the distance argument, and the result can be null, which the
			// check below handles.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Facing taken from the placing player's yaw
				int le = ((net.minecraft.util.MathHelper
						.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3));
				// Worked example: a yaw of 90 gives 90*4/360 = 1, plus 0.5 is 1.5, floored to 1,
				// masked to 1; a yaw of -90 gives -1 + 0.5 = -0.5, floored to -1, and -1 & 3 = 3,
				// so the mask maps negative yaws into 0 to 3 as well.
				world.func_72921_c(x, y, z, le, 2);
			}
			// Passes this block and the 600 from func_149738_a, the same pair used in
			// func_149674_a, whether or not a player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 or 0 from red, which starts false and is not assigned anywhere in this
			// class; the side and position arguments are ignored.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Runs before the new block is set at the same position, so the call that follows acts
			// on a cleared spot.
			world.func_147468_f(x, y, z);
			// After this call the position holds mcreator_irongeneratorStatut20.block with value 0
			// and flag 2, not this block, so the 0 to 3 facing set on placement is not carried
			// over.
			world.func_147465_d(x, y, z, mcreator_irongeneratorStatut20.block, 0, 2);
			// Passes this block and 600 again, even though the position now holds the block from
			// mcreator_irongeneratorStatut20.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// l is 1, so the loop below spawns exactly one particle per call.
			int l = 1;
			double d0;
			double d1;
			double d2;
			double d3;
			double d4;
			double d5;
			int i1;

			for (int l2 = 0; l2 < l; ++l2) {
				// The particle starts at a random point inside the unit cube at x, y, z, since
				// nextFloat is in 0 to 1.
				d0 = x + random.nextFloat();
				d1 = y + random.nextFloat();
				d2 = z + random.nextFloat();
				d3 = 0.0D;
				d4 = 0.0D;
				d5 = 0.0D;
				i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part is (nextFloat - 0.5) * 0.1, so it falls between -0.05 and
				// 0.05; for example 0.8 gives 0.3 * 0.1 = 0.03.
				d3 = (random.nextFloat() - 0.5D) * 0.1F;
				d4 = (random.nextFloat() - 0.5D) * 0.1F;
				d5 = (random.nextFloat() - 0.5D) * 0.1F;
				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets a fresh TileEntityCustom, which has no state of its own; it
			// exists so the renderer has something to draw.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to fields in the order gor, dol, st1, st2, st4, st3, and any other
			// value falls back to gor; all six are loaded from the same name, so every side gets
			// the same icon.
			if ((side == 0)) {
				return gor;
			}
			if ((side == 1)) {
				return dol;
			}
			if ((side == 2)) {
				return st1;
			}
			if ((side == 3)) {
				return st2;
			}
			if ((side == 4)) {
				return st4;
			}
			if ((side == 5)) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each field loads the same name, so each lookup returns the icon for that one name.
			gor = reg.func_94245_a("Iron Cell Display");
			dol = reg.func_94245_a("Iron Cell Display");
			st1 = reg.func_94245_a("Iron Cell Display");
			st2 = reg.func_94245_a("Iron Cell Display");
			st3 = reg.func_94245_a("Iron Cell Display");
			st4 = reg.func_94245_a("Iron Cell Display");
		}

		@Override
		public boolean func_149662_c() {
			// Both of these overrides return false for every call, along with -1 from
			// func_149645_b below, so the block's visible shape depends on the special renderer
			// bound in registerRenderers.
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

		public int func_149738_a(World world) {
			// 600 is the delay passed with every func_147464_a call in this class, so changing it
			// changes both call sites at once.
			return 600;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always returns 1, and the next method names mcreator_ironGenerator.block as the
			// Item, so breaking this block gives that item, not this block.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_ironGenerator.block;
		}

	}

	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every draw, so its part layout is fixed
		 * after construction.
		 */
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			this.model = new ModelTowerSentrie();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the block centre on x and z and 1.5 up on y; with the 180 degree
			// flip below, model y 24 at scale 0.0625 is 1.5 units, flipped to -1.5, plus 1.5 gives
			// 0, so the model's bottom sits on the block's base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is built on every draw from this fixed name.
			ResourceLocation textures = new ResourceLocation("Iron Generator. Statut 10%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about z flips both y and x; the model's parts are symmetric
			// about x = 0, so only the flip on y changes how it looks.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Facing 0 to 3 gives 0, 90, 180 or 270 degrees about y.
			GL11.glRotatef(te.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);
			// 0.0625 is 1/16, so 16 model units equal one block.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes, leaving the matrix stack as it was found;
			// removing one would leak a transform into later draws.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Describes 25 boxes on a 64 by 32 texture, each built the same way: texture offset, box size,
	 * pivot position, texture size, mirror flag and zero rotation.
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

		public ModelTowerSentrie() {
			// These must match the 64 and 32 passed to func_78787_b on each part, or the texture
			// offsets land in the wrong place.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1F, 21F, -1F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			this.setRotation(this.Absobtion, 0F, 0F, 0F);
			this.Battery_1 = new ModelRenderer(this, 0, 0);
			this.Battery_1.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			// The four batteries sit at 3 or -6 on x and z with width 3, so they span 3 to 6 and
			// -6 to -3, mirror images of each other about the centre.
			this.Battery_1.func_78793_a(3F, 13F, 3F);
			this.Battery_1.func_78787_b(64, 32);
			this.Battery_1.field_78809_i = true;
			this.setRotation(this.Battery_1, 0F, 0F, 0F);
			this.Battery_2 = new ModelRenderer(this, 0, 0);
			this.Battery_2.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_2.func_78793_a(-6F, 13F, -6F);
			this.Battery_2.func_78787_b(64, 32);
			this.Battery_2.field_78809_i = true;
			this.setRotation(this.Battery_2, 0F, 0F, 0F);
			this.Battery_3 = new ModelRenderer(this, 0, 0);
			this.Battery_3.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_3.func_78793_a(-6F, 13F, 3F);
			this.Battery_3.func_78787_b(64, 32);
			this.Battery_3.field_78809_i = true;
			this.setRotation(this.Battery_3, 0F, 0F, 0F);
			this.Battery_4 = new ModelRenderer(this, 0, 0);
			this.Battery_4.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_4.func_78793_a(3F, 13F, -6F);
			this.Battery_4.func_78787_b(64, 32);
			this.Battery_4.field_78809_i = true;
			this.setRotation(this.Battery_4, 0F, 0F, 0F);
			this.Cable_1 = new ModelRenderer(this, 13, 0);
			this.Cable_1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_1.func_78793_a(4F, 11F, 4F);
			this.Cable_1.func_78787_b(64, 32);
			this.Cable_1.field_78809_i = true;
			this.setRotation(this.Cable_1, 0F, 0F, 0F);
			this.Cable_2 = new ModelRenderer(this, 13, 0);
			this.Cable_2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_2.func_78793_a(-5F, 11F, -5F);
			this.Cable_2.func_78787_b(64, 32);
			this.Cable_2.field_78809_i = true;
			this.setRotation(this.Cable_2, 0F, 0F, 0F);
			this.Cable_3 = new ModelRenderer(this, 13, 0);
			this.Cable_3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_3.func_78793_a(-5F, 11F, 4F);
			this.Cable_3.func_78787_b(64, 32);
			this.Cable_3.field_78809_i = true;
			this.setRotation(this.Cable_3, 0F, 0F, 0F);
			this.Cable_4 = new ModelRenderer(this, 13, 0);
			this.Cable_4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_4.func_78793_a(4F, 11F, -5F);
			this.Cable_4.func_78787_b(64, 32);
			this.Cable_4.field_78809_i = true;
			this.setRotation(this.Cable_4, 0F, 0F, 0F);
			this.Maintien_1_1 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_1.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_1.func_78793_a(2F, 17F, 4F);
			this.Maintien_1_1.func_78787_b(64, 32);
			this.Maintien_1_1.field_78809_i = true;
			this.setRotation(this.Maintien_1_1, 0F, 0F, 0F);
			this.Maintien_1_2 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_2.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_2.func_78793_a(-7F, 17F, -5F);
			this.Maintien_1_2.func_78787_b(64, 32);
			this.Maintien_1_2.field_78809_i = true;
			this.setRotation(this.Maintien_1_2, 0F, 0F, 0F);
			this.Maintien_1_3 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_3.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_3.func_78793_a(-7F, 17F, 4F);
			this.Maintien_1_3.func_78787_b(64, 32);
			this.Maintien_1_3.field_78809_i = true;
			this.setRotation(this.Maintien_1_3, 0F, 0F, 0F);
			this.Maintien_1_4 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_4.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_4.func_78793_a(2F, 17F, -5F);
			this.Maintien_1_4.func_78787_b(64, 32);
			this.Maintien_1_4.field_78809_i = true;
			this.setRotation(this.Maintien_1_4, 0F, 0F, 0F);
			this.Maintien_2_1 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_1.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_1.func_78793_a(4F, 19F, 2F);
			this.Maintien_2_1.func_78787_b(64, 32);
			this.Maintien_2_1.field_78809_i = true;
			this.setRotation(this.Maintien_2_1, 0F, 0F, 0F);
			this.Maintien_2_2 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_2.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_2.func_78793_a(-5F, 19F, -7F);
			this.Maintien_2_2.func_78787_b(64, 32);
			this.Maintien_2_2.field_78809_i = true;
			this.setRotation(this.Maintien_2_2, 0F, 0F, 0F);
			this.Maintien_2_3 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_3.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_3.func_78793_a(-5F, 19F, 2F);
			this.Maintien_2_3.func_78787_b(64, 32);
			this.Maintien_2_3.field_78809_i = true;
			this.setRotation(this.Maintien_2_3, 0F, 0F, 0F);
			this.Maintien_2_4 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_4.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_4.func_78793_a(4F, 19F, -7F);
			this.Maintien_2_4.func_78787_b(64, 32);
			this.Maintien_2_4.field_78809_i = true;
			this.setRotation(this.Maintien_2_4, 0F, 0F, 0F);
			this.Maintien_3_1 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_1.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_1.func_78793_a(2F, 22F, 4F);
			this.Maintien_3_1.func_78787_b(64, 32);
			this.Maintien_3_1.field_78809_i = true;
			this.setRotation(this.Maintien_3_1, 0F, 0F, 0F);
			this.Maintien_3_2 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_2.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_2.func_78793_a(-7F, 22F, -5F);
			this.Maintien_3_2.func_78787_b(64, 32);
			this.Maintien_3_2.field_78809_i = true;
			this.setRotation(this.Maintien_3_2, 0F, 0F, 0F);
			this.Maintien_3_3 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_3.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_3.func_78793_a(-7F, 22F, 4F);
			this.Maintien_3_3.func_78787_b(64, 32);
			this.Maintien_3_3.field_78809_i = true;
			this.setRotation(this.Maintien_3_3, 0F, 0F, 0F);
			this.Maintien_3_4 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_4.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_4.func_78793_a(2F, 22F, -5F);
			this.Maintien_3_4.func_78787_b(64, 32);
			this.Maintien_3_4.field_78809_i = true;
			this.setRotation(this.Maintien_3_4, 0F, 0F, 0F);
			this.Relieur_1 = new ModelRenderer(this, 18, 11);
			this.Relieur_1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			this.Relieur_1.func_78793_a(4F, 11F, -4F);
			this.Relieur_1.func_78787_b(64, 32);
			this.Relieur_1.field_78809_i = true;
			this.setRotation(this.Relieur_1, 0F, 0F, 0F);
			this.Relieur_2 = new ModelRenderer(this, 18, 11);
			this.Relieur_2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			this.Relieur_2.func_78793_a(-5F, 11F, -4F);
			this.Relieur_2.func_78787_b(64, 32);
			this.Relieur_2.field_78809_i = true;
			this.setRotation(this.Relieur_2, 0F, 0F, 0F);
			this.Relieur_3 = new ModelRenderer(this, 18, 21);
			this.Relieur_3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			this.Relieur_3.func_78793_a(-4F, 11F, -5F);
			this.Relieur_3.func_78787_b(64, 32);
			this.Relieur_3.field_78809_i = true;
			this.setRotation(this.Relieur_3, 0F, 0F, 0F);
			this.Relieur_4 = new ModelRenderer(this, 18, 21);
			this.Relieur_4.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			this.Relieur_4.func_78793_a(-4F, 11F, 4F);
			this.Relieur_4.func_78787_b(64, 32);
			this.Relieur_4.field_78809_i = true;
			this.setRotation(this.Relieur_4, 0F, 0F, 0F);
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			// The 4 by 4 column starts at -2 on x and z, so it spans -2 to 2 and is centred on the
			// block's axis, running from y 10 to 21.
			this.Solidificateur.func_78793_a(-2F, 10F, -2F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			this.setRotation(this.Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The angle update runs before any part is drawn, so changes made in func_78087_a
			// apply to this frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn in a fixed order with the same scale, so a new field must also be
			// added here or it will never appear.
			this.Absobtion.func_78785_a(scale);
			this.Battery_1.func_78785_a(scale);
			this.Battery_2.func_78785_a(scale);
			this.Battery_3.func_78785_a(scale);
			this.Battery_4.func_78785_a(scale);
			this.Cable_1.func_78785_a(scale);
			this.Cable_2.func_78785_a(scale);
			this.Cable_3.func_78785_a(scale);
			this.Cable_4.func_78785_a(scale);
			this.Maintien_1_1.func_78785_a(scale);
			this.Maintien_1_2.func_78785_a(scale);
			this.Maintien_1_3.func_78785_a(scale);
			this.Maintien_1_4.func_78785_a(scale);
			this.Maintien_2_1.func_78785_a(scale);
			this.Maintien_2_2.func_78785_a(scale);
			this.Maintien_2_3.func_78785_a(scale);
			this.Maintien_2_4.func_78785_a(scale);
			this.Maintien_3_1.func_78785_a(scale);
			this.Maintien_3_2.func_78785_a(scale);
			this.Maintien_3_3.func_78785_a(scale);
			this.Maintien_3_4.func_78785_a(scale);
			this.Relieur_1.func_78785_a(scale);
			this.Relieur_2.func_78785_a(scale);
			this.Relieur_3.func_78785_a(scale);
			this.Relieur_4.func_78785_a(scale);
			this.Solidificateur.func_78785_a(scale);
		}

		/**
		 * Sets the three angle fields directly; every part in the constructor is given 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Adds nothing beyond the parent call, so the parts keep the zero angles set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
