/*
 * Defines an iron generator block that, once placed, replaces itself with the block held by
 * mcreator_ironGeneratorStatut60 after ten ticks, along with the model and renderer that draw it.
 * The static initializer builds the block with its hardness, light and sound settings and
 * registers it under id 217. preInit, load and registerRenderers then register the block, its tile
 * entity and a renderer that draws the model wherever that tile entity sits. On placement the
 * block stores a 0–3 facing toward the nearest player in its metadata, which the renderer turns
 * into steps of 90 degrees.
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

public class mcreator_ironGeneratorStatut50 {
	/**
	 * Holds no data; it exists so the special renderer has an object at each placed block to draw
	 * for.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelTowerSentrie model;
		public TileEntityCustomRenderer() {
			this.model = new ModelTowerSentrie();
		}
		/**
		 * Draws the model for one tile entity, where x, y and z are the block's offsets from the
		 * camera, inside three nested matrix pushes that are all popped before returning.
		 */
		public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float f) {
			GL11.glPushMatrix();
			// Centers the model on the block horizontally and raises the origin 1.5 blocks, so
			// after the flip below a model part at y 24 lands at 1.5 - 24/16 = 0, the block's
			// bottom face.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			// The texture is bound before drawing so the model's texture offsets sample this
			// image.
			final ResourceLocation textures = new ResourceLocation("Iron Generator. Statut 50%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Model boxes grow downward in Y, so a half turn about Z flips them upright.
			GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
			// Metadata holds the 0–3 facing set on placement; for example, metadata 3 gives a
			// 270-degree turn about the vertical axis.
			final float angle = te.func_145832_p() * 90;
			GL11.glPushMatrix();
			GL11.glRotatef(angle, 0.0f, 1.0f, 0.0f);
			// The last argument 0.0625 is 1/16, so each model unit is one sixteenth of a block;
			// the other values drive no animation here.
			this.model.func_78088_a((Entity) null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
			// Each pop matches an earlier push; leaving one out would carry this block's
			// transforms into whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	/**
	 * Twenty-six boxes laid out with fourfold symmetry about the block's vertical center line, all
	 * drawn at the same scale.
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
			// The texture is 64 by 32 pixels; every box's texture offset below has to fit inside
			// that size.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			(this.Absobtion = new ModelRenderer(this, 13, 4)).func_78789_a(0.0f, 0.0f, 0.0f, 2, 3,
					2);
			// Each box is added at a zero offset, so the rotation point set here is the box's
			// corner; this one spans x -1 to 1 and y 21 to 24.
			this.Absobtion.func_78793_a(-1.0f, 21.0f, -1.0f);
			this.Absobtion.func_78787_b(64, 32);
			// Mirroring flips the texture across each face of this box.
			this.Absobtion.field_78809_i = true;
			this.setRotation(this.Absobtion, 0.0f, 0.0f, 0.0f);
			(this.Battery_1 = new ModelRenderer(this, 0, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 3,
					11, 3);
			// The four batteries sit at corners 3 and -6 on X and Z; being 3 wide, each spans -6
			// to -3 or 3 to 6, even about the center.
			this.Battery_1.func_78793_a(3.0f, 13.0f, 3.0f);
			this.Battery_1.func_78787_b(64, 32);
			this.Battery_1.field_78809_i = true;
			this.setRotation(this.Battery_1, 0.0f, 0.0f, 0.0f);
			(this.Battery_2 = new ModelRenderer(this, 0, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 3,
					11, 3);
			this.Battery_2.func_78793_a(-6.0f, 13.0f, -6.0f);
			this.Battery_2.func_78787_b(64, 32);
			this.Battery_2.field_78809_i = true;
			this.setRotation(this.Battery_2, 0.0f, 0.0f, 0.0f);
			(this.Battery_3 = new ModelRenderer(this, 0, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 3,
					11, 3);
			this.Battery_3.func_78793_a(-6.0f, 13.0f, 3.0f);
			this.Battery_3.func_78787_b(64, 32);
			this.Battery_3.field_78809_i = true;
			this.setRotation(this.Battery_3, 0.0f, 0.0f, 0.0f);
			(this.Battery_4 = new ModelRenderer(this, 0, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 3,
					11, 3);
			this.Battery_4.func_78793_a(3.0f, 13.0f, -6.0f);
			this.Battery_4.func_78787_b(64, 32);
			this.Battery_4.field_78809_i = true;
			this.setRotation(this.Battery_4, 0.0f, 0.0f, 0.0f);
			(this.Cable_1 = new ModelRenderer(this, 13, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 2,
					1);
			// Each cable is two units tall starting at y 11, so it ends at 13, the top of the
			// battery below it.
			this.Cable_1.func_78793_a(4.0f, 11.0f, 4.0f);
			this.Cable_1.func_78787_b(64, 32);
			this.Cable_1.field_78809_i = true;
			this.setRotation(this.Cable_1, 0.0f, 0.0f, 0.0f);
			(this.Cable_2 = new ModelRenderer(this, 13, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 2,
					1);
			this.Cable_2.func_78793_a(-5.0f, 11.0f, -5.0f);
			this.Cable_2.func_78787_b(64, 32);
			this.Cable_2.field_78809_i = true;
			this.setRotation(this.Cable_2, 0.0f, 0.0f, 0.0f);
			(this.Cable_3 = new ModelRenderer(this, 13, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 2,
					1);
			this.Cable_3.func_78793_a(-5.0f, 11.0f, 4.0f);
			this.Cable_3.func_78787_b(64, 32);
			this.Cable_3.field_78809_i = true;
			this.setRotation(this.Cable_3, 0.0f, 0.0f, 0.0f);
			(this.Cable_4 = new ModelRenderer(this, 13, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 2,
					1);
			this.Cable_4.func_78793_a(4.0f, 11.0f, -5.0f);
			this.Cable_4.func_78787_b(64, 32);
			this.Cable_4.field_78809_i = true;
			this.setRotation(this.Cable_4, 0.0f, 0.0f, 0.0f);
			(this.Maintien_1_1 = new ModelRenderer(this, 51, 27)).func_78789_a(0.0f, 0.0f, 0.0f, 5,
					3, 1);
			// The Maintien groups add small brace boxes beside each battery, at y 17, 19 and 22.
			this.Maintien_1_1.func_78793_a(2.0f, 17.0f, 4.0f);
			this.Maintien_1_1.func_78787_b(64, 32);
			this.Maintien_1_1.field_78809_i = true;
			this.setRotation(this.Maintien_1_1, 0.0f, 0.0f, 0.0f);
			(this.Maintien_1_2 = new ModelRenderer(this, 51, 27)).func_78789_a(0.0f, 0.0f, 0.0f,
					5, 3, 1);
			this.Maintien_1_2.func_78793_a(-7.0f, 17.0f, -5.0f);
			this.Maintien_1_2.func_78787_b(64, 32);
			this.Maintien_1_2.field_78809_i = true;
			this.setRotation(this.Maintien_1_2, 0.0f, 0.0f, 0.0f);
			(this.Maintien_1_3 = new ModelRenderer(this, 51, 27)).func_78789_a(0.0f, 0.0f, 0.0f,
					5, 3, 1);
			this.Maintien_1_3.func_78793_a(-7.0f, 17.0f, 4.0f);
			this.Maintien_1_3.func_78787_b(64, 32);
			this.Maintien_1_3.field_78809_i = true;
			this.setRotation(this.Maintien_1_3, 0.0f, 0.0f, 0.0f);
			(this.Maintien_1_4 = new ModelRenderer(this, 51, 27)).func_78789_a(0.0f, 0.0f, 0.0f,
					5, 3, 1);
			this.Maintien_1_4.func_78793_a(2.0f, 17.0f, -5.0f);
			this.Maintien_1_4.func_78787_b(64, 32);
			this.Maintien_1_4.field_78809_i = true;
			this.setRotation(this.Maintien_1_4, 0.0f, 0.0f, 0.0f);
			(this.Maintien_2_1 = new ModelRenderer(this, 37, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1,
					5, 5);
			this.Maintien_2_1.func_78793_a(4.0f, 19.0f, 2.0f);
			this.Maintien_2_1.func_78787_b(64, 32);
			this.Maintien_2_1.field_78809_i = true;
			this.setRotation(this.Maintien_2_1, 0.0f, 0.0f, 0.0f);
			(this.Maintien_2_2 = new ModelRenderer(this, 37, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1,
					5, 5);
			this.Maintien_2_2.func_78793_a(-5.0f, 19.0f, -7.0f);
			this.Maintien_2_2.func_78787_b(64, 32);
			this.Maintien_2_2.field_78809_i = true;
			this.setRotation(this.Maintien_2_2, 0.0f, 0.0f, 0.0f);
			(this.Maintien_2_3 = new ModelRenderer(this, 37, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1,
					5, 5);
			this.Maintien_2_3.func_78793_a(-5.0f, 19.0f, 2.0f);
			this.Maintien_2_3.func_78787_b(64, 32);
			this.Maintien_2_3.field_78809_i = true;
			this.setRotation(this.Maintien_2_3, 0.0f, 0.0f, 0.0f);
			(this.Maintien_2_4 = new ModelRenderer(this, 37, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1,
					5, 5);
			this.Maintien_2_4.func_78793_a(4.0f, 19.0f, -7.0f);
			this.Maintien_2_4.func_78787_b(64, 32);
			this.Maintien_2_4.field_78809_i = true;
			this.setRotation(this.Maintien_2_4, 0.0f, 0.0f, 0.0f);
			(this.Maintien_3_1 = new ModelRenderer(this, 24, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 5,
					2, 1);
			this.Maintien_3_1.func_78793_a(2.0f, 22.0f, 4.0f);
			this.Maintien_3_1.func_78787_b(64, 32);
			this.Maintien_3_1.field_78809_i = true;
			this.setRotation(this.Maintien_3_1, 0.0f, 0.0f, 0.0f);
			(this.Maintien_3_2 = new ModelRenderer(this, 24, 0)).func_78789_a(0.0f, 0.0f, 0.0f,
					5, 2, 1);
			this.Maintien_3_2.func_78793_a(-7.0f, 22.0f, -5.0f);
			this.Maintien_3_2.func_78787_b(64, 32);
			this.Maintien_3_2.field_78809_i = true;
			this.setRotation(this.Maintien_3_2, 0.0f, 0.0f, 0.0f);
			(this.Maintien_3_3 = new ModelRenderer(this, 24, 0)).func_78789_a(0.0f, 0.0f, 0.0f,
					5, 2, 1);
			this.Maintien_3_3.func_78793_a(-7.0f, 22.0f, 4.0f);
			this.Maintien_3_3.func_78787_b(64, 32);
			this.Maintien_3_3.field_78809_i = true;
			this.setRotation(this.Maintien_3_3, 0.0f, 0.0f, 0.0f);
			(this.Maintien_3_4 = new ModelRenderer(this, 24, 0)).func_78789_a(0.0f, 0.0f, 0.0f,
					5, 2, 1);
			this.Maintien_3_4.func_78793_a(2.0f, 22.0f, -5.0f);
			this.Maintien_3_4.func_78787_b(64, 32);
			this.Maintien_3_4.field_78809_i = true;
			this.setRotation(this.Maintien_3_4, 0.0f, 0.0f, 0.0f);
			(this.Relieur_1 = new ModelRenderer(this, 18, 11)).func_78789_a(0.0f, 0.0f, 0.0f, 1,
					1, 8);
			// Relieur_1 and Relieur_2 run eight units along Z from -4 to 4 at cable height, and
			// Relieur_3 and Relieur_4 run along X, together forming a square frame that joins the
			// four cable tops.
			this.Relieur_1.func_78793_a(4.0f, 11.0f, -4.0f);
			this.Relieur_1.func_78787_b(64, 32);
			this.Relieur_1.field_78809_i = true;
			this.setRotation(this.Relieur_1, 0.0f, 0.0f, 0.0f);
			(this.Relieur_2 = new ModelRenderer(this, 18, 11)).func_78789_a(0.0f, 0.0f, 0.0f, 1,
					1, 8);
			this.Relieur_2.func_78793_a(-5.0f, 11.0f, -4.0f);
			this.Relieur_2.func_78787_b(64, 32);
			this.Relieur_2.field_78809_i = true;
			this.setRotation(this.Relieur_2, 0.0f, 0.0f, 0.0f);
			(this.Relieur_3 = new ModelRenderer(this, 18, 21)).func_78789_a(0.0f, 0.0f, 0.0f, 8,
					1, 1);
			this.Relieur_3.func_78793_a(-4.0f, 11.0f, -5.0f);
			this.Relieur_3.func_78787_b(64, 32);
			this.Relieur_3.field_78809_i = true;
			this.setRotation(this.Relieur_3, 0.0f, 0.0f, 0.0f);
			(this.Relieur_4 = new ModelRenderer(this, 18, 21)).func_78789_a(0.0f, 0.0f, 0.0f, 8,
					1, 1);
			this.Relieur_4.func_78793_a(-4.0f, 11.0f, 4.0f);
			this.Relieur_4.func_78787_b(64, 32);
			this.Relieur_4.field_78809_i = true;
			this.setRotation(this.Relieur_4, 0.0f, 0.0f, 0.0f);
			(this.Solidificateur = new ModelRenderer(this, 0, 15)).func_78789_a(0.0f, 0.0f, 0.0f,
					4, 11, 4);
			// The central column spans y 10 to 21, ending where the Absobtion box begins.
			this.Solidificateur.func_78793_a(-2.0f, 10.0f, -2.0f);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			this.setRotation(this.Solidificateur, 0.0f, 0.0f, 0.0f);
		}
		/**
		 * Renders the base model, applies rotation angles, then draws each box at scale f5; a new
		 * box needs a field, constructor setup and a line here.
		 */
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3,
				final float f4, final float f5) {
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
		 * Sets the box's rotation on each axis in radians; every box here passes zeros.
		 */
		private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4,
				final float f5, final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	public void serverLoad(final FMLServerStartingEvent event) {
	}
	public void preInit(final FMLPreInitializationEvent event) {
		// Uses the static block field, which the static initializer fills before any instance
		// method can run.
		GameRegistry.registerBlock(block, "IronGeneratorStatut50");
	}
	public void registerRenderers() {
		// Links the tile entity class to the renderer, so every placed block is drawn by the
		// model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	public void load() {
		// Saved tile entities are looked up by this string, so changing it would stop existing
		// worlds from finding them.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIronGeneratorStatut50");
	}
	public static BlockIronGeneratorStatut50 block;
	public static Object instance;
	static {
		// The builder chain returns Block, hence the cast back; it sets hardness 6, blast
		// resistance 30, light level 0.5 and light opacity 0, then assigns the name, texture,
		// sound and creative tab.
		mcreator_ironGeneratorStatut50.block = (BlockIronGeneratorStatut50) new BlockIronGeneratorStatut50().func_149711_c(6.0f).func_149752_b(30.0f)
				.func_149715_a(0.5f).func_149663_c("IronGeneratorStatut50").func_149658_d("Iron Cell Display").func_149713_g(0)
				.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
		// Keeps the full one-block collision and selection box even though the block is not drawn
		// as a plain cube.
		mcreator_ironGeneratorStatut50.block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Adds the block to the block registry under numeric id 217 and the given name.
		Block.field_149771_c.func_148756_a(217, "IronGeneratorStatut50", mcreator_ironGeneratorStatut50.block);
		// Mining it at full speed requires a pickaxe of harvest level 1 or above.
		mcreator_ironGeneratorStatut50.block.setHarvestLevel("pickaxe", 1);
	}
	public void generateSurface(final World world, final Random random, final int i, final int j) {
	}
	public void generateNether(final World world, final Random random, final int i, final int j) {
	}
	/**
	 * Returning 0 means no item is treated as fuel.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}
	/**
	 * Rendered only through the tile entity, with a ten-tick update that swaps it for another
	 * block.
	 */
	static class BlockIronGeneratorStatut50 extends BlockContainer {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon sideIcon1;
		IIcon sideIcon2;
		IIcon sideIcon3;
		IIcon sideIcon4;
		/**
		 * Returned by the power query below; nothing in this class sets it true, so that query
		 * reports 0.
		 */
		boolean red;
		protected BlockIronGeneratorStatut50() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.sideIcon1 = null;
			this.sideIcon2 = null;
			this.sideIcon3 = null;
			this.sideIcon4 = null;
			this.red = false;
		}
		/**
		 * Faces the block toward the nearest player, found with distance -1 so any range counts.
		 * The yaw is scaled to quarter turns and rounded: yaw 90 gives 90*4/360 + 0.5 = 1.5,
		 * floored to 1; yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3.
		 */
		public void func_149726_b(final World world, final int x, final int y, final int z) {
			final EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				final int orientation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				// Flag 2 sends the new metadata to clients so the renderer sees the facing.
				world.func_72921_c(x, y, z, orientation, 2);
			}
			// Starts the cycle by queuing the first update after the tick rate of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z,
				final int side) {
			return this.red ? 1 : 0;
		}
		// On each scheduled tick the block is replaced by the next generator state.
		public void func_149674_a(final World world, final int i, final int j, final int k, final Random random) {
			// Clearing to air first removes this block and its tile entity before the other block
			// is placed with metadata 0, so the stored facing is not kept.
			world.func_147468_f(i, j, k);

			world.func_147465_d(i, j, k, mcreator_ironGeneratorStatut60.block, 0, 2);
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		/**
		 * Spawns one smoke particle at a random point inside the block cell, with each velocity
		 * component in the range -0.05 to 0.05.
		 */
		public void func_149734_b(final World world, final int x, final int y, final int z, final Random random) {
			for (int l = 0; l < 1; ++l) {
				final double px = x + random.nextFloat();
				final double py = y + random.nextFloat();
				final double pz = z + random.nextFloat();
				double vx = 0.0;
				double vy = 0.0;
				double vz = 0.0;
				final int a = random.nextInt(2) * 2 - 1;
				vx = (random.nextFloat() - 0.5) * 0.09999999850988389;
				vy = (random.nextFloat() - 0.5) * 0.09999999850988389;
				vz = (random.nextFloat() - 0.5) * 0.09999999850988389;
				world.func_72869_a("smoke", px, py, pz, vx, vy, vz);
			}
		}
		/**
		 * Gives every placed block its own tile entity, which the renderer needs to draw anything.
		 */
		public TileEntity func_149915_a(final World par1World, final int par2) {
			return new TileEntityCustom();
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.sideIcon1;
			}
			if (side == 3) {
				return this.sideIcon2;
			}
			if (side == 4) {
				return this.sideIcon4;
			}
			if (side == 5) {
				return this.sideIcon3;
			}
			return this.bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// Every face loads the same texture name, so the per-side mapping above gives the same
			// icon on all six faces.
			this.bottomIcon = reg.func_94245_a("Iron Cell Display");
			this.topIcon = reg.func_94245_a("Iron Cell Display");
			this.sideIcon1 = reg.func_94245_a("Iron Cell Display");
			this.sideIcon2 = reg.func_94245_a("Iron Cell Display");
			this.sideIcon3 = reg.func_94245_a("Iron Cell Display");
			this.sideIcon4 = reg.func_94245_a("Iron Cell Display");
		}
		/**
		 * Reporting the block as not opaque keeps neighbors from hiding their faces against it.
		 */
		public boolean func_149662_c() {
			return false;
		}
		public boolean func_149686_d() {
			return false;
		}
		/**
		 * A render type of -1 skips normal block drawing, leaving the tile entity renderer to draw
		 * the model.
		 */
		public int func_149645_b() {
			return -1;
		}
		/**
		 * Ten ticks is half a second at the usual 20 ticks per second.
		 */
		public int func_149738_a(final World world) {
			return 10;
		}
		public int func_149745_a(final Random par1Random) {
			return 1;
		}
		/**
		 * When broken, it drops one of the block held by mcreator_ironGenerator rather than
		 * itself.
		 */
		public Item func_149650_a(final int par1, final Random par2Random, final int par3) {
			return mcreator_ironGenerator.block;
		}
	}
}
