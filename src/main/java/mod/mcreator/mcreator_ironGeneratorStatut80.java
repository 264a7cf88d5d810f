/*
 * Defines a block that replaces itself with mcreator_ironGeneratorStatut90's block and is drawn by
 * a tile entity renderer using a 26-part model. The static block field is built and added to
 * Block.field_149771_c under id 220 when the class initializes. preInit then registers that same
 * object with GameRegistry, load registers TileEntityCustom by name, and registerRenderers binds
 * TileEntityCustomRenderer to it. On placement the block stores a facing taken from the closest
 * player's yaw as metadata, and the renderer turns that into a rotation of ModelTowerSentrie.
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

public class mcreator_ironGeneratorStatut80 {
	
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Left empty, like generateSurface and generateNether, so nothing is added at server start or
	 * during chunk generation.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static block field, which is already built once this class has initialized, so
		// it is non-null here.
		GameRegistry.registerBlock(block, "IronGeneratorStatut80");

	}

	public void registerRenderers() {
		// Binds the renderer to TileEntityCustom, the type that func_149915_a creates for every
		// placed block.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {
		// The tile entity is registered under a name distinct from the block's registry name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIronGeneratorStatut80");

	}

	/**
	 * Holds no state or logic of its own. It gives the block a tile entity for
	 * TileEntityCustomRenderer to be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * One model instance is built in the constructor and reused for every tile entity this
		 * renderer draws.
		 */
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			model = new ModelTowerSentrie();
		}

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Centers the origin on the block in x and z and lifts it 1.5. With the 180 degree
			// turn about z, which negates y, and the 0.0625 passed to the model, a part reaching
			// model y 24 lands at 1.5 - 24 × 0.0625 = 0, the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// The texture path is fixed and is the same whatever the metadata.
			ResourceLocation textures = new ResourceLocation("Iron Generator. Statut 80%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			// The three pushes are matched by the three pops below. Dropping one would leave the
			// GL matrix stack unbalanced for whatever renders next.
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// metadata holds the facing set on placement, one quarter turn per step
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0F, 1F, 0F);
			// The entity is null and the first five values go only to super and to a func_78087_a
			// that just calls super. Within this file, only 0.0625 reaches the parts' func_78785_a
			// calls.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();

		}
	}

	/**
	 * Its constructor builds twenty-six parts and func_78088_a draws them in field order. Adding a
	 * part needs both a construction block and its own draw call.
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

			// The 64 by 32 set here matches the 64, 32 passed to func_78787_b for every part.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part repeats six steps: a texture offset, a box of the given size from a 0,0,0
			// corner via func_78789_a, a point via func_78793_a, the texture size, the mirror flag
			// set true, and zero angles.
			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			// The four Battery parts share size 3×11×3 and offset (0,0) and differ only in the
			// func_78793_a point. Its x and z take -6 or 3, putting one column at each corner, for
			// example x -6 to -3 and 3 to 6.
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
			// Each Cable point sits one unit in from its battery corner (4 against 3, -5 against
			// -6), so the 1×2×1 cable rises from y 11 to 13, centered on the column that starts at
			// 13.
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
			// The Maintien groups follow the same corner pattern. For this set, x is 2 or -7 and z
			// is 4 or -5, so each 5-long piece spans x 2 to 7 or -7 to -2.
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
			// The Relieur pieces form a ring at y 11. The first two run 8 along z from -4 to 4 at
			// x 4 and -5, and the last two run 8 along x at z -5 and 4, joining the four cable
			// positions.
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
			// The central column spans x and z -2 to 2 and y 10 to 21, directly above Absobtion at
			// y 21 to 24.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part receives only f5, so the other arguments have no effect on the model's
			// shape.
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
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. Every constructor
		 * call passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * The cast gives the field its subclass type after the chained calls.
	 * mcreator_untexturedBlock.tab is read at this moment, during this class's initialization.
	 */
	public static BlockIronGeneratorStatut80 block = (BlockIronGeneratorStatut80) (new BlockIronGeneratorStatut80())
			.func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("IronGeneratorStatut80")
			.func_149658_d("Iron Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;
	static {
		// Runs after the field initializer above because it follows it in the source. It sets a
		// full 0 to 1 cube, registers id 220 under the same name preInit uses, and sets a pickaxe
		// harvest level of 1.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(220, "IronGeneratorStatut80", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockIronGeneratorStatut80 extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean red = false;

		/**
		 * The icon fields stay null until func_149651_a fills them, so func_149691_a returns null
		 * before that.
		 */
		protected BlockIronGeneratorStatut80() {
			super(Material.field_151578_c);
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
		}

		@Override
		public int func_149645_b() {
			return -1;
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
		public int func_149738_a(World world) {
			// This 600 is the last argument of func_147464_a both on placement and after each
			// replacement in func_149674_a.
			return 600;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// If no player is found, the metadata keeps its previous value, but the func_147464_a
			// call below still runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// facing from the closest player's yaw, in quarter turns
				int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F / 360F) + 0.5D)) & 3;
				// The stored value is what the renderer multiplies by 90 degrees.
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result is 1 only while red is true. red starts false and nothing in this class
			// changes it.
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// The Statut90 block replaces this one with metadata 0, so the facing stored at
			// placement is not carried over. func_147464_a is then passed this block, not the new
			// one.
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_ironGeneratorStatut90.block, 0, 2);
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// The body runs once per call, emitting one smoke particle at a random point inside
			// the block cell.
			for (int index = 0; index < 1; index++) {
				float randomX = random.nextFloat();
				float randomY = random.nextFloat();
				float randomZ = random.nextFloat();
				double x0 = x + randomX;
				double y0 = y + randomY;
				double z0 = z + randomZ;
				double dX = 0;
				double dY = 0;
				double dZ = 0;
				int direction = random.nextInt(2) * 2 - 1;
				// nextFloat lies in [0, 1), so each velocity component lies in [-0.05, 0.05). For
				// example, 0.8 gives (0.8 - 0.5) × 0.1 = 0.03.
				dX = (random.nextFloat() - 0.5D) * 0.1D;
				dY = (random.nextFloat() - 0.5D) * 0.1D;
				dZ = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", x0, y0, z0, dX, dY, dZ);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Metadata is ignored, and every placed block gets a new TileEntityCustom for the
			// renderer to draw.
			return new TileEntityCustom();
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Returns mcreator_ironGenerator's block, not this one, whatever the arguments.
			// func_149745_a fixes the count at 1.
			return mcreator_ironGenerator.block;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one field, with 4 to west and 5 to east. Any other value
			// falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields are requested with the same name, so the faces can differ only if the
			// per-side names here are changed.
			bottomIcon = reg.func_94245_a("Iron Cell Display");
			topIcon = reg.func_94245_a("Iron Cell Display");
			northIcon = reg.func_94245_a("Iron Cell Display");
			southIcon = reg.func_94245_a("Iron Cell Display");
			eastIcon = reg.func_94245_a("Iron Cell Display");
			westIcon = reg.func_94245_a("Iron Cell Display");
		}
	}
}
