/*
 * Defines one stage of a coal generator block that draws a custom model, takes a facing from the
 * nearest player when placed, and after a fixed delay turns into the next stage block. The static
 * initializer builds the single shared block instance and registers it under numeric id 206.
 * preInit, load and registerRenderers then register that block, its tile entity and the client
 * renderer. The block keeps no per-position state of its own: facing lives in metadata, which the
 * renderer reads to turn the model.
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

public class mcreator_coalGeneratorStatut50 {
	/**
	 * Returns 0 for every stack, null included, so this class gives no fuel value.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the shared block built in the static initializer, under the same name it was
		// given there.
		GameRegistry.registerBlock(block, "CoalGeneratorStatut50");
	}

	public void registerRenderers()
	{
		// Client-side step that binds the model renderer below to the tile entity type; with a
		// render type of -1 the block is seen only through this renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load()
	{
		// The block's func_149915_a creates instances of this type, so it needs a fixed string id
		// for the world to create and read them.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalGeneratorStatut50");
	}

	/**
	 * Carries no data or behaviour; it exists so each placed block has a tile entity for the
	 * renderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		/**
		 * One model instance is shared by every tile entity this renderer draws.
		 */
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		/**
		 * Draws the model at camera-relative position d, d1, d2; f is unused. The pushes and pops
		 * are paired in reverse order, so no transform outlives the call.
		 */
		public void func_147500_a(TileEntity entity, double d, double d1, double d2, float f)
		{
			GL11.glPushMatrix();
			// Moves to the block's horizontal center and 1.5 up. Parts are laid out with y growing
			// downward to 24; at scale 0.0625 that is 1.5, the flip below makes it -1.5, and this
			// +1.5 brings it to 0, the block's floor.
			GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
			// Builds a new ResourceLocation from a fixed file name on every frame.
			ResourceLocation textures = new ResourceLocation("Coal Generator. Statut 50%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z points the model's downward y axis up, and also mirrors x.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Turns by the placement metadata, 0 to 3, in quarter turns; metadata 3 gives 270
			// degrees.
			GL11.glRotatef(entity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Passes a null entity and 0.0625 as the part scale, so one model unit is a sixteenth
			// of a block.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Holds 26 boxes: a central column plus mostly sets of four parts at mirrored corner offsets,
	 * on a 64 by 32 texture.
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
			// Texture size in pixels; each part repeats the same 64 by 32 so its texture
			// coordinates are worked out against the same size.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part repeats the same calls with only the numbers changing; the two ints of the
			// constructor pick where the part's pixels start on the texture, so parts sharing
			// them, such as the four batteries at 0, 0, share one image.
			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			// The batteries differ only in position: offsets 3 and -6 with width 3 span 3 to 6 and
			// -6 to -3, the same distance from the center on each side.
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
			// Cables sit inside each battery footprint (4 to 5 within 3 to 6, -5 to -4 within -6
			// to -3) and span y 11 to 13, ending where the batteries begin.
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
			// The four Relieur parts form a square ring at y 11: two run 8 along z at x 4 and -5,
			// two run 8 along x at z -5 and 4, meeting the cable tops.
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
			// The central column spans y 10 to 21, and Absobtion fills 21 to 24 below it down to
			// the floor.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		/**
		 * Draws every part at scale f5; the other arguments reach only the animation hook, which
		 * sets no angles, so the model never moves. A part field without a call here is not drawn.
		 */
		@Override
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
		 * Sets a part's three rotation angles; every call in this class passes zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to the base class, so no part moves with entity or time values.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * One instance serves every placed copy, so any value its fields hold applies to all copies at
	 * once.
	 */
	static class BlockCoalGeneratorStatut50 extends BlockContainer
	{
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

		protected BlockCoalGeneratorStatut50()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Runs when the block is placed: stores a facing in metadata and starts the stage timer.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			// A negative distance means no range limit, so the nearest player anywhere is used;
			// with no players this is null.
			EntityPlayer entity2 = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);

			// Without a player the metadata stays as placed and only the timer below is scheduled.
			if (entity2 != null && world != null)
			{
				// Turns yaw into a quarter index, yaw over 90 rounded and masked to 0..3. Yaw 90
				// gives floor(1.5) = 1; yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3, so
				// negative yaws wrap.
				int le = MathHelper.func_76128_c((entity2.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Flag 2 sends the change to clients, so the renderer sees the new facing.
				world.func_72921_c(i, j, k, le, 2);
			}
			// Schedules the timed update after func_149738_a's 500 ticks; that update is what
			// swaps in the next stage.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true, which it is not at construction; position and side are
		 * ignored.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		// Advances to the next generator state block
		public void func_149674_a(World world, int i, int j, int k, Random random)
		{
			// This update always replaces the block, so this state lasts exactly one scheduled
			// delay after placement.
			// The position is cleared first and then filled with the next state block, with
			// metadata 0 and flag 2.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_coalGeneratorStatut60.block, 0, 2);
			// Queues another update here with the same 500-tick delay.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
		{
			// Runs once per call, so each call emits one smoke particle at a random point inside
			// the block cell.
			for (int l = 0; l < 1; ++l)
			{
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// Each velocity component lies in -0.05 to 0.05: a random float in 0..1, minus
				// 0.5, times 0.1.
				d3 = (double) (par5Random.nextFloat() - 0.5F) * 0.1F;
				d4 = (double) (par5Random.nextFloat() - 0.5F) * 0.1F;
				d5 = (double) (par5Random.nextFloat() - 0.5F) * 0.1F;
				par1World.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			}
		}

		@Override
		public TileEntity func_149915_a(World var1, int var2)
		{
			// Every placed block gets a new, empty tile entity; the int argument is not used.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2)
		{
			// Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3; any other index falls back
			// to gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six icons load the same name, so every side looks alike despite the per-side
			// choice above.
			gor = reg.func_94245_a("Coal Cell Display");
			dol = reg.func_94245_a("Coal Cell Display");
			st1 = reg.func_94245_a("Coal Cell Display");
			st2 = reg.func_94245_a("Coal Cell Display");
			st3 = reg.func_94245_a("Coal Cell Display");
			st4 = reg.func_94245_a("Coal Cell Display");
		}

		/**
		 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
		 */
		public boolean func_149686_d()
		{
			return false;
		}

		/**
		 * Whether this block is a full opaque cube
		 */
		public boolean func_149662_c()
		{
			return false;
		}

		public int func_149645_b()
		{
			// -1 leaves all drawing to the tile entity renderer.
			return -1;
		}

		public int func_149738_a(World world)
		{
			// Delay in ticks between scheduled updates, so this stage lasts 500 ticks, 25 seconds
			// at 20 ticks per second.
			return 500;
		}

		public int func_149745_a(Random par1Random)
		{
			// Breaking the block yields exactly one item.
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Drops mcreator_coalGenerator's block rather than this stage block.
			return mcreator_coalGenerator.block;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockCoalGeneratorStatut50 block;
	static
	{
		// Each chained call returns the block it was called on, so the cast back to the subclass
		// holds; the name here matches the one used in preInit.
		block = (BlockCoalGeneratorStatut50) new BlockCoalGeneratorStatut50().func_149711_c(6F).func_149752_b(30F)
				.func_149715_a(0.5F).func_149663_c("CoalGeneratorStatut50").func_149658_d("Coal Cell Display")
				.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
		// The six bounds cover the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the block registry under the fixed numeric id 206.
		Block.field_149771_c.func_148756_a(206, "CoalGeneratorStatut50", block);
		// Harvesting needs a pickaxe of at least level 1.
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
}
