/*
 * Defines a placed block, drawn only by a tile entity renderer, that swaps itself for the block
 * held in mcreator_goldGeneratorStatut80 on a fixed timer. The static initializer builds the block
 * and enters it in the block registry under id 230 as soon as the class loads. preInit, load and
 * registerRenderers then register the block, the tile entity class and its renderer. Every
 * instance of the block shares the same TileEntityCustom and model. Facing is stored as metadata 0
 * to 3 when the block is added, and the renderer turns the model by that value.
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

public class mcreator_goldGeneratorStatut70 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GoldGeneratorStatut70");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGoldGeneratorStatut70");
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			model = new ModelTowerSentrie();
		}

		/**
		 * Draws the model for one tile entity at camera-relative position d0, d1, d2. The nested
		 * push and pop calls leave the GL matrix stack as it was found, so other renderers are
		 * unaffected.
		 */
		public void func_147500_a(TileEntity tileentity, double d0, double d1, double d2, float f) {
			GL11.glPushMatrix();
			// The 0.5 offsets centre the model on the block horizontally. The 1.5 offset pairs
			// with the 180° Z rotation below, which flips model Y. For example, a battery box runs
			// from model y 13 down to 24, and 24 × 0.0625 = 1.5. After the flip and this lift,
			// that edge lands at 0, the block's floor.
			GL11.glTranslatef((float) d0 + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
			ResourceLocation textures = new ResourceLocation("Gold Generator. Statut 70%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			float f11 = 0.0625F;
			// Metadata holds the facing set at placement. For example, metadata 3 turns the model
			// 270° about the vertical axis.
			GL11.glRotatef(tileentity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The scale 0.0625 is 1/16, so one model unit equals one sixteenth of a block. The
			// entity is null because only tile entities render this model.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, f11);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	// ModelCustom for TileEntityCustomRenderer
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

		/**
		 * Builds 26 boxes on a 64×32 texture. Each box gets a texture offset and a box of width,
		 * height and depth at a local offset, is placed at a pivot, and is mirrored. The sets of
		 * four are laid out symmetrically about the centre column. For example, the batteries sit
		 * at x 3 and -6 with width 3, so they span 3 to 6 and -6 to -3.
		 */
		public ModelTowerSentrie() {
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
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Writes the rotation angles in radians about the X, Y and Z axes onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	public static class TileEntityCustom extends TileEntity {
	}

	/**
	 * Builds the shared block instance with hardness 6, resistance 30 and no light opacity. The
	 * light value 0.5 becomes level 7, since 0.5 × 15 = 7.5 is truncated. The creative tab comes
	 * from mcreator_untexturedBlock.
	 */
	public static BlockGoldGeneratorStatut70 block = (BlockGoldGeneratorStatut70) new BlockGoldGeneratorStatut70().func_149711_c(6f).func_149752_b(30f).func_149715_a((float) 0.5).func_149663_c("GoldGeneratorStatut70").func_149658_d("Gold Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);

	static {
		// Keeps the bounds at a full cube even though the model extends above the block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block at numeric id 230 under its name. This happens during class loading,
		// before preInit registers it again through GameRegistry.
		Block.field_149771_c.func_148756_a(230, "GoldGeneratorStatut70", block);
		// Harvest level 1 requires at least a stone-tier pickaxe.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockGoldGeneratorStatut70 extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockGoldGeneratorStatut70() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when the block is added to the world. It stores a facing and then schedules this
		 * block's first timed tick. A range of -1 lets the closest player be found at any
		 * distance.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// The facing comes from the closest player. When there is no player the
			// metadata is left unchanged, but the update below is still scheduled.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Divides the player's yaw into four 90° quadrants, rounding to the nearest one.
				// For example, yaw 100 gives 1.11 + 0.5, whose floor is 1. Yaw -90 gives
				// floor(-0.5) = -1, and -1 & 3 is 3, so negative yaws still map into 0 to 3. Flag
				// 2 sends the change to clients.
				int rotationAngle = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotationAngle, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Runs when the scheduled tick fires. It clears the position and places the
		 * mcreator_goldGeneratorStatut80 block there with metadata 0. That metadata reset drops
		 * the stored facing. It then schedules another tick at the same position for this block.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_goldGeneratorStatut80.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Spawns one smoke particle at a random point inside the block on each call. Each velocity
		 * component lies in ±0.05. For example, nextFloat 0.8 gives (0.8 - 0.5) × 0.1 = 0.03.
		 */
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			for (int l = 0; l < 1; ++l) {
				double d0 = (i + random.nextFloat());
				double d1 = (j + random.nextFloat());
				double d2 = (k + random.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5D) * 0.1D;
				d4 = (random.nextFloat() - 0.5D) * 0.1D;
				d5 = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			}
		}

		/**
		 * Returning false here and in the next method stops the block from being treated as a full
		 * opaque cube, so neighbouring faces still draw.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * With render type -1 the world renderer draws nothing for this block, so the tile entity
		 * renderer supplies all of its visuals.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * The delay for each scheduled tick is 700 game ticks, which is 35 seconds at the standard
		 * 20 ticks per second.
		 */
		public int func_149738_a(World world) {
			return 700;
		}

		/**
		 * Every placed block gets its own TileEntityCustom. That instance is what binds the
		 * special renderer to this position.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			TileEntity te = new TileEntityCustom();
			return te;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Gold Cell Display");
			this.dol = reg.func_94245_a("Gold Cell Display");
			this.st1 = reg.func_94245_a("Gold Cell Display");
			this.st2 = reg.func_94245_a("Gold Cell Display");
			this.st3 = reg.func_94245_a("Gold Cell Display");
			this.st4 = reg.func_94245_a("Gold Cell Display");
		}

		/**
		 * Together with the next method, breaking the block drops exactly one of what
		 * mcreator_goldGenerator.block holds, whatever the metadata or fortune.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_goldGenerator.block;
		}
	}
}
