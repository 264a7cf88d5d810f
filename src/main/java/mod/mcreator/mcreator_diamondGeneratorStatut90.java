/*
 * Defines a container block whose scheduled update swaps it for
 * mcreator_diamondGeneratorStatut100.block. It also defines an empty tile entity, a special
 * renderer and a 26-part model that draws the block. On placement, func_149726_b stores a facing
 * of 0 to 3 taken from the nearest player's yaw and schedules an update 850 ticks ahead, and
 * func_149674_a then does the swap. TileEntityCustomRenderer reads te.func_145832_p() and turns
 * ModelTowerSentrie in 90-degree steps, which ties the stored facing to the drawn orientation. The
 * static initializer finishes configuring the block when the class loads, and preInit, load and
 * registerRenderers register the block, its tile entity and its renderer.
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

public class mcreator_diamondGeneratorStatut90 {
	
	/**
	 * Each chained call returns a Block, so the result is cast back to the subclass. This
	 * initializer runs before the static block further down, because static parts run in source
	 * order.
	 */
	public static BlockDiamondGeneratorStatut90 block = (BlockDiamondGeneratorStatut90) (new BlockDiamondGeneratorStatut90())
					.func_149711_c(6f)
					.func_149752_b(30f)
					.func_149715_a(0.5f)
					.func_149663_c("DiamondGeneratorStatut90")
					.func_149658_d("Diamond Cell Display")
					.func_149713_g(0)
					.func_149672_a(Block.field_149777_j)
					.func_149647_a(mcreator_untexturedBlock.tab);

	/**
	 * Container block whose behaviour lives in the overridden callbacks below; what shows in the
	 * world is the model drawn by TileEntityCustomRenderer.
	 */
	static class BlockDiamondGeneratorStatut90 extends BlockContainer {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Six face icons, null until func_149651_a fills them on the client; func_149691_a picks
		 * one per side.
		 */
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		/**
		 * Read only by func_149748_c; it starts false, so that method returns 0 unless something
		 * sets it.
		 */
		boolean red = false;
		
		protected BlockDiamondGeneratorStatut90() {
			super(Material.field_151578_c);
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}
		
		
		
		/**
		 * Returns the same value for every side and position: 1 when red is true, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		
		
		@Override
			public void func_149726_b(World world, int x, int y, int z) {
				// Looks for the nearest player around the block centre, passing a distance
				// argument of -1.0. When none is found, the facing step is skipped, but the update
				// is still scheduled.
				EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
				if(entity != null) {
					if(world != null) {	
						// Turns yaw into a quarter index: yaw*4/360 + 0.5 is floored, and & 3
						// wraps it into 0..3. Yaw 90 gives floor(1.5)=1 and yaw 270 gives 3. Yaw
						// -90 gives floor(-0.5)=-1, and -1 & 3 = 3, the same as 270.
						int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
												// The value written here is what
												// TileEntityCustomRenderer multiplies by 90 degrees,
												// so facing 1 draws the model turned 90 degrees.
												world.func_72921_c(x, y, z, le, 2);
					}
				}
				// Queues the first update func_149738_a(world) ticks ahead, which is 850. Without
				// it func_149674_a would never run and the block would not advance.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
		
		@Override
			public void func_149674_a(World world, int x, int y, int z, Random random) {
				// Clears the position first, then places mcreator_diamondGeneratorStatut100.block
				// there with value 0 and flag 2. Because 0 is passed, the facing worked out at
				// placement is not carried over.
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_diamondGeneratorStatut100.block, 0, 2);
				// Schedules this block again at the same position, another 850 ticks ahead.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
		
		/**
		 * Spawns smoke at random points inside the block's cube; the while loop runs exactly once,
		 * so each call makes one particle.
		 */
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			{
				int l = 0;
	
				while (l < 1)
	            {
					{
						// d0..d2 each add a float in [0,1) to the block coordinate; for example,
						// x=10 gives 10.0 up to just under 11.0.
						double d0 = x + random.nextFloat();
						double d1 = y + random.nextFloat();
						double d2 = z + random.nextFloat();
						double d3 = 0.0D;
						double d4 = 0.0D;
						double d5 = 0.0D;
						int i1 = random.nextInt(2) * 2 - 1;
						// Velocities are (r - 0.5) * 0.1 for r in [0,1), so each one lies in
						// [-0.05, 0.05).
						d3 = (random.nextFloat() - 0.5D) * 0.1F;
						d4 = (random.nextFloat() - 0.5D) * 0.1F;
						d5 = (random.nextFloat() - 0.5D) * 0.1F;
							world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
					}
					++l;
				}
			}
		}
		
		/**
		 * Each call creates a fresh, stateless TileEntityCustom, which gives
		 * TileEntityCustomRenderer something to draw.
		 */
		@Override
			public TileEntity func_149915_a(World world, int metadata) {
				return new TileEntityCustom();
			}
			
			@Override
			public int func_149738_a(World world) {
				// 850 is the delay used by both scheduling calls above.
				return 850;
			}
		
		@Override
			public int func_149645_b() {
				// Returns -1; the model drawn by TileEntityCustomRenderer is what shows for this
				// block.
				return -1;
			}
		
		@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int par2) {
				// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, with 4 and 5 crossed; any
				// other value falls back to gor. Because func_149651_a loads the same name into
				// all six, every side shows the same icon.
				if(side == 0)
					return this.gor;
				else if(side == 1)
					return this.dol;
				else if(side == 2)
					return this.st1;
				else if(side == 3)
					return this.st2;
				else if(side == 4)
					return this.st4;
				else if(side == 5)
					return this.st3;
				else
					return this.gor;
			}

			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				// All six fields register one texture name, so the side mapping above has no
				// visible effect until these names differ.
				this.gor = reg.func_94245_a("Diamond Cell Display");
				this.dol = reg.func_94245_a("Diamond Cell Display");
				this.st1 = reg.func_94245_a("Diamond Cell Display");
				this.st2 = reg.func_94245_a("Diamond Cell Display");
				this.st3 = reg.func_94245_a("Diamond Cell Display");
				this.st4 = reg.func_94245_a("Diamond Cell Display");
			}
			
		@Override
			public int func_149745_a(Random par1Random) {
				// Returns 1 whatever par1Random yields.
				return 1;
			}
			
			@Override
			public boolean func_149662_c() {
				return false;
			}
			
			
		@Override
				public boolean func_149686_d() {
					return false;
				}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
				// Returns mcreator_diamondGenerator.block, not this class's own block, whatever
				// par1, par2Random and par3 are.
				return mcreator_diamondGenerator.block;
			
		}
		
	}
	
				
	/**
	 * Registers the static block under the name DiamondGeneratorStatut90. The static initializer
	 * has already run by then, because reading block loads the class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DiamondGeneratorStatut90");
	}
	
	public void load() {
		// The tile entity class is registered under this key, which differs from the block name
		// used in preInit.
		GameRegistry.registerTileEntity(mcreator_diamondGeneratorStatut90.TileEntityCustom.class, "tileEntityDiamondGeneratorStatut90");

	}
	public static Object instance;
	/**
	 * Empty hooks, so this block adds nothing to surface or Nether generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void registerRenderers() {
		// Binds one renderer instance to TileEntityCustom; the renderer uses Minecraft and GL11
		// directly, so this belongs to the client side.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public int addFuel(ItemStack fuel) {
		
		
		// Returns 0 for any stack.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		}


	/**
	 * Holds no state of its own; the renderer reads its facing through te.func_145832_p().
	 */
	public static class TileEntityCustom extends TileEntity {
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer 
	{
		/**
		 * One model instance is reused for every draw made by this renderer.
		 */
		private final ModelTowerSentrie model;
		
		public TileEntityCustomRenderer() 
		{
			model = new ModelTowerSentrie();
		}

		@Override
   		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) 
		{
			GL11.glPushMatrix();
			// Moves to the block centre in x and z and 1.5 up. With the 180-degree flip below and
			// scale 0.0625, a model y of 24 lands at -24*0.0625 + 1.5 = 0, which is the block's
			// floor.
			GL11.glTranslatef((float)x+0.5f, (float)y+1.5f, (float)z+0.5f);
			// A new ResourceLocation is built on every frame, and its name must match the texture
			// file exactly, spaces and percent sign included.
			ResourceLocation textures = (new ResourceLocation("Diamond Generator. Statut 90%.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Flips the model upside down, since model y grows downward.
			GL11.glRotatef(180f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// Facing 0..3 becomes 0, 90, 180 or 270 degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// The entity is null and the motion arguments are 0, so the pose is fixed; 0.0625
			// scales one model unit to a sixteenth of a block.
			model.func_78088_a(null, 0, 0, -0.1f, 0f, 0f, 0.0625f);
			// Three pushes are matched by three pops, so the matrix stack is left as it was found.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	
	static
	{
		// Full-cube bounds from 0 to 1 on each axis, set on the block that the field initializer
		// above has already built.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Places the block under number 243 with the name DiamondGeneratorStatut90.
		Block.field_149771_c.func_148756_a(243, "DiamondGeneratorStatut90", block);
		// Breaking the block needs a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Parts are laid out in model units on a 64 by 32 texture. Each repeated part appears four
	 * times at the corners, as with Battery_1 at x 3, z 3 and Battery_2 at -6, -6.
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
		  // Texture width and height are 64 by 32, and every part also passes 64, 32 to
		  // func_78787_b, so these values change together.
		  field_78090_t = 64;
		  field_78089_u = 32;
		  
			// Each part takes a texture offset, then a size and a position; Absobtion is 2,3,2 at
			// y 21, so its height of 3 reaches 24, where the batteries also end.
			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			Battery_1 = new ModelRenderer(this, 0, 0);
			// Eleven tall from y 13, so each battery ends at 24, level with the bottom of
			// Absobtion.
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
			// Cables span y 11 to 13, joining the Relieur bars at y 11 to the battery tops at 13.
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
			// Relieur_1 and Relieur_2 run 8 long in z from -4 to 4, and Relieur_3 and Relieur_4 do
			// the same in x, closing a square above the batteries.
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
			// Four wide and eleven tall, spanning y 10 to 21, so it rests on top of Absobtion.
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Draws all 26 parts at scale f5 in declaration order; a new part field needs its own line
	   * here, or it will not appear.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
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
	   * Copies the three angles onto the part; every call in the constructor passes zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Adds no animation of its own and only forwards to ModelBase.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);

	  }

	  }
	
}
