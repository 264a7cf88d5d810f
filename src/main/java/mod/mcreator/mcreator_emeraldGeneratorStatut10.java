/*
 * Defines a placed emerald generator block that, on placement, turns to face the nearest player's
 * heading, waits 950 ticks, then replaces itself with mcreator_emeraldGeneratorStatut20.block and
 * puffs smoke meanwhile. The block draws no normal geometry; each placed block gets an empty
 * TileEntityCustom, and TileEntityCustomRenderer draws ModelTowerSentrie for it, turned by the
 * block's metadata in 90 degree steps. The static initializer builds and registers the block as
 * soon as the class loads. preInit, load and registerRenderers then register it with GameRegistry,
 * register the tile entity id and bind the renderer. The generation, server and fuel hooks do
 * nothing.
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

public class mcreator_emeraldGeneratorStatut10 {

	static class BlockEmeraldGeneratorStatut10 extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Per-face icons, filled only on the client by func_149651_a and null until then.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read by func_149748_c; the shown code never changes it from false.
		 */
		boolean red = false;

		protected BlockEmeraldGeneratorStatut10() {
			super(Material.field_151578_c);
		}

		/**
		 * Here x is the world and y, z, l are the block coordinates. It turns the player's heading
		 * into a quadrant and stores it as metadata with flag 2; the renderer later multiplies
		 * that value by 90 degrees.
		 */
		public void func_149726_b(World x, int y, int z, int l) {
			EntityPlayer ent = x.func_72977_a(y + 0.5D, z + 0.5D, l + 0.5D, -1.0D);
			if ((ent != null) && (x != null)) {
				// Maps the heading to 0..3: 100 gives floor(1.11 + 0.5) = 1; 350 gives floor(4.39)
				// = 4, and & 3 wraps it to 0; -100 gives floor(-0.61) = -1, and & 3 makes it 3.
				int le = MathHelper.func_76128_c((ent.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				x.func_72921_c(y, z, l, le, 2);
			}
			// Starts the countdown; without this first scheduled update, func_149674_a never runs
			// and the block never changes.
			x.func_147464_a(y, z, l,  this, this.func_149738_a(x));
		}

		/**
		 * Gives 1 while red is true and 0 otherwise, for every side.
		 */
		public int func_149748_c(IBlockAccess x, int y, int z, int l, int red) {
			return this.red ? 1 : 0;
		}

		/**
		 * Runs when the scheduled delay expires and swaps this block in place for the next
		 * generator block.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			{
				world.func_147468_f(i, j, k);
				// Writes metadata 0, so the quadrant chosen at placement is not carried over to
				// the new block.
				world.func_147465_d(i, j, k, mcreator_emeraldGeneratorStatut20.block, 0, 2);
			}
			// Schedules another update at the same coordinates with the same 950-tick delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Spawns one smoke particle per call at a random point inside the block's cell; i1 does
		 * not affect the result.
		 */
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			{
				byte b0 = 1;
				for (int l = 0; l < b0; ++l) {
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component falls in [-0.05, 0.05): a draw of 0.8 gives (0.8 -
					// 0.5) * 0.1 = 0.03.
					d3 = (random.nextFloat() - 0.5D) * 0.1D;
					d4 = (random.nextFloat() - 0.5D) * 0.1D;
					d5 = (random.nextFloat() - 0.5D) * 0.1D;
					world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
				}
			}
		}

		/**
		 * Every placed block gets its own fresh TileEntityCustom, and that tile entity is what the
		 * bound renderer draws.
		 */
		public TileEntity func_149915_a(World par1World, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			{
				// Sides 0..5 map to the six icons, with 4 and 5 crossed to st4 and st3. Any other
				// side value falls back to gor.
				if (side == 0)
					return gor;
				else if (side == 1)
					return dol;
				else if (side == 2)
					return st1;
				else if (side == 3)
					return st2;
				else if (side == 4)
					return st4;
				else if (side == 5)
					return st3;
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six faces are loaded from the same texture name, so every face looks the same
			// until one of these names is changed.
			gor = ir.func_94245_a("Emerald Cell Display");
			dol = ir.func_94245_a("Emerald Cell Display");
			st1 = ir.func_94245_a("Emerald Cell Display");
			st2 = ir.func_94245_a("Emerald Cell Display");
			st3 = ir.func_94245_a("Emerald Cell Display");
			st4 = ir.func_94245_a("Emerald Cell Display");
		}

		/**
		 * Returning false here and in func_149686_d stops the block from being handled as an
		 * opaque full cube, which matches a model that does not fill its cell.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 leaves the block with no standard block geometry, so only the tile entity
		 * renderer draws it.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * This delay is used both at placement and when rescheduling. At 20 ticks per second, 950
		 * ticks is 47.5 seconds.
		 */
		public int func_149738_a(World world) {
			return 950;
		}

		/**
		 * Breaking the block yields exactly one of what func_149650_a returns, which is
		 * mcreator_emeraldGenerator.block, not this block.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_emeraldGenerator.block;
		}
	}

	/**
	 * Each chained setter returns the base block type, so the cast is needed to store the result
	 * as the subclass.
	 */
	public static BlockEmeraldGeneratorStatut10 block = (BlockEmeraldGeneratorStatut10) (new BlockEmeraldGeneratorStatut10()
			.func_149711_c(6F).func_149752_b(30F).func_149715_a(0.5F).func_149663_c("EmeraldGeneratorStatut10")
			.func_149658_d("Emerald Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab));

	static {
		// The bounds span 0..1 on every axis, so the block occupies its whole cell even though the
		// model is narrower.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under numeric id 246 and its name; both must not be used by any
		// other block.
		Block.field_149771_c.func_148756_a(246, "EmeraldGeneratorStatut10", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Carries no data or logic; it exists so the special renderer has an object to draw for each
	 * placed block.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block, "EmeraldGeneratorStatut10");
		}
	}

	public void registerRenderers() {
		{
			{
				// Client-only step, because the renderer binds textures and issues GL calls.
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
			}
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is shared by every block this renderer draws.
		 */
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			// Together with the flip and the 1/16 scale, model y = 24 lands on the block floor
			// (24/16 = 1.5, flipped to -1.5, plus 1.5 gives 0). Model y = 10 lands at 0.875.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation("Emerald Generator. Statut 10%.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F); // flip the model upside down
			GL11.glPushMatrix();
			// Metadata 0..3 from placement becomes 0, 90, 180 or 270 degrees about the vertical
			// axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625 makes one model unit one sixteenth of a block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pushes need three pops; an unbalanced stack would shift everything drawn
			// afterwards.
			GL11.glPopMatrix();
		}
	}

	public void load() {
		// The string is the id stored with each saved tile entity, so renaming it stops existing
		// ones from loading under this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityEmeraldGeneratorStatut10");
	}

	/**
	 * The two generation hooks and serverLoad are empty, so the block never appears through world
	 * generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, so nothing is accepted as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * A static model built entirely in the constructor. Its parts sit in mirrored pairs around the
	 * vertical axis, and none of them move.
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

		public ModelTowerSentrie() {
			// The 64 by 32 sheet size matches the func_78787_b call made for each part.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: a texture offset, a box from its local origin, a
			// rotation point that places that origin in model space, the sheet size, mirrored UVs,
			// and zero rotation.
			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			Battery_1 = new ModelRenderer(this, 0, 0);
			// Battery_1 spans x 3..6, y 13..24 and z 3..6; the other three batteries start at -6
			// on x or z, giving one at each corner.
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
			// Each cable spans y 11..13, ending where its battery begins, and sits over it (x 4..5
			// lies within the battery's 3..6).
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
			// Relieur_1 runs along z from -4 to 4, filling the gap between Cable_4 at z -5..-4 and
			// Cable_1 at z 4..5.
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
			// The central column spans x and z -2..2 and y 10..21; Absobtion fills y 21..24 below
			// it, down to the floor.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		/**
		 * Only f5 (the scale) reaches the parts. The pose hook runs before any part is drawn, so a
		 * future animation would take effect in the same frame.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		 * Sets the three rotation angles on a part; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the base pose hook, so the model never animates.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
