/*
 * A placeable stage of a coal generator that turns to face the nearest player when placed and
 * gives off smoke. After a scheduled tick it swaps itself for the block held in
 * mcreator_coalGeneratorStatut20.block. Instead of a plain cube it is drawn by a tile entity
 * renderer using a 26-box model. The static initializer builds the block and enters it in the
 * block registry as soon as the class loads. preInit then registers the block with GameRegistry,
 * load registers the tile entity class, and registerRenderers binds the renderer on the client.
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

public class mcreator_coalGeneratorStatut10 {
	/**
	 * Returns 0 for every stack, so this class assigns no burn time to any fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * block is already set here because the static initializer runs when the class is first
	 * loaded, before any of its methods can be called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoalGeneratorStatut10");
	}

	public void registerRenderers() {
		// Links TileEntityCustom to its renderer, so every tile entity the block creates is drawn
		// with ModelTowerSentrie.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The tile entity class is registered under this ID so the TileEntityCustom held by each
		// placed block can be saved and loaded with the world.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalGeneratorStatut10");
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Built and registered by the static initializer below.
	 */
	public static BlockCoalGeneratorStatut10 block;
	public static Object instance;

	/**
	 * Holds no data; it exists only so the block has a tile entity that the special renderer can
	 * draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * One model instance is built per renderer and reused on every frame.
		 */
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			this.model = new ModelTowerSentrie();
		}

		/**
		 * Draws the model at the block each frame, turned by its metadata; the three pushes are
		 * matched by three pops so the GL matrix stack is left as it was found.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// x, y, z are the block's corner relative to the camera. Adding 0.5 on X and Z centres
			// the model on the block. Model boxes reach down to pixel 24, and 24 × 0.0625 = 1.5,
			// so after the flip below the model's base lands on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Coal Generator. Statut 10%.png");
			// The texture must be bound before rendering, because the boxes take their UVs from
			// whichever texture is current.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about Z flips the model upright, because model Y grows downward.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The metadata 0 to 3 written on placement turns the model in quarter turns; for
			// example, metadata 3 gives 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);

			// A null entity and zero animation values are passed because nothing moves; 0.0625
			// converts pixel units to block units.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Builds the generator shape from fixed boxes on a 64×32 texture sheet, with no animation.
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

		/**
		 * Every part goes through the same steps: a UV offset on the sheet, a box sized in whole
		 * pixels, a pivot point, the sheet size, mirrored UVs and zero rotation. Groups of four
		 * sit at mirrored corners; for example, Battery_1 at X 3 and Battery_2 at X -6 are each 3
		 * wide, so they span 3 to 6 and -6 to -3.
		 */
		public ModelTowerSentrie() {
			// These must agree with the 64×32 that each part passes to func_78787_b, or the UVs
			// would be scaled wrongly.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			this.setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);
			this.Battery_1 = new ModelRenderer(this, 0, 0);
			this.Battery_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_1.func_78793_a(3.0F, 13.0F, 3.0F);
			this.Battery_1.func_78787_b(64, 32);
			this.Battery_1.field_78809_i = true;
			this.setRotation(this.Battery_1, 0.0F, 0.0F, 0.0F);
			this.Battery_2 = new ModelRenderer(this, 0, 0);
			this.Battery_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_2.func_78793_a(-6.0F, 13.0F, -6.0F);
			this.Battery_2.func_78787_b(64, 32);
			this.Battery_2.field_78809_i = true;
			this.setRotation(this.Battery_2, 0.0F, 0.0F, 0.0F);
			this.Battery_3 = new ModelRenderer(this, 0, 0);
			this.Battery_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_3.func_78793_a(-6.0F, 13.0F, 3.0F);
			this.Battery_3.func_78787_b(64, 32);
			this.Battery_3.field_78809_i = true;
			this.setRotation(this.Battery_3, 0.0F, 0.0F, 0.0F);
			this.Battery_4 = new ModelRenderer(this, 0, 0);
			this.Battery_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_4.func_78793_a(3.0F, 13.0F, -6.0F);
			this.Battery_4.func_78787_b(64, 32);
			this.Battery_4.field_78809_i = true;
			this.setRotation(this.Battery_4, 0.0F, 0.0F, 0.0F);
			this.Cable_1 = new ModelRenderer(this, 13, 0);
			this.Cable_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_1.func_78793_a(4.0F, 11.0F, 4.0F);
			this.Cable_1.func_78787_b(64, 32);
			this.Cable_1.field_78809_i = true;
			this.setRotation(this.Cable_1, 0.0F, 0.0F, 0.0F);
			this.Cable_2 = new ModelRenderer(this, 13, 0);
			this.Cable_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_2.func_78793_a(-5.0F, 11.0F, -5.0F);
			this.Cable_2.func_78787_b(64, 32);
			this.Cable_2.field_78809_i = true;
			this.setRotation(this.Cable_2, 0.0F, 0.0F, 0.0F);
			this.Cable_3 = new ModelRenderer(this, 13, 0);
			this.Cable_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_3.func_78793_a(-5.0F, 11.0F, 4.0F);
			this.Cable_3.func_78787_b(64, 32);
			this.Cable_3.field_78809_i = true;
			this.setRotation(this.Cable_3, 0.0F, 0.0F, 0.0F);
			this.Cable_4 = new ModelRenderer(this, 13, 0);
			this.Cable_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_4.func_78793_a(4.0F, 11.0F, -5.0F);
			this.Cable_4.func_78787_b(64, 32);
			this.Cable_4.field_78809_i = true;
			this.setRotation(this.Cable_4, 0.0F, 0.0F, 0.0F);
			this.Maintien_1_1 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_1.func_78793_a(2.0F, 17.0F, 4.0F);
			this.Maintien_1_1.func_78787_b(64, 32);
			this.Maintien_1_1.field_78809_i = true;
			this.setRotation(this.Maintien_1_1, 0.0F, 0.0F, 0.0F);
			this.Maintien_1_2 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_2.func_78793_a(-7.0F, 17.0F, -5.0F);
			this.Maintien_1_2.func_78787_b(64, 32);
			this.Maintien_1_2.field_78809_i = true;
			this.setRotation(this.Maintien_1_2, 0.0F, 0.0F, 0.0F);
			this.Maintien_1_3 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_3.func_78793_a(-7.0F, 17.0F, 4.0F);
			this.Maintien_1_3.func_78787_b(64, 32);
			this.Maintien_1_3.field_78809_i = true;
			this.setRotation(this.Maintien_1_3, 0.0F, 0.0F, 0.0F);
			this.Maintien_1_4 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_4.func_78793_a(2.0F, 17.0F, -5.0F);
			this.Maintien_1_4.func_78787_b(64, 32);
			this.Maintien_1_4.field_78809_i = true;
			this.setRotation(this.Maintien_1_4, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_1 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_1.func_78793_a(4.0F, 19.0F, 2.0F);
			this.Maintien_2_1.func_78787_b(64, 32);
			this.Maintien_2_1.field_78809_i = true;
			this.setRotation(this.Maintien_2_1, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_2 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_2.func_78793_a(-5.0F, 19.0F, -7.0F);
			this.Maintien_2_2.func_78787_b(64, 32);
			this.Maintien_2_2.field_78809_i = true;
			this.setRotation(this.Maintien_2_2, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_3 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_3.func_78793_a(-5.0F, 19.0F, 2.0F);
			this.Maintien_2_3.func_78787_b(64, 32);
			this.Maintien_2_3.field_78809_i = true;
			this.setRotation(this.Maintien_2_3, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_4 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_4.func_78793_a(4.0F, 19.0F, -7.0F);
			this.Maintien_2_4.func_78787_b(64, 32);
			this.Maintien_2_4.field_78809_i = true;
			this.setRotation(this.Maintien_2_4, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_1 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_1.func_78793_a(2.0F, 22.0F, 4.0F);
			this.Maintien_3_1.func_78787_b(64, 32);
			this.Maintien_3_1.field_78809_i = true;
			this.setRotation(this.Maintien_3_1, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_2 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_2.func_78793_a(-7.0F, 22.0F, -5.0F);
			this.Maintien_3_2.func_78787_b(64, 32);
			this.Maintien_3_2.field_78809_i = true;
			this.setRotation(this.Maintien_3_2, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_3 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_3.func_78793_a(-7.0F, 22.0F, 4.0F);
			this.Maintien_3_3.func_78787_b(64, 32);
			this.Maintien_3_3.field_78809_i = true;
			this.setRotation(this.Maintien_3_3, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_4 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_4.func_78793_a(2.0F, 22.0F, -5.0F);
			this.Maintien_3_4.func_78787_b(64, 32);
			this.Maintien_3_4.field_78809_i = true;
			this.setRotation(this.Maintien_3_4, 0.0F, 0.0F, 0.0F);
			this.Relieur_1 = new ModelRenderer(this, 18, 11);
			this.Relieur_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			this.Relieur_1.func_78793_a(4.0F, 11.0F, -4.0F);
			this.Relieur_1.func_78787_b(64, 32);
			this.Relieur_1.field_78809_i = true;
			this.setRotation(this.Relieur_1, 0.0F, 0.0F, 0.0F);
			this.Relieur_2 = new ModelRenderer(this, 18, 11);
			this.Relieur_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			this.Relieur_2.func_78793_a(-5.0F, 11.0F, -4.0F);
			this.Relieur_2.func_78787_b(64, 32);
			this.Relieur_2.field_78809_i = true;
			this.setRotation(this.Relieur_2, 0.0F, 0.0F, 0.0F);
			this.Relieur_3 = new ModelRenderer(this, 18, 21);
			this.Relieur_3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
			this.Relieur_3.func_78793_a(-4.0F, 11.0F, -5.0F);
			this.Relieur_3.func_78787_b(64, 32);
			this.Relieur_3.field_78809_i = true;
			this.setRotation(this.Relieur_3, 0.0F, 0.0F, 0.0F);
			this.Relieur_4 = new ModelRenderer(this, 18, 21);
			this.Relieur_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
			this.Relieur_4.func_78793_a(-4.0F, 11.0F, 4.0F);
			this.Relieur_4.func_78787_b(64, 32);
			this.Relieur_4.field_78809_i = true;
			this.setRotation(this.Relieur_4, 0.0F, 0.0F, 0.0F);
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			// Four wide with its pivot at -2, so it is centred on X and Z, and it spans pixels 10
			// to 21 vertically.
			this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			this.setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Renders all 26 parts at the given scale. The rotation setup runs first, though here it
		 * only defers to ModelBase.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Absobtion.func_78785_a(scale);
			this.Battery_1.func_78785_a(scale);
			this.Battery_2.func_78785_a(scale);
			this.Battery_3.func_78785_a(scale);
			this.Battery_4.func_78785_a(scale);
			this.Cable_1.func_78785_a(scale);
			this.Cable_2.func_78785_a(scale);
			this.Cable_3.func_78785_a(scale);
			this.Cable_4.func_78785_a(scale);
			this.Maintien_1_1.func_78785_a(scale);
			this.Maintien_1_2.func_78785_a(scale);
			this.Maintien_1_3.func_78785_a(scale);
			this.Maintien_1_4.func_78785_a(scale);
			this.Maintien_2_1.func_78785_a(scale);
			this.Maintien_2_2.func_78785_a(scale);
			this.Maintien_2_3.func_78785_a(scale);
			this.Maintien_2_4.func_78785_a(scale);
			this.Maintien_3_1.func_78785_a(scale);
			this.Maintien_3_2.func_78785_a(scale);
			this.Maintien_3_3.func_78785_a(scale);
			this.Maintien_3_4.func_78785_a(scale);
			this.Relieur_1.func_78785_a(scale);
			this.Relieur_2.func_78785_a(scale);
			this.Relieur_3.func_78785_a(scale);
			this.Relieur_4.func_78785_a(scale);
			this.Solidificateur.func_78785_a(scale);
		}

		/**
		 * Writes rotation angles about the part's pivot; every caller in this class passes zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Hands straight to ModelBase, so no part is posed per frame.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	static {
		// The cast is needed because the chained setters return Block. The settings are hardness
		// 6, blast resistance 30, half light level, the internal name, the icon name, light
		// opacity 0 and a step sound, and the creative tab is taken from mcreator_untexturedBlock.
		block = (BlockCoalGeneratorStatut10) new BlockCoalGeneratorStatut10().func_149711_c(6.0F).func_149752_b(30.0F)
				.func_149715_a(0.5F).func_149663_c("CoalGeneratorStatut10").func_149658_d("Coal Cell Display")
				.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
		// Full-cube bounds, so selection and collision cover the whole block space even though the
		// model is thinner.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the block registry under numeric ID 202 with the same name used in
		// preInit.
		Block.field_149771_c.func_148756_a(202, "CoalGeneratorStatut10", block);
		// Breaking it yields a drop only with a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * A block with no standard mesh that takes its facing from the nearest player, advances to the
	 * next stage on its scheduled tick, and drops the base generator block.
	 */
	static class BlockCoalGeneratorStatut10 extends BlockContainer {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockCoalGeneratorStatut10() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		/**
		 * Runs when the block is added to the world. It sets the facing and then starts the
		 * countdown to the next stage.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The facing is read from the closest player. When there is no player or world,
			// the metadata is left as it is, but the tick below is still scheduled.
			if (entity != null && world != null) {
				// Converts yaw into quarter turns and rounds to the nearest one. For yaw 100: 100
				// × 4 / 360 + 0.5 = 1.61, which floors to 1. For yaw -100: -0.61 floors to -1, and
				// & 3 gives 3, keeping the result in 0 to 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				// Flag 2 sends the new metadata to clients without notifying neighbouring blocks.
				world.func_72921_c(x, y, z, le, 2);
			}
			// The delay comes from func_149738_a: 500 ticks, or 25 seconds at 20 ticks per second.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns power level 1 when red is true, otherwise 0, on every side.
		 */
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			return this.red ? 1 : 0;
		}

		// Replaces this block with the next generator stage
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// The block is cleared and then the next stage is placed with metadata 0, so the
			// facing chosen on placement does not carry over.
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_coalGeneratorStatut20.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Spawns one smoke particle at a random point inside the block space. Each velocity part
		 * is (nextFloat − 0.5) × 0.1, which lies between -0.05 and 0.05; for example, a roll of
		 * 0.8 gives 0.03.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 1; ++l) {
				double d0 = x + random.nextFloat();
				double d2 = y + random.nextFloat();
				double d3 = z + random.nextFloat();
				double d4 = 0.0;
				double d5 = 0.0;
				double d6 = 0.0;
				int i1 = random.nextInt(2) * 2 - 1;
				d4 = (random.nextFloat() - 0.5) * 0.09999999850988389;
				d5 = (random.nextFloat() - 0.5) * 0.09999999850988389;
				d6 = (random.nextFloat() - 0.5) * 0.09999999850988389;
				world.func_72869_a("smoke", d0, d2, d3, d4, d5, d6);
			}
		}

		/**
		 * Each placed copy gets its own empty TileEntityCustom, which is what lets the renderer
		 * draw it.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			this.gor = reg.func_94245_a("Coal Cell Display");
			this.dol = reg.func_94245_a("Coal Cell Display");
			this.st1 = reg.func_94245_a("Coal Cell Display");
			this.st2 = reg.func_94245_a("Coal Cell Display");
			this.st3 = reg.func_94245_a("Coal Cell Display");
			this.st4 = reg.func_94245_a("Coal Cell Display");
		}

		/**
		 * Not opaque, so neighbouring faces stay rendered and light is not blocked.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 skips standard block drawing, so only the tile entity renderer shows the
		 * block.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * This rate sets the delay between placement and the stage change.
		 */
		public int func_149738_a(World world) {
			return 500;
		}

		/**
		 * A break always drops exactly one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores meta and fortune and always drops mcreator_coalGenerator.block rather than this
		 * stage.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_coalGenerator.block;
		}
	}
}
