/*
 * Defines a generator block that, when right-clicked, gives the player one shard and is replaced
 * by the block held in mcreator_diamondGeneratorStatut0. On placement it stores which of four
 * quarter-turns the nearest player faces as the block's metadata. A tile entity renderer reads
 * that value back to turn a 26-part box model in 90-degree steps. The outer class supplies
 * lifecycle hooks: preInit registers the block, load registers the tile entity class and
 * registerRenderers binds the renderer to it. The block itself is built and entered into the block
 * registry by static initialisation when the class first loads.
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

public class mcreator_diamondGeneratorStatut100 {
	/**
	 * Reports zero for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, which the class's static initialiser has already built and
		// registered by numeric id before any instance method can run.
		GameRegistry.registerBlock(block, "DiamondGeneratorStatut100");
	}

	public void registerRenderers() {
		// Client-side hook: it links the renderer to the tile entity class, so it only takes
		// effect once load has registered that class under its string id.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDiamondGeneratorStatut100");
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Holds no data of its own; one exists per placed block so that the special renderer gets a
	 * call for each position and can read that block's metadata.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	static class BlockDiamondGeneratorStatut100 extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		IIcon gor, dol, st1, st2, st3, st4;
		boolean red = false;

		protected BlockDiamondGeneratorStatut100() {
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Looks up the player nearest to the block's centre to decide which way the model
			// should face.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// With no player the stored value is left as it is, but the update below is
			// still scheduled.
			if (entity != null && world != null) {
				// Turns the player's yaw into a quarter-turn from 0 to 3: yaw 90 gives 1.0 + 0.5,
				// floored to 1; yaw 350 gives 3.89 + 0.5, floored to 4, and & 3 wraps that to 0;
				// yaw -90 gives -0.5, floored to -1, and & 3 makes it 3.
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// The stored quarter-turn is the value the renderer multiplies by 90 degrees; flag
				// 2 sends the change to clients.
				world.func_72921_c(i, j, k, le, 2);
			}
			// The delay comes from func_149738_a, which returns 10, so both methods must change
			// together to alter the timing.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// The result depends only on the red field, never on the side or position passed in,
			// so every face answers alike.
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int a, float b, float c, float d) {
			// Hand out a shard and swap this block for the empty generator
			if (entity instanceof EntityPlayer) {
				// The parameter is already typed EntityPlayer, so this instanceof check only
				// guards against a null player.
				entity.field_71071_by.func_70441_a((new ItemStack(mcreator_diamondShard.block, 1)));
			}
			// The new block is placed with metadata 0, so the facing recorded at placement is not
			// carried over to the replacement.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_diamondGeneratorStatut0.block, 0, 2);
			// Returning true marks the click as handled.
			return true;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int par1, int par2) {
			// Faces 0 and 1 take gor and dol, faces 2 to 5 take the side icons (4 and 5 crossed
			// over to st4 and st3), and any other index falls back to gor.
			if (par1 == 0) {
				return this.gor;
			}
			if (par1 == 1) {
				return this.dol;
			}
			if (par1 == 2) {
				return this.st1;
			}
			if (par1 == 3) {
				return this.st2;
			}
			if (par1 == 4) {
				return this.st4;
			}
			if (par1 == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons are loaded from the same texture name, so which icon a face gets
			// currently makes no visible difference.
			this.gor = reg.func_94245_a("Diamond Cell Display");
			this.dol = reg.func_94245_a("Diamond Cell Display");
			this.st1 = reg.func_94245_a("Diamond Cell Display");
			this.st2 = reg.func_94245_a("Diamond Cell Display");
			this.st3 = reg.func_94245_a("Diamond Cell Display");
			this.st4 = reg.func_94245_a("Diamond Cell Display");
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
			// Render type -1 skips the standard block drawing, leaving all visuals to the tile
			// entity renderer; the two false results above keep neighbouring faces from being
			// culled as if this were a full cube.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// Tick delay used by the update scheduled on placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Breaking this block drops one of what mcreator_diamondGenerator.block holds, not
			// this block.
			return mcreator_diamondGenerator.block;
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		public void func_147500_a(TileEntity te, double x, double y, double z, float var8) {
			GL11.glPushMatrix();
			// Model coordinates grow downward to y = 24 at the base, so after the 180-degree flip
			// below and the 0.0625 scale, a base point maps to -24 × 0.0625 = -1.5; adding 1.5
			// here puts it on the block floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A name with no domain resolves against the default resource domain; the location is
			// rebuilt on every frame.
			ResourceLocation textures = (new ResourceLocation("Diamond Generator. Statut 100%.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 becomes 0, 90, 180 or 270 degrees about the vertical axis, matching
			// the quarter-turn stored on placement.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument scales model units by 1/16, so 16 model units span one block.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes; dropping one would leave these transforms
			// applied to whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

		/**
		 * A single model instance is shared by every tile entity this renderer draws.
		 */
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			model = new ModelTowerSentrie();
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

		public ModelTowerSentrie() {
			// Texture sheet size 64 by 32, repeated on each part with func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset (u, v), a box of the given width,
			// height and depth starting at its local origin, then the pivot that places that
			// origin in the model.
			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			// The four batteries stand at the corners: pivots at 3 and -6 with width 3 span 3 to 6
			// and -6 to -3, symmetric about the centre, and run from y 13 down to 24.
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
			// Cables sit on top of the batteries, from y 11 to 13, inset one unit at x and z of 4
			// or -5.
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
			// The three Maintien groups are brackets repeated at the same four corners, each group
			// sharing one texture offset.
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
			// Relieur_1 and 2 run along z from -4 to 4 at y 11, filling the gap between cables at
			// z -5 and 4; Relieur_3 and 4 do the same along x.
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
			// The central column spans y 10 to 21 and rests directly on Absobtion, which spans 21
			// to 24.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before drawing, and every part is drawn with the same scale f5.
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
		 * Writes the three rotation angles of a part; every part here is given zero on all axes.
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

	/**
	 * Each chained setter returns the block typed as Block, hence the cast back; this field must
	 * stay above the static block, which uses it.
	 */
	public static BlockDiamondGeneratorStatut100 block = (BlockDiamondGeneratorStatut100) new BlockDiamondGeneratorStatut100().func_149711_c(6f).func_149752_b(30f).func_149715_a(0.5f).func_149663_c("DiamondGeneratorStatut100").func_149658_d("Diamond Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	static {
		// Bounds cover the full unit cube, so collision and selection ignore the model's smaller
		// shape.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block into the registry under numeric id 244 as soon as the class loads.
		Block.field_149771_c.func_148756_a(244, "DiamondGeneratorStatut100", block);
		// Breaking it as intended needs a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}
}
