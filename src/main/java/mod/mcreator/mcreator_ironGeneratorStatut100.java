/*
 * Defines a block whose look comes from a tile entity drawn with a 26-part model. When a player
 * activates the block, that player gets one mcreator_ironNugget.block stack and the position is
 * rewritten to mcreator_ironGeneratorStatut0.block. The outer methods register the shared static
 * block, register TileEntityCustom under a string id, and bind TileEntityCustomRenderer to that
 * tile class through ClientRegistry. When the block is added to the world, it stores a 0..3 value
 * taken from a player's yaw, and the renderer turns the model by te.func_145832_p() times 90
 * degrees. The static initializer at the end sets bounds, the id 222 and a pickaxe harvest level
 * on that same block instance.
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
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_ironGeneratorStatut100 {

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel (net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	public void serverLoad (FMLServerStartingEvent event) {
	}
	public void preInit (FMLPreInitializationEvent event) {
		// Registers the shared static block under the same name given to func_149663_c and to the
		// registry call in the static initializer; the three strings match.
		GameRegistry.registerBlock(block, "IronGeneratorStatut100");
	}
	public void registerRenderers () {
		// One TileEntityCustomRenderer instance is bound to the whole TileEntityCustom class, so
		// every placed tile is drawn by that one renderer and its one model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	public void load () {
		// Registers TileEntityCustom, the class func_149915_a creates for every placed block,
		// under a fixed string id.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIronGeneratorStatut100");
	}

	/**
	 * Built once when the class initializes and shared by every method here. The static block
	 * further down reads it, which works because Java runs static field initializers and static
	 * blocks in the order they appear.
	 */
	public static BlockIronGeneratorStatut100 block = (BlockIronGeneratorStatut100) new BlockIronGeneratorStatut100()
			.func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("IronGeneratorStatut100")
			.func_149658_d("Iron Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once and reused for every tile this renderer draws.
		 */
		private final mcreator_ironGeneratorStatut100.ModelTowerSentrie model = new mcreator_ironGeneratorStatut100.ModelTowerSentrie();

		/**
		 * Draws the model at the x, y, z it is given. The three pushes are each matched by a pop,
		 * so the matrix stack is left as it was found; any added push needs its own pop.
		 */
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

			GL11.glPushMatrix();
			// The 0.5 offsets centre the model on the block in x and z. The 1.5 in y pairs with
			// the flip below: the lowest part edge is at model y 24 (Battery_1 starts at 13 with
			// height 11), and 24 × 0.0625 = 1.5, which the 180-degree turn makes -1.5, landing on
			// the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			net.minecraft.util.ResourceLocation textures = new net.minecraft.util.ResourceLocation
					("Iron Generator. Statut 100%.png");

			// Binds the image before the draw call so the parts are textured with it.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// A 180-degree turn about Z negates x and y, so part y values from 10 to 24 end up
			// below the translated origin.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();
			// te.func_145832_p() times 90 gives the turn about the vertical axis; a value of 3
			// gives 270 degrees.
			GL11.glRotatef(((te.func_145832_p() * 90)), 0.0F, 1.0F, 0.0F);

			// The entity is null and the other values are fixed; only the last one, 0.0625,
			// reaches every part's func_78785_a.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();

			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}
	}

	/**
	 * Holds 26 boxes built in the constructor and drawn together by func_78088_a. A part added as
	 * a field must also be built in the constructor and drawn there, or it never appears.
	 */
	public static class ModelTowerSentrie extends ModelBase {
		//fields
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
		 * Every part gets the same 64 by 32 pair set in field_78090_t and field_78089_u, plus zero
		 * rotation. Most groups are four copies of one box at x and z offsets mirrored about the
		 * centre.
		 */
		public ModelTowerSentrie() {
			field_78090_t = 64;
			field_78089_u = 32;


			// Spans -1..1 in x and z and 21..24 in y, directly under Solidificateur, which ends at
			// 21.
			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			// The four batteries use offsets 3 and -6 with width 3, so they span 3..6 or -6..-3 on
			// each axis, one at each corner.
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
			// Each cable sits at 4 or -5 with width 1, centred over a battery column (-5..-4
			// inside -6..-3). It runs from y 11 with height 2 to reach the batteries' top at 13.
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
			// Group 1 is 5 wide at x 2 or -7, so it runs from 2 to 7 or from -7 to -2, flanking
			// each battery.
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
			// Relieur_1 and Relieur_2 run 8 along z from -4 to 4, filling the gap between cables
			// at z -5..-4 and 4..5. Relieur_3 and Relieur_4 do the same along x and use their own
			// texture offset of 18, 21.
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
			// Central 4 by 4 column from -2 to 2 in x and z, and from 10 to 21 in y.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing, then draws every part with f5 as its only input; the
		 * other arguments reach only the super calls.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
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
		 * Writes the three angle fields in x, y, z order; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the superclass version; func_78088_a calls it before any part is drawn.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
	/**
	 * Holds no data. func_149915_a creates one for every placed block, which gives
	 * TileEntityCustomRenderer a tile to draw.
	 */
	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {
		}
	}
	/**
	 * The static block is the instance every registration here uses, so its icon fields and red
	 * are shared by every placed copy.
	 */
	static class BlockIronGeneratorStatut100 extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockIronGeneratorStatut100() {
			super(Material.field_151578_c);
		}

		/**
		 * Writes a 0..3 value from the yaw of the player returned by world.func_72977_a; if none
		 * is returned, the metadata is left as it was. The value comes from yaw × 4 / 360 + 0.5
		 * passed through MathHelper.func_76128_c, and the & 3 keeps any integer, negative ones
		 * too, in 0..3, so -1 becomes 3 and 4 becomes 0.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if(entity != null) if(world != null) {
				int meta =net.minecraft.util.MathHelper
						.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, meta, 2);
			}
			// Runs whether or not a player was found, passing this block and func_149738_a's 10 to
			// world.func_147464_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(net.minecraft.world.IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when red is true and 0 otherwise, for every side and position.
			return red?1:0;
		}

		/**
		 * The parameter is already typed EntityPlayer, so the instanceof test turns away only
		 * null; the world change below happens either way.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			if (entity instanceof EntityPlayer) {
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironNugget.block, 1));
            }
            // The position is cleared first and then given mcreator_ironGeneratorStatut0.block
            // with metadata 0 and flag 2, so the 0..3 value written at placement is not carried
            // over. True is returned on every call.
            world.func_147468_f(x, y, z);
            world.func_147465_d (x, y, z, mcreator_ironGeneratorStatut0.block, 0, 2);
			return true;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			 // A fresh TileEntityCustom for each block, whatever the metadata.
			 return new TileEntityCustom();
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Sides 0 and 1 give the bottom and top icons, and 2 and 3 give sideIcon1 and sideIcon2.
		 * Side 4 maps to sideIcon4 and side 5 to sideIcon3. Any other side value falls back to
		 * bottomIcon.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
			if(side == 0) return bottomIcon;

			if(side == 1) return topIcon;

			if(side == 2) return sideIcon1;

			if(side == 3) return sideIcon2;

			if(side == 4) return sideIcon4;

			if(side == 5) return sideIcon3;

			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister reg) {
			// All six icons come from the one name "Iron Cell Display", the same string given to
			// func_149658_d, so the side order above makes no visible difference while the names
			// stay equal.
			bottomIcon = reg.func_94245_a("Iron Cell Display");
			topIcon = reg.func_94245_a("Iron Cell Display");
			sideIcon1 = reg.func_94245_a("Iron Cell Display");
			sideIcon2 = reg.func_94245_a("Iron Cell Display");
			sideIcon3 = reg.func_94245_a("Iron Cell Display");
			sideIcon4 = reg.func_94245_a("Iron Cell Display");
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the value func_149726_b passes along with this block.
			return 10;
		}

		@Override
		public int func_149745_a(java.util.Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Returns mcreator_ironGenerator.block whatever the metadata, random source or
			// fortune, so it never depends on the 0..3 value written at placement.
			return mcreator_ironGenerator.block;
		}
	}

	static {
		// Runs after the static block field is set because it appears later in the class; the
		// bounds go from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 222 and the name go in with the block; the name matches the one used in preInit and in
		// func_149663_c.
		Block.field_149771_c.func_148756_a(222, "IronGeneratorStatut100", block);
		// Forge harvest rule: breaking this block calls for a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Both world generation methods do nothing for any chunk coordinates.
	 */
	public void generateSurface (World world, Random random, int i1, int i2) {
	}

	public void generateNether (World world, Random random, int i1, int i2) {
	}

}
