/*
 * Defines one timed stage of a generator block that, after a scheduled delay of 700, replaces
 * itself with the block held by mcreator_goldGeneratorStatut60 and gives off smoke particles until
 * then. The outer class holds the static block instance plus hook methods that register the block,
 * its tile entity class and, on the client, a tile-entity renderer. When added to the world, the
 * block stores a 0–3 facing index taken from the yaw of a player found at its centre, then
 * schedules its tick. Each placement creates an empty TileEntityCustom, and
 * TileEntityCustomRenderer draws ModelTowerSentrie turned by a quarter-turn count read from that
 * tile entity. Breaking the block drops one of mcreator_goldGenerator's block.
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

public class mcreator_goldGeneratorStatut50 {
	/**
	 * Returns 0 for every stack, null included, so any caller summing fuel values gets nothing
	 * from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_goldGeneratorStatut50() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the static block under the string name used again in the static initialiser
		// below.
		GameRegistry.registerBlock(block, "GoldGeneratorStatut50");
	}

	public void registerRenderers() {

		// Binds the renderer to TileEntityCustom, the class that func_149915_a creates for every
		// placed block; only client code may call this, since the renderer uses GL11 and the
		// client Minecraft instance.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		// The string key is what the tile entity class is registered under; it differs from the
		// block's own name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGoldGeneratorStatut50");
	}

	/**
	 * Adds nothing to surface generation; generateNether below is empty too.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGoldGeneratorStatut50 extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * The six icons stay null until func_149651_a fills them on the client, and func_149691_a
		 * reads them.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Starts false and is read by func_149748_c.
		 */
		boolean powered = false;

		protected BlockGoldGeneratorStatut50() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Face the block according to the player's yaw.
			if (entity != null && world != null) {
				// Maps yaw to quarter turns: floor(yaw*4/360 + 0.5) & 3. For yaw 100 this gives
				// floor(1.61) = 1; for yaw -100 it gives floor(-0.61) = -1, and -1 & 3 = 3. The
				// mask keeps every result, negative or past 360, in 0..3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Stores the index at this position with flag 2. The renderer multiplies the tile
				// entity's value by 90 degrees.
				world.func_72921_c(x, y, z, le, 2);
			}

			// Start update
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Ignores the side and position, so every face reports the same value: 1 if powered is
			// set, otherwise 0.
			return this.powered ? 1 : 0;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		// Advances to the next generator stage.
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				// Clears the position before the next stage's block is placed there.
				world.func_147468_f(x, y, z);

				// The replacement is written with value 0 instead of the index stored in
				// func_149726_b, so the facing chosen at placement is not carried into the next
				// stage.
				world.func_147465_d(x, y, z, mcreator_goldGeneratorStatut60.block, 0, 2);
				// Schedules another tick at the same position for this block, with the same 700
				// delay from func_149738_a.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));

			}
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// The bound of 1 makes the loop run exactly once, so each call spawns a single
			// particle.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is the block corner plus a random fraction in [0, 1), so the
				// particle starts somewhere inside the block's cube.
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				double velX = 0.0D;
				double velY = 0.0D;
				double velZ = 0.0D;
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.1 for r in [0, 1), so it falls in
				// [-0.05, 0.05). For example, r = 0.8 gives 0.03.
				velX = (random.nextFloat() - 0.5D) * 0.1D;
				velY = (random.nextFloat() - 0.5D) * 0.1D;
				velZ = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
			}
		}

		/**
		 * Without a tile entity at this position, the renderer bound to TileEntityCustom would
		 * have nothing to draw here.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 to 5 each pick their own icon, and any other value falls back to the bottom
			// icon.
			if ((side == 0)) {
				return this.bottomIcon;
			}
			if ((side == 1)) {
				return this.topIcon;
			}
			if ((side == 2)) {
				return this.northIcon;
			}
			if ((side == 3)) {
				return this.southIcon;
			}
			if ((side == 4)) {
				return this.westIcon;
			}
			if ((side == 5)) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same icon name, so every side looks alike despite the
			// separate fields.
			this.bottomIcon = reg.func_94245_a("Gold Cell Display");
			this.topIcon = reg.func_94245_a("Gold Cell Display");
			this.northIcon = reg.func_94245_a("Gold Cell Display");
			this.southIcon = reg.func_94245_a("Gold Cell Display");
			this.eastIcon = reg.func_94245_a("Gold Cell Display");
			this.westIcon = reg.func_94245_a("Gold Cell Display");

		}

		@Override
		public int func_149738_a(World par1World) {
			// This delay is used both when the block is added and after each stage change.
			return 700;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int metadata, Random par2Random, int par3) {
			// A broken block of this stage drops whatever mcreator_goldGenerator.block holds, not
			// itself, one at a time, as func_149745_a returns 1.
			return mcreator_goldGenerator.block;
		}
	}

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
		 * Every part below follows the same steps: texture offset, a box of the given size at the
		 * origin, a rotation point that places it, the 64x32 texture size, mirroring on, and zero
		 * rotation. Corner parts use symmetric points: a 3-wide battery at -6 spans -6 to -3,
		 * mirroring the one at 3 that spans 3 to 6.
		 */
		public ModelTowerSentrie() {
			// These match the 64 by 32 size passed to func_78787_b for each part.
			field_78090_t = 64;
			field_78089_u = 32;

			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1F, 21F, -1F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			setRotation(this.Absobtion, 0F, 0F, 0F);
			this.Battery_1 = new ModelRenderer(this, 0, 0);
			this.Battery_1.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_1.func_78793_a(3F, 13F, 3F);
			this.Battery_1.func_78787_b(64, 32);
			this.Battery_1.field_78809_i = true;
			setRotation(this.Battery_1, 0F, 0F, 0F);
			this.Battery_2 = new ModelRenderer(this, 0, 0);
			this.Battery_2.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_2.func_78793_a(-6F, 13F, -6F);
			this.Battery_2.func_78787_b(64, 32);
			this.Battery_2.field_78809_i = true;
			setRotation(this.Battery_2, 0F, 0F, 0F);
			this.Battery_3 = new ModelRenderer(this, 0, 0);
			this.Battery_3.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_3.func_78793_a(-6F, 13F, 3F);
			this.Battery_3.func_78787_b(64, 32);
			this.Battery_3.field_78809_i = true;
			setRotation(this.Battery_3, 0F, 0F, 0F);
			this.Battery_4 = new ModelRenderer(this, 0, 0);
			this.Battery_4.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			this.Battery_4.func_78793_a(3F, 13F, -6F);
			this.Battery_4.func_78787_b(64, 32);
			this.Battery_4.field_78809_i = true;
			setRotation(this.Battery_4, 0F, 0F, 0F);
			this.Cable_1 = new ModelRenderer(this, 13, 0);
			this.Cable_1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_1.func_78793_a(4F, 11F, 4F);
			this.Cable_1.func_78787_b(64, 32);
			this.Cable_1.field_78809_i = true;
			setRotation(this.Cable_1, 0F, 0F, 0F);
			this.Cable_2 = new ModelRenderer(this, 13, 0);
			this.Cable_2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_2.func_78793_a(-5F, 11F, -5F);
			this.Cable_2.func_78787_b(64, 32);
			this.Cable_2.field_78809_i = true;
			setRotation(this.Cable_2, 0F, 0F, 0F);
			this.Cable_3 = new ModelRenderer(this, 13, 0);
			this.Cable_3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_3.func_78793_a(-5F, 11F, 4F);
			this.Cable_3.func_78787_b(64, 32);
			this.Cable_3.field_78809_i = true;
			setRotation(this.Cable_3, 0F, 0F, 0F);
			this.Cable_4 = new ModelRenderer(this, 13, 0);
			this.Cable_4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Cable_4.func_78793_a(4F, 11F, -5F);
			this.Cable_4.func_78787_b(64, 32);
			this.Cable_4.field_78809_i = true;
			setRotation(this.Cable_4, 0F, 0F, 0F);
			this.Maintien_1_1 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_1.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_1.func_78793_a(2F, 17F, 4F);
			this.Maintien_1_1.func_78787_b(64, 32);
			this.Maintien_1_1.field_78809_i = true;
			setRotation(this.Maintien_1_1, 0F, 0F, 0F);
			this.Maintien_1_2 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_2.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_2.func_78793_a(-7F, 17F, -5F);
			this.Maintien_1_2.func_78787_b(64, 32);
			this.Maintien_1_2.field_78809_i = true;
			setRotation(this.Maintien_1_2, 0F, 0F, 0F);
			this.Maintien_1_3 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_3.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_3.func_78793_a(-7F, 17F, 4F);
			this.Maintien_1_3.func_78787_b(64, 32);
			this.Maintien_1_3.field_78809_i = true;
			setRotation(this.Maintien_1_3, 0F, 0F, 0F);
			this.Maintien_1_4 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_4.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			this.Maintien_1_4.func_78793_a(2F, 17F, -5F);
			this.Maintien_1_4.func_78787_b(64, 32);
			this.Maintien_1_4.field_78809_i = true;
			setRotation(this.Maintien_1_4, 0F, 0F, 0F);
			this.Maintien_2_1 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_1.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_1.func_78793_a(4F, 19F, 2F);
			this.Maintien_2_1.func_78787_b(64, 32);
			this.Maintien_2_1.field_78809_i = true;
			setRotation(this.Maintien_2_1, 0F, 0F, 0F);
			this.Maintien_2_2 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_2.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_2.func_78793_a(-5F, 19F, -7F);
			this.Maintien_2_2.func_78787_b(64, 32);
			this.Maintien_2_2.field_78809_i = true;
			setRotation(this.Maintien_2_2, 0F, 0F, 0F);
			this.Maintien_2_3 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_3.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_3.func_78793_a(-5F, 19F, 2F);
			this.Maintien_2_3.func_78787_b(64, 32);
			this.Maintien_2_3.field_78809_i = true;
			setRotation(this.Maintien_2_3, 0F, 0F, 0F);
			this.Maintien_2_4 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_4.func_78789_a(0F, 0F, 0F, 1, 5, 5);
			this.Maintien_2_4.func_78793_a(4F, 19F, -7F);
			this.Maintien_2_4.func_78787_b(64, 32);
			this.Maintien_2_4.field_78809_i = true;
			setRotation(this.Maintien_2_4, 0F, 0F, 0F);
			this.Maintien_3_1 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_1.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_1.func_78793_a(2F, 22F, 4F);
			this.Maintien_3_1.func_78787_b(64, 32);
			this.Maintien_3_1.field_78809_i = true;
			setRotation(this.Maintien_3_1, 0F, 0F, 0F);
			this.Maintien_3_2 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_2.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_2.func_78793_a(-7F, 22F, -5F);
			this.Maintien_3_2.func_78787_b(64, 32);
			this.Maintien_3_2.field_78809_i = true;
			setRotation(this.Maintien_3_2, 0F, 0F, 0F);
			this.Maintien_3_3 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_3.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_3.func_78793_a(-7F, 22F, 4F);
			this.Maintien_3_3.func_78787_b(64, 32);
			this.Maintien_3_3.field_78809_i = true;
			setRotation(this.Maintien_3_3, 0F, 0F, 0F);
			this.Maintien_3_4 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_4.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			this.Maintien_3_4.func_78793_a(2F, 22F, -5F);
			this.Maintien_3_4.func_78787_b(64, 32);
			this.Maintien_3_4.field_78809_i = true;
			setRotation(this.Maintien_3_4, 0F, 0F, 0F);
			this.Relieur_1 = new ModelRenderer(this, 18, 11);
			this.Relieur_1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			this.Relieur_1.func_78793_a(4F, 11F, -4F);
			this.Relieur_1.func_78787_b(64, 32);
			this.Relieur_1.field_78809_i = true;
			setRotation(this.Relieur_1, 0F, 0F, 0F);
			this.Relieur_2 = new ModelRenderer(this, 18, 11);
			this.Relieur_2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			this.Relieur_2.func_78793_a(-5F, 11F, -4F);
			this.Relieur_2.func_78787_b(64, 32);
			this.Relieur_2.field_78809_i = true;
			setRotation(this.Relieur_2, 0F, 0F, 0F);
			this.Relieur_3 = new ModelRenderer(this, 18, 21);
			this.Relieur_3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			this.Relieur_3.func_78793_a(-4F, 11F, -5F);
			this.Relieur_3.func_78787_b(64, 32);
			this.Relieur_3.field_78809_i = true;
			setRotation(this.Relieur_3, 0F, 0F, 0F);
			this.Relieur_4 = new ModelRenderer(this, 18, 21);
			this.Relieur_4.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			this.Relieur_4.func_78793_a(-4F, 11F, 4F);
			this.Relieur_4.func_78787_b(64, 32);
			this.Relieur_4.field_78809_i = true;
			setRotation(this.Relieur_4, 0F, 0F, 0F);
			// The central 4 by 4 column at -2 spans -2 to 2, centred on the axis the corner parts
			// surround.
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2F, 10F, -2F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			setRotation(this.Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs the pose step before any part is drawn; the override below only defers to the
			// superclass.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Writes the three angle fields directly; every part here passes zeros, so none is turned.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is shared by every block this renderer draws, since the model holds
		 * no per-block state.
		 */
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// Three pushes are matched by three pops, so the GL matrix stack is back to its prior
			// state for later rendering.
			GL11.glPushMatrix();
			// The +0.5 offsets centre the model on the block in x and z. Together with the
			// 180-degree flip and the 0.0625 scale, the +1.5 in y puts model y = 24 at the block
			// floor: 24 * 0.0625 = 1.5, flipped to -1.5, plus 1.5 gives 0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Gold Generator. Statut 50%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model upside down about z, since model y grows downward. This also mirrors
			// x, which the symmetric part layout hides.
			GL11.glRotatef(180F, 0F, 0F, 1F);

			GL11.glPushMatrix();
			// Value 0 to 3 turns the model by 0, 90, 180 or 270 degrees about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625 maps 16 model units to one block, and null is passed as the
			// entity.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();

			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Holds no data; it exists so each placed block carries a tile entity that the bound renderer
	 * draws.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	/**
	 * Each setter in the chain returns the block, so the result is cast back to the concrete type.
	 * The field initialiser runs before the static block below, which relies on it.
	 */
	public static BlockGoldGeneratorStatut50 block = (BlockGoldGeneratorStatut50) (new BlockGoldGeneratorStatut50())
			.func_149711_c(6F).func_149752_b(30F).func_149715_a(0.5F).func_149663_c("GoldGeneratorStatut50")
			.func_149658_d("Gold Cell Display").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);

	public static Object instance;
	static {
		// Sets the bounds to the full unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to the registry under the number 228 and the same name that preInit uses.
		Block.field_149771_c.func_148756_a(228, "GoldGeneratorStatut50", block);
		// Requires a pickaxe of harvest level 1 or higher to harvest the block.
		block.setHarvestLevel("pickaxe", 1);
	}
}
