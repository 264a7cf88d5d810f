/*
 * Defines one block stage of an emerald machine, together with its tile entity, its custom
 * renderer and its box model. preInit registers the block, load registers the tile entity class,
 * and registerRenderers binds the renderer on the client. When the block is added to the world, it
 * stores a facing in its metadata from the nearest player's yaw and schedules a tick 950 ticks
 * later. That tick replaces it with mcreator_emeraldGeneratorStatut100.block. The block draws
 * nothing through normal block rendering, so its whole look comes from the renderer, which turns
 * the model by the stored metadata.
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

public class mcreator_emeraldGeneratorStatut90  {
	
/**
 * Returns 0 for any stack, null included, because the argument is never read.
 */
public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
 /**
  * Registers the static block under the same name the static initializer passes. Java runs that
  * initializer before any method of this class, so block is already built here.
  */
 public void preInit(FMLPreInitializationEvent event)
	{
       GameRegistry.registerBlock(block,"EmeraldGeneratorStatut90");
	} 
	
	    public void registerRenderers()
		{
			// Binds one shared renderer instance to every TileEntityCustom, which is the tile
			// entity the block creates. The renderer uses Minecraft and GL11 classes, so this call
			// belongs on the client only.
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		}

	public void load()
		{
			// The string id is what saved tile entities are matched against when a world loads, so
			// changing it would orphan existing saved blocks.
			GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityEmeraldGeneratorStatut90");
		}
	
	/**
	 * Built once when the class loads. Each chained call returns the block itself, so the final
	 * result is cast back to the subclass. The two strings here set the name and the texture name.
	 */
	public static BlockEmeraldGeneratorStatut90 block = (BlockEmeraldGeneratorStatut90)(new BlockEmeraldGeneratorStatut90().func_149711_c(6.0F).
    func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("EmeraldGeneratorStatut90").func_149658_d("Emerald Cell Display").
    func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab));
	
	public static Object instance;
	
	/**
	 * This follows the block field in source order, so Java runs it after that initializer and
	 * block is non-null here.
	 */
	static
	{
		// Bounds run from 0 to 1 on every axis, so the block fills its whole cell even though the
		// model is narrower.
		block.func_149676_a( 0f, 0f, 0f, 1f, 1f, 1f);
		// Passes the fixed number 254 with the same name string used in preInit.
		Block.field_149771_c.func_148756_a(254, "EmeraldGeneratorStatut90", block);
		block.setHarvestLevel("pickaxe", 1); 
	}
	
	/**
	 * Both generation hooks are empty, so this class never places the block during chunk
	 * generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	
	/**
	 * A block that takes its facing at placement, later turns itself into the next stage block,
	 * and leaves drawing to its tile entity renderer.
	 */
	static class BlockEmeraldGeneratorStatut90 extends BlockContainer 
	{
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	//Texture
    IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	
	//Redstone
	boolean red = false;
			/**
			 * The material passed here is fixed for every instance of this block.
			 */
			protected BlockEmeraldGeneratorStatut90()
			{
				super(Material.field_151578_c);

			}
			
			 
			/**
			 * A distance of -1 means no range limit, so the closest player anywhere is used.
			 * Facing is floor(yaw*4/360 + 0.5) & 3. For example, yaw 90 gives floor(1.5) = 1, and
			 * yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3. With no player, the metadata
			 * keeps its default, but the tick is still scheduled.
			 */
			public void func_149726_b(World world,int x,int y,int z)
			{
				EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
				if(entity != null && world != null)
				{
					int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
			
            /**
             * Returns 1 while red is true and 0 otherwise. red starts false and no method in this
             * class assigns it, so the result here is 0.
             */
            public int func_149748_c (IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            return red ? 1 : 0;
        }
            
			// On each scheduled tick the block is replaced by the next charge stage
			public void func_149674_a(World world,int x,int y,int z,Random random)
			{
				// The current block is cleared first and the next stage is placed at the same
				// coordinates with flag 2. The new block starts with metadata 0 rather than the
				// facing stored at placement.
				world.func_147468_f(x,y,z);
				
				world.func_147465_d(x,y,z, mcreator_emeraldGeneratorStatut100.block, 0, 2);
				// Schedules another tick for this block type at a position that the next stage
				// block now occupies, again 950 ticks out.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
				
			}
			
			 
			/**
			 * Spawns one smoke particle per call at a random point inside the cell. Each velocity
			 * is (f - 0.5) * 0.1, so it falls between -0.05 and 0.05; for example, f = 0.9 gives
			 * 0.04.
			 */
			public void func_149734_b (World world,int x,int y,int z,Random random)
			{
				for (int l = 0; l < 1; ++l)
	        	{
	            double d0 = x + random.nextFloat();
	            double d1 = y + random.nextFloat();
	            double d2 = z + random.nextFloat();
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
			 * Every placement gets a fresh TileEntityCustom whatever the metadata is. The renderer
			 * needs this object to read the facing from.
			 */
			public TileEntity func_149915_a(World world, int metadata)
			{
				return new TileEntityCustom();
			}
			
			
		    /**
		     * Sides 0 to 5 each map to their own field, with 4 and 5 crossed to st4 and st3. Any
		     * other value falls back to gor.
		     */
		    @SideOnly(Side.CLIENT)
		    public IIcon func_149691_a(int side, int par2)
		    {
		    	if (side == 0) return gor;
		    	else if (side == 1) return dol;
		    	else if (side == 2) return st1;
		    	else if (side == 3) return st2;
		    	else if (side == 4) return st4;
		    	else if (side == 5) return st3;
		    	else return gor;
		    }
		    
		    /**
		     * All six slots are registered under one texture name, so every side resolves to the
		     * same image.
		     */
		    @SideOnly(Side.CLIENT)
		    public void func_149651_a(IIconRegister reg)
		    {
		    	gor  = reg.func_94245_a("Emerald Cell Display");
		    	dol  = reg.func_94245_a("Emerald Cell Display");
		    	st1  = reg.func_94245_a("Emerald Cell Display");
		    	st2  = reg.func_94245_a("Emerald Cell Display");
		    	st3  = reg.func_94245_a("Emerald Cell Display");
		    	st4  = reg.func_94245_a("Emerald Cell Display");
		    }
		    
		    /**
		     * Returning false here and below keeps the game from treating this as a full solid
		     * cube, which matches a model that fills only part of the cell.
		     */
		    public boolean func_149662_c()
		    {
		    	return false;
		    }
		    
	        public boolean func_149686_d()
	        {
	    		return false;
	    	}
	        
		    /**
		     * A render type of -1 skips standard block drawing, leaving the tile entity renderer
		     * as the only visual.
		     */
		    public int func_149645_b()
		    {
		        return -1;
		    }
		    
			 
			/**
			 * Both scheduling calls read this delay of 950 ticks. At the standard 20 ticks per
			 * second, the stage changes after about 47.5 seconds.
			 */
			public int func_149738_a(World world)
			{
				return 950;
			}
			
	        public int func_149745_a(Random par1Random)
	        {
	            return 1;
	        }
			
	        /**
	         * Whatever mcreator_emeraldGenerator.block holds is returned, not this stage block, so
	         * breaking any stage yields the same item.
	         */
	        public Item func_149650_a(int par1, Random par2Random, int par3)
	        {
	            return mcreator_emeraldGenerator.block;
	        }
	    
			}
	
	
	/**
	 * Holds no state of its own. It exists so the renderer has an object at the block's position
	 * through which the metadata can be read.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	
	@SuppressWarnings("all")
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
	 /**
	  * Built once per renderer and reused on every frame.
	  */
	 private final ModelTowerSentrie model;

	    public TileEntityCustomRenderer()
		    {
		        this.model = new ModelTowerSentrie();
		    }

		    @Override
		    public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		    {
		        GL11.glPushMatrix();

		        // +0.5 centres the model on x and z. The +1.5 on y pairs with the flip below:
		        // model y = 24 becomes 24/16 = 1.5, flips to -1.5, and lands on the block floor at
		        // 0.
		        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		        
	          	// A new ResourceLocation is built for this texture path on every call.
	          	ResourceLocation textures = new ResourceLocation("Emerald Generator. Statut 90%.png");

		        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		        GL11.glPushMatrix();
		       
		        	// The 180 degree turn about Z flips the model upright, since model y grows
		        	// downward.
		        	GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
					GL11.glPushMatrix();
			        // Metadata 0 to 3 from placement becomes 0, 90, 180 or 270 degrees about the
			        // vertical axis.
			        GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			        // Scale 0.0625 is 1/16, so one model unit equals one sixteenth of a block.
			        this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			        GL11.glPopMatrix();
		        GL11.glPopMatrix();

		        GL11.glPopMatrix();
		    }
			
	}
	
	
	 /**
	  * Twenty-six boxes laid out symmetrically around the vertical axis on a 64 by 32 texture. The
	  * numbered parts are one box repeated at four corners.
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
		  // These 64 by 32 dimensions match the value passed to every part below. Keep them in
		  // step if the texture changes.
		  field_78090_t = 64;
		    field_78089_u = 32;
		  
	      // Every part follows the same steps: texture offset, box size, placement point, texture
	      // size, a flag set true, and zero rotation. This one is 2 by 3 by 2 at x -1 to 1 and y
	      // 21 to 24.
	      Absobtion = new ModelRenderer(this, 13, 4);
	      Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	      Absobtion.func_78793_a(-1F, 21F, -1F);
	      Absobtion.func_78787_b(64, 32);
	      Absobtion.field_78809_i = true;
	      setRotation(Absobtion, 0F, 0F, 0F);
	      // Boxes 3 wide placed at x or z equal to 3 or -6 span 3 to 6 and -6 to -3, mirroring
	      // each other about 0. Height 11 from y 13 reaches y 24, the floor.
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
	      // Each 1 by 2 by 1 cable spans y 11 to 13, sitting directly on a battery top at y 13.
	      // Its x of 4 to 5 falls inside the battery's 3 to 6.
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
	      // Three bracket sets wrap each battery, at y 17 to 20, y 19 to 24 and y 22 to 24, using
	      // the same corner offsets.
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
	      // Bars 8 long at y 11 bridge the cable tops. Relieur_1 runs z -4 to 4 at x 4, joining
	      // Cable_4 (z -5 to -4) and Cable_1 (z 4 to 5).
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
	      
	      // A central 4 by 11 by 4 column spans x -2 to 2 and y 10 to 21, resting on Absobtion,
	      // which fills y 21 to 24 below it.
	      Solidificateur = new ModelRenderer(this, 0, 15);
	      Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
	      Solidificateur.func_78793_a(-2F, 10F, -2F);
	      Solidificateur.func_78787_b(64, 32);
	      Solidificateur.field_78809_i = true;
	      setRotation(Solidificateur, 0F, 0F, 0F);
	      
	  }
	  
	  /**
	   * Calls super and the angle update first, then draws every part at the given scale. A part
	   * declared but left out of this list would never appear.
	   */
	  public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) 
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
			Absobtion.func_78785_a(scale);
		    Battery_1.func_78785_a(scale);
		    Battery_2.func_78785_a(scale);
		    Battery_3.func_78785_a(scale);
		    Battery_4.func_78785_a(scale);
		    Cable_1.func_78785_a(scale);
		    Cable_2.func_78785_a(scale);
		    Cable_3.func_78785_a(scale);
		    Cable_4.func_78785_a(scale);
		    Maintien_1_1.func_78785_a(scale);
		    Maintien_1_2.func_78785_a(scale);
		    Maintien_1_3.func_78785_a(scale);
		    Maintien_1_4.func_78785_a(scale);
		    Maintien_2_1.func_78785_a(scale);
		    Maintien_2_2.func_78785_a(scale);
		    Maintien_2_3.func_78785_a(scale);
		    Maintien_2_4.func_78785_a(scale);
		    Maintien_3_1.func_78785_a(scale);
		    Maintien_3_2.func_78785_a(scale);
		    Maintien_3_3.func_78785_a(scale);
		    Maintien_3_4.func_78785_a(scale);
		    Relieur_1.func_78785_a(scale);
		    Relieur_2.func_78785_a(scale);
		    Relieur_3.func_78785_a(scale);
		    Relieur_4.func_78785_a(scale);
		
		    Solidificateur.func_78785_a(scale);
		}
			
	  
	  /**
	   * Sets the three angle fields directly. Every call in the constructor passes zeros, so no
	   * part is rotated.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  
	  /**
	   * Adds nothing beyond super, so the model has no animation and ignores every argument.
	   */
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	          float headPitch, float scale, Entity entity)
		    {
		        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);

		    }
	 
	}
	

}
