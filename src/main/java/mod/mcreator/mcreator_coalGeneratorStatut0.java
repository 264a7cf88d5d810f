/*
 * Defines one state of a coal generator as a block, with its tile entity, a special renderer and a
 * 26-part model. The block is built and registered under id 201 during static initialization, so
 * it already exists when preInit, load and registerRenderers each register their piece. When
 * placed, the block writes a 0–3 value taken from a player's angle, and the renderer turns the
 * model a quarter turn per unit of te.func_145832_p(). When func_149674_a runs, the block replaces
 * itself with mcreator_coalGeneratorStatut10.block at the same position. On the client, display
 * ticks emit smoke and every face uses icons registered from one texture name.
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

public class mcreator_coalGeneratorStatut0 {

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack item) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block, which is already set because static initialization runs before
		// any instance method can be called.
		GameRegistry.registerBlock(block, "CoalGeneratorStatut0");
	}

	public void registerRenderers() {
		// Every TileEntityCustom is drawn by one renderer instance, and that renderer holds a
		// single shared model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string id given here must stay the same as before, or tile entities already saved
		// under it no longer match this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalGeneratorStatut0");
	}

	/**
	 * The chain sets the block's values in order and passes the result on each time; the cast
	 * narrows that result back to BlockCoalGeneratorStatut0 so the field keeps the subclass type.
	 * The name "CoalGeneratorStatut0" is used again in preInit and in the static registry call.
	 */
	public static BlockCoalGeneratorStatut0 block = (BlockCoalGeneratorStatut0) new BlockCoalGeneratorStatut0().func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("CoalGeneratorStatut0").func_149658_d("Coal Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	static {
		// The bounds span the full unit cube, from 0 to 1 on each axis, even though the rendered
		// model is narrower.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs after the field initializer above because it comes later in the source, so
		// block is never null here.
		Block.field_149771_c.func_148756_a(201, "CoalGeneratorStatut0", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCoalGeneratorStatut0 extends BlockContainer {
		/**
		 * From here down to red, the fields belong to each block instance; the six icons stay null
		 * until func_149651_a fills them.
		 */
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

		protected BlockCoalGeneratorStatut0() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World api, int x, int y, int z) {
			// oriente le block selon la direction dans laquelle le joueur regarde
			EntityPlayer entity = api.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && api != null) {
				// The angle is turned into quarter turns, rounded, and masked to 0–3. For example,
				// 90 gives floor(1.5) = 1, 270 gives floor(3.5) = 3, and -90 gives floor(-0.5) =
				// -1, and -1 & 3 = 3, so negative angles wrap correctly.
				int i = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				api.func_72921_c(x, y, z, i, 2);
			}
			// Runs whether or not a player was found, passing this block and the 500 from
			// func_149738_a; func_149674_a makes the same call after the swap.
			api.func_147464_a(x, y, z, this, func_149738_a(api));
		}

		public int func_149748_c(IBlockAccess api, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise, whatever the side or position.
			return red ? 1 : 0;
		}

		public void func_149674_a(World api, int x, int y, int z, Random random) {
			// remplace ce block par l'état suivant du générateur
			// The current block is removed before the next state, the block of
			// mcreator_coalGeneratorStatut10, is placed at the same position.
			api.func_147468_f(x, y, z);
			// Flag 2 and value 0 are passed with the next block, so the new state starts with
			// value 0 and not the facing written at placement.
			api.func_147465_d(x, y, z, mcreator_coalGeneratorStatut10.block, 0, 2);
			api.func_147464_a(x, y, z, this, func_149738_a(api));
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			double dx = 0.0D;
			double dy = 0.0D;
			double dz = 0.0D;
			double d = 0.0D;
			double d1 = 0.0D;
			double d2 = 0.0D;
			// The loop body runs exactly once per call.
			for (int l = 0; l < 1; l++) {
				// Each offset is a random float in [0, 1), so the point falls inside the block's
				// own cube.
				dx = x + random.nextFloat();
				dy = y + random.nextFloat();
				dz = z + random.nextFloat();
				d = 0D;
				d1 = 0D;
				d2 = 0D;
				int j1 = random.nextInt(2) * 2 - 1;
				// nextFloat() - 0.5 lies in [-0.5, 0.5), and scaling by about 0.1 keeps each
				// velocity component within about ±0.05.
				d = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				d1 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				d2 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				// Emits one "smoke" particle at the random point with that small random drift.
				world.func_72869_a("smoke", dx, dy, dz, d, d1, d2);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// The tile entity holds no state; it only gives the renderer something to draw at this
			// position.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// permet de lire une texture selon son id afin d'en mettre une par face, même
			// si elle sont toutes les mêmes
			if (side == 0)
				return gor;
			// Sides 4 and 5 return st4 and st3, swapped compared with the order of the names.
			// Since every icon comes from the same texture name, all faces look alike, and any
			// side outside 0–5 falls back to gor.
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// enregistre la texture de chaque face
			gor = iconRegister.func_94245_a("Coal Cell Display");
			// All six lookups use "Coal Cell Display", the same name given to the block in its
			// builder chain.
			dol = iconRegister.func_94245_a("Coal Cell Display");
			st1 = iconRegister.func_94245_a("Coal Cell Display");
			st2 = iconRegister.func_94245_a("Coal Cell Display");
			st3 = iconRegister.func_94245_a("Coal Cell Display");
			st4 = iconRegister.func_94245_a("Coal Cell Display");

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
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// This 500 is the delay passed to func_147464_a on placement and after each swap.
			return 500;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 1, whatever random yields.
			return 1;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// All three arguments are ignored, and the result is always
			// mcreator_coalGenerator.block rather than this state's own block.
			return mcreator_coalGenerator.block;
		}

	}

	/*
	 * Partie se chargeant du rendu du block
	 */

	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * A single model is built once per renderer and reused on every frame, for every tile
		 * entity.
		 */
		private final mcreator_coalGeneratorStatut0.ModelTowerSentrie model = new mcreator_coalGeneratorStatut0.ModelTowerSentrie();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The extra 1.5 up works with the flip below: a model point at y = 24 pixels becomes
			// 24 × 0.0625 = 1.5, is flipped to -1.5, and lands at 0, the block's floor.
			// Solidificateur's top at 10 pixels lands at -0.625 + 1.5 = 0.875.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			ResourceLocation textures = (new ResourceLocation("Coal Generator. Statut 0%.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180° about Z flips both Y and X, which turns the model's downward-growing
			// pixel coordinates upright.
			GL11.glRotatef(180f, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// 360 / 4 is integer 90, so a value of 3 gives a 270° turn about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * (360 / 4), 0.0F, 1.0F, 0.0F);
			// The entity is null and the scale is 0.0625, so one model unit equals one sixteenth
			// of a block.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625f);
			// The three pushes are matched by three pops in reverse order; removing any one of
			// them leaves the GL matrix stack unbalanced for whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/*
	 * Modèle du block
	 */
	public static

	// Modèle : Tower Sentrie
	class ModelTowerSentrie extends ModelBase {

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
			// These 64 and 32 match the pair passed to every part's func_78787_b; the two integers
			// in each ModelRenderer constructor are positions within that 64×32 grid.
			field_78090_t = 64;
			field_78089_u = 32;

			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			// The four batteries sit at origins 3 and -6 with a width of 3, covering 3..6 and
			// -6..-3, which mirror each other about the centre. They start at 13 and are 11 tall,
			// so they reach 24, the floor after flipping.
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
			// The cables rise from 11 to 13 and sit centred on the batteries: for example, 4..5
			// lies within 3..6.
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
			// The three Maintien groups repeat the corner pattern, with each group's four origins
			// mirrored in the same way as the batteries.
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
			// Relieur_1 and Relieur_2 run 8 units along Z from -4 to 4, while Relieur_3 and
			// Relieur_4 run 8 along X, forming a square frame at height 11 that joins the cable
			// tops.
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
			// Solidificateur spans -2..2 on X and Z and 10..21 vertically, making it the tallest
			// piece in the centre.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls super, then func_78087_a, then draws each of the 26 parts at scale f5. A field
			// drawn here but never built in the constructor would throw a NullPointerException, so
			// new parts need adding in both places.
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
			// Every call in the constructor passes zeros, so no part is turned.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only delegates to super, so no part's angle changes between frames.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
