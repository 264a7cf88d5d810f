/*
 * Defines a block with a tile entity, plus the model and renderer that draw it, and registers
 * them. The block is built in the static field and put in the block registry under id 238 by the
 * static initializer. When placed, it stores a facing in its metadata. On each scheduled update it
 * replaces itself with mcreator_diamondGeneratorStatut50.block. load registers TileEntityCustom,
 * registerRenderers binds TileEntityCustomRenderer to it, and that renderer draws
 * ModelTowerSentrie turned by the block's metadata. preInit registers the block with GameRegistry,
 * and the fuel, server and world-generation hooks do nothing.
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

public class mcreator_dIamondGeneratorStatut40 {

	/**
	 * Returns 0 for every stack, so this hook gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static field is set when the class is initialized, which happens before this method
		// can run, so block is not null here.
		GameRegistry.registerBlock(block, "DIamondGeneratorStatut40");
	}

	/**
	 * Client-side hook: binding the renderer is what gives the block any visible shape, because
	 * func_149645_b returns -1.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new mcreator_dIamondGeneratorStatut40.TileEntityCustomRenderer());
	}

	public void load() {
		// The string is the id the tile entity class is saved under, so changing it would stop
		// tiles already saved under the old id from loading as this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDIamondGeneratorStatut40");
	}

	/**
	 * Holds no data of its own; it exists so that each placed block has something for the renderer
	 * to attach to.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			this.model = new ModelTowerSentrie();
		}

		/**
		 * x, y and z are the tile's position relative to the camera. The translate moves to the
		 * block's horizontal centre and 1.5 blocks up, and the 180 degree turn about Z flips the
		 * model, whose boxes lie between y 10 and 24 pixels. At 0.0625 per pixel, y 24 becomes
		 * 1.5, which the flip turns to -1.5 and the offset brings to the block floor at 0.
		 * Likewise y 10 ends 0.875 up.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// Each of the three pushes has a matching pop at the end, so none of these transforms
			// carries over into later rendering.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Diamond Generator. Statut 40%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3, written at placement, turns the model by 0, 90, 180 or 270 degrees
			// about Y. Pushing a separate matrix keeps this turn apart from the flip above.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument is the size of one model pixel in blocks. The other values only
			// reach the rotation setup, which leaves every part at zero rotation.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();

		}
	}

	/**
	 * Box model of 26 parts laid out on a 64 by 32 texture.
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
		 * Every part goes through the same steps: a texture offset, a box of the given pixel size
		 * at its local origin, a pivot that places it, a 64 by 32 texture size, a mirrored texture
		 * and zero rotation. The four parts of each group differ only in their pivot, which puts
		 * them at the four corners. For example, Battery_1 at x 3 and Battery_2 at x -6 are each 3
		 * wide, spanning 3 to 6 and -6 to -3, symmetric about the centre.
		 */
		public ModelTowerSentrie() {
			// The texture size is set before any part is created, because each part copies the
			// model's texture size when it is constructed.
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
			// The four bars lie at height 11, level with the tops of the cables. They run 8 pixels
			// along z (1 and 2) or along x (3 and 4) between the corner positions.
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
			// Central 4 by 11 by 4 column, centred on the axis by its pivot at -2.
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			this.setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The rotation setup runs before any part is drawn. It only defers to the base class,
			// so every part keeps the zero angles set in the constructor.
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
		 * Writes the part's three rotation angles in radians. The constructor passes zeros for
		 * every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}

	/**
	 * Block with a tile entity. It records a facing when placed and swaps itself for another block
	 * on a timed update.
	 */
	static class BlockDIamondGeneratorStatut40 extends BlockContainer {

		protected BlockDIamondGeneratorStatut40() {
			super(Material.field_151578_c);
		}

		int side1 = 0;
		int side2 = 0;
		int side3 = 0;
		int side4 = 0;
		int side5 = 0;
		int side6 = 0;
		/**
		 * Filled by func_149651_a and returned per side by func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Looks for the nearest player at any distance (-1). The facing is written only if one
			// is found, using flag 2.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Divides the yaw into quarter turns and rounds to the nearest. Yaw 90 gives
				// 90*4/360+0.5 = 1.5, floor 1. Yaw -90 gives -0.5, floor -1, and & 3 maps that to
				// 3, so the value is always 0 to 3, even for negative or large yaw.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}

			// Runs whether or not a player was found, so the first swap is always scheduled 850
			// ticks after placement.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 skips the standard block renderer, so only the tile-entity renderer draws
		 * this block.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Delay in ticks, used both when the block is placed and after each swap.
		 */
		public int func_149738_a(World world) {
			return 850;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Diamond Cell Display");
			dol = reg.func_94245_a("Diamond Cell Display");
			st1 = reg.func_94245_a("Diamond Cell Display");
			st2 = reg.func_94245_a("Diamond Cell Display");
			st3 = reg.func_94245_a("Diamond Cell Display");
			st4 = reg.func_94245_a("Diamond Cell Display");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Gives power 1 when red is set and 0 otherwise.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random rand) {
			// Clears the block, places mcreator_diamondGeneratorStatut50.block with metadata 0 and
			// flag 2, then schedules another update at the same position with this block and the
			// same 850-tick delay.
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_diamondGeneratorStatut50.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Breaking this block drops mcreator_diamondGenerator.block rather than itself.
			// func_149745_a fixes the count at 1.
			return mcreator_diamondGenerator.block;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			// Client-side effect: the loop runs once and spawns a single smoke particle at a
			// random point inside the block. Each velocity component is a random value from 0 to
			// 1, minus 0.5, times 0.1, which gives a range of -0.05 to 0.05.
			for (int l = 0; l < 1; ++l) {
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				d3 = (par5Random.nextFloat() - 0.5D) * 0.1D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.1D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.1D;
				par1World.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);

			}

		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Gives each placed block its own TileEntityCustom for TileEntityCustomRenderer to
			// draw.
			return new TileEntityCustom();
		}
	}

	// Setup block
	public static BlockDIamondGeneratorStatut40 block = (BlockDIamondGeneratorStatut40) (new BlockDIamondGeneratorStatut40()).func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("DIamondGeneratorStatut40").func_149658_d("Diamond Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);

	public static Object instance;
	static {

		// Runs after the block field's initializer above, so block is already built here. The
		// bounds are the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); // Setup bounds

		// Puts the block into the block registry under numeric id 238 and this name.
		Block.field_149771_c.func_148756_a(238, "DIamondGeneratorStatut40", block); // Register block

		// Sets the tool type to pickaxe and the required harvest level to 1.
		block.setHarvestLevel("pickaxe", 1); // Setup tool and level

	}

	/**
	 * Both world-generation hooks are empty, so generation never places this block through them.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
