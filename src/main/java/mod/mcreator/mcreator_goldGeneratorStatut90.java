/*
 * Sets up a block that, once placed, records a facing and schedules an update with a delay of 10,
 * at which point it replaces itself with the block held by mcreator_goldGeneratorStatut100. The
 * static initializer builds and configures the block when the class loads, so preInit can register
 * that ready instance. load registers the empty TileEntityCustom type, and registerRenderers binds
 * the renderer to that same type. Each placed block creates a TileEntityCustom, and the renderer
 * draws the ModelTowerSentrie model for it, turned by a multiple of 90 degrees taken from the tile
 * entity.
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

public class mcreator_goldGeneratorStatut90
{
	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Left empty, as is generateNether below, so neither one changes the chunk it is given.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Depends on the static initializer having already set block; that runs when the class first
	 * loads, so block is non-null by the time this line executes.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "GoldGeneratorStatut90");
	}

	/**
	 * The pairing is by class, so every TileEntityCustom is drawn by this one renderer and its
	 * single shared model.
	 */
	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_goldGeneratorStatut90.TileEntityCustom.class,
				new mcreator_goldGeneratorStatut90.TileEntityCustomRenderer());
	}

	/**
	 * Registers the same class that registerRenderers binds, so both calls must keep naming the
	 * same type.
	 */
	public void load()
	{
		GameRegistry.registerTileEntity(mcreator_goldGeneratorStatut90.TileEntityCustom.class,
				"tileEntityGoldGeneratorStatut90");
	}

	/**
	 * Reads the placer's facing, gives off smoke, and swaps itself for the next stage block when
	 * its scheduled update runs; metadata plays no part in choosing face icons.
	 */
	static class BlockGoldGeneratorStatut90 extends BlockContainer
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Six face icons, all null until func_149651_a fills them; func_149691_a chooses among
		 * them by side.
		 */
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		/**
		 * Sole input to func_149748_c; starts false.
		 */
		boolean red = false;

		protected BlockGoldGeneratorStatut90()
		{
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		/**
		 * Looks for a player near the block centre, offset by 0.5 on each axis; if one is found,
		 * that player's yaw becomes the block's metadata. The schedule call below runs whether or
		 * not a player was found, so the stage change happens in both cases.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}

			// Takes its delay from func_149738_a (10), so changing that method changes how long
			// the block waits before func_149674_a swaps it out.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Ignores position and side: the result is 1 when red is set and 0 otherwise.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}

		/**
		 * Clears this position, then places mcreator_goldGeneratorStatut100.block there with
		 * metadata 0, so the facing stored at placement is not carried over to the next block.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			// advance to the next charge stage
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_goldGeneratorStatut100.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Spawns one smoke particle per call at a random point inside the block cell, because each
		 * coordinate is the block position plus nextFloat, which lies in [0, 1).
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random)
		{

			for (int particle = 0; particle < 1; ++particle)
			{
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				double velX = 0.0D;
				double velY = 0.0D;
				double velZ = 0.0D;
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity is (nextFloat - 0.5) * 0.1, so it lies in [-0.05, 0.05); for
				// example, a float of 0.8 gives 0.03.
				velX = (random.nextFloat() - 0.5D) * 0.1D;
				velY = (random.nextFloat() - 0.5D) * 0.1D;
				velZ = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
			}

		}

		/**
		 * Constant delay of 10, used by the scheduling calls in both func_149726_b and
		 * func_149674_a.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Every placed block gets a fresh, stateless TileEntityCustom, whatever the metadata.
		 */
		public TileEntity func_149915_a(World world, int metadata)
		{
			return new TileEntityCustom();
		}

		public int func_149645_b()
		{
			return -1;
		}

		/**
		 * Maps sides 0..5 to icons: 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3
		 * (4 and 5 cross over), and any other value to gor. Metadata is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		/**
		 * Loads every icon field from the same texture name, so all faces look alike until the
		 * names differ.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("Gold Cell Display");
			this.dol = reg.func_94245_a("Gold Cell Display");
			this.st1 = reg.func_94245_a("Gold Cell Display");
			this.st2 = reg.func_94245_a("Gold Cell Display");
			this.st3 = reg.func_94245_a("Gold Cell Display");
			this.st4 = reg.func_94245_a("Gold Cell Display");
		}

		public boolean func_149662_c()
		{
			return false;
		}

		public boolean func_149686_d()
		{
			return false;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random random)
		{
			return 1;
		}

		/**
		 * Returns the block from mcreator_goldGenerator, not this class's own block, for every
		 * metadata and fortune value.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune)
		{
			return mcreator_goldGenerator.block;
		}
	}

	/**
	 * A model made of a central column over a small base, four batteries at the corners, each
	 * topped by a cable and held by three braces, and a square ring joining the cable tops.
	 * Coordinates are in model units, 16 to a block at the renderer's 0.0625 scale.
	 */
	public static class ModelTowerSentrie extends ModelBase
	{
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

		public ModelTowerSentrie()
		{
			// Sets a 64x32 texture sheet, which each part repeats through func_78787_b; the
			// offsets passed to new ModelRenderer index into this sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			this.setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);
			// The batteries are 3x11x3 boxes placed at x and z of 3 or -6, so they span 3..6 and
			// -6..-3, symmetric about the centre, and run from y 13 to 24. The corner order is
			// (+,+), (-,-), (-,+), (+,-), and the cable and Maintien suffixes _1 to _4 follow it.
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
			// Each cable is 1 wide at 4 or -5, spanning 4..5 or -5..-4, which centres it on a
			// battery (3..6 and 4..5 both have a midpoint of 4.5). The cables cover y 11..13 and
			// end where the batteries begin.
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
			// Maintien_1 boxes are 5x3x1, spanning x 2..7 or -7..-2 at z 4 or -5, from y 17 to 20.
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
			// Maintien_2 boxes are 1x5x5 and face the other way, at x 4 or -5 and spanning z 2..7
			// or -7..-2, from y 19 to 24.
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
			// Maintien_3 reuses the Maintien_1 x and z positions with a 5x2x1 box from y 22 to 24,
			// the model's lowest layer.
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
			// Relieur_1 and _2 run 8 along z, from -4 to 4, at x 4 and -5. Relieur_3 and _4 run 8
			// along x, from -4 to 4, at z -5 and 4. All four sit at y 11..12, so together they
			// close a square between the four cable tops.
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
			// Central column of 4x11x4, spanning -2..2 on x and z and y 10..21. Absobtion, a 2x3x2
			// box from y 21 to 24 on -1..1, sits directly beneath it.
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			this.setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part at the given scale in a fixed order, after the superclass call and
		 * func_78087_a, which here only delegates to its superclass.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale)
		{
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
		 * Sets the three angles of one part; the constructor passes 0 for all of them, so every
		 * part is drawn unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Holds no data of its own; it is the type that load registers and registerRenderers binds.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	/**
	 * A single model instance is shared by every TileEntityCustom drawn, which works because the
	 * model keeps no per-block state.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		/**
		 * The three matrix pushes are matched by three pops in reverse order, so the translation
		 * and rotations don't carry over into whatever is drawn next.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			GL11.glPushMatrix();
			// Moves to the horizontal centre of the block and 1.5 up. After the 180-degree turn
			// about Z, a model point at y 24 lands 24 * 0.0625 = 1.5 below this origin, which is
			// the block's bottom face (1.5 - 1.5 = 0).
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// Built fresh on every draw from a fixed name, then made current before the model
			// draws, so the parts read their texture offsets from this image.
			ResourceLocation textures = new ResourceLocation("Gold Generator. Statut 90%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180-degree turn about Z negates both x and y, so larger model y values end up
			// lower; this is what puts the base layers at y 22..24 at the bottom.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// A tile entity value of 0, 1, 2 or 3 gives a turn of 0, 90, 180 or 270 degrees about
			// the vertical axis.
			GL11.glRotatef((te.func_145832_p() * 90), 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625 is 1/16, so 16 model units make one block; the entity argument is
			// null and the other motion inputs are fixed.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static Object instance;

	/**
	 * Set once in the static initializer below.
	 */
	public static mcreator_goldGeneratorStatut90.BlockGoldGeneratorStatut90 block;

	static {
		// Each setter returns the base type, so the chain is cast back to
		// BlockGoldGeneratorStatut90. It also uses the tab field of mcreator_untexturedBlock,
		// which must be set by the time this class loads.
		block = (mcreator_goldGeneratorStatut90.BlockGoldGeneratorStatut90) (new mcreator_goldGeneratorStatut90.BlockGoldGeneratorStatut90())
				.func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("GoldGeneratorStatut90")
				.func_149658_d("Gold Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
				.func_149647_a(mcreator_untexturedBlock.tab);
		// The bounds cover the whole unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Also enters the block into Block.field_149771_c under the numeric id 232 and the same
		// name that preInit uses.
		Block.field_149771_c.func_148756_a(232, "GoldGeneratorStatut90", block);
		// Requires a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}
}
