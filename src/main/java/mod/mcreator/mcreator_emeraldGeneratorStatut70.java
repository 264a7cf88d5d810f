/*
 * Defines a block that, once placed, stores a 0 to 3 value taken from the angle field of a player
 * found near its centre and schedules an update. When that update runs, the block swaps its
 * position for the block held by mcreator_emeraldGeneratorStatut80. On the client it emits smoke
 * and draws a 26-part model through a renderer bound to an empty tile entity class, rotated in
 * 90-degree steps. preInit, load and registerRenderers register the block, the tile entity class
 * and the renderer, while the static block itself is built and registered once when the class
 * loads.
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

// Bloc qui gère les variations du générateur d'émeraudes. 70%
public class mcreator_emeraldGeneratorStatut70 {
	/**
	 * Returns 0 for every stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name here matches the one passed with the number 252 in the static initializer
		// below.
		GameRegistry.registerBlock(block, "EmeraldGeneratorStatut70");
	}

	public void registerRenderers() {
		// Each TileEntityCustom is drawn by one shared renderer instance created here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// The string is the key for TileEntityCustom, the class that func_149915_a creates for
		// every placed block.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityEmeraldGeneratorStatut70");
	}

	/**
	 * Built once at class load by a chain of setters; the texture name given here is the same one
	 * the icon method below loads for every face.
	 */
	public static BlockEmeraldGeneratorStatut70 block = (BlockEmeraldGeneratorStatut70) new BlockEmeraldGeneratorStatut70()
			.func_149711_c(6F).func_149752_b(30F).func_149715_a(0.5F)
			.func_149663_c("EmeraldGeneratorStatut70")
			.func_149658_d("Emerald Cell Display").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	static {
		// Static initializers run after the field above is assigned, so block is already non-null
		// when these calls run.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(252, "EmeraldGeneratorStatut70", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockEmeraldGeneratorStatut70 extends BlockContainer {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockEmeraldGeneratorStatut70() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The search passes the block centre, hence the 0.5 offsets, and may return null,
			// which skips the stored value but not the scheduling below.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Scales the angle so a quarter turn is 1 and adds 0.5 to round; the & 3 mask
				// keeps the result in 0..3 even for negative results, e.g. 100 gives 1.11 + 0.5,
				// which rounds down to 1, while -100 gives -0.61, which becomes -1 and then 3
				// after the mask.
				int le = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Delay is (int)(0.5 + 950), i.e. 950, since func_149738_a below always returns that
			// value.
			world.func_147464_a(i, j, k, this,
					(int) (0.5D + this.func_149738_a(world)));
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		/**
		 * Starts false and is only read by func_149748_c, which therefore returns 0 as the shown
		 * code stands.
		 */
		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k,
				Random random) {

			{
				// The old block is removed before the replacement is set at the same coordinates;
				// the flag 2 and value 0 are passed to the new block's placement.
				world.func_147468_f(i, j, k);
				world.func_147465_d(i, j, k,
						mcreator_emeraldGeneratorStatut80.block, 0, 2);
			}

			// Schedules a further update on this block object with the same 950 delay, even though
			// the position now holds the Statut80 block.
			world.func_147464_a(i, j, k, this,
					(int) (0.5D + this.func_149738_a(world)));
		}

		public void func_149734_b(World world, int i, int j, int k,
				Random random) {

			// The loop runs exactly once per call, so each call spawns one smoke particle.
			for (int l = 0; l < 1; ++l) {
				// Adding nextFloat, which lies in [0, 1), keeps each coordinate inside the unit
				// cube of the block at i, j, k.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat minus 0.5 lies in [-0.5, 0.5); times about 0.1 this gives a velocity
				// in roughly [-0.05, 0.05) on each axis.
				d3 = (random.nextFloat() - 0.5D) * 0.10000000149011612D;
				d4 = (random.nextFloat() - 0.5D) * 0.10000000149011612D;
				d5 = (random.nextFloat() - 0.5D) * 0.10000000149011612D;
				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			}

		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// A new, stateless instance is returned for every metadata value.
			return new TileEntityCustom();
		}

		/**
		 * Maps faces 0 to 5 to the six icon fields, with 4 and 5 crossed to sideIcon4 and
		 * sideIcon3, and any other value to bottomIcon; every field holds the same texture, so the
		 * choice does not change what is shown.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return bottomIcon;
			} else if (i == 1) {
				return topIcon;
			} else if (i == 2) {
				return sideIcon1;
			} else if (i == 3) {
				return sideIcon2;
			} else if (i == 4) {
				return sideIcon4;
			} else if (i == 5) {
				return sideIcon3;
			} else {

				return bottomIcon;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the one texture name, so the icons differ only in which field
			// holds them.
			this.bottomIcon = reg.func_94245_a("Emerald Cell Display");
			this.topIcon = reg.func_94245_a("Emerald Cell Display");
			this.sideIcon1 = reg.func_94245_a("Emerald Cell Display");
			this.sideIcon2 = reg.func_94245_a("Emerald Cell Display");
			this.sideIcon3 = reg.func_94245_a("Emerald Cell Display");
			this.sideIcon4 = reg.func_94245_a("Emerald Cell Display");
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
		public int func_149738_a(World world) {
			// This value feeds both scheduling calls above, giving the 950 delay between placement
			// and replacement.
			return 950;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Paired with func_149650_a, this returns one item of the mcreator_emeraldGenerator
			// block regardless of the random source.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			{
				// Returns the other class's block whatever the arguments, so this block yields
				// that one rather than itself.
				return mcreator_emeraldGenerator.block;
			}
		}
	}

	/**
	 * Carries no data; it exists only so the renderer below has a class to be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	};

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			this.model = new ModelTowerSentrie();
		}

		/**
		 * Three matrix pushes are matched by three pops, so the stack is left as it was found
		 * whatever the rotation.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {

			GL11.glPushMatrix();
			// The 180-degree Z turn below flips model y to -y, so world y = 1.5 - modelY/16: the
			// model's base at 24 lands at 0 and the top of Solidificateur at 10 lands at 0.875,
			// keeping the model inside the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);

			// A new ResourceLocation is built on every frame from this fixed name.
			ResourceLocation textures = new ResourceLocation(
					"Emerald Generator. Statut 70%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);			

			GL11.glPushMatrix();
			GL11.glRotatef(180, 0, 0, 1);
			GL11.glPushMatrix();
			// Turns the model about the vertical axis in 90-degree steps, e.g. a value of 3 gives
			// 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0, 1, 0);
			// 0.0625 is 1/16, the scale the model applies to every part, so 16 model units span
			// one block.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F,
					0.0F, 0.0625F);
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
			// These two values match the 64 by 32 pair that each part passes to func_78787_b
			// below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Centred part: x and z run from -1 to 1, y from 21 to 24, sitting on the model base.
			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);

			// The four batteries sit at mirrored corners; with width 3, offsets 3 and -6 cover
			// 3..6 and -6..-3, which are symmetric about the centre.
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

			// Cables are one unit wide at 4 and -5, covering 4..5 and -5..-4, the middle of each
			// battery column, and end at y 13 where the batteries begin.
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

			// Each Maintien group repeats the corner pattern; here width 5 at x 2 or -7 gives 2..7
			// and -7..-2.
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

			// Relieur_1 and _2 run 8 units along z from -4 to 4, and _3 and _4 run along x,
			// forming a square frame at y 11.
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

			// The central column covers x and z from -2 to 2 and y from 10 to 21, making it the
			// highest point of the model.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Calls super and the pose method before drawing the parts, all 26 of which are
			// rendered with the same scale and none of which is rotated.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale, entity);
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
		 * Every part is passed zeros, so all parts keep a zero rotation on all three axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// Delegates unchanged; no part is posed from the entity or angle arguments.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
		}
	}
}
