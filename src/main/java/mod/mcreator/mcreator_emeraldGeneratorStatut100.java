/*
 * Defines a block that draws as a 26-box model through a tile-entity renderer rather than as a
 * standard cube. The outer class's hooks tie the pieces together: preInit registers the static
 * block, load registers TileEntityCustom, and registerRenderers binds TileEntityCustomRenderer to
 * that class. Every placed block gets a TileEntityCustom from func_149915_a, which the renderer
 * then draws. When added to the world, the block stores a 0 to 3 facing in its metadata, which the
 * renderer reads to turn the model. Activating it gives the player one shard item and swaps this
 * block for mcreator_emeraldGeneratorStatut0.block.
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

public class mcreator_emeraldGeneratorStatut100 {

	/**
	 * Returns 0 for every stack, so no item counts as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The block registered here is built by the static field initializer, which has finished
	 * before any instance method of this class can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "EmeraldGeneratorStatut100");

	}

	/**
	 * Binds the renderer to TileEntityCustom, the class that func_149915_a creates, so each placed
	 * block's tile entity is drawn by TileEntityCustomRenderer.
	 */
	public void registerRenderers() {
	 	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new mcreator_emeraldGeneratorStatut100.TileEntityCustomRenderer());

	}

	/**
	 * Both world-generation hooks are empty, so chunk generation never places this block through
	 * them.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The string is the id the tile entity class is registered under, so changing it changes
		// that id.
		GameRegistry.registerTileEntity(mcreator_emeraldGeneratorStatut100.TileEntityCustom.class, "tileEntityEmeraldGeneratorStatut100");

    
	}

	public static Object instance;

	/**
	 * Holds no state or behaviour of its own; it gives each block a tile entity for the special
	 * renderer to attach to.
	 */
	public static class TileEntityCustom extends TileEntity {

		
	}

