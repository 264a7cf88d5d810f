/*
 * Defines a decorative block that shows a custom 3D model and, once placed, replaces itself after
 * a short delay with the block held by mcreator_goldGeneratorStatut90. The static initializer
 * builds and configures the shared block instance. preInit registers that block, load registers
 * the tile entity class, and registerRenderers binds the model renderer on the client. On
 * placement the block stores the placer's facing in its metadata and schedules a tick; the tick
 * swaps in the next block. The renderer reads the same metadata to turn the model, and breaking
 * the block drops mcreator_goldGenerator's block instead of itself.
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

/**
 * Holds the mod hooks, with the block, tile entity, renderer and model nested as static classes.
 */
public class mcreator_goldGeneratorStatut80 {
	/**
	 * Client-only, since ClientRegistry exists only on the client; after this call, each
	 * TileEntityCustom in the world is drawn by a TileEntityCustomRenderer.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * Gives zero for any stack, so this class adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The string key names the tile entity class when it is saved and loaded; changing it would
	 * stop tile entities saved under the old key from loading.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGoldGeneratorStatut80");
	}

	/**
	 * Needs the static block field, so the class's static initializer has already run by the time
	 * this registration happens.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_goldGeneratorStatut80.block, "GoldGeneratorStatut80");
	}

	/**
	 * The builder calls return Block, so the cast restores the subclass type. They set hardness 6,
	 * blast resistance 30, a light level of 0.5, the unlocalized name, the texture name, a light
	 * opacity of 0 so light passes through, the step sound and the creative tab.
	 */
	public static BlockGoldGeneratorStatut80 block = (BlockGoldGeneratorStatut80) new BlockGoldGeneratorStatut80()
			.func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("GoldGeneratorStatut80")
			.func_149658_d("Gold Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	static {
		// Full one-block collision and selection bounds, from 0 to 1 on every axis, even though
		// the model is thinner than this.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into the block registry under numeric id 231 as well; a second block
		// using 231 would clash with it.
		Block.field_149771_c.func_148756_a(231, "GoldGeneratorStatut80", block);
		// A pickaxe of harvest level 1 or higher is required to harvest it.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Holds no data; it only exists so the special renderer has something to draw at the block's
	 * position.
	 */
	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {
		}
	}

	/**
	 * Draws the block as a model, because the block opts out of normal block rendering.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			this.model = new ModelTowerSentrie();
		}

		@Override

		public void func_147500_a(final TileEntity te, final double x, final double y, final double z,
				float scale) {
			// Three pushes matched by three pops leave the GL matrix stack exactly as it was
			// found.
			GL11.glPushMatrix();
			// Moves to the block's horizontal center, 1.5 blocks up. Model parts hang down to y =
			// 24 pixels, and 24 × 0.0625 = 1.5, so after the flip below the model's base meets the
			// block floor.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			final ResourceLocation textures = new ResourceLocation("Gold Generator. Statut 80%.png");
			// Binds the model texture before drawing; the model's texture offsets index into this
			// 64 by 32 image.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model upside down around Z, because model parts use a y axis that points
			// down.
			GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// rotate the model by the facing stored in the metadata
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 is 1/16, so one model unit becomes one pixel of a block. The metadata
			// rotation above means meta 1 turns the model 90 degrees about Y, and meta 3 turns it
			// 270 degrees.
			model.func_78088_a((Entity) null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	// ModelTowerSentrie
	public static class ModelTowerSentrie extends ModelBase {
		// fields
		ModelRenderer Absobtion;
		/**
		 * The four batteries stand at the four corners, each spanning three pixels; Battery_1
		 * covers x 3..6, y 13..24 and z 3..6.
		 */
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
		 * Each part receives a texture offset, a box size in pixels, a rotation point and the
		 * texture size, and is mirrored. Every rotation is zero.
		 */
		public ModelTowerSentrie() {
			// Texture width and height, which must match the 64 by 32 image for the offsets to map
			// correctly.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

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
			// Cables are 1×2×1 stubs at y 11..13, sitting right on top of the batteries, which
			// start at y 13.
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
			// The Maintien sets are small brackets at the foot of each corner, placed at y 17, 19
			// and 22.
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
			// The connectors run along y 11 between the cable tops. Relieur_1 spans z -4..4 at x
			// 4, meeting Cable_4 at z -5..-4 and Cable_1 at z 4..5.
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
			// A 4×4 central column from y 10 to 21, centered at x and z -2..2.
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2F, 10F, -2F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			setRotation(this.Solidificateur, 0F, 0F, 0F);

		}

