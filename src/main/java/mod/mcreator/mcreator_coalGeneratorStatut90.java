/*
 * Defines a coal-generator block stage that is drawn as a custom 3D model and, once its scheduled
 * tick fires 500 ticks after placement, replaces itself with the block held by
 * mcreator_coalGeneratorStatut100. The static block field is built and given bounds and a numeric
 * registry slot when the class initialises; preInit then registers it, load registers its tile
 * entity class, and registerRenderers binds the model renderer on the client. On placement the
 * block stores a facing derived from the nearest player's yaw, and the renderer reads the tile's
 * value back to turn the model in 90-degree steps.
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
 * Holds the lifecycle hooks the mod calls; the hooks that do work only reference the static block
 * and the nested tile and renderer classes, so they can run in any order after class
 * initialisation.
 */
public class mcreator_coalGeneratorStatut90 
{
	/**
	 * Reports zero for every stack, so nothing passed here is treated as fuel.
	 */
	public int addFuel(ItemStack par1ItemStack)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block is already constructed by the static initialiser by the time this runs, so only
	 * registration under its string name happens here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoalGeneratorStatut90");
	}

	/**
	 * Binds the special renderer to the tile class; without this the block draws nothing, because
	 * its render type asks for no standard block model.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	/**
	 * The string id given here is the name under which tiles of this type are stored, so changing
	 * it detaches existing saved tiles from this class.
	 */
	public void load() 
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalGeneratorStatut90");
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained setters return the base block type, so the chain is cast back to the nested
	 * subclass to keep its type on the field.
	 */
	public static BlockCoalGeneratorStatut90 block = (BlockCoalGeneratorStatut90) (new BlockCoalGeneratorStatut90())
			.func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("CoalGeneratorStatut90")
			.func_149658_d("Coal Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);

	static {
		// Bounds run from 0 to 1 on every axis, so the selection and collision box is a full cube
		// even though the model is thinner.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into the block registry at numeric id 210 under the same name used in
		// preInit.
		Block.field_149771_c.func_148756_a(210, "CoalGeneratorStatut90", block);
		// Harvest level 0 lets the lowest-tier pickaxe mine it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	/**
	 * Creates a tile entity for each placed block so the special renderer has something to draw;
	 * the integer fields, the six side icons and the red flag are per-block-type state shared by
	 * every placed copy.
	 */
	static class BlockCoalGeneratorStatut90 extends BlockContainer {
		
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

		
		protected BlockCoalGeneratorStatut90() 
		{
			super(Material.field_151578_c);
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) 
		{
			// A player is needed only to pick the facing; the tick scheduling below runs either
			// way.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Without a player or a world, the facing step is skipped and the stored value
			// stays as it was, but the tick below is still scheduled.
			if (entity != null && world != null) 
			{
				// Yaw is turned into quarter turns and rounded down, then masked to 0..3. For
				// example, yaw 90 gives 90*4/360 + 0.5 = 1.5, so 1; yaw -90 gives -0.5, which
				// rounds down to -1, and -1 & 3 is 3, so negative yaws still land in range.
				final int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// The rotation is written with flag 2; this stored value is what the renderer
				// multiplies by 90 to turn the model.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Starts the countdown to the stage change: the delay comes from func_149738_a, which
			// returns 500.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
		{
			// Returns 1 when red is set and 0 otherwise, whatever side is asked about.
			if (red == true) 
			{
			    return 1;
			}
			return 0;
		}
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) 
		{
			{
			  // The position is cleared before the next stage's block is placed, and the next
			  // stage is given value 0 with flag 2, so the facing stored at placement is not
			  // carried over.
			  world.func_147468_f(x, y, z);
			  world.func_147465_d(x, y, z, mcreator_coalGeneratorStatut100.block, 0, 2);
			  // Schedules another tick at the same position with this block type, after the
			  // position already holds the next stage's block.
			  world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
		}
		
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) 
		{
			// Runs exactly once per call, so each display tick spawns a single smoke particle.
			for (int i = 0; i < 1; i++) 
			{
				double gox = 0, goy = 0, goz = 0;
				double mx = 0, my = 0, mz = 0;
				// Each coordinate adds a random fraction in [0, 1) to the block corner, so the
				// particle starts anywhere inside the block's cube.
				gox = x + random.nextFloat();
				goy = y + random.nextFloat();
				goz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is centred on zero: nextFloat minus 0.5 spans -0.5 to
				// 0.5 before scaling, so the smoke drifts slightly in any direction.
				mx = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				my = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				mz = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				world.func_72869_a("smoke", gox, goy, goz, mx, my, mz);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) 
		{
		    // A fresh, stateless tile is made for each placed block; the metadata argument is not
		    // used.
		    return new TileEntityCustom();
		}

		/**
		 * Maps sides 0 to 5 to the six icons, with sides 4 and 5 taking st4 and st3 in that order;
		 * any other side value falls back to gor. Because all six icons load the same texture
		 * name, every face currently looks the same.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			if (side == 0) 
			{
				return gor;
			} 
			else if (side == 1) 
			{
				return dol;
			}
			else if (side == 2) 
			{
				return st1;
			}
			else if (side == 3) 
			{
				return st2;
			}
			else if (side == 4) 
			{
				return st4;
			}
			else if (side == 5) 
			{
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) 
		{
			// Each icon is fetched from the register by the same name, so the fields differ only
			// in which side they are served for.
			gor = icon.func_94245_a("Coal Cell Display");
			dol = icon.func_94245_a("Coal Cell Display");
			st1 = icon.func_94245_a("Coal Cell Display");
			st2 = icon.func_94245_a("Coal Cell Display");
			st3 = icon.func_94245_a("Coal Cell Display");
			st4 = icon.func_94245_a("Coal Cell Display");
		}
		
		

		/**
		 * Reporting false here and in func_149686_d keeps neighbouring faces from being culled
		 * against this block, since the model does not fill the cube.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * A render type of -1 leaves the block out of standard block drawing, so only the bound
		 * tile renderer shows it.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		/**
		 * This value is the delay used both on placement and after each tick, so changing it
		 * changes how long this stage lasts.
		 */
		@Override
		public int func_149738_a(World world) {
			return 500;
		}

		@Override
		public int func_149745_a(Random random) {
			// Together with func_149650_a, breaking the block yields one of
			// mcreator_coalGenerator's block, not this stage's block.
			return 1;
		}

		@Override
		public Item func_149650_a(int i, Random random, int fortune) {
			return mcreator_coalGenerator.block;
		}

	}
	
	/**
	 * Builds the generator's shape from 26 boxes on a 64 by 32 texture: four tall batteries at the
	 * corners, short cables on top of them, three tiers of braces around each battery, a square
	 * ring of connectors and a central column. Positions are in sixteenths of a block, with y
	 * growing downward.
	 */
	public static class ModelTowerSentrie extends ModelBase 
	{
			//fields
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
		    // These texture sizes must match the 64 by 32 passed to each part below, or texture
		    // offsets would map onto the wrong pixels.
		    field_78090_t = 64;
		    field_78089_u = 32;
		    
		      // Each part follows the same steps: texture offset, a box of the given size from its
		      // pivot, the pivot position, texture size, then zero rotation.
		      Absobtion = new ModelRenderer(this, 13, 4);
		      Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		      Absobtion.func_78793_a(-1F, 21F, -1F);
		      Absobtion.func_78787_b(64, 32);
		      Absobtion.field_78809_i = true;
		      setRotation(Absobtion, 0F, 0F, 0F);
		      // The four batteries sit at x and z of 3 or -6, each 3 wide, so they fill the
		      // corners symmetrically around the centre; their top at 13 plus height 11 puts their
		      // base at 24.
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
		      // Cables start at 11 and are 2 tall, reaching exactly 13 where the batteries begin.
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
		      // The first brace tier of four shares one texture patch; each box is placed against
		      // one battery.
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
		      // The four connectors all sit at height 11 and together outline a square of side 10,
		      // centred on the model.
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
		      // The central column runs from 10 to 21 and is 4 wide, centred by its pivot at -2.
		      Solidificateur = new ModelRenderer(this, 0, 15);
		      Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
		      Solidificateur.func_78793_a(-2F, 10F, -2F);
		      Solidificateur.func_78787_b(64, 32);
		      Solidificateur.field_78809_i = true;
		      setRotation(Solidificateur, 0F, 0F, 0F);
		  }
		  
		  @Override
		  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		  {
		    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		    // Angles are set before any part is drawn; here that step only calls the base version,
		    // so every part keeps the zero rotation set in the constructor.
		    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    // Each part is drawn at scale f5; with the renderer's 0.0625 one model unit becomes
		    // one sixteenth of a block.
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
		   * Sets all three angles of one part; every call in the constructor passes zeros.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }

		  @Override
		  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		  {
		    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		  }

		}
		
		
	/**
	 * Carries no data; it exists so each placed block has a tile for the bound renderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity 
	{
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer 
	{
		/**
		 * One model instance is built per renderer and reused for every tile it draws.
		 */
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() 
		{
			this.model = new ModelTowerSentrie();
		}

		/**
		 * The texture path is used as given, with no domain prefix.
		 */
		private final static ResourceLocation textures = new ResourceLocation("Coal Generator. Statut 90%.png");
	    
	    @Override
	    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) 
	    {
	            GL11.glPushMatrix();
	            // Moves to the block's centre in x and z and 1.5 blocks up, so that after the flip
	            // below the model's base lands on the block's floor: a base at y 24 is 24*0.0625 =
	            // 1.5, the flip makes it -1.5, and the +1.5 here brings it to 0.
	            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
	            
	            // The texture is bound before drawing, since every part samples from it.
	            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	            GL11.glPushMatrix();
	            // Turns the model half a turn about z, flipping its downward y axis upright; this
	            // also mirrors x, which the symmetric layout hides.
	            GL11.glRotatef(180F, 0F, 0F, 1F);
	            GL11.glPushMatrix();
	            // Turns by the tile's stored value in 90-degree steps about the vertical axis, so
	            // facings 0 to 3 give 0, 90, 180 and 270 degrees.
	            GL11.glRotatef(tileentity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
	            // Passes no entity and 0.0625 as the scale; the other arguments only reach the
	            // angle step, which leaves every part at zero rotation.
	            model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
	            GL11.glPopMatrix();
	            GL11.glPopMatrix();
	            
	            // Three pushes are matched by three pops, leaving the matrix stack as it was found
	            // for whatever is drawn next.
	            GL11.glPopMatrix();
	    }
	}

}