public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * One model instance serves every block this renderer draws; it keeps no per-block state,
		 * since the facing is read from the tile entity on each call.
		 */
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		/**
		 * Draws the model at render offset x, y, z. The three pushes are matched by three pops at
		 * the end, so the matrix stack is left as it was found for later renders.
		 */
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {

			GL11.glPushMatrix();
			// The +0.5 offsets centre the model in X and Z. The +1.5 pairs with the flip below:
			// boxes span pixel y 10 to 24, so after flipping, pixel 24 lands at 1.5 - 24/16 = 0
			// (the block floor) and pixel 10 at 0.875.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new location is built from the fixed file name on every frame, and it is bound
			// before the model draws so its boxes sample that texture.
			ResourceLocation textures = new ResourceLocation("Emerald Generator. Statut 100%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
GL11.glPushMatrix();
			
			// The block's metadata, 0 to 3 as written when the block was added, turns the model in
			// 90-degree steps about Y; meta 3 gives 270 degrees.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, scales each pixel unit to 1/16 of a block; the model's
			// own boxes ignore the other values.
			this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();

		}

	}
	public static class ModelTowerSentrie extends ModelBase {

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
			// Texture size 64 by 32 must match the func_78787_b(64, 32) call on every box so their
			// texture offsets map correctly; change them together.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			

			// Every part follows the same steps: texture offset, box size in pixels from its local
			// origin, origin point, texture size, mirror flag and zero rotation. This 2x3x2 box
			// spans y 21 to 24, directly below the central column.
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1F, 21F, -1F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			this.setRotation(this.Absobtion, 0F, 0F, 0F);
			
			// Four 3x11x3 corner columns from y 13 to 24; origins of 3 or -6 in x and z give spans
			// 3..6 and -6..-3, symmetric about the centre.
			this.Battery_1 = new ModelRenderer(this, 0, 0);
			this.Battery_1.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_1.func_78793_a(3F, 13F, 3F);
			this.Battery_1.func_78787_b(64, 32);
			this.Battery_1.field_78809_i = true;
			this.setRotation(this.Battery_1, 0F, 0F, 0F);
			
			this.Battery_2 = new ModelRenderer(this, 0, 0);
			this.Battery_2.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_2.func_78793_a(-6F, 13F, -6F);
			this.Battery_2.func_78787_b(64, 32);
			this.Battery_2.field_78809_i = true;
			this.setRotation(this.Battery_2, 0F, 0F, 0F);
			
			this.Battery_3 = new ModelRenderer(this, 0, 0);
			this.Battery_3.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_3.func_78793_a(-6F, 13F, 3F);
			this.Battery_3.func_78787_b(64, 32);
			this.Battery_3.field_78809_i = true;
			this.setRotation(this.Battery_3, 0F, 0F, 0F);
			
			this.Battery_4 = new ModelRenderer(this, 0, 0);
			this.Battery_4.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_4.func_78793_a(3F, 13F, -6F);
			this.Battery_4.func_78787_b(64, 32);
			this.Battery_4.field_78809_i = true;
			this.setRotation(this.Battery_4, 0F, 0F, 0F);
			
			// The cables are 1x2x1 stubs at y 11 to 13 on top of the batteries; an origin of 4
			// inside a battery spanning 3..6 puts each stub on that battery's middle pixel column.
			this.Cable_1 = new ModelRenderer(this, 13, 0);
			this.Cable_1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_1.func_78793_a(4F, 11F, 4F);
			this.Cable_1.func_78787_b(64, 32);
			this.Cable_1.field_78809_i = true;
			this.setRotation(this.Cable_1, 0F, 0F, 0F);
			
			this.Cable_2 = new ModelRenderer(this, 13, 0);
			this.Cable_2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_2.func_78793_a(-5F, 11F, -5F);
			this.Cable_2.func_78787_b(64, 32);
			this.Cable_2.field_78809_i = true;
			this.setRotation(this.Cable_2, 0F, 0F, 0F);
			
			this.Cable_3 = new ModelRenderer(this, 13, 0);
			this.Cable_3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_3.func_78793_a(-5F, 11F, 4F);
			this.Cable_3.func_78787_b(64, 32);
			this.Cable_3.field_78809_i = true;
			this.setRotation(this.Cable_3, 0F, 0F, 0F);
			
			this.Cable_4 = new ModelRenderer(this, 13, 0);
			this.Cable_4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_4.func_78793_a(4F, 11F, -5F);
			this.Cable_4.func_78787_b(64, 32);
			this.Cable_4.field_78809_i = true;
			this.setRotation(this.Cable_4, 0F, 0F, 0F);
			
			// The Maintien_1 parts are 5x3x1 plates at y 17 to 20. An origin x of 2 spans 2..7 and
			// -7 spans -7..-2, reaching the model's widest extent of 7 pixels from the centre.
			this.Maintien_1_1 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_1.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_1.func_78793_a(2F, 17F, 4F);
			this.Maintien_1_1.func_78787_b(64, 32);
			this.Maintien_1_1.field_78809_i = true;
			this.setRotation(this.Maintien_1_1, 0F, 0F, 0F);
			
			this.Maintien_1_2 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_2.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_2.func_78793_a(-7F, 17F, -5F);
			this.Maintien_1_2.func_78787_b(64, 32);
			this.Maintien_1_2.field_78809_i = true;
			this.setRotation(this.Maintien_1_2, 0F, 0F, 0F);
			
			this.Maintien_1_3 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_3.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_3.func_78793_a(-7F, 17F, 4F);
			this.Maintien_1_3.func_78787_b(64, 32);
			this.Maintien_1_3.field_78809_i = true;
			this.setRotation(this.Maintien_1_3, 0F, 0F, 0F);
			
			this.Maintien_1_4 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_4.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_4.func_78793_a(2F, 17F, -5F);
			this.Maintien_1_4.func_78787_b(64, 32);
			this.Maintien_1_4.field_78809_i = true;
			this.setRotation(this.Maintien_1_4, 0F, 0F, 0F);
			
			// The Maintien_2 parts are 1x5x5 plates at y 19 to 24, running along Z from the
			// corners out to ±7.
			this.Maintien_2_1 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_1.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_1.func_78793_a(4F, 19F, 2F);
			this.Maintien_2_1.func_78787_b(64, 32);
			this.Maintien_2_1.field_78809_i = true;
			this.setRotation(this.Maintien_2_1, 0F, 0F, 0F);
			
			this.Maintien_2_2 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_2.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_2.func_78793_a(-5F, 19F, -7F);
			this.Maintien_2_2.func_78787_b(64, 32);
			this.Maintien_2_2.field_78809_i = true;
			this.setRotation(this.Maintien_2_2, 0F, 0F, 0F);
			
			this.Maintien_2_3 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_3.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_3.func_78793_a(-5F, 19F, 2F);
			this.Maintien_2_3.func_78787_b(64, 32);
			this.Maintien_2_3.field_78809_i = true;
			this.setRotation(this.Maintien_2_3, 0F, 0F, 0F);
			
			this.Maintien_2_4 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_4.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_4.func_78793_a(4F, 19F, -7F);
			this.Maintien_2_4.func_78787_b(64, 32);
			this.Maintien_2_4.field_78809_i = true;
			this.setRotation(this.Maintien_2_4, 0F, 0F, 0F);
			
			// The Maintien_3 parts are 5x2x1 plates at y 22 to 24, sitting at floor level below
			// the Maintien_1 plates.
			this.Maintien_3_1 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_1.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_1.func_78793_a(2F, 22F, 4F);
			this.Maintien_3_1.func_78787_b(64, 32);
			this.Maintien_3_1.field_78809_i = true;
			this.setRotation(this.Maintien_3_1, 0F, 0F, 0F);
			
			this.Maintien_3_2 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_2.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_2.func_78793_a(-7F, 22F, -5F);
			this.Maintien_3_2.func_78787_b(64, 32);
			this.Maintien_3_2.field_78809_i = true;
			this.setRotation(this.Maintien_3_2, 0F, 0F, 0F);
			
			this.Maintien_3_3 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_3.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_3.func_78793_a(-7F, 22F, 4F);
			this.Maintien_3_3.func_78787_b(64, 32);
			this.Maintien_3_3.field_78809_i = true;
			this.setRotation(this.Maintien_3_3, 0F, 0F, 0F);
			
			this.Maintien_3_4 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_4.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_4.func_78793_a(2F, 22F, -5F);
			this.Maintien_3_4.func_78787_b(64, 32);
			this.Maintien_3_4.field_78809_i = true;
			this.setRotation(this.Maintien_3_4, 0F, 0F, 0F);
			
			// Relieur_1 and Relieur_2 are 1x1x8 bars along Z at y 11, spanning z -4..4 and linking
			// the cable tops on each side. Relieur_3 and Relieur_4 run the same way along X.
			this.Relieur_1 = new ModelRenderer(this, 18, 11);
			this.Relieur_1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			this.Relieur_1.func_78793_a(4F, 11F, -4F);
			this.Relieur_1.func_78787_b(64, 32);
			this.Relieur_1.field_78809_i = true;
			this.setRotation(this.Relieur_1, 0F, 0F, 0F);
			
			this.Relieur_2 = new ModelRenderer(this, 18, 11);
			this.Relieur_2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			this.Relieur_2.func_78793_a(-5F, 11F, -4F);
			this.Relieur_2.func_78787_b(64, 32);
			this.Relieur_2.field_78809_i = true;
			this.setRotation(this.Relieur_2, 0F, 0F, 0F);
			
			this.Relieur_3 = new ModelRenderer(this, 18, 21);
			this.Relieur_3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			this.Relieur_3.func_78793_a(-4F, 11F, -5F);
			this.Relieur_3.func_78787_b(64, 32);
			this.Relieur_3.field_78809_i = true;
			this.setRotation(this.Relieur_3, 0F, 0F, 0F);
			
			this.Relieur_4 = new ModelRenderer(this, 18, 21);
			this.Relieur_4.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			this.Relieur_4.func_78793_a(-4F, 11F, 4F);
			this.Relieur_4.func_78787_b(64, 32);
			this.Relieur_4.field_78809_i = true;
			this.setRotation(this.Relieur_4, 0F, 0F, 0F);
			
			// The central 4x11x4 column spans x and z -2..2 and y 10 to 21, ending where Absobtion
			// begins.
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2F, 10F, -2F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			this.setRotation(this.Solidificateur, 0F, 0F, 0F);
		}

		/**
		 * Calls the base draw and the pose hook first, then draws every box at the same scale f5.
		 * A part declared above but left out of this list would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5,entity);
			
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
		 * Sets the three rotation angles of a part; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only defers to the base pose hook, so no part moves over time.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		  {
			 
		    super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
			
			

			
		  }
	}
	
	static class BlockEmeraldGeneratorStatut100 extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Filled on the client by func_149651_a and read by func_149691_a; they stay null until
		 * that registration runs.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * This is the only input to func_149748_c. It starts false and no method of this class
		 * assigns it, so that method returns 0.
		 */
		boolean red = false;

		protected BlockEmeraldGeneratorStatut100() {
			super(Material.field_151578_c);
		}
        @Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The player is the world's closest one. When there is none, the facing step is
			// skipped and only the scheduling below runs.
			EntityPlayer player =  world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (player != null && world != null) {
				// Converts yaw to a quarter turn: yaw 90 gives 90*4/360 + 0.5 = 1.5, floor 1; yaw
				// -90 gives -0.5, floor -1, and & 3 maps it to 3. The result is always 0 to 3.
				int le = MathHelper
						.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Writes the facing as metadata with flag 2, which is the value the renderer
				// multiplies by 90.
				world.func_72921_c(x, y, z, le, 2);
			}
			// Schedules an update for this position after func_149738_a's delay of 10 ticks. This
			// runs whether or not a player was found.
			world.func_147464_a(x, y, z, this,this.func_149738_a(world));

		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 only while red is true, otherwise 0.
			return this.red ? 1 : 0;
		}
		  @Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer player, int side, float hitX, float hitY,
				float hitZ) {
			// The instanceof test fails only for a null player, who gets no shard; the block swap
			// below still happens.
			if (player instanceof EntityPlayer) {
				player.field_71071_by.func_70441_a(new ItemStack(mcreator_emeraldShard.block, 1));}
			// The position is cleared to air and then set to the Statut0 block with meta 0, so the
			// facing stored here is not carried over to the new block.
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_emeraldGeneratorStatut0.block, 0, 2);
		
			// Returning true reports the activation as handled.
			return true;
          
		}
		@Override
		public TileEntity func_149915_a(World world, int i) {
			// Each call returns a new TileEntityCustom, which is the class bound to the renderer.
			return new mcreator_emeraldGeneratorStatut100.TileEntityCustom();
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Side 4 maps to st4 and side 5 to st3, and any side outside 0 to 5 falls back to gor.
			// All six icons load from one name, so every side looks the same.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else {
				return this.gor;
			}
		}
		  @Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons use one texture name; giving a side its own look means changing its
			// name here.
			this.gor = reg.func_94245_a("Emerald Cell Display");
			this.dol = reg.func_94245_a("Emerald Cell Display");
			this.st1 = reg.func_94245_a("Emerald Cell Display");
			this.st2 = reg.func_94245_a("Emerald Cell Display");
			this.st3 = reg.func_94245_a("Emerald Cell Display");
			this.st4 = reg.func_94245_a("Emerald Cell Display");
		}
		  @Override
		public boolean func_149662_c() {
			// Both this and func_149686_d return false, so the block is not treated as a solid
			// full cube and its neighbours' faces are not hidden by it.
			return false;
		}
		  @Override
		public boolean func_149686_d() {
			return false;
		}
		  @Override
		public int func_149645_b() {
			// A render type of -1 leaves out the standard block model, so the block's appearance
			// comes only from TileEntityCustomRenderer.
			return -1;
		}
		
		

		
		@Override
		public int func_149738_a(World world) {
			// This delay of 10 is the one func_149726_b passes when it schedules the update.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		@Override
		public Item func_149650_a(int par1, Random par2, int par3) {
			// Together with the count of 1 above, breaking this block drops one
			// mcreator_emeraldGenerator.block rather than itself.
			return mcreator_emeraldGenerator.block;
		}

	}

	

	/**
	 * Each chained setter returns the block typed as Block, so the result is cast back. This field
	 * is initialized before the static block below, which depends on it being set.
	 */
	public static BlockEmeraldGeneratorStatut100 block = (BlockEmeraldGeneratorStatut100) (new BlockEmeraldGeneratorStatut100()).func_149711_c(6).func_149752_b(30.0F).func_149715_a(0.5f)
			.func_149663_c("EmeraldGeneratorStatut100").func_149658_d("Emerald Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);

	    
	

static {
		// These are full-cube bounds. The drawn model stays inside them, spanning ±7 pixels around
		// the centre in x and z and a height of 0 to 0.875.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under the numeric id 255 and its name, in addition to the
		// GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(255, "EmeraldGeneratorStatut100", block);
		// Requires a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);

	}

}
