/*
 * Defines one stage block of a generator and what it needs to appear in the world: a container
 * block, an empty tile entity, a special renderer and a hand-built box model. When the block is
 * placed, it stores a quarter-turn index taken from a nearby player's yaw and queues a tick 700
 * later. On that tick, mcreator_goldGeneratorStatut50.block is put at the same position and
 * another tick is queued. func_149645_b returns -1, and the visible shape comes from
 * TileEntityCustomRenderer drawing ModelTowerSentrie, turned by the tile entity's value times 90
 * degrees. The static block field is built before the static initializer that uses it.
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

public class mcreator_goldGeneratorStatut40 {

	/**
	 * Ignores the stack and reports 0 for every input, null included, since the argument is never
	 * read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block built when the class loaded; static initialisation always finishes
		// before any instance method runs, so the field is set here.
		GameRegistry.registerBlock(block, "GoldGeneratorStatut40");
	}

	public void registerRenderers() {
		// ClientRegistry belongs to the client side, so this should run only there. It pairs every
		// TileEntityCustom with one shared TileEntityCustomRenderer, and therefore with one shared
		// ModelTowerSentrie.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// The string key is what ties saved tile entities back to TileEntityCustom, so changing it
		// would stop existing ones from loading as this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityGoldGeneratorStatut40");

	}

	/**
	 * Built once when the class loads, before the static initializer below. The chained calls hand
	 * back a wider type, hence the cast. Reading mcreator_untexturedBlock.tab here makes that
	 * class load first.
	 */
	public static BlockGoldGeneratorStatut40 block = (BlockGoldGeneratorStatut40) (new BlockGoldGeneratorStatut40()
			.func_149711_c(6f).func_149752_b(30f).func_149715_a(0.5f)
			.func_149663_c("GoldGeneratorStatut40")
			.func_149658_d("Gold Cell Display").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab));

	// START OF BLOCK ELEMENT
	static class BlockGoldGeneratorStatut40 extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * One icon per side group, filled by func_149651_a and picked by side index in
		 * func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockGoldGeneratorStatut40() {
			// Material.field_151578_c is the same for every instance; the only shown construction
			// is the static field.
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Looks for a player near the block centre, passing -1.0D as the distance argument.
			// The result may be null; the check below then leaves l at 0 and writes nothing.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			int l = 0;
			if (entity != null && world != null) {
				// Maps yaw to a quarter-turn index. For yaw 90 the sum is 90*4/360+0.5 = 1.5,
				// whose integer part 1 survives & 3. Negative yaws give negative integers, and & 3
				// folds them into 0..3 (for example -1 & 3 is 3).
				l = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Writes the index with flag 2 at the block's own position. The renderer
				// multiplies te.func_145832_p() by 90, so values 0..3 turn the model by 0, 90, 180
				// or 270 degrees.
				world.func_72921_c(i, j, k, l, 2);
			}
			// Runs whether or not a player was found, so every placed block gets a tick queued
			// with the delay from func_149738_a, which is 700.
			world.func_147464_a(i, j, k, this, this
					.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Gives 1 while red is true and 0 otherwise, whatever side or position is asked about.
			return red ? 1
					: 0;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k,
				Random random) {
			// Both calls act on this block's own position: the next stage's block,
			// mcreator_goldGeneratorStatut50.block, goes there with value 0 and flag 2.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k,
					mcreator_goldGeneratorStatut50.block, 0, 2);
			// Queues another 700-tick delay naming this block, at the position just handed to the
			// other stage's block.
			world.func_147464_a(i, j, k, this, this
					.func_149738_a(world));
		}

		@Override
		public void func_149734_b(World world, int i, int j, int k,
				Random random) {
			{
				// Runs once per call; raising the bound gives more particles.
				for (int l = 0; l < 1; ++l) {
					// Picks a random point inside the block's unit cube: each coordinate is the
					// block corner plus a float in [0, 1).
					double d0 = (double) (i + random
							.nextFloat());
					double d1 = (double) (j + random
							.nextFloat());
					double d2 = (double) (k + random
							.nextFloat());
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i1 = random.nextInt(2) * 2 - 1;
					// Small drift on each axis: (nextFloat - 0.5) * 0.1 lies in [-0.05, 0.05); a
					// draw of 0.9 gives 0.04.
					d3 = (random.nextFloat() - 0.5D) * 0.1D;
					d4 = (random.nextFloat() - 0.5D) * 0.1D;
					d5 = (random.nextFloat() - 0.5D) * 0.1D;
					world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
				}
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Creates a fresh, stateless TileEntityCustom for each placed block; the metadata
			// argument does not affect the choice.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// The side index picks the icon. Sides 4 and 5 map crosswise to st4 and st3, and any
			// index outside 0..5 falls back to gor. All six hold the same icon, so the mapping
			// makes no visible difference yet.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six lookups use the same texture name, so every side gets the same icon.
			gor = reg
					.func_94245_a("Gold Cell Display");
			dol = reg
					.func_94245_a("Gold Cell Display");
			st1 = reg
					.func_94245_a("Gold Cell Display");
			st2 = reg
					.func_94245_a("Gold Cell Display");
			st3 = reg
					.func_94245_a("Gold Cell Display");
			st4 = reg
					.func_94245_a("Gold Cell Display");
		}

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
			// Returns -1 here; the visible shape comes from TileEntityCustomRenderer, bound in
			// registerRenderers.
			return -1;
		}

		public int func_149738_a(World world) {
			// This delay is used by both scheduling calls, in func_149726_b and func_149674_a.
			// Changing it changes how long each block waits before the swap.
			return 700;
		}

		public int func_149745_a(Random par1Random) {
			// Always 1, independent of the random source.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_goldGenerator.block rather than this class's block, for any
			// arguments.
			return mcreator_goldGenerator.block;
		}

	}

	// END OF BLOCK ELEMENT
	public static Object instance;

	static {
		// Sets a full unit cube from 0 to 1 on every axis. Static initialisers run in textual
		// order, so block is already set here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Passes the numeric id 227 and the same name that preInit gives GameRegistry.
		Block.field_149771_c.func_148756_a(227,
				"GoldGeneratorStatut40", block);
		// Sets harvest level 1 for a pickaxe through Forge, apart from the chained properties
		// above.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	// START OF RENDERER CLASS
	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {

		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			// Creates one model per renderer, reused for every tile entity it draws.
			this.model = new ModelTowerSentrie();
		}
			public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
			{
			// The three pushes here are matched by three pops, so the matrix stack is left as it
			// was found for whatever draws next.
			GL11.glPushMatrix();

// Moves to the block's horizontal centre and 1.5 up. After the flip below, model height 24 scaled
// by the 0.0625 passed to each part comes to -1.5, so the model's lowest point lands on the
// block's floor.
GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

				// A new ResourceLocation is made each frame from the fixed texture name before it
				// is bound.
				ResourceLocation textures = new ResourceLocation(
						"Gold Generator. Statut 40%.png");
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(textures);
				GL11.glPushMatrix();
// A half-turn about Z turns model y into -y and x into -x, so model heights that grow downward end
// up growing upward.
GL11.glRotatef(180, 0F, 0.0F, 1.0F);
GL11.glPushMatrix();
// Applies quarter turns about the vertical axis from the tile entity's value; for example, 2 gives
// 180 degrees.
GL11.glRotatef(te.func_145832_p()*90, 0F, 1.0F, 0.0F);
				// Passes a null entity and zero motion arguments; only 0.0625 is used, because it
				// is handed to every part.
				this.model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
GL11.glPopMatrix();
				GL11.glPopMatrix();
GL11.glPopMatrix();

			}

	}

	// END OF RENDERER CLASS

	// START OF TILE ENTITY ELEMENT
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}
	}

	// END OF TILE ENTITY ELEMENT

	// START OF MODEL CLASS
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
			// The same 64 by 32 pair is also set on each part below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets a texture origin, a box size, a position, the shared 64 by 32 pair,
			// mirroring on and zero rotation. Absobtion spans heights 21 to 24, directly under
			// Solidificateur.
			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			// The four Battery parts share one box and differ only by corner. With width 3,
			// offsets 3 and -6 give spans 3..6 and -6..-3, mirror images about 0, from height 13
			// to 24.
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
			// The Cable parts are 1 wide at 4 and -5, so they span 4..5 and -5..-4. They run from
			// height 11 to 13, just above the batteries, which start at 13.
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
			// Each of the three Maintien sets repeats the same four corner placements, so editing
			// one corner means editing its matching part in the other two sets.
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
			// Relieur_1 and Relieur_2 run along z from -4 to 4 at x 4 and -5. Relieur_3 and
			// Relieur_4 run along x at z -5 and 4. Together they close a ring at height 11 that
			// meets the cable tops.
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
			// Central column from height 10 to 21, 4 wide across -2..2.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Calls the base method first, then the pose hook, then draws every part with the same
			// scale. A new part that is not added to this list will not appear.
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Sets the three rotation fields directly; every call in the constructor passes zeros.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity e) {
			// Only forwards to the base class, so the parts keep the pose set by setRotation.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

	// END OF MODEL CLASS

}
