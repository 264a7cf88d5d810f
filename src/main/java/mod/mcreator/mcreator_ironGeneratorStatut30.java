/*
 * Defines a block that, once placed, faces the nearest player and after a scheduled tick replaces
 * itself with mcreator_ironGeneratorStatut40.block; the file also holds its tile entity and the
 * renderer and model that draw it. The static block field is built and configured when the class
 * loads. preInit registers that block, load registers the tile entity type, and registerRenderers
 * binds the renderer on the client. The block's metadata carries a facing from 0 to 3, which the
 * renderer reads each frame to turn the box model.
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

/**
 * Holds the shared block instance plus the mod lifecycle hooks that register it, its tile entity
 * and its renderer under fixed names.
 */
public class mcreator_ironGeneratorStatut30 {

	/**
	 * Reports zero for every stack, whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the already-built static block under its name; the block field is initialised when
	 * the class loads, before this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "IronGeneratorStatut30");
	}

	/**
	 * Client-side only: ties TileEntityCustom to the renderer so each placed block is drawn by the
	 * model instead of as a plain cube.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * The tile entity must be registered by name so the game can recreate it from saved data.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIronGeneratorStatut30");
	}

	/**
	 * Each chained setter sets one property (hardness 6, blast resistance 30, light 0.5, name,
	 * texture name, light opacity 0, step sound, creative tab) and returns Block, which is why the
	 * result is cast back to the subclass.
	 */
	public static BlockIronGeneratorStatut30 block = (BlockIronGeneratorStatut30) (BlockIronGeneratorStatut30) new BlockIronGeneratorStatut30()
			.func_149711_c(6.0F)
			.func_149752_b(30.0F)
			.func_149715_a(0.5F)
			.func_149663_c("IronGeneratorStatut30")
			.func_149658_d("Iron Cell Display")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);

	public static Object instance;

	static {

		// Bounds span the full unit cube, so collision and selection match a normal block even
		// though the visual is the model.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);


		// Adds the block to the block registry at numeric id 215 under the same name used in
		// preInit.
		Block.field_149771_c.func_148756_a(215, "IronGeneratorStatut30", block);


		// A pickaxe of harvest level 1 or higher is needed to harvest it.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Block with a tile entity, drawn only through the special renderer; it emits smoke, turns
	 * itself into the next stage after a delay, and drops a fixed item.
	 */
	static class BlockIronGeneratorStatut30
			extends BlockContainer {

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


		/**
		 * Read only by the power query below, where false gives a strength of 0.
		 */
		boolean red = false;


		/**
		 * Uses a vanilla material; hardness and other properties are set by the chained setters on
		 * the static field.
		 */
		protected BlockIronGeneratorStatut30() {
			super(Material.field_151578_c);
		}


		/**
		 * Runs when the block is placed: stores a facing in metadata, then schedules the first
		 * update tick after the tick rate of 600.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// A negative range means the closest player at any distance, not only within a radius.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				// Maps yaw to a quarter turn: yaw 90 gives 90*4/360+0.5 = 1.5, floor 1, so facing
				// 1; yaw -90 gives -0.5, floor -1, and -1 & 3 = 3, keeping the value in 0..3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// Flag 2 sends the metadata change to clients so the renderer sees the new facing.
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}


		/**
		 * Power output for this position; with red false it always returns 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}


		/**
		 * Scheduled tick: the block at this position is cleared, then the next stage is placed
		 * with metadata 0.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {


			// Remplace le bloc par le stade suivant du générateur (40%)
			world.func_147468_f(x, y, z);


			// The new block is placed with metadata 0, so the facing stored at placement is not
			// carried over.
			world.func_147465_d(x, y, z, mcreator_ironGeneratorStatut40.block, 0, 2);


			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}


		/**
		 * Client display tick: spawns one smoke particle at a random point inside the block.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 1; l++) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) lies in [-0.5, 0.5), and the factor is float 0.1 widened to
				// double, so each velocity component stays within about ±0.05.
				d3 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				d4 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				d5 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			}
		}


		/**
		 * Every placed block gets a fresh empty TileEntityCustom, which is what lets the special
		 * renderer draw it.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}


		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}


		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Iron Cell Display");
			this.dol = reg.func_94245_a("Iron Cell Display");
			this.st1 = reg.func_94245_a("Iron Cell Display");
			this.st2 = reg.func_94245_a("Iron Cell Display");
			this.st3 = reg.func_94245_a("Iron Cell Display");
			this.st4 = reg.func_94245_a("Iron Cell Display");
		}


		/**
		 * Not opaque, so neighbouring blocks keep drawing the faces that touch this one.
		 */
		public boolean func_149662_c() {
			return false;
		}


		public boolean func_149686_d() {
			return false;
		}


		/**
		 * A render type of -1 skips the normal block renderer, leaving drawing to the tile entity
		 * renderer.
		 */
		public int func_149645_b() {
			return -1;
		}


		/**
		 * 600 ticks at 20 ticks per second gives 30 seconds before the scheduled tick swaps the
		 * stage.
		 */
		public int func_149738_a(World world) {
			return 600;
		}


		/**
		 * Breaking the block drops exactly one item.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}


		/**
		 * The drop is the object held in mcreator_ironGenerator.block, whatever the metadata and
		 * fortune values are.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_ironGenerator.block;
		}

	}

	/**
	 * Carries no data of its own; its presence at a position is what triggers the special
	 * renderer.
	 */
	public static class TileEntityCustom
			extends TileEntity {
	}

	/**
	 * Draws the box model at the tile entity's position, turned by its metadata.
	 */
	public static class TileEntityCustomRenderer
			extends TileEntitySpecialRenderer {
		private final mcreator_ironGeneratorStatut30.ModelTowerSentrie model = new mcreator_ironGeneratorStatut30.ModelTowerSentrie();

		/**
		 * Three matrix pushes are matched by three pops at the end, so the GL state is restored
		 * for whatever renders next.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();


			// The +1.5 on y pairs with the flip below: model units run downward from a pivot 24
			// units above the block base, and 24 * 0.0625 = 1.5.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);


			ResourceLocation textures = new ResourceLocation("Iron Generator. Statut 30%.png");


			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);


			GL11.glPushMatrix();


			// A half turn about Z flips the model upright, since model y grows downward; it also
			// mirrors x.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);


			GL11.glPushMatrix();


			// Metadata 0..3 gives 0, 90, 180 or 270 degrees about the vertical axis, matching the
			// facing stored at placement.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);


			// Scale 0.0625 means one model unit is 1/16 of a block. Battery_1 spans y 13..24, so
			// after the flip its base sits at 1.5 - 24/16 = 0, the block floor, and its top at 1.5
			// - 13/16 = 0.6875.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);


			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Box model of a central column with four corner batteries, cables, brackets and linking bars,
	 * each placed symmetrically around the centre.
	 */
	public static class ModelTowerSentrie
			extends ModelBase {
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
			// Texture sheet is 64 by 32 pixels; each part's texture offset and setTextureSize call
			// must agree with this.
			this.field_78090_t = 64;
			this.field_78089_u = 32;


			// Each part follows the same steps: texture offset (u, v), a box of the given size
			// from its local origin, a pivot in model units, texture size, mirroring, and zero
			// rotation.
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);


			this.Battery_1 = new ModelRenderer(this, 0, 0);
			this.Battery_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			// The four battery pivots sit at x and z of 3 or -6; with width 3 they span 3..6 and
			// -6..-3, one at each corner.
			this.Battery_1.func_78793_a(3.0F, 13.0F, 3.0F);
			this.Battery_1.func_78787_b(64, 32);
			this.Battery_1.field_78809_i = true;
			setRotation(this.Battery_1, 0.0F, 0.0F, 0.0F);


			this.Battery_2 = new ModelRenderer(this, 0, 0);
			this.Battery_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_2.func_78793_a(-6.0F, 13.0F, -6.0F);
			this.Battery_2.func_78787_b(64, 32);
			this.Battery_2.field_78809_i = true;
			setRotation(this.Battery_2, 0.0F, 0.0F, 0.0F);


			this.Battery_3 = new ModelRenderer(this, 0, 0);
			this.Battery_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_3.func_78793_a(-6.0F, 13.0F, 3.0F);
			this.Battery_3.func_78787_b(64, 32);
			this.Battery_3.field_78809_i = true;
			setRotation(this.Battery_3, 0.0F, 0.0F, 0.0F);


			this.Battery_4 = new ModelRenderer(this, 0, 0);
			this.Battery_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_4.func_78793_a(3.0F, 13.0F, -6.0F);
			this.Battery_4.func_78787_b(64, 32);
			this.Battery_4.field_78809_i = true;
			setRotation(this.Battery_4, 0.0F, 0.0F, 0.0F);


			this.Cable_1 = new ModelRenderer(this, 13, 0);
			this.Cable_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_1.func_78793_a(4.0F, 11.0F, 4.0F);
			this.Cable_1.func_78787_b(64, 32);
			this.Cable_1.field_78809_i = true;
			setRotation(this.Cable_1, 0.0F, 0.0F, 0.0F);


			this.Cable_2 = new ModelRenderer(this, 13, 0);
			this.Cable_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_2.func_78793_a(-5.0F, 11.0F, -5.0F);
			this.Cable_2.func_78787_b(64, 32);
			this.Cable_2.field_78809_i = true;
			setRotation(this.Cable_2, 0.0F, 0.0F, 0.0F);


			this.Cable_3 = new ModelRenderer(this, 13, 0);
			this.Cable_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_3.func_78793_a(-5.0F, 11.0F, 4.0F);
			this.Cable_3.func_78787_b(64, 32);
			this.Cable_3.field_78809_i = true;
			setRotation(this.Cable_3, 0.0F, 0.0F, 0.0F);


			this.Cable_4 = new ModelRenderer(this, 13, 0);
			this.Cable_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_4.func_78793_a(4.0F, 11.0F, -5.0F);
			this.Cable_4.func_78787_b(64, 32);
			this.Cable_4.field_78809_i = true;
			setRotation(this.Cable_4, 0.0F, 0.0F, 0.0F);


			this.Maintien_1_1 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_1.func_78793_a(2.0F, 17.0F, 4.0F);
			this.Maintien_1_1.func_78787_b(64, 32);
			this.Maintien_1_1.field_78809_i = true;
			setRotation(this.Maintien_1_1, 0.0F, 0.0F, 0.0F);


			this.Maintien_1_2 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_2.func_78793_a(-7.0F, 17.0F, -5.0F);
			this.Maintien_1_2.func_78787_b(64, 32);
			this.Maintien_1_2.field_78809_i = true;
			setRotation(this.Maintien_1_2, 0.0F, 0.0F, 0.0F);


			this.Maintien_1_3 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_3.func_78793_a(-7.0F, 17.0F, 4.0F);
			this.Maintien_1_3.func_78787_b(64, 32);
			this.Maintien_1_3.field_78809_i = true;
			setRotation(this.Maintien_1_3, 0.0F, 0.0F, 0.0F);


			this.Maintien_1_4 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_4.func_78793_a(2.0F, 17.0F, -5.0F);
			this.Maintien_1_4.func_78787_b(64, 32);
			this.Maintien_1_4.field_78809_i = true;
			setRotation(this.Maintien_1_4, 0.0F, 0.0F, 0.0F);


			this.Maintien_2_1 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_1.func_78793_a(4.0F, 19.0F, 2.0F);
			this.Maintien_2_1.func_78787_b(64, 32);
			this.Maintien_2_1.field_78809_i = true;
			setRotation(this.Maintien_2_1, 0.0F, 0.0F, 0.0F);


			this.Maintien_2_2 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_2.func_78793_a(-5.0F, 19.0F, -7.0F);
			this.Maintien_2_2.func_78787_b(64, 32);
			this.Maintien_2_2.field_78809_i = true;
			setRotation(this.Maintien_2_2, 0.0F, 0.0F, 0.0F);


			this.Maintien_2_3 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_3.func_78793_a(-5.0F, 19.0F, 2.0F);
			this.Maintien_2_3.func_78787_b(64, 32);
			this.Maintien_2_3.field_78809_i = true;
			setRotation(this.Maintien_2_3, 0.0F, 0.0F, 0.0F);


			this.Maintien_2_4 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_4.func_78793_a(4.0F, 19.0F, -7.0F);
			this.Maintien_2_4.func_78787_b(64, 32);
			this.Maintien_2_4.field_78809_i = true;
			setRotation(this.Maintien_2_4, 0.0F, 0.0F, 0.0F);


			this.Maintien_3_1 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_1.func_78793_a(2.0F, 22.0F, 4.0F);
			this.Maintien_3_1.func_78787_b(64, 32);
			this.Maintien_3_1.field_78809_i = true;
			setRotation(this.Maintien_3_1, 0.0F, 0.0F, 0.0F);


			this.Maintien_3_2 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_2.func_78793_a(-7.0F, 22.0F, -5.0F);
			this.Maintien_3_2.func_78787_b(64, 32);
			this.Maintien_3_2.field_78809_i = true;
			setRotation(this.Maintien_3_2, 0.0F, 0.0F, 0.0F);


			this.Maintien_3_3 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_3.func_78793_a(-7.0F, 22.0F, 4.0F);
			this.Maintien_3_3.func_78787_b(64, 32);
			this.Maintien_3_3.field_78809_i = true;
			setRotation(this.Maintien_3_3, 0.0F, 0.0F, 0.0F);


			this.Maintien_3_4 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_4.func_78793_a(2.0F, 22.0F, -5.0F);
			this.Maintien_3_4.func_78787_b(64, 32);
			this.Maintien_3_4.field_78809_i = true;
			setRotation(this.Maintien_3_4, 0.0F, 0.0F, 0.0F);


			this.Relieur_1 = new ModelRenderer(this, 18, 11);
			this.Relieur_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			this.Relieur_1.func_78793_a(4.0F, 11.0F, -4.0F);
			this.Relieur_1.func_78787_b(64, 32);
			this.Relieur_1.field_78809_i = true;
			setRotation(this.Relieur_1, 0.0F, 0.0F, 0.0F);


			this.Relieur_2 = new ModelRenderer(this, 18, 11);
			this.Relieur_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			this.Relieur_2.func_78793_a(-5.0F, 11.0F, -4.0F);
			this.Relieur_2.func_78787_b(64, 32);
			this.Relieur_2.field_78809_i = true;
			setRotation(this.Relieur_2, 0.0F, 0.0F, 0.0F);


			// Relieur_3 and Relieur_4 run 8 units along x, while Relieur_1 and Relieur_2 run 8
			// along z, so together they frame the top at y 11.
			this.Relieur_3 = new ModelRenderer(this, 18, 21);
			this.Relieur_3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
			this.Relieur_3.func_78793_a(-4.0F, 11.0F, -5.0F);
			this.Relieur_3.func_78787_b(64, 32);
			this.Relieur_3.field_78809_i = true;
			setRotation(this.Relieur_3, 0.0F, 0.0F, 0.0F);


			this.Relieur_4 = new ModelRenderer(this, 18, 21);
			this.Relieur_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
			this.Relieur_4.func_78793_a(-4.0F, 11.0F, 4.0F);
			this.Relieur_4.func_78787_b(64, 32);
			this.Relieur_4.field_78809_i = true;
			setRotation(this.Relieur_4, 0.0F, 0.0F, 0.0F);


			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
		}


		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		 * Sets the part's rotation angles about x, y and z; every part here is given zero on all
		 * three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
								 Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
