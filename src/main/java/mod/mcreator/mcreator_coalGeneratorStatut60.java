/*
 * Defines one stage of a timed generator block and registers it. Loading the class builds the
 * static block in the static initializer and adds it to the block registry; preInit, load and
 * registerRenderers then register the block, its tile entity and the renderer. When placed, the
 * block turns to face the nearest player through its metadata and schedules a tick. After 500
 * ticks that tick replaces it with the mcreator_coalGeneratorStatut70 block. The block draws
 * nothing itself: each position gets a TileEntityCustom, which TileEntityCustomRenderer draws with
 * the ModelTowerSentrie box model, rotated by the same metadata.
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

public class mcreator_coalGeneratorStatut60
  {
	/**
	 * Reports zero for every stack, so this class gives no fuel value to any item passed in.
	 */
	public int addFuel(ItemStack fuel)
	  {
		return 0;
	  }
	public void serverLoad(FMLServerStartingEvent event)
	  {
	  }
	
	/**
	 * Registers the static block under the given name; the static initializer has already built
	 * the block when the class loaded.
	 */
	public void preInit(FMLPreInitializationEvent event)
	  {
		GameRegistry.registerBlock(block, "CoalGeneratorStatut60");
	  }
	
	/**
	 * Binds the renderer to TileEntityCustom so every tile entity the block creates is drawn by
	 * TileEntityCustomRenderer; the block uses render type -1, so without this binding nothing
	 * would appear on the client.
	 */
	public void registerRenderers()
	  {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	  }
	public void load()
	  {
		// Registers the tile entity class under a string id, which the game needs to save and
		// recreate the tile entities the block creates.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalGeneratorStatut60");
	  }
	
	/**
	 * Holds no data of its own; it gives the block a tile entity for the special renderer to
	 * attach to.
	 */
	public static class TileEntityCustom extends TileEntity
	  {
	  }
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
      {
        /**
         * One model instance, built once in the constructor and reused for every tile entity
         * drawn.
         */
        private final ModelTowerSentrie model;
        
        public TileEntityCustomRenderer()
          {
	        model = new ModelTowerSentrie();
	      }
	
	    /**
	     * Draws the model at the tile entity's camera-relative offsets x, y, z; the scale argument
	     * is not used.
	     */
	    public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
	      {
	        // Each of the three pushes is matched by a pop at the end, so these transforms do not
	        // leak into other rendering.
	        GL11.glPushMatrix();
	        // The model's parts span pixel heights 10 to 24 with Y growing downward; after the 180
	        // degree flip below, the base at 24 × 0.0625 = 1.5 ends at -1.5, so lifting by 1.5
	        // sets it on the block floor, and +0.5 on X and Z centres it.
	        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);	
		    ResourceLocation textures = new ResourceLocation("Coal Generator. Statut 60%.png");
		    // Binds the texture before rendering so the model's UV offsets sample this image.
		    Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		    GL11.glPushMatrix();
		    // Turns the model upside down about Z, which, with the 1.5 lift, makes the downward-Y
		    // model stand upright.
		    GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		    // A metadata value of 0 to 3 times 90 gives 0, 90, 180 or 270 degrees about Y; for
		    // example, metadata 1 gives a quarter turn.
		    GL11.glPushMatrix();
		    // facing is stored in the block metadata
		    GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
		    // The last argument, 0.0625, is one sixteenth and converts the parts' pixel units to
		    // block units; the other values go to the model's animation hook.
		    model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		    GL11.glPopMatrix();
		    GL11.glPopMatrix();
		    GL11.glPopMatrix();
	      }
      }
	
	/**
	 * A box model of 26 parts: a central column, four corner batteries with cables, braces at
	 * three heights, and four bars joining the cable tops.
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
	  	    // The texture sheet size, 64 by 32, must match the size set on each part so the UV
	  	    // offsets map to the right texels.
	  	    field_78090_t = 64;
	  	    field_78089_u = 32;
	  	  
	  	      // Every part follows the same steps: a texture offset in the 64x32 sheet, a box size
	  	      // in pixels from a corner at its rotation point, the rotation point, the texture
	  	      // size, mirrored UVs and zero rotation.
	  	      Absobtion = new ModelRenderer(this, 13, 4);
	  	      Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	  	      Absobtion.func_78793_a(-1F, 21F, -1F);
	  	      Absobtion.func_78787_b(64, 32);
	  	      Absobtion.field_78809_i = true;
	  	      setRotation(Absobtion, 0F, 0F, 0F);
	  	      // The batteries sit at the four corners: a corner at 3 or -6 with width 3 covers
	  	      // 3..6 or -6..-3 on X and Z, symmetric about the centre.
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
	  	      // Relieur_1 and Relieur_2 run 8 pixels along Z, from -4 to 4, at X 4 and -5;
	  	      // Relieur_3 and Relieur_4 run along X at Z -5 and 4. Together the four bars form a
	  	      // square at height 11.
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
	  	      // The central column is 4x11x4, spans -2 to 2 on X and Z, and rises from pixel
	  	      // height 10 to 21.
	  	      Solidificateur = new ModelRenderer(this, 0, 15);
	  	      Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
	  	      Solidificateur.func_78793_a(-2F, 10F, -2F);
	  	      Solidificateur.func_78787_b(64, 32);
	  	      Solidificateur.field_78809_i = true;
	  	      setRotation(Solidificateur, 0F, 0F, 0F);
	  	  }
	  	
	  	  /**
	  	   * Runs the animation hook, then renders every part with f5 as the unit scale; no part
	  	   * has a child, so each is drawn on its own.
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
	  	   * Sets the three rotation angles; every call in the constructor passes zeros.
	  	   */
	  	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  	  {
	  	    model.field_78795_f = x;
	  	    model.field_78796_g = y;
	  	    model.field_78808_h = z;
	  	  }

	  	  /**
	  	   * Only delegates to the base class, so the parts keep their fixed pose.
	  	   */
	  	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		  {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		  }
	  	}

	/**
	 * The builder chain sets hardness 6, resistance 30, light value 0.5, unlocalized name, texture
	 * name, light opacity 0, step sound and creative tab; each setter returns the block, so the
	 * result is cast back to the subclass.
	 */
	public static BlockCoalGeneratorStatut60 block = (BlockCoalGeneratorStatut60) (new BlockCoalGeneratorStatut60()).func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("CoalGeneratorStatut60").func_149658_d("Coal Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;
	static
		  {
		    // Sets full-cube bounds, 0 to 1 on every axis.
		    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		    // Adds the block to the block registry with a fixed numeric id and a name when the
		    // class loads, before preInit registers it with GameRegistry.
		    Block.field_149771_c.func_148756_a(207, "CoalGeneratorStatut60", block);
		    // Harvesting needs a pickaxe of harvest level 1 or higher.
		    block.setHarvestLevel("pickaxe", 1);
		  }
	static class BlockCoalGeneratorStatut60 extends BlockContainer
	  {
	  	int a1=0;
	  	int a2=0;
	  	int a3=0;
	  	int a4=0;
	  	int a5=0;
	  	int a6=0;
	  	  IIcon gor=null;
		  IIcon dol=null;
		  IIcon st1=null;
		  IIcon st2=null;
		  IIcon st3=null;
		  IIcon st4=null;
	  	
	    boolean red=false;
	    protected BlockCoalGeneratorStatut60()
	      {
	         super(Material.field_151578_c);
			 
	      }
	    
	    /**
	     * On placement, turns the block toward the nearest player and schedules the first tick,
	     * which advances the stage.
	     */
	    public void func_149726_b(World world,int i,int j,int k)
		 {
		  // A distance of -1 searches with no range limit.
		  EntityPlayer entity=world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
		  if (entity!=null&&world!=null) 
		  {  
		    // Converts the player's yaw into a quarter-turn index. Yaw 100 gives 100*4/360+0.5 =
		    // 1.61, floored to 1; yaw -100 gives -0.61, floored to -1, which &3 maps to 3. The
		    // result is always 0 to 3.
		    int le=MathHelper.func_76128_c((entity.field_70177_z*4.0F/360.0F) + 0.5D)&3;			  
			// Flag 2 sends the change to clients, where the renderer reads the rotation from this
			// metadata.
			world.func_72921_c(i, j, k, le, 2);
			
		  }
		   // The delay comes from func_149738_a, which returns 500 ticks.
		   world.func_147464_a(i,j,k,this,func_149738_a(world));
		 }
	    /**
	     * Returns 1 while red is true and 0 otherwise, whatever the side or position.
	     */
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	        {
		return red?1:0;
	       }
	    
			// after the tick delay this stage is replaced by the next generator stage
			public void func_149674_a(World world,int i,int j,int k,Random random)
		 {
		      		  // Clears the position first, then places the next stage with metadata 0 and
		      		  // flag 2, so this block's facing metadata is not carried over.
		      		  world.func_147468_f(i, j, k);
		 	world.func_147465_d(i, j, k, mcreator_coalGeneratorStatut70.block, 0, 2);
		 	// Schedules another tick for this block type at the same position, again 500 ticks
		 	// ahead.
		 	world.func_147464_a(i,j,k,this,func_149738_a(world));
		 }
			/**
			 * A client-side effect: each call spawns exactly one smoke particle at a random point
			 * inside the block.
			 */
			public void func_149734_b(World world,int i,int j,int k,Random random)
		 {
			 
			         for (int l = 0; l < 1; ++l)
			        {
	         double d0 = i + random.nextFloat();
	         double d1 = j + random.nextFloat();
	         double d2 = k + random.nextFloat();
	         double d3 = 0.0D;
	         double d4 = 0.0D;
	         double d5 = 0.0D;
	         int i1 = random.nextInt(2) * 2 - 1;
	         // (nextFloat - 0.5) times about 0.1 gives a velocity between about -0.05 and 0.05 on
	         // each axis.
	         d3 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
	         d4 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
	         d5 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
	         world.func_72869_a("smoke" , d0, d1, d2, d3, d4, d5);
			        }
		 }
			
		 /**
		  * Every block of this type gets a new TileEntityCustom, which is what the renderer draws.
		  */
		 public TileEntity func_149915_a(World world, int metadata)
		 {
		  return new TileEntityCustom();
		 }
		 
		 /**
		  * Sides 0 and 1, and any side outside 0..5, use gor; sides 4 and 5 take st4 and st3. All
		  * six icons load from the same name, so every face shows the same texture.
		  */
		 @SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int i, int par2)
		  {
	       if(i==0)
	    	   return this.gor;
	       if(i==1)
			       return this.dol;
	       if(i==2)
			       return this.st1;
	       if(i==3)
			       return this.st2;
	       if(i==4)
			       return this.st4;
	       if(i==5)
			       return this.st3;
	      
		 return this.gor;
		 }
		 
		 @SideOnly(Side.CLIENT)
		 public void func_149651_a(IIconRegister reg)
		 {
			 gor=reg.func_94245_a("Coal Cell Display");
			 dol=reg.func_94245_a("Coal Cell Display");
			 st1=reg.func_94245_a("Coal Cell Display");
			 st2=reg.func_94245_a("Coal Cell Display");
			 st3=reg.func_94245_a("Coal Cell Display");
			 st4=reg.func_94245_a("Coal Cell Display");
		 }
		 
		 /**
		  * Not opaque, so the faces of neighbouring blocks next to this one are still drawn.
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
		   * Render type -1 makes the standard block renderer skip this block, leaving only the
		   * tile entity renderer to draw it.
		   */
		  public int func_149645_b()
		  {
		    return -1;
		  }
		 
	    /**
	     * 500 ticks between placement and the stage change, and between each later scheduled tick.
	     */
	    public int func_149738_a(World world)
	      {
	        return 500;
	      }
	      
	      /**
	       * Breaking the block drops exactly one of the item from func_149650_a.
	       */
	      public int func_149745_a(Random par1Random)
	      {
	        return 1;
	      }

	      /**
	       * The drop is mcreator_coalGenerator.block, whatever the metadata or fortune.
	       */
	      public Item func_149650_a(int par1, Random par2Random, int par3)
	      {
	        return mcreator_coalGenerator.block;
	      }
	  }
	
	/**
	 * Empty hooks, so this class adds nothing to world generation in either dimension.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	  {
	  }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	  {
	  }
  }
