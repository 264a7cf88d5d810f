/*
 * Defines a block that advances a staged "diamond generator": on placement it faces the nearest
 * player and schedules one tick 850 ticks later, which swaps it for the next stage block from
 * mcreator_diamondGeneratorStatut90. The block draws nothing itself; a tile entity bound to a
 * special renderer draws a many-box model that is turned to match the block's metadata. preInit
 * registers the block, load registers the tile entity class, and registerRenderers binds the
 * renderer, so these calls together make the block placeable and visible. While loaded, the block
 * also emits smoke on the client.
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

public class mcreator_diamondGeneratorStatut80 {

	/**
	 * Accepts any stack and returns 0 for it, so no item counts as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers the shared static block under the same name that the static initializer also uses
	 * for the numeric registry entry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DiamondGeneratorStatut80");
     
	}

	/**
	 * Client side only in effect: ties the empty tile entity class to the model renderer, which is
	 * the only thing that makes this block visible, since its render type is -1.
	 */
	public void registerRenderers() {
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	
	}
	
	/**
	 * The string id is the key the tile entity is saved under, so renaming it would orphan tile
	 * entities in existing worlds.
	 */
	public void load(){
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDiamondGeneratorStatut80");
		
	}

	/**
	 * Built once when the class loads, through a chained builder: hardness 6, blast resistance 30,
	 * light level 0.5, light opacity 0, a step sound, and the creative tab borrowed from
	 * mcreator_untexturedBlock. The cast is needed because the chain returns the base Block type.
	 */
	public static BlockDiamondGeneratorStatut80 block = (BlockDiamondGeneratorStatut80)(new BlockDiamondGeneratorStatut80()).func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("DiamondGeneratorStatut80").func_149658_d("Diamond Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	

			
	public static Object instance;
	
static
		{
			// Full-cube bounds from 0 to 1 on every axis, so the hit box and collision fill the
			// whole block space even though the model is smaller.
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	
			// Also enters the block in the game's block registry under numeric id 242 with the
			// same name, in addition to the GameRegistry call in preInit.
			Block.field_149771_c.func_148756_a(242, "DiamondGeneratorStatut80", block);
			// Level 1 means a pickaxe of tier 1 or higher is needed to harvest the block.
			block.setHarvestLevel("pickaxe", 1);
			}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	/**
	 * The six int fields and the icon fields hold per-class state. Since one block instance serves
	 * every placed copy, anything stored here is shared by all copies in every world.
	 */
	static class BlockDiamondGeneratorStatut80 extends BlockContainer
	{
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
		 * Starts false. It decides the power level reported by the method below.
		 */
		boolean red = false;
	    
		protected BlockDiamondGeneratorStatut80()
		{
			super(Material.field_151578_c);
		
		}
	      
		/**
		 * Runs when the block is placed. The metadata it writes (0 to 3) is later read by the
		 * renderer as a quarter-turn count, and the tick it schedules is what eventually turns
		 * this stage into the next one.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Facing is taken from the closest player; when there is no player or world, the
			// block keeps metadata 0.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			
			// Orient the block by the player's facing
			if((entity != null) && (world != null))
			{
				// Maps yaw to a quarter index. For example, yaw 90 gives 90*4/360+0.5 = 1.5, which
				// floors to 1. Yaw -90 gives -0.5, which floors to -1, and -1 & 3 = 3. The mask
				// keeps negative and large yaws in the range 0 to 3, and flag 2 sends the change
				// to clients.
				int i1 = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		    	world.func_72921_c(x, y, z, i1, 2);
			}
			
			
			
			// The delay comes from the tick-rate method below, which returns 850 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		/**
		 * Reports power 1 while red is set and 0 otherwise. The side and position are ignored.
		 */
		public int func_149748_c(final IBlockAccess access, final int x, final int y, final int z, final int side) {
	        return red ? 1 : 0;
	    }
		
		/**
		 * Fired by the tick scheduled on placement. The square is cleared first, then the next
		 * stage is placed with metadata 0, so the facing stored by this block is not carried into
		 * the new one.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			
			// Replace this block with the next generator stage
			world.func_147468_f(x, y, z);
			 
			world.func_147465_d(x, y, z, mcreator_diamondGeneratorStatut90.block, 0, 2);
			
	        
	        // Schedules another tick at the same position for this block type, using the same
	        // 850-tick delay, after the square already holds the next stage.
	        world.func_147464_a(x, y, z, this, func_149738_a(world));
	        
	    }
		
		/**
		 * Client display tick. The loop runs exactly once, so each call spawns a single smoke
		 * particle at a random point inside the block's cube.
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
                // Each velocity component lies in -0.05 to 0.05. For example, a random float of
                // 0.8 gives (0.8-0.5)*0.1 = 0.03.
                d3 = (random.nextFloat() - 0.5D) * 0.1D;
                d4 = (random.nextFloat() - 0.5D) * 0.1D;
                d5 = (random.nextFloat() - 0.5D) * 0.1D;

          
                    world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
                    
                
               
            }
			
		}
		
		
		/**
		 * Each placed block gets a fresh TileEntityCustom. That object exists only so the special
		 * renderer has something at this position to draw and can read the block's metadata.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata)
		{
			return new TileEntityCustom();
		}
   
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
    		// Sides 0 to 5 each have their own icon. All six are loaded from the same texture
    		// name, so every face shows the same image, and any other side value falls back to the
    		// first icon.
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
    		return this.gor;
		}
	      
		/**
		 * Runs during client texture stitching. Until it runs, every icon field is null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("Diamond Cell Display");
			this.dol = reg.func_94245_a("Diamond Cell Display");
			this.st1 = reg.func_94245_a("Diamond Cell Display");
			this.st2 = reg.func_94245_a("Diamond Cell Display");
			this.st3 = reg.func_94245_a("Diamond Cell Display");
			this.st4 = reg.func_94245_a("Diamond Cell Display");
		}
	      
		/**
		 * Not opaque and not rendered as a normal block, so neighbours keep drawing their faces
		 * against it and light passes through where the model leaves gaps.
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
		 * Render type -1 keeps the standard block renderer from drawing anything, which leaves all
		 * drawing to the tile entity renderer.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}
	    
	    /**
	     * Used both as the delay on placement and as the delay rescheduled in the tick method.
	     */
	    public int func_149738_a(World world)
	    {
			return 850;
	    }
	    
	    public int func_149745_a(Random random)
	    {
			return 1;
	    }
	    
	    /**
	     * Breaking this stage yields one of mcreator_diamondGenerator.block, not this block, since
	     * the drop count is fixed at 1.
	     */
	    public Item func_149650_a(int par1, Random random, int xx)
	    {
	        return mcreator_diamondGenerator.block;
	    }
		
	}
	
	
 // TileEntity

	public static class TileEntityCustom extends TileEntity {

		/**
		 * Holds no data and saves nothing, so everything needed for drawing comes from the block's
		 * metadata.
		 */
		public TileEntityCustom() {
			
		}
	}
	
	 //tileentity Renderer
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Created once per renderer and reused for every tile entity drawn.
		 */
		private final ModelTowerSentrie model;
		
		public TileEntityCustomRenderer() {
			model = new ModelTowerSentrie();
		}
		
		/**
		 * The three pushes and three pops must stay balanced, or the translation and rotations
		 * would leak into whatever the game draws next.
		 */
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre, 1.5 blocks up. After the flip below, a model
			// y of 24 pixels lands at 24*0.0625 = 1.5 below this point, which is the block's
			// floor.
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
			ResourceLocation textures = (new ResourceLocation("Diamond Generator. Statut 80%.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// The model's y axis points down, as in entity models. Turning 180 degrees about Z
			// stands it upright, and also mirrors X.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 becomes 0, 90, 180 or 270 degrees about the vertical axis. For
			// example, metadata 1 from a player facing yaw 90 turns the model a quarter turn.
			GL11.glRotatef(te.func_145832_p() * 90 + 0, 0F, 1F, 0F);
			// No entity is passed, and scale 0.0625 makes one model unit equal one pixel, a
			// sixteenth of a block.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
		
	}
	/**
	 * Twenty-six boxes on a 64 by 32 texture. There are four 3x11x3 columns at the corners, a
	 * 4x11x4 centre column, small pieces that join the columns at y 11, and braces between them
	 * lower down.
	 */
	public static class ModelTowerSentrie  extends ModelBase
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
	    // These must match the texture's real size in pixels, or the UV offsets given to each part
	    // map to the wrong area.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // Each part follows the same steps: set the texture offset in the constructor, add a box
	      // of the given size at local origin, place it by its rotation point, set the texture
	      // size, and turn on mirroring.
	      Absobtion = new ModelRenderer(this, 13, 4);
	      Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	      Absobtion.func_78793_a(-1F, 21F, -1F);
	      Absobtion.func_78787_b(64, 32);
	      Absobtion.field_78809_i = true;
	      setRotation(Absobtion, 0F, 0F, 0F);
	      // The four columns sit at x and z of either -6 or 3, so each spans 3 pixels on both
	      // sides of centre (-6 to -3 and 3 to 6) and runs from y 13 down to 24.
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
	      // The 1x2x1 pieces sit at y 11 to 13, directly on top of each corner column, one pixel
	      // in from its outer edge.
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
	      // Two bars run 8 pixels along z at x 4 and -5, and two run 8 along x at z -5 and 4,
	      // closing a square at y 11 over the column tops.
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
	      // The centre column spans y 10 to 21, and the 2x3x2 piece above fills y 21 to 24, so the
	      // two together reach the floor.
	      Solidificateur = new ModelRenderer(this, 0, 15);
	      Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
	      Solidificateur.func_78793_a(-2F, 10F, -2F);
	      Solidificateur.func_78787_b(64, 32);
	      Solidificateur.field_78809_i = true;
	      setRotation(Solidificateur, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Renders every part at the given scale. The angle pass before it leaves all rotations at
	   * the zero values set in the constructor.
	   */
	  @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // Runs before any part is drawn, so any pose set in the angle method applies to this
	    // frame.
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
	   * Sets a part's rotation in radians about X, Y and Z. Every call in the constructor passes
	   * zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, final Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  }

	}
	
	
}
