/*
 * Builds a block that drops its own tile entity drawing in favour of a model of boxes drawn in
 * code, and wires it into Forge registration: the static field `block` is configured by a chain of
 * setters when the class loads, and the static initializer then sets its bounds and registry entry
 * under 211. `preInit` registers that block, `load` registers `TileEntityCustom` and
 * `registerRenderers` binds `TileEntityCustomRenderer` to it. Each `TileEntityCustom` is drawn by
 * the renderer with `ModelTowerSentrie`, turned by a quarter turn per unit of a per-block integer
 * that `func_149726_b` stores from a nearby player's yaw. `func_149727_a` hands the player one
 * `mcreator_coalShard` item and swaps this block for `mcreator_coalGeneratorStatut0.block`.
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

public class mcreator_coalGeneratorStatut100 {

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoalGeneratorStatut100");
	}

	public void registerRenderers() {
		// Binding depends on `TileEntityCustom` being the class that `func_149915_a` instantiates,
		// so both must change together.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityCoalGeneratorStatut100");
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Holds no state; it exists so each placed block has a tile entity to which the bound renderer
	 * attaches.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			model = new ModelTowerSentrie();
		}

		/**
		 * Balances three pushes with three pops, so the GL matrix stack is left as it was found;
		 * an unmatched push would leak transforms into later draws.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			GL11.glPushMatrix();
			// The +1.5 lift pairs with the 180° flip below: model parts use y growing downward
			// from 10 to 24, and with 0.0625 per unit the bottom faces at y 24 land 24 × 0.0625 =
			// 1.5 below the pivot, cancelling the lift so the model rests on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			// A new ResourceLocation is built on every frame the tile entity is drawn.
			ResourceLocation textures = new ResourceLocation(
					"Coal Generator. Statut 100%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Rotates about the vertical axis by the stored integer times 90, so 0..3 gives 0°,
			// 90°, 180° or 270°, matching the values written in `func_149726_b`.
			GL11.glRotatef((float) te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument 1/16 reaches every part as `f5`; the other values are passed along
			// unchanged to `func_78087_a`.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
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
		 * Every part is created with texture origin (u, v) on a 64×32 sheet, given a box size, a
		 * pivot position, the same sheet size, the flag `field_78809_i` set true and zero
		 * rotation. The pieces form a symmetric set: four 3×11×3 columns at the corners (x and z
		 * spanning −6..−3 or 3..6), a 4×11×4 core at −2..2 spanning y 10..21 with a 2×3×2 piece
		 * under it to y 24, short 1×2×1 posts on each column at y 11..13, and four 8-long bars at
		 * y 11 joining those posts.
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
			// Each `Maintien_1_*` plate sits against the outer side of its column, for example
			// `Maintien_1_1` spans x 2..7 at z 4, straddling `Battery_1` at x 3..6.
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
			Relieur_1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			// Spans z −4..4 at x 4, bridging the posts `Cable_4` at z −5..−4 and `Cable_1` at z
			// 4..5.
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
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		/**
		 * Calls the superclass and `func_78087_a` first, then draws all 26 parts with the same
		 * scale `f5`; a part left out of this list is built but never drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
		 * Writes the three angles straight into the part; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call, so no part is animated.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
		}

	}

	static class BlockCoalGeneratorStatut100 extends BlockContainer {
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

		protected BlockCoalGeneratorStatut100() {
			super(Material.field_151578_c);

		}

		/**
		 * Uses the player found near the block's centre to pick a direction: yaw × 4 / 360 + 0.5
		 * is turned into an int by the MathHelper call and `& 3` keeps the low two bits, so any
		 * result maps into 0..3, e.g. −1 & 3 = 3 and 4 & 3 = 0; yaw 90 gives 1.5 and value 1.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int l = MathHelper
						.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// Runs whether or not a player was found, passing this block and the value 10 returned
			// by `func_149738_a`.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 only while `red` is true; no code shown changes it from false.
			return red ? 1 : 0;
		}

		/**
		 * Order matters: the item goes to the player's inventory first, then the block is removed
		 * and `mcreator_coalGeneratorStatut0.block` is set in its place with metadata 0 and flag
		 * 2; returning true reports the call as handled.
		 */
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int par6, float par7, float par8,
				float par9) {
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_coalShard.block, 1));
			}
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_coalGeneratorStatut0.block,
					0, 2);
			return true;
		}

		/**
		 * Ignores `i`, so every metadata value gets the same empty tile entity.
		 */
		public TileEntity func_149915_a(World world, int i) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Fills the fields that `func_149691_a` reads, so until this runs those lookups return
			// null.
			this.gor = reg.func_94245_a(("Coal Cell Display"));
			this.dol = reg.func_94245_a(("Coal Cell Display"));
			this.st1 = reg.func_94245_a(("Coal Cell Display"));
			this.st2 = reg.func_94245_a(("Coal Cell Display"));
			this.st3 = reg.func_94245_a(("Coal Cell Display"));
			this.st4 = reg.func_94245_a(("Coal Cell Display"));

		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns `mcreator_coalGenerator.block` whatever the arguments, so the result differs
		 * from the block being broken; `func_149745_a` above fixes the count at 1.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_coalGenerator.block;
		}
	}

	/**
	 * The cast is needed because the chained setters return the base Block type; the chain runs
	 * once, when the class is first loaded.
	 */
	public static BlockCoalGeneratorStatut100 block = (BlockCoalGeneratorStatut100) (new BlockCoalGeneratorStatut100())
			.func_149711_c(6f).func_149752_b(30f)
			.func_149715_a(0.5f)
			.func_149663_c("CoalGeneratorStatut100")
			.func_149658_d("Coal Cell Display").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;
	static {
		// Sets the bounds to the full unit cube from 0 to 1 on every axis.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Puts the block into the registry under 211 and the same name used by `preInit`; this
		// runs in the static initializer, before any instance method such as `preInit` can be
		// called.
		Block.field_149771_c.func_148756_a(211, "CoalGeneratorStatut100", block);
		block.setHarvestLevel("pickaxe", 1);
	}
}
