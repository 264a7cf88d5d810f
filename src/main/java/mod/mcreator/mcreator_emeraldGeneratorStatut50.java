/*
 * Defines a block that draws a multi-part model through a tile-entity renderer, gives off smoke,
 * and after a scheduled delay replaces itself with mcreator_emeraldGeneratorStatut60.block. The
 * static block field is built and put in the block registry when the class loads, and preInit,
 * load and registerRenderers then register that block, its tile entity and the renderer binding.
 * On placement the block stores a facing from the nearest player's yaw in its metadata, and the
 * renderer reads that metadata to turn the model in 90-degree steps. The fuel and world-generation
 * hooks do nothing.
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

public class mcreator_emeraldGeneratorStatut50 {
	/**
	 * Returns 0 for any stack, null included, so nothing counts as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block already exists at this point because the static initializer ran when
		// the class loaded.
		GameRegistry.registerBlock(block, "EmeraldGeneratorStatut50");
	}

	public void registerRenderers() {
		// Client-side binding: every TileEntityCustom, which the block creates, is drawn with the
		// model below.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The string id is what saved tile entities are stored under, so changing it breaks
		// loading of existing ones.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityEmeraldGeneratorStatut50");
	}

	/**
	 * Twenty-six boxes laid out symmetrically around the vertical axis: four corner columns with
	 * cables, brackets and a frame, plus a central stack.
	 */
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
			// Texture sheet size 64x32, matching the func_78787_b(64, 32) call on every part so
			// each UV offset lands on the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows the same steps: texture offset, box size in pixels, pivot point,
			// sheet size, mirror flag, zero rotation. Model Y grows downward, so a box whose
			// bottom reaches 24 touches the floor after the renderer's flip, e.g. a battery
			// starting at 13 with height 11 ends at 24.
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
			// Cables are 2 high from 11, sitting on top of the batteries, whose tops are at 13.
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
			// Relieur_1 and _2 run 8 along Z and _3 and _4 run 8 along X, all at height 11,
			// forming a square frame level with the cable tops.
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
			// Central column spans Y 10 to 21, and Absobtion below it spans 21 to 24, so the
			// middle stack also reaches the floor.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so a change in func_78087_a shows up in the
			// same frame.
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
			// Angles are in radians. Every part passes zeros, so nothing is rotated.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			// Only forwards to the superclass, so no part is animated.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Holds no data and exists only so the block has a tile entity for the renderer to attach to.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
			super();
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is shared by every tile entity this renderer draws.
		 */
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// The three pushes are matched by three pops at the end, so none of these transforms
			// leak into later rendering.
			GL11.glPushMatrix();
			// Centres the model horizontally in the block and lifts it 1.5 blocks, which the flip
			// below brings back down.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Emerald Generator. Statut 50%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180-degree turn about Z flips the Y-down model upright. A model Y of 24 at scale
			// 1/16 is 1.5, and after the flip and the +1.5 lift it sits at 0, the block's floor.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 from placement times 90 degrees, e.g. metadata 1 turns the model 90
			// degrees about Y.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// No entity exists here, so null is passed, and the model only hands it to the
			// superclass. A scale of 0.0625 makes one model unit one sixteenth of a block.
			model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	static class BlockEmeraldGeneratorStatut50 extends BlockContainer {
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
		boolean red = false;

		protected BlockEmeraldGeneratorStatut50() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Finds the player closest to the block centre, and a negative range places no
			// distance limit.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw is turned into quarter turns and rounded. For yaw 100: 100*4/360 = 1.11,
				// +0.5 = 1.61, floor 1, &3 = 1. For yaw -90: -1 + 0.5 = -0.5, floor -1, &3 = 3.
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients, which the renderer needs for its
				// rotation.
				world.func_72921_c(x, y, z, le, 2);
			}
			// The tick is scheduled whether or not a player was found, after func_149738_a's 950
			// ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Power level is 1 while red is set and 0 otherwise, whatever the side or position.
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Removes this block and its tile entity first, then places the Statut60 block with
			// metadata 0, so the placement facing is not carried over.
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_emeraldGeneratorStatut60.block, 0, 2);
			// Schedules another tick at the same position using this block's own rate of 950.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			{
				// The loop runs once, so each display tick spawns exactly one smoke particle.
				for (int l = 0; l < 1; ++l) {
					// Spawn point is uniform inside the block's unit cube.
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component lies in [-0.05, 0.05).
					d3 = (random.nextFloat() - 0.5D) * 0.1D;
					d4 = (random.nextFloat() - 0.5D) * 0.1D;
					d5 = (random.nextFloat() - 0.5D) * 0.1D;
					world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
				}
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// A fresh empty tile entity for every placement, whatever the metadata.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return gor;
			}
			if (i == 1)
				return dol;
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same name, so every side shows the same texture.
			gor = reg.func_94245_a("Emerald Cell Display");
			dol = reg.func_94245_a("Emerald Cell Display");
			st1 = reg.func_94245_a("Emerald Cell Display");
			st2 = reg.func_94245_a("Emerald Cell Display");
			st3 = reg.func_94245_a("Emerald Cell Display");
			st4 = reg.func_94245_a("Emerald Cell Display");
		}

		@Override
		public int func_149645_b() {
			// Render type -1 makes the world renderer skip the block itself, leaving only the
			// tile-entity model visible.
			return -1;
		}

		public int func_149738_a(World world) {
			// 950 ticks is 47.5 seconds at the standard 20 ticks per second, and this is the delay
			// before the swap in func_149674_a.
			return 950;
		}

		public int func_149745_a(Random par1Random) {
			// One item is dropped per break, whatever the random source.
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// The drop is taken from mcreator_emeraldGenerator.block, not this block.
			return mcreator_emeraldGenerator.block;
		}
	}

	/**
	 * The builder calls set hardness 6, blast resistance 30, light 0.5, names, texture, light
	 * opacity 0, step sound and creative tab. The chain returns Block, hence the cast back.
	 */
	public static BlockEmeraldGeneratorStatut50 block = (BlockEmeraldGeneratorStatut50) (new BlockEmeraldGeneratorStatut50())
			.func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("EmeraldGeneratorStatut50").func_149658_d("Emerald Cell Display")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	static {
		// Full-cube bounds, even though the model is drawn separately.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Puts the block in the registry under numeric id 250 and its name as soon as the class
		// loads, before preInit runs.
		Block.field_149771_c.func_148756_a(250, "EmeraldGeneratorStatut50", block);
		// Breaking it with a drop needs a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}
}
