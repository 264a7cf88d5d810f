/*
 * Defines a block that, once placed, reads the nearest player's yaw into metadata 0–3 and
 * schedules a tick 500 ticks ahead; the tick handler func_149674_a then swaps it for
 * mcreator_coalGeneratorStatut50.block. The block draws nothing itself (render type -1). A bound
 * TileEntitySpecialRenderer instead draws a 26-part model for each TileEntityCustom, turned 90
 * degrees per metadata step. Class loading builds the block and registers it under id 205.
 * preInit, load and registerRenderers then register the block, the tile entity class and the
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

public class mcreator_coalGeneratorStatut40 {

	/**
	 * The argument is never read, so the result is 0 for every stack, null included.
	 */
	public int addFuel (ItemStack fuel){
		return 0; }

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * Both world-generation hooks have empty bodies, so nothing is added to surface or Nether
	 * chunks from here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block field is already non-null here, because the static initializer runs when the
		// class loads, before any of its methods can be called.
		GameRegistry.registerBlock(block, "CoalGeneratorStatut40");
	}

	public void registerRenderers() {
		// Each TileEntityCustom, including those created by func_149915_a, is then drawn by this
		// renderer, which uses client-only GL and Minecraft classes.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * A single model instance is built once and shared by every tile entity this renderer
		 * draws, so it must hold no per-block state.
		 */
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		/**
		 * Draws the model centred on the block: the translate adds 0.5 on x and z and 1.5 on y.
		 * After the 180-degree turn about z, a model y of v ends at 1.5 − v·0.0625. Parts reaching
		 * v = 24 therefore land on the block floor (1.5 − 1.5 = 0). The top of the centre column
		 * at v = 10 ends at 0.875.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// The texture is bound before any part is drawn, so every part renders with it.
			ResourceLocation textures3 = new ResourceLocation("Coal Generator. Statut 40%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures3);
			// Each push here is matched by a pop below, in reverse order. A missing pop would
			// leave these transforms applied to whatever is rendered next.
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			{
				GL11.glPushMatrix();
				{
					// A func_145832_p result of 3 gives 270 degrees about the vertical axis. A
					// result of 0 leaves the model facing as built.
					GL11.glRotatef(te.func_145832_p()*90, 0.0F, 1.0F, 0.0F);
			
			// The last argument, 0.0625, is the f5 each part is drawn with. The other values only
			// travel to the super calls.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
					
				}
				GL11.glPopMatrix();
				
			}
			GL11.glPopMatrix();
			
			GL11.glPopMatrix();
		}

	}

	/**
	 * The model is 26 fixed boxes in mirrored sets of four, plus one top piece and one centre
	 * column. Nothing in it animates.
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

		/**
		 * Boxes pair up across the centre. The four Battery parts sit at x and z of 3 or −6 and
		 * are 3 wide, so they cover −6..−3 and 3..6 on both axes. They stand from y 13 to 24, and
		 * the Cable parts (y 11 to 13) sit on their tops.
		 */
		public ModelTowerSentrie() {
			// These 64 and 32 match the func_78787_b(64, 32) call on every part. Changing one
			// without the others leaves the sizes out of step.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1F, 21F, -1F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			this.setRotation(this.Absobtion, 0F, 0F, 0F);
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
			// The four Relieur bars lie at y 11 and form a square ring. Relieur_1 and Relieur_2
			// run 8 along z from −4 to 4 at x 4 and −5. Relieur_3 and Relieur_4 run 8 along x at z
			// −5 and 4.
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
			// The centre column is 4 by 4 from −2 to 2 and spans y 10 to 21, so it is the highest
			// part.
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2F, 10F, -2F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			this.setRotation(this.Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Absobtion.func_78785_a(f5);
			this.Battery_1.func_78785_a(f5);
			this.Battery_2.func_78785_a(f5);
			this.Battery_3.func_78785_a(f5);
			this.Battery_4.func_78785_a(f5);
			this.Cable_1.func_78785_a(f5);
			this.Cable_2.func_78785_a(f5);
			this.Cable_3.func_78785_a(f5);
			this.Cable_4.func_78785_a(f5);
			this.Maintien_1_1.func_78785_a(f5);
			this.Maintien_1_2.func_78785_a(f5);
			this.Maintien_1_3.func_78785_a(f5);
			this.Maintien_1_4.func_78785_a(f5);
			this.Maintien_2_1.func_78785_a(f5);
			this.Maintien_2_2.func_78785_a(f5);
			this.Maintien_2_3.func_78785_a(f5);
			this.Maintien_2_4.func_78785_a(f5);
			this.Maintien_3_1.func_78785_a(f5);
			this.Maintien_3_2.func_78785_a(f5);
			this.Maintien_3_3.func_78785_a(f5);
			this.Maintien_3_4.func_78785_a(f5);
			this.Relieur_1.func_78785_a(f5);
			this.Relieur_2.func_78785_a(f5);
			this.Relieur_3.func_78785_a(f5);
			this.Relieur_4.func_78785_a(f5);
			this.Solidificateur.func_78785_a(f5);
		}

		/**
		 * Every caller passes three zeros, so no part is rotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public void load() {
		// Saved tile entities are matched back to their class by this string id. Renaming it stops
		// existing ones from loading as TileEntityCustom.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalGeneratorStatut40");
	}

	/**
	 * Carries no fields and overrides nothing; it exists so the renderer has a tile entity to draw
	 * at each block.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockCoalGeneratorStatut40 extends BlockContainer {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
	

		/**
		 * Filled by func_149651_a and null until then. All six receive the same icon name.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

	boolean red = false;
	
		protected BlockCoalGeneratorStatut40() {
			super(Material.field_151578_c);
		}

		

		/**
		 * Runs when the block is added. Metadata is taken from the closest player's yaw; if
		 * there is no player or world, the metadata is left unchanged and only the tick is
		 * scheduled.
		 */
		public void func_149726_b(World world, int x, int y, int z){
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
		        // Quarters the yaw and wraps it into 0–3. Yaw 90 gives 90·4/360 + 0.5 = 1.5, which
		        // floors to 1. Yaw −90 gives −0.5, which floors to −1, and −1 & 3 is 3.
		        int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
		        world.func_72921_c(x, y, z, rotation, 2);
		    }
			// Runs whether or not a player was found. The delay is func_149738_a's 500.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}


		
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result ignores side and position. It is 1 only while red is true, and red starts
			// false.
			return red ? 1 : 0;
}



		
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
				// Clears the position first, then places the next block with metadata 0. The
				// rotation from func_149726_b is therefore not carried over to it.
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_coalGeneratorStatut50.block, 0, 2);world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		
		}


		public void func_149734_b(World world, int x, int y, int z, Random random){


		    // The loop body runs exactly once, so each call spawns one smoke particle.
		    for (int i = 0; i < 1; ++i)
		    {
		      // The position is a random point inside the block's unit cube. Each velocity part is
		      // (nextFloat − 0.5)·0.1, in [−0.05, 0.05); a draw of 0.8 gives 0.03.
		      double d0 = x + random.nextFloat();
		      double d1 = y + random.nextFloat();
		      double d2 = z + random.nextFloat();
		      double d3 = 0.0D;
		      double d4 = 0.0D;
		      double d5 = 0.0D;
		      int j = random.nextInt(2) * 2 - 1;
		      d3 = (random.nextFloat() - 0.5D) * 0.1F;
		      d4 = (random.nextFloat() - 0.5D) * 0.1F;
		      d5 = (random.nextFloat() - 0.5D) * 0.1F;
		      world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
		    }
		  }	


	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
		// The meta is ignored; every block gets the same empty tile entity.
		return new TileEntityCustom();
	}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides map 0→gor, 1→dol, 2→st1, 3→st2, 4→st4, 5→st3, and any other value falls back
			// to gor. Sides 4 and 5 take st4 and st3 in crossed order. Since all six icons share
			// one name, the mapping makes no visible difference for now.
			if (side == 0)
			return gor;
			if (side == 1)
			return dol;
			if (side == 2)
			return st1;
			if (side == 3)
			return st2;
			if (side == 4)
			return st4;
			if (side == 5)
			return st3;
			return gor;
				
						}

		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The same name is registered six times, so every face resolves to one icon.
			gor = reg.func_94245_a("Coal Cell Display");
			dol = reg.func_94245_a("Coal Cell Display");	
		st1 = reg.func_94245_a("Coal Cell Display");
		st2 = reg.func_94245_a("Coal Cell Display");
		st3 = reg.func_94245_a("Coal Cell Display");
		st4 = reg.func_94245_a("Coal Cell Display");
		}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}
	 
	// Render type -1: the block is drawn only by its tile entity renderer
	public int func_149645_b() {
		return -1;
	}

		/**
		 * This 500 is used as the delay both when the block is added and when the tick handler
		 * reschedules.
		 */
		public int func_149738_a(World world) {
			return 500;
		}

		public int func_149745_a(Random random) {
			// Paired with func_149650_a, this fixes the result at one of
			// mcreator_coalGenerator.block.
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// The same result comes back for every meta, random and fortune value, and it is
			// another class's block, not this one.
			return mcreator_coalGenerator.block;
		}
	}

	public static Object instance;

	/**
	 * The cast is needed because the builder chain is declared to return Block. The field
	 * initializer runs before the static block below, so block is set there.
	 */
	public static BlockCoalGeneratorStatut40 block =  (BlockCoalGeneratorStatut40) new BlockCoalGeneratorStatut40().func_149711_c(6F).func_149752_b(30F).func_149715_a(0.5f).func_149663_c("CoalGeneratorStatut40").func_149658_d("Coal Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	static
	{
		// Bounds span the full unit cube from 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers under numeric id 205, using the same name string that preInit passes.
		Block.field_149771_c.func_148756_a(205, "CoalGeneratorStatut40", block);
		// Breaking this block calls for a pickaxe of harvest level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

}
