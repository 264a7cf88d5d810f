/*
 * Defines a block whose tile entity draws a 26-box model instead of a normal cube. Placing it
 * stores a facing, taken from the nearest player's yaw, in the block metadata, and the renderer
 * turns that value into quarter-turn rotations. Right-clicking gives the player one item and swaps
 * the block for the block held by mcreator_goldGeneratorStatut0, while breaking it drops
 * mcreator_goldGenerator.block. The static block field is built first and then finished in the
 * static initializer. preInit, load and registerRenderers register the block, the tile entity and
 * the renderer.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_goldGeneratorStatut100 {

	/**
	 * Draws every TileEntityCustom with one model instance built in the constructor, so each frame
	 * only sets GL transforms and draws.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {

			this.model = new ModelTowerSentrie();
		}

		/**
		 * x, y, z are relative to the camera. The three push/pop pairs keep the translate and both
		 * rotations local, so the GL matrix is left as it came in; a missing pop would carry the
		 * transform into later draws.
		 */
		@Override public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

			GL11.glPushMatrix();
			// The model's parts span y 10 to 24 in model units, and the 180-degree turn below
			// flips y, so lifting by 1.5 puts the model's y=24 face on the block floor. Example:
			// Battery_1 spans y 13..24; times 0.0625 that is 0.8125..1.5, flipped to
			// -0.8125..-1.5, plus 1.5 gives 0.6875 down to 0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Gold Generator. Statut 100%.png");
			// The texture must be bound before the model draws, because every part samples
			// whatever texture is bound at that moment.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about z flips both x and y, so model-space down becomes world up.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3, set on placement, gives 0, 90, 180 or 270 degrees about the
			// vertical axis. Because of the earlier half-block translate, this spin happens around
			// the block centre.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Only the last argument reaches the parts: 0.0625 makes one model unit one sixteenth
			// of a block. The entity is null, and the model only passes it on to its parent
			// methods.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Holds twenty-six unrotated boxes on a 64 by 32 texture: a central column with a small box
	 * beneath it, four corner columns topped by short posts, a square of bars at y 11 joining the
	 * posts, and three sets of four plates near the corners.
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

		public ModelTowerSentrie() {

			super();
			// Texture width and height; each part repeats 64, 32 in its own texture-size call so
			// its u, v offsets map onto the same sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Every part takes the same steps: texture offset (u, v), box size measured from the
			// rotation point, the rotation point itself, texture size, mirroring, then zero
			// rotation. This box is 2 by 3 by 2 at -1, 21, -1, so it fills y 21..24 directly below
			// the central column's y 10..21.
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);
			// The four corner columns share offset 0, 0 and differ only in rotation point. With 3
			// or -6 on x and z, each 3-wide box spans 3..6 or -6..-3, mirrored about the centre.
			this.Battery_1 = new ModelRenderer(this, 0, 0);
			this.Battery_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_1.func_78793_a(3.0F, 13.0F, 3.0F);
			this.Battery_1.func_78787_b(64, 32);
			this.Battery_1.field_78809_i = true;
			setRotation(this.Battery_1, 0.0F, 0.0F, 0.0F);
			this.Battery_2 = new ModelRenderer(this, 0, 0);
			this.Battery_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_2.func_78793_a(-6.0F, 13.0F, -6.0F);
			this.Battery_2.func_78787_b(64, 32);
			this.Battery_2.field_78809_i = true;
			setRotation(this.Battery_2, 0.0F, 0.0F, 0.0F);
			this.Battery_3 = new ModelRenderer(this, 0, 0);
			this.Battery_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_3.func_78793_a(-6.0F, 13.0F, 3.0F);
			this.Battery_3.func_78787_b(64, 32);
			this.Battery_3.field_78809_i = true;
			setRotation(this.Battery_3, 0.0F, 0.0F, 0.0F);
			this.Battery_4 = new ModelRenderer(this, 0, 0);
			this.Battery_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			this.Battery_4.func_78793_a(3.0F, 13.0F, -6.0F);
			this.Battery_4.func_78787_b(64, 32);
			this.Battery_4.field_78809_i = true;
			setRotation(this.Battery_4, 0.0F, 0.0F, 0.0F);
			// The posts are 1 by 2 by 1 at y 11..13, resting on the corner columns that start at y
			// 13 and inset one unit from their outer edges; for example, x 4..5 inside the
			// column's 3..6.
			this.Cable_1 = new ModelRenderer(this, 13, 0);
			this.Cable_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_1.func_78793_a(4.0F, 11.0F, 4.0F);
			this.Cable_1.func_78787_b(64, 32);
			this.Cable_1.field_78809_i = true;
			setRotation(this.Cable_1, 0.0F, 0.0F, 0.0F);
			this.Cable_2 = new ModelRenderer(this, 13, 0);
			this.Cable_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_2.func_78793_a(-5.0F, 11.0F, -5.0F);
			this.Cable_2.func_78787_b(64, 32);
			this.Cable_2.field_78809_i = true;
			setRotation(this.Cable_2, 0.0F, 0.0F, 0.0F);
			this.Cable_3 = new ModelRenderer(this, 13, 0);
			this.Cable_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_3.func_78793_a(-5.0F, 11.0F, 4.0F);
			this.Cable_3.func_78787_b(64, 32);
			this.Cable_3.field_78809_i = true;
			setRotation(this.Cable_3, 0.0F, 0.0F, 0.0F);
			this.Cable_4 = new ModelRenderer(this, 13, 0);
			this.Cable_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Cable_4.func_78793_a(4.0F, 11.0F, -5.0F);
			this.Cable_4.func_78787_b(64, 32);
			this.Cable_4.field_78809_i = true;
			setRotation(this.Cable_4, 0.0F, 0.0F, 0.0F);
			// Each group of four plates repeats one size and texture offset at four mirrored
			// rotation points, as the columns do.
			this.Maintien_1_1 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_1.func_78793_a(2.0F, 17.0F, 4.0F);
			this.Maintien_1_1.func_78787_b(64, 32);
			this.Maintien_1_1.field_78809_i = true;
			setRotation(this.Maintien_1_1, 0.0F, 0.0F, 0.0F);
			this.Maintien_1_2 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_2.func_78793_a(-7.0F, 17.0F, -5.0F);
			this.Maintien_1_2.func_78787_b(64, 32);
			this.Maintien_1_2.field_78809_i = true;
			setRotation(this.Maintien_1_2, 0.0F, 0.0F, 0.0F);
			this.Maintien_1_3 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_3.func_78793_a(-7.0F, 17.0F, 4.0F);
			this.Maintien_1_3.func_78787_b(64, 32);
			this.Maintien_1_3.field_78809_i = true;
			setRotation(this.Maintien_1_3, 0.0F, 0.0F, 0.0F);
			this.Maintien_1_4 = new ModelRenderer(this, 51, 27);
			this.Maintien_1_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			this.Maintien_1_4.func_78793_a(2.0F, 17.0F, -5.0F);
			this.Maintien_1_4.func_78787_b(64, 32);
			this.Maintien_1_4.field_78809_i = true;
			setRotation(this.Maintien_1_4, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_1 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_1.func_78793_a(4.0F, 19.0F, 2.0F);
			this.Maintien_2_1.func_78787_b(64, 32);
			this.Maintien_2_1.field_78809_i = true;
			setRotation(this.Maintien_2_1, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_2 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_2.func_78793_a(-5.0F, 19.0F, -7.0F);
			this.Maintien_2_2.func_78787_b(64, 32);
			this.Maintien_2_2.field_78809_i = true;
			setRotation(this.Maintien_2_2, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_3 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_3.func_78793_a(-5.0F, 19.0F, 2.0F);
			this.Maintien_2_3.func_78787_b(64, 32);
			this.Maintien_2_3.field_78809_i = true;
			setRotation(this.Maintien_2_3, 0.0F, 0.0F, 0.0F);
			this.Maintien_2_4 = new ModelRenderer(this, 37, 0);
			this.Maintien_2_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			this.Maintien_2_4.func_78793_a(4.0F, 19.0F, -7.0F);
			this.Maintien_2_4.func_78787_b(64, 32);
			this.Maintien_2_4.field_78809_i = true;
			setRotation(this.Maintien_2_4, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_1 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_1.func_78793_a(2.0F, 22.0F, 4.0F);
			this.Maintien_3_1.func_78787_b(64, 32);
			this.Maintien_3_1.field_78809_i = true;
			setRotation(this.Maintien_3_1, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_2 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_2.func_78793_a(-7.0F, 22.0F, -5.0F);
			this.Maintien_3_2.func_78787_b(64, 32);
			this.Maintien_3_2.field_78809_i = true;
			setRotation(this.Maintien_3_2, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_3 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_3.func_78793_a(-7.0F, 22.0F, 4.0F);
			this.Maintien_3_3.func_78787_b(64, 32);
			this.Maintien_3_3.field_78809_i = true;
			setRotation(this.Maintien_3_3, 0.0F, 0.0F, 0.0F);
			this.Maintien_3_4 = new ModelRenderer(this, 24, 0);
			this.Maintien_3_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Maintien_3_4.func_78793_a(2.0F, 22.0F, -5.0F);
			this.Maintien_3_4.func_78787_b(64, 32);
			this.Maintien_3_4.field_78809_i = true;
			setRotation(this.Maintien_3_4, 0.0F, 0.0F, 0.0F);
			// Relieur_1 and Relieur_2 run along z from -4 to 4 at x 4 and x -5, and Relieur_3 and
			// Relieur_4 run along x at z -5 and z 4. Together they close a square at y 11 whose
			// corners are the four posts.
			this.Relieur_1 = new ModelRenderer(this, 18, 11);
			this.Relieur_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			this.Relieur_1.func_78793_a(4.0F, 11.0F, -4.0F);
			this.Relieur_1.func_78787_b(64, 32);
			this.Relieur_1.field_78809_i = true;
			setRotation(this.Relieur_1, 0.0F, 0.0F, 0.0F);
			this.Relieur_2 = new ModelRenderer(this, 18, 11);
			this.Relieur_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			this.Relieur_2.func_78793_a(-5.0F, 11.0F, -4.0F);
			this.Relieur_2.func_78787_b(64, 32);
			this.Relieur_2.field_78809_i = true;
			setRotation(this.Relieur_2, 0.0F, 0.0F, 0.0F);
			this.Relieur_3 = new ModelRenderer(this, 18, 21);
			this.Relieur_3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
			this.Relieur_3.func_78793_a(-4.0F, 11.0F, -5.0F);
			this.Relieur_3.func_78787_b(64, 32);
			this.Relieur_3.field_78809_i = true;
			setRotation(this.Relieur_3, 0.0F, 0.0F, 0.0F);
			this.Relieur_4 = new ModelRenderer(this, 18, 21);
			this.Relieur_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
			this.Relieur_4.func_78793_a(-4.0F, 11.0F, 4.0F);
			this.Relieur_4.func_78787_b(64, 32);
			this.Relieur_4.field_78809_i = true;
			setRotation(this.Relieur_4, 0.0F, 0.0F, 0.0F);
			// The central column is the tallest part, and its top at y 10 is the highest point of
			// the model.
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The parts are separate roots with no children, so each one must be rendered here by
		 * hand. A new part needs a field, a constructor block and a line in this list.
		 */
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {

			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are refreshed before drawing, but the override below only calls
			// ModelBase, so each part keeps the zero angles set in the constructor.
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
		 * Writes the three rotation angles, in radians, straight onto the part; every call in the
		 * constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Has no fields or logic of its own. It gives the block a tile entity to bind the special
	 * renderer to, and through it the renderer reads the block metadata.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	/**
	 * Returns 0 for any stack, so this hook gives no item a burn value.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * block is already built when this runs, because the static field is initialized as soon as
	 * the class loads.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "GoldGeneratorStatut100");
	}

	/**
	 * ClientRegistry and the renderer belong to the client, so this must only run on the client
	 * side.
	 */
	public void registerRenderers() {

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * The string given here is the id under which tile entities of this class are saved and
	 * loaded.
	 */
	public void load() {

		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGoldGeneratorStatut100");
	}

	/**
	 * The chain sets hardness 6, resistance 30, light level 0.5, the unlocalized name, the texture
	 * name, light opacity 0, a step sound and the creative tab from mcreator_untexturedBlock. The
	 * cast is needed because the chain returns Block.
	 */
	public static BlockGoldGeneratorStatut100 block = (BlockGoldGeneratorStatut100) new BlockGoldGeneratorStatut100().func_149711_c(6F).func_149752_b(30F)
			.func_149715_a(0.5F).func_149663_c("GoldGeneratorStatut100").func_149658_d("Gold Cell Display").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	static class BlockGoldGeneratorStatut100 extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * These icons stay null until the client's icon-registration callback below fills them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Only the power query reads this; this class never assigns it, so it keeps its starting
		 * value, false, unless other code changes it.
		 */
		boolean red = false;

		protected BlockGoldGeneratorStatut100() {

			super(Material.field_151578_c);
		}

		@Override public void func_149726_b(World world, int i, int j, int k) {

			// The facing comes from the closest player, not necessarily whoever placed the
			// block. When that player or the world is null the metadata is left as it was, but the
			// update below is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The yaw is converted into quarter turns, rounded, then masked to 0..3. Yaw 90
				// gives 1.5, floor 1, so metadata 1; yaw -90 gives -0.5, floor -1, and -1 & 3 is
				// 3. The mask also folds yaws past 360, so 450 gives 5.5, floor 5, and 5 & 3 is 1.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients.
				world.func_72921_c(i, j, k, le, 2);
			}
			// The delay is the tick rate defined below, 10 ticks.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Outputs power level 1 on any side while red is true, otherwise 0.
		 */
		@Override public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			return this.red ? 1 : 0;
		}

		/**
		 * Each activation adds one single-item stack to a non-null player's inventory and swaps
		 * this block for mcreator_goldGeneratorStatut0's block with metadata 0, so the facing
		 * chosen at placement goes back to 0. Returning true marks the click as handled.
		 */
		@Override public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n, float o) {

			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151074_bl, 1));
			// Clearing to air first removes this block and its tile entity before the new block
			// takes the same position.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_goldGeneratorStatut0.block, 0, 2);
			return true;
		}

		/**
		 * Not opaque and not a normal block, so neighbouring faces are still drawn and are not
		 * hidden behind the model's empty space.
		 */
		@Override public boolean func_149662_c() {

			return false;
		}

		@Override public boolean func_149686_d() {

			return false;
		}

		/**
		 * Render type -1 skips the standard block renderer, which leaves drawing to the tile
		 * entity renderer bound in registerRenderers.
		 */
		@Override public int func_149645_b() {

			return -1;
		}

		@Override public TileEntity func_149915_a(World world, int metadata) {

			return new TileEntityCustom();
		}

		@Override public int func_149738_a(World world) {

			return 10;
		}

		/**
		 * Side 0 is the bottom, side 1 is the top and sides 2 to 5 are the walls. Sides 4 and 5
		 * return st4 and st3 in swapped order, and any other index falls back to gor. All six
		 * icons come from one texture name, so every face looks the same.
		 */
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int i, int par2) {

			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {

			this.gor = reg.func_94245_a("Gold Cell Display");
			this.dol = reg.func_94245_a("Gold Cell Display");
			this.st1 = reg.func_94245_a("Gold Cell Display");
			this.st2 = reg.func_94245_a("Gold Cell Display");
			this.st3 = reg.func_94245_a("Gold Cell Display");
			this.st4 = reg.func_94245_a("Gold Cell Display");
		}

		/**
		 * Breaking the block drops one item, whatever the fortune or random state.
		 */
		@Override public int func_149745_a(Random par1Random) {

			return 1;
		}

		/**
		 * The dropped item is mcreator_goldGenerator.block, whatever the metadata.
		 */
		@Override public Item func_149650_a(int par1, Random par2Random, int par3) {

			return mcreator_goldGenerator.block;
		}

	}

	static {
		// This runs after the block field's initializer because it appears later in the class. The
		// bounds are the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to Block's registry under the fixed numeric id 233 and this name, on top
		// of the GameRegistry registration in preInit.
		Block.field_149771_c.func_148756_a(233, "GoldGeneratorStatut100", block);
		// Marks the pickaxe as the tool for this block at harvest level 1.
		block.setHarvestLevel("pickaxe", 1);
	}
}
