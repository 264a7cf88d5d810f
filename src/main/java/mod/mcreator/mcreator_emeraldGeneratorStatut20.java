/*
 * Defines a placeable block whose look is a 3D model drawn by a tile entity renderer, and which,
 * after a fixed delay, replaces itself with the block of mcreator_emeraldGeneratorStatut30. The
 * static field block is built and given id 247 when the class loads. preInit then registers it
 * with GameRegistry, load registers TileEntityCustom, and registerRenderers binds
 * TileEntityCustomRenderer to that tile entity class, so all three must run for the block to
 * exist, keep its tile entity and be drawn. When the block is added it stores the nearest player's
 * facing as metadata, and the renderer reads that back to turn ModelTowerSentrie in 90 degree
 * steps.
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

public class mcreator_emeraldGeneratorStatut20 {

	/**
	 * Gives a fuel value of 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static block under this name; the block is already built by then because
		// the static initialiser runs when the class loads.
		GameRegistry.registerBlock(block, "EmeraldGeneratorStatut20");
	}

	public void registerRenderers() {
		// Ties TileEntityCustomRenderer to TileEntityCustom; ClientRegistry belongs to the client
		// side, so this must only be called there.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The name here identifies the class that func_149915_a creates for every placed block, so
		// tile entities saved under one name are matched to this class by that name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityEmeraldGeneratorStatut20");
	}

	/**
	 * Each chained call returns the same block typed as Block, hence the cast back to the nested
	 * type. The string given to func_149658_d is the same one func_149651_a loads for all six
	 * faces, and mcreator_untexturedBlock.tab is read at this point, during class loading.
	 */
	public static BlockEmeraldGeneratorStatut20 block = (BlockEmeraldGeneratorStatut20) new BlockEmeraldGeneratorStatut20()
			.func_149711_c(6f).func_149752_b(30f).func_149715_a(0.5f).func_149663_c("EmeraldGeneratorStatut20")
			.func_149658_d("Emerald Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);

	static {
		// The six values span 0 to 1 on each axis, the whole block cell.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Puts the block into Block.field_149771_c under id 247 and the same name that preInit
		// uses, so id 247 must not be taken by another block.
		Block.field_149771_c.func_148756_a(247, "EmeraldGeneratorStatut20", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Block side of this stage: it creates a TileEntityCustom for drawing, stores a facing when
	 * added, emits smoke, and swaps itself for the next stage when its scheduled update comes due.
	 */
	static class BlockEmeraldGeneratorStatut20 extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		/**
		 * Six face icons; func_149651_a fills them and func_149691_a picks one per side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Sole input to func_149748_c; it starts false and no method here changes it.
		 */
		boolean red = false;

		protected BlockEmeraldGeneratorStatut20() {
			super(Material.field_151578_c);
		}

		/**
		 * x is the world and y, z, par4 are the coordinates. The facing comes from the world's
		 * closest player, so no metadata is written when there is none.
		 */
		@Override
		public void func_149726_b(World x, int y, int z, int par4)
		{
			// Looks for the nearest player from the block centre, hence the +0.5 on each
			// coordinate; entity is null when none is found.
			EntityPlayer entity = x.func_72977_a(y + 0.5D, z + 0.5D, par4 + 0.5D, -1.0D);

			if (entity != null) {
				if (x != null) {

					// Store the player's facing as block metadata
					int le = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
					// le is the yaw counted in quarter turns and rounded, so yaw 90 gives
					// 90*4/360+0.5 = 1.5, floor 1. Yaw -90 gives -0.5, floor -1, and &3 maps that
					// to 3, so le is always 0 to 3.
					x.func_72921_c(y, z, par4, le, 2);

				}
			}
			// Schedules the first update with the 950 from func_149738_a; this runs whether or not
			// a player was found.
			x.func_147464_a(y, z, par4, this, func_149738_a(x));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise, whatever the side or position.
			return (this.red ? 1 : 0);
		}

		/**
		 * Handles the scheduled update. It removes this block and then places
		 * mcreator_emeraldGeneratorStatut30.block with metadata 0, so the next stage starts at
		 * facing 0 and not at the facing stored here.
		 */
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random)
		{

			// Replace this block with the 30% stage
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_emeraldGeneratorStatut30.block, 0, 2);

			// Queues one more update for the same position, again with the 950 delay.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Spawns one smoke particle per call at a random point inside the block cell.
		 */
		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random)
		{

			{
				{
					int l = 0;
					if (l < 1) {
						// Each coordinate is the block corner plus a float in [0, 1), so the point
						// stays inside the cell.
						double d0 = i + random.nextFloat();
						double d1 = j + random.nextFloat();
						double d2 = k + random.nextFloat();

						double d3 = 0.0D;
						double d4 = 0.0D;
						double d5 = 0.0D;
						int i1 = random.nextInt(2) * 2 - 1;

						// Each velocity is (r - 0.5) * 0.1 for r in [0, 1), so it lies in [-0.05,
						// 0.05); for example, r = 0.9 gives 0.04.
						d3 = (random.nextFloat() - 0.5D) * 0.1D;
						d4 = (random.nextFloat() - 0.5D) * 0.1D;
						d5 = (random.nextFloat() - 0.5D) * 0.1D;

						world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
					}
				}
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Every placed block gets its own new TileEntityCustom; the metadata argument is not
			// used.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 each pick a field and any other value falls back to gor; side 4 maps to
			// st4 and side 5 to st3. All six fields are loaded from one name, so every face looks
			// the same.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Loads the same texture name six times, the one also passed to func_149658_d when
			// block is built.
			this.gor = reg.func_94245_a("Emerald Cell Display");
			this.dol = reg.func_94245_a("Emerald Cell Display");
			this.st1 = reg.func_94245_a("Emerald Cell Display");
			this.st2 = reg.func_94245_a("Emerald Cell Display");
			this.st3 = reg.func_94245_a("Emerald Cell Display");
			this.st4 = reg.func_94245_a("Emerald Cell Display");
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
			// Returns -1, so no standard block shape is drawn and the look comes only from
			// TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// This delay is used both for the first update scheduled in func_149726_b and for the
			// one queued after each swap.
			return 950;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Breaking this stage gives the block of mcreator_emeraldGenerator, whatever the
			// arguments, in the count of 1 from func_149745_a.
			return mcreator_emeraldGenerator.block;
		}
	}

	/**
	 * Holds no data of its own; it gives func_149915_a something to create and
	 * TileEntityCustomRenderer a class to bind to, and its metadata carries the facing.
	 */
	public static class TileEntityCustom extends TileEntity {




	}

	/**
	 * Model of 26 boxes in 1/16 block units. Four 3x11x3 boxes sit at the corners (x and z of 3 or
	 * -6), each with a 1x2x1 box centred above it at y 11, and 1x1x8 and 8x1x1 bars at y 11 join
	 * those small boxes. A 4x11x4 column stands at the centre, y 10 to 21, over a 2x3x2 box at y
	 * 21 to 24, and three sets of four small pieces sit against the corner boxes.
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
			// 64 and 32 match the pair passed to func_78787_b for every part, so all boxes map
			// into one 64x32 texture.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part is built the same way: a texture offset, a box of the given size at the
			// local origin, then a move by func_78793_a. For example, Battery_1 ends up spanning x
			// 3 to 6, y 13 to 24 and z 3 to 6.
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			this.setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);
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
			this.setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Calls super, then func_78087_a, then draws all 26 parts at the given scale; any part
			// added to the fields must also be drawn here to appear.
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
		 * Copies the three angles into the part; every call in the constructor passes zeros, so no
		 * part is rotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelTowerSentrie model = new ModelTowerSentrie();

		/**
		 * Draws the model for one tile entity at the camera-relative x, y, z; the three push and
		 * pop pairs keep each transform local and leave the matrix stack as it was found.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();

			// After the 180 degree turn about Z, a model y maps to 1.5 - y/16 blocks. So y 24
			// lands at 0, the cell floor, and the column top at y 10 lands at 0.875. The +0.5 on x
			// and z centres the model in the cell.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F); // Move to the correct location
			ResourceLocation textures = new ResourceLocation("Emerald Generator. Statut 20%.png");
			// The texture must be bound before the model is drawn so its boxes take their faces
			// from this image.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);     // Bind Texture
			{
				GL11.glPushMatrix();
				GL11.glRotatef(180, 0.0f, 0.0f, 1.0f);  // Turn it right side up
				{
					GL11.glPushMatrix();
					// Rotate to the facing stored in the block metadata
					GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
					// Scale 0.0625 turns 1/16 units into blocks. With metadata 3, the turn above
					// is 3 * 90 = 270 degrees.
					model.func_78088_a(null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);  // Render the model
					GL11.glPopMatrix();
				}
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();

		}
	}
}
