/*
 * Defines one stage of a timed generator block, together with its tile entity, its custom renderer
 * and its model. When the block is placed, it stores a facing value from the nearest player's yaw
 * in the block metadata and schedules an update. When the update arrives, the block replaces
 * itself with mcreator_emeraldGeneratorStatut40's block, so the generator advances one stage after
 * each delay. The renderer draws a fixed 26-part model that is turned by metadata times 90
 * degrees. The static initializer builds the block, preInit registers it, load registers the tile
 * entity, and registerRenderers binds the renderer to it.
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

public class mcreator_emeraldGeneratorStatut30 {
	// Connecting with MCreator Methods

	public int addFuel(ItemStack i) {
		// Returns 0 for every stack, whatever its item or size.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Pre Initialization

	public void preInit(FMLPreInitializationEvent event) {
		// The block used here is built by the static initializer, which runs when the class loads,
		// so it already exists when this is called. The name matches the one used in that
		// initializer.
		GameRegistry.registerBlock(block, "EmeraldGeneratorStatut30");

	}

	// Model and texture loading

	public void registerRenderers() {
		// Pairs TileEntityCustom with the renderer, so each tile entity the block creates is drawn
		// by TileEntityCustomRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	// Code For TileEntities
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * A single model instance is shared by every draw this renderer makes; its geometry is
		 * built once in the model's constructor.
		 */
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Centres the model on the block in x and z and lifts it 1.5 blocks. After the 180
			// degree turn below, a model y of 24 at scale 0.0625 lands at y + 1.5 - 24 * 0.0625 =
			// y, so the model's lowest faces sit on the block's base.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			int rot = 0;
			{
				ResourceLocation textures = new ResourceLocation("Emerald Generator. Statut 30%.png");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			}
			GL11.glPushMatrix();
			// Turning 180 degrees about z maps (x, y, z) to (-x, -y, z), so parts with larger
			// model y offsets end up lower on screen.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The block metadata holds the facing set on placement
			rot = te.func_145832_p();
			// Each metadata step adds a quarter turn about y. For example, a stored value of 3
			// rotates the model by 270 degrees, and 0 leaves it unturned.
			GL11.glRotatef(rot * (90), 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, is the scale handed to every part, so 16 model units span
			// one block. The -0.10 only reaches the superclass and the setup hook.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.10F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes above. Leaving one out would carry this
			// block's transform into whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();

		}
	}

	public void load() {
		// Registers the tile entity class under its own string name, which is separate from the
		// block's registered name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityEmeraldGeneratorStatut30");

	}

	/**
	 * Contains 26 parts whose positions are fixed at construction. Every rotation is set to zero,
	 * so nothing in the model moves.
	 */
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
			// These two values equal the 64 by 32 that is passed to every part below.
			field_78090_t = 64;
			field_78089_u = 32;

			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			// The four batteries have the same shape, 3 by 11 by 3 from y 13 to y 24, and are
			// offset to the four corners at x and z of 3 or -6. Each one therefore covers x 3 to 6
			// or -6 to -3.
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
			// Each cable is 1 by 2 by 1 and sits directly above a battery. For example, the
			// battery spanning x 3 to 6 gets a cable spanning x 4 to 5, reaching from y 11 down to
			// the battery top at y 13.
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
			// The twelve Maintien parts come in three shapes, four copies each, and use the same
			// four corner pattern as the batteries. The pattern is repeated at y 17, 19 and 22.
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
			// The Relieur bars lie at y 11, level with the cable tops, and run 8 units along each
			// side between the corner cables. For example, Relieur_1 spans z -4 to 4 at x 4, which
			// fills the gap between the cables at z -5 and z 4.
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
			// The central column spans x and z from -2 to 2 and y from 10 to 21. Absobtion, 2 by 3
			// by 2 from y 21 to 24, continues it down to the base.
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
			// The hook call only delegates to the superclass, so the parts keep the zero rotations
			// set in the constructor. Each part is then drawn at the scale f5.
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
		 * The model's constructor calls this with zero on all three axes for every part.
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
	 * Each chained call returns the block, and the cast restores its concrete type for the field.
	 * The field is static, so it exists before any of the instance methods above are called.
	 */
	public static BlockEmeraldGeneratorStatut30 block = (BlockEmeraldGeneratorStatut30) new BlockEmeraldGeneratorStatut30()
			.func_149711_c(6.0F).func_149752_b(30F).func_149715_a(0.5F)
			.func_149663_c("EmeraldGeneratorStatut30").func_149658_d("Emerald Cell Display").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	static {
		// The arguments give 0 for every minimum and 1 for every maximum.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(248, "EmeraldGeneratorStatut30", block);
		// Limits harvesting to a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	// Custom block class
	static class BlockEmeraldGeneratorStatut30 extends BlockContainer {
		// Custom textures instances
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		// Custom block class constructor
		protected BlockEmeraldGeneratorStatut30() {
			super(Material.field_151578_c);
		}

		// Faces the placing player and schedules the first tick
		public void func_149726_b(World world, int a, int b, int c) {
			// Picks a player near the centre of the placed block. If none is found, the facing
			// code below is skipped but the update is still scheduled.
			EntityPlayer entity = world.func_72977_a(a + 0.5D, b + 0.5D, c + 0.5D, -1.0D);
			int le = 0;
			if (entity != null && world != null) {
				// Turns the yaw into a quarter-turn index from 0 to 3. For example, a yaw of 90
				// gives 90 * 4 / 360 = 1, plus 0.5 is 1.5, floored to 1. A yaw of -90 gives -0.5,
				// floored to -1, and -1 & 3 = 3, so negative yaws also land in range.
				le = (MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				// Writes the index as the block's metadata, which is the value the renderer
				// multiplies by 90 degrees.
				world.func_72921_c(a, b, c, le, 2);
			}

			// Starts the stage timer using the delay that this class returns, which is 950.
			world.func_147464_a(a, b, c, this, this.func_149738_a(world));
		}

		// Redstone output
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never assigned in the code shown, so the result depends only on its initial
			// value of false.
			if (red == true) {
				return 1;
			}
			return 0;
		}

		// Block ticks: replaces this block with the next generator stage
		public void func_149674_a(World world, int x, int y, int z, Random random) {

			// Clears the position first, then places the next stage's block with metadata 0. This
			// means the facing stored at placement is not carried over to the next stage.
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_emeraldGeneratorStatut40.block, 0, 2);
			// Schedules another update at the same position, now for this block and with this
			// block's delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {

			// The loop body runs exactly once per call.
			for (int i = 0; i < 1; i++) {
				// Each coordinate is the block corner plus a float in [0, 1), so the smoke spawns
				// somewhere inside the block's cube.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = 0;
				double vy = 0;
				double vz = 0;
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.05, 0.05). For example, a draw of 0.9 gives
				// (0.9 - 0.5) * 0.1 = 0.04.
				vx = (random.nextFloat() - 0.5D) * 0.1D;
				vy = (random.nextFloat() - 0.5D) * 0.1D;
				vz = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", px, py, pz, vx, vy, vz);
			}
		}

		/**
		 * Ignores the metadata and returns a new stateless TileEntityCustom every time.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		// Icons
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one field, with 4 and 5 taking st4 and st3 in that order.
			// Any other side falls back to gor. All six fields stay null until the registering
			// method below fills them.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		// Registering textures
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields receive the same texture name, so every side shows the same image.
			gor = iconRegister.func_94245_a("Emerald Cell Display");
			dol = iconRegister.func_94245_a("Emerald Cell Display");
			st1 = iconRegister.func_94245_a("Emerald Cell Display");
			st2 = iconRegister.func_94245_a("Emerald Cell Display");
			st3 = iconRegister.func_94245_a("Emerald Cell Display");
			st4 = iconRegister.func_94245_a("Emerald Cell Display");
		}

		// Adding advanced block data
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		/**
		 * Both the placement timer and the update reschedule use this value, so each stage lasts
		 * 950 units of the world's scheduled-update delay.
		 */
		public int func_149738_a(World world) {
			return 950;
		}

		/**
		 * Returns one for every random value.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns another class's block field instead of this stage's own block.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_emeraldGenerator.block;
		}

	}

}
