/*
 * Builds one block type together with its tile entity, renderer and 26-part model, and registers
 * them through preInit, load and registerRenderers. The static field builds the block when the
 * class loads, and the static initializer finishes its setup. When func_149726_b runs, the block
 * stores a value from 0 to 3, derived from the nearest player's field_70177_z, and schedules
 * itself with the delay from func_149738_a. When that schedule fires, func_149674_a puts
 * mcreator_coalGeneratorStatut40.block in its place. On the client, the TileEntityCustom that
 * func_149915_a creates is drawn by TileEntityCustomRenderer, turned by quarter turns from
 * func_145832_p.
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

public class mcreator_coalGeneratorStatut30 {
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, so the class's static initialization has already run by the
		// time this registers it under the same name given to func_149663_c and func_148756_a.
		GameRegistry.registerBlock(block, "CoalGeneratorStatut30");
	}

	public void registerRenderers() {
		// Binds the renderer to the same class that func_149915_a instantiates, so every tile
		// entity the block creates is drawn by TileEntityCustomRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The tile entity class is registered under its own string, separate from the block name
		// used in preInit.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalGeneratorStatut30");
	}

	/**
	 * Each chained call returns the base Block type, so the result is cast back to
	 * BlockCoalGeneratorStatut30 to fit the field. The arguments run in order: 6F, 30F, 0.5F, the
	 * name, the icon string, 0, a sound-like Block field, and the tab from
	 * mcreator_untexturedBlock.
	 */
	public static BlockCoalGeneratorStatut30 block = (BlockCoalGeneratorStatut30) (BlockCoalGeneratorStatut30) new BlockCoalGeneratorStatut30().func_149711_c(6F).func_149752_b(30F).func_149715_a(0.5F)
			.func_149663_c("CoalGeneratorStatut30").func_149658_d("Coal Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static {
		// Java runs static initializers in textual order, so block, declared above, is already
		// non-null when this block runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes 204 together with the same name string used in preInit and the builder chain.
		Block.field_149771_c.func_148756_a(204, "CoalGeneratorStatut30", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	/**
	 * Keeps per-instance icon fields and a red flag. Only the icon loader writes to any of these
	 * fields.
	 */
	static class BlockCoalGeneratorStatut30 extends BlockContainer {
		protected BlockCoalGeneratorStatut30() {
			super(Material.field_151578_c);
		}
		
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		@Override
		public int func_149745_a(Random par1Random) {
			// Gives 1 whatever the Random yields.
			return 1;
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			{
				// The lookup can return null. In that case the facing step is skipped, but the
				// rescheduling after this block still runs.
				EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
				if (entity != null && world != null) {
					// Scales the angle to quarter turns, rounds by adding 0.5 and flooring, then
					// masks with 3. For example, 100 gives 1.611, floor 1, so 1. And -100 gives
					// -0.611, floor -1, and -1 & 3 is 3. The renderer later turns the model by
					// this value times 90 degrees.
					int l = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, l, 2);
				}
			}
			// The delay comes from func_149738_a, which is 500. func_149674_a reschedules with the
			// same value.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		// Let this Block emit Power
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and only this method reads it, so this returns 0 for every side and
			// position.
			return red ? 1 : 0;
		}

		/**
		 * Runs when the scheduled call comes due. It first hands the position to func_147468_f,
		 * then places mcreator_coalGeneratorStatut40.block there with 0 and flag 2. After that it
		 * schedules this block again, 500 later.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_coalGeneratorStatut40.block, 0, 2);
			}
			
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// Shared by both scheduling calls. Changing it alters the delay before placement and
			// after replacement alike.
			return 500;
		}

		public TileEntity func_149915_a(World world, int i) {
			return new TileEntityCustom();
		}

		/**
		 * The icon fields stay null until func_149651_a runs, and func_149691_a returns null for
		 * any side asked before then.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4, st3 in that order, so sides 4 and 5
			// take st4 and st3. Any other side value falls back to gor.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load from one identical string, so every side shows the same icon even
			// though func_149691_a picks per side.
			gor = reg.func_94245_a(("Coal Cell Display"));
			dol = reg.func_94245_a(("Coal Cell Display"));
			st1 = reg.func_94245_a(("Coal Cell Display"));
			st2 = reg.func_94245_a(("Coal Cell Display"));
			st3 = reg.func_94245_a(("Coal Cell Display"));
			st4 = reg.func_94245_a(("Coal Cell Display"));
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
			return -1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_coalGenerator.block whatever the count, Random and third argument
			// are.
			return mcreator_coalGenerator.block;
		}

		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			{
				// The bound of 1 makes one pass per call, so each call emits a single "smoke"
				// particle.
				for (int l = 0; l < 1; l++) {
					// Each coordinate adds nextFloat, which is in [0, 1), to the block corner, so
					// the particle starts somewhere inside the block's unit cube.
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i1 = random.nextInt(2) * 2 - 1;
					// nextFloat minus 0.5 lies in [-0.5, 0.5), and times 0.1 that is [-0.05, 0.05)
					// on each axis.
					d3 = (random.nextFloat() - 0.5D) * 0.1F;
					d4 = (random.nextFloat() - 0.5D) * 0.1F;
					d5 = (random.nextFloat() - 0.5D) * 0.1F;
					world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}

	public static class TileEntityCustom extends TileEntity {
		
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once per renderer and reused for every tile entity it draws.
		 */
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			model = new ModelTowerSentrie();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the block's horizontal centre and 1.5 up. Model parts span y 10 to 24,
			// which is 0.625 to 1.5 at scale 0.0625. The 180-degree Z turn that follows negates
			// this range, and the 1.5 lift brings it to 0.875 down to 0, so the model stands on
			// the block floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation(("Coal Generator. Statut 30%.png"));
			// Handed over before the model call so the parts below draw with this
			// ResourceLocation. A new ResourceLocation is built on every call.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// A value of 0, 1, 2 or 3 gives 0, 90, 180 or 270 degrees about Y. This is applied
			// after the Z flip, inside its own matrix level.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// 0.0625 is 1/16, and it is passed through unchanged as the scale every part receives.
			// The entity is null, which the parent calls receive as is.
			model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			// Three pushes are matched by three pops, so the GL matrix stack is left as it was
			// found for whatever draws next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	// Model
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
		 * Texture size is set to 64 by 32 here and again on each part through func_78787_b; the
		 * two must agree for the UV offsets to line up. Most parts come in fours, placed
		 * symmetrically about the centre column. For example, the batteries start at x 3 or -6
		 * with width 3, covering x 3 to 6 and -6 to -3, and likewise on z.
		 */
		public ModelTowerSentrie() {
			field_78090_t = 64;
			field_78089_u = 32;

			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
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
			// Relieur_1 and Relieur_2 run along z at x 4 and -5, and Relieur_3 and Relieur_4 run
			// along x at z -5 and 4. Together they close a square frame one unit high at y 11.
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
			// The central column, covering x and z -2 to 2 and y 10 to 21, is the tallest part and
			// sets the model's top at y 10.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Runs the parent hook, then the pose hook, then draws all 26 parts at the same scale.
			// A part missing from this list is built but never drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The three angles are written straight into the part. Every call in the constructor
			// passes zeros, so no part is turned.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds nothing beyond the parent, so the parts keep the fixed pose set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