		/**
		 * Called by the renderer with a null entity and scale f5. It runs the base render,
		 * refreshes the pose, then draws each part at that scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Sets the part's angles in radians on X, Y and Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Keeps the base pose logic unchanged, so the parts keep the fixed angles given in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	/**
	 * Kept out of normal block rendering, so what players see comes from the tile entity renderer.
	 * Its scheduled tick turns it into the next block.
	 */
	static class BlockGoldGeneratorStatut80 extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon side1Icon;
		IIcon side2Icon;
		IIcon side3Icon;
		IIcon side4Icon;
		boolean red = false;

		/**
		 * Icons stay null until icon registration runs on the client, so getIcon returns null
		 * before that.
		 */
		protected BlockGoldGeneratorStatut80() {
			super(Material.field_151578_c);
			bottomIcon = null;
			topIcon = null;
			side1Icon = null;
			side2Icon = null;
			side3Icon = null;
			side4Icon = null;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// A distance of -1 means the search has no range limit.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The player is the world's closest one. Without one, the metadata is left as it
			// was and only the timer below is started.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				final int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The yaw is mapped to a quarter turn. For example, yaw 90 gives floor(1.5) = 1;
				// yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3; yaw 350 gives floor(4.39) = 4,
				// and 4 & 3 = 0. Flag 2 sends the change to clients.
				world.func_72921_c(x, y, z, le, 2);
			}
			// Starts the timer for the update tick, using the tick rate of 10 game ticks, which is
			// half a second at 20 ticks per second.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Strong redstone power of 1 on every side when red is true, otherwise 0.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// advance to the next charge stage
			world.func_147468_f(x, y, z);
			// The next block is placed with metadata 0, so the facing stored here is not passed on
			// to it.
			world.func_147465_d(x, y, z, mcreator_goldGeneratorStatut90.block, 0, 2);
			// Schedules another tick at the same position after the swap.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149734_b(final World particleWorld, final int par2, final int par3, final int par4,
				final Random rand) {
			// Runs once per call, spawning a single smoke particle at a random point inside the
			// block.
			for (int l = 0; l < 1; ++l) {
				final double d0 = par2 + rand.nextFloat();
				final double d2 = par3 + rand.nextFloat();
				final double d3 = par4 + rand.nextFloat();
				double d4 = 0.0;
				double d5 = 0.0;
				double d6 = 0.0;
				final int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) × ~0.1, with r in [0, 1), so it lies in
				// [-0.05, 0.05) and the smoke drifts slowly in a random direction.
				d4 = (rand.nextFloat() - 0.5) * 0.09999999850988389;
				d5 = (rand.nextFloat() - 0.5) * 0.09999999850988389;
				d6 = (rand.nextFloat() - 0.5) * 0.09999999850988389;
				particleWorld.func_72869_a("smoke", d0, d2, d3, d4, d5, d6);
			}
		}

		/**
		 * Every placed block gets a new, empty TileEntityCustom, whatever its metadata.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to side4Icon and side 5 to side3Icon. Any side outside 0..5 falls back
			// to bottomIcon. All six icons load the same texture, so the result looks the same
			// either way.
			return (side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side1Icon
					: (side == 3 ? this.side2Icon : (side == 4 ? this.side4Icon
							: (side == 5 ? this.side3Icon : this.bottomIcon))))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister par1IIconRegister) {
			// Each face registers the same texture name, so one sprite serves every side.
			this.bottomIcon = par1IIconRegister.func_94245_a("Gold Cell Display");
			this.topIcon = par1IIconRegister.func_94245_a("Gold Cell Display");
			this.side1Icon = par1IIconRegister.func_94245_a("Gold Cell Display");
			this.side2Icon = par1IIconRegister.func_94245_a("Gold Cell Display");
			this.side3Icon = par1IIconRegister.func_94245_a("Gold Cell Display");
			this.side4Icon = par1IIconRegister.func_94245_a("Gold Cell Display");
		}

		/**
		 * Not opaque, so neighbouring faces still render and light is not blocked.
		 */
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Not a normal full cube for rendering, which fits the model being thinner than one block.
		 */
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 skips the standard block renderer, leaving the drawing to the tile entity
		 * renderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Gives the 10-tick delay used by both scheduling calls.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Breaking the block always yields exactly one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The drop is mcreator_goldGenerator's block rather than this one, for every metadata and
		 * fortune level.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_goldGenerator.block;
		}
	}
}
