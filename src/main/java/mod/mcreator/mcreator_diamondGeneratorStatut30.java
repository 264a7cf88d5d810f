/*
 * Defines one stage of a generator block. When placed, it writes a 0 to 3 facing taken from the
 * player returned by the world lookup at the block's centre, then schedules an update with the
 * delay of 850. When that update runs, the block replaces itself with
 * mcreator_dIamondGeneratorStatut40.block. Each placed copy gets an empty TileEntityCustom, and
 * TileEntityCustomRenderer draws the ModelTowerSentrie model there, turned by the stored facing.
 * The static initializer builds and registers the single shared block. preInit hands that block to
 * GameRegistry, while load and registerRenderers register the tile entity class and bind its
 * renderer.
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

public class mcreator_diamondGeneratorStatut30 {
	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having filled block; it has always run by then, because
		// creating the instance that owns this method initializes the class first.
		GameRegistry.registerBlock(block, "DiamondGeneratorStatut30");
	}
	public void registerRenderers() {
		// Binds the renderer to TileEntityCustom, the type func_149915_a creates for every placed
		// block, so each copy of this stage is drawn by TileEntityCustomRenderer; ClientRegistry
		// is client-side, so call this only on the client.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	public void load() {
		// Registers the tile entity class under its own string, which differs from the block name
		// used in preInit and in the static initializer.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDiamondGeneratorStatut30");
	}
	/**
	 * Both generation hooks have empty bodies, so calling them adds nothing to the chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockDiamondGeneratorStatut30 extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Six face icons, filled by func_149651_a and picked by side number in func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read by func_149748_c, which returns 1 while this is true and 0 otherwise; it starts
		 * false.
		 */
		boolean red = false;

		protected BlockDiamondGeneratorStatut30() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs on placement: writes a quarter-turn facing into the block's metadata, then
		 * schedules the first update with the delay from func_149738_a, so that func_149674_a
		 * later swaps the block.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the player's facing as metadata for the renderer
				int rot = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example for the line above: yaw 100 gives 100*4/360+0.5 = 1.61, floored
				// to 1; yaw -100 gives -0.61, floored to -1, and the & 3 turns that into 3, so any
				// yaw lands in 0 to 3.
				world.func_72921_c(x, y, z, rot, 2);
			}
			// Scheduling sits outside the null check, so the update is queued even when no player
			// is found; only the facing write is skipped, leaving the metadata as it was.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * Runs when the scheduled update fires: it clears the cell, then places
		 * mcreator_dIamondGeneratorStatut40.block with metadata 0, so the facing written at
		 * placement is not carried over to the next block.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// replace this block with the next generator stage
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_dIamondGeneratorStatut40.block, 0, 2);
			// Queues another update at the same cell, using this block and the same 850 delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Spawns one smoke particle per call at a random point inside the block's unit cell. Each
		 * velocity component is (f - 0.5) * 0.1 for a random float f, so it lies in [-0.05, 0.05);
		 * for example, f = 0.9 gives 0.04.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int i = 0; i < 1; ++i) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				double motionX = 0.0D;
				double motionY = 0.0D;
				double motionZ = 0.0D;
				int direction = random.nextInt(2) * 2 - 1;
				motionX = (random.nextFloat() - 0.5D) * 0.1D;
				motionY = (random.nextFloat() - 0.5D) * 0.1D;
				motionZ = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", posX, posY, posZ, motionX, motionY, motionZ);
			}
		}

		/**
		 * Every placed copy gets a fresh TileEntityCustom that holds no data of its own; it only
		 * gives the renderer a position and metadata to draw from.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * Returning false here and from func_149686_d, together with -1 from func_149645_b, keeps
		 * this block from being drawn as a plain cube and leaves the visible shape to
		 * TileEntityCustomRenderer.
		 */
		public boolean func_149662_c() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 maps to st4 and side 5 to st3, and any value outside 0 to 5 falls back to
			// gor; since func_149651_a loads the same texture name into all six fields, every face
			// looks the same.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Diamond Cell Display");
			this.dol = reg.func_94245_a("Diamond Cell Display");
			this.st1 = reg.func_94245_a("Diamond Cell Display");
			this.st2 = reg.func_94245_a("Diamond Cell Display");
			this.st3 = reg.func_94245_a("Diamond Cell Display");
			this.st4 = reg.func_94245_a("Diamond Cell Display");
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			// Delay used by both scheduling calls in this class, so the swap to the next stage
			// comes 850 after placement.
			return 850;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Together with func_149745_a returning 1, breaking this stage gives a single
			// mcreator_diamondGenerator.block rather than this block; the int arguments and the
			// Random are ignored.
			return mcreator_diamondGenerator.block;
		}
	}

	/**
	 * Single shared instance, created in the static initializer below and passed to GameRegistry
	 * in preInit.
	 */
	public static BlockDiamondGeneratorStatut30 block;
	public static Object instance;
	public static class TileEntityCustom extends TileEntity {
	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every frame and every tile entity.
		 */
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		/**
		 * Draws the model at the tile entity's position inside three nested matrix pushes, each
		 * matched by a pop at the end, so no transform leaks into later rendering; dropping a pop
		 * would leave the matrix stack unbalanced.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The 1.5 lift pairs with the flip and the 0.0625 scale below: the batteries' bottom
			// at model y 24 becomes 24 * 0.0625 = 1.5, the flip makes it -1.5, and the lift brings
			// it to 0, the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new location is built and bound on every call, so the model takes its texture from
			// this file on each frame.
			ResourceLocation textures = new ResourceLocation("Diamond Generator. Statut 30%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Turns the model about the vertical axis by the stored 0 to 3 facing in quarter
			// turns; for example, metadata 3 gives 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Passes a null entity and the scale 0.0625, one sixteenth, so 16 model units span one
			// block; the other values are only forwarded to the base methods.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	static {
		// Each setter in the chain returns the block, so the cast recovers the subclass type; the
		// texture name set here is the same one func_149651_a loads for all faces.
		block = (BlockDiamondGeneratorStatut30) (new BlockDiamondGeneratorStatut30()).func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("DiamondGeneratorStatut30").func_149658_d("Diamond Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);

		// The bounds span the whole unit cell, 0 to 1 on each axis, although the drawn model
		// covers only x and z from -7 to 7, which is 14 sixteenths.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under numeric id 237 and the same name that preInit gives to
		// GameRegistry; this runs once, when the class is first initialized.
		Block.field_149771_c.func_148756_a(237, "DiamondGeneratorStatut30", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Box model of 26 parts on a 64 by 32 texture: a central column, four corner batteries, cables
	 * and bars joining their tops, and three sets of four plates low on the batteries. Every part
	 * is mirrored and keeps zero rotation.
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
			// Texture size 64 by 32, matching the func_78787_b call on every part, so offsets such
			// as (51, 27) resolve against the same sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			this.setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);
			this.Battery_1 = new ModelRenderer(this, 0, 0);
			// Each box starts at its part's rotation point: Battery_1 at (3, 13, 3) with size 3,
			// 11, 3 spans x 3 to 6 and y 13 to 24; the other batteries use -6 on one or both axes,
			// so the four sit symmetrically around the centre.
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
			this.Cable_1 = new ModelRenderer(this, 13, 0);
			this.Cable_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			// Cables start at y 11 and are 2 tall, ending at 13 where the batteries begin, so each
			// cable joins a battery top to the bars at y 11.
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
			this.Relieur_1 = new ModelRenderer(this, 18, 11);
			// Relieur_1 starts at z -4 and is 8 long, reaching z 4; bars 1 and 2 run along z at x
			// 4 and -5, while bars 3 and 4 run along x, together closing a square above the
			// batteries.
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
			// The column spans x and z from -2 to 2 and y from 10 to 21, rising one unit above the
			// bars at 11, which makes it the highest part once the renderer flips the model.
			this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			this.setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
		}
		/**
		 * Renders every part at the given scale in declaration order; a part added in the
		 * constructor also needs a call here, or it is never drawn.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		 * Writes the three angles directly; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the base pose method, so no part moves between frames.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
