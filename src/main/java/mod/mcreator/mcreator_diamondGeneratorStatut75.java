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

public class mcreator_diamondGeneratorStatut75 {
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	// Server Side For Registry [ONLY ADVANCED]

	public void serverLoad(FMLServerStartingEvent event) {

	}

	// Pre Init for Registry

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,
				"DiamondGeneratorStatut75");
		}

	// Render Registry [CLIENT ONLY]
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	// Tile Entity Registry
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityDiamondGeneratorStatut75");
	}

	public static Object instance;

	// MCreator Variables Seen below (DO NOT EDIT):

	// Block Class For Block With Specified Properties [Used for Recipe's and
	// Stuff]

	public static BlockDiamondGeneratorStatut75 block = (BlockDiamondGeneratorStatut75) ((BlockDiamondGeneratorStatut75)  new BlockDiamondGeneratorStatut75 ()
			.func_149711_c(6F).func_149752_b(30)
			.func_149715_a(0.5F)
			.func_149663_c("DiamondGeneratorStatut75")
			.func_149658_d("Diamond Cell Display")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab));

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(241, "DiamondGeneratorStatut75", block);
		// This is registry for the Name within Minecraft, dont change the
		// strings don't ever use they same strings twice
		// same goes with the modid, don't change that string don't ever use it
		// twice
		block.setHarvestLevel("pickaxe", 1);
	}

	// Generation Void [ALL SIDES]

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	// Generation Nether [ALL SIDES]

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	// Block Class
	static class BlockDiamondGeneratorStatut75 extends BlockContainer {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDiamondGeneratorStatut75() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int a, int b, int c) {
			EntityPlayer entity = world.func_72977_a(a + 0.5D, b + 0.5D, c + 0.5D, -1.0D);

			if (entity != null && world != null) {

				// Facing of the placing player (0-3) is stored as metadata
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(a, b, c, l, 2);

			}

			world.func_147464_a(a, b, c, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess bA, int a, int b, int c, int d) {
			if (red == true) {
				return 1;

			}
			return 0;

		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random par5Random) {
		world.func_147468_f(x, y, z);
		world.func_147465_d(x, y, z, mcreator_diamondGeneratorStatut80.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

			// Random Ticker That calls When the Block calls the Random
			// Update Ticker
		}

		@Override
		public void func_149734_b( World world, int x, int y, int z, Random random) {

			for(int i = 0; i<1; ++i) {
		        double particleX = x + random.nextFloat();
		        double particleY = y + random.nextFloat();
		        double particleZ = z + random.nextFloat();
		        double velocityX = 0.0D;
		        double velocityY = 0.0D;
		        double velocityZ = 0.0D;

		        int randomInt = random.nextInt(2)*2-1;
		        velocityX = (random.nextFloat()-0.5D)*0.1D;
		        velocityY = (random.nextFloat()-0.5D)*0.1D;
		        velocityZ = (random.nextFloat()-0.5D)*0.1D;
		        world.func_72869_a(("smoke"), particleX, particleY, particleZ, velocityX, velocityY, velocityZ);


			}
		}

		@Override
		public TileEntity func_149915_a(World world, int i) {
			return new TileEntityCustom();

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0)// Bottom

				return gor;

			if (side == 1)// Top

				return dol;

			if (side == 2) // Sides

				return st1;

			if (side == 3) // Sides

				return st2;

			if (side == 4) // Sides

				return st4;

			if (side == 5) // Sides

				return st3;

			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {

			gor = ir.func_94245_a("Diamond Cell Display");

			dol = ir.func_94245_a("Diamond Cell Display");

			st1 = ir.func_94245_a("Diamond Cell Display");

			st2 = ir.func_94245_a("Diamond Cell Display");

			st3 = ir.func_94245_a("Diamond Cell Display");

			st4 = ir.func_94245_a("Diamond Cell Display");

		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		// Custom Block Settings

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 850;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_diamondGenerator.block;
		}


	}
	// Tile Entity Class

	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {

		}

	}

	// Render For Tile Entity Class

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			this.model = new ModelTowerSentrie();
		}
		public void func_147500_a(TileEntity entity, double a, double b, double c, float partialTickTime) {
		  	GL11.glPushMatrix();
		  	GL11.glTranslatef((float) a + 0.5F, (float) b + 1.5F, (float) c + 0.5F);

		    ResourceLocation textures = new ResourceLocation("Diamond Generator. Statut 70%.png");

		    Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		    GL11.glPushMatrix();

		    GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		    GL11.glPushMatrix();
		    GL11.glRotatef(entity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
		    this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		    GL11.glPopMatrix();
		    GL11.glPopMatrix();

		    GL11.glPopMatrix();
		}
	}

	// Model For Tile Entity Renderer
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
			field_78090_t = 64;
			field_78089_u = 32;

			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			Battery_1 = new ModelRenderer(this, 0, 0);
			Battery_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			Battery_1.func_78793_a(3F, 13F, 3F);
			Battery_1.func_78787_b(64, 32);
			Battery_1.field_78809_i = true;
			setRotation(Battery_1, 0F, 0F, 0F);
			Battery_2 = new ModelRenderer(this, 0, 0);
			Battery_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			Battery_2.func_78793_a(-6F, 13F, -6F);
			Battery_2.func_78787_b(64, 32);
			Battery_2.field_78809_i = true;
			setRotation(Battery_2, 0F, 0F, 0F);
			Battery_3 = new ModelRenderer(this, 0, 0);
			Battery_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			Battery_3.func_78793_a(-6F, 13F, 3F);
			Battery_3.func_78787_b(64, 32);
			Battery_3.field_78809_i = true;
			setRotation(Battery_3, 0F, 0F, 0F);
			Battery_4 = new ModelRenderer(this, 0, 0);
			Battery_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
			Battery_4.func_78793_a(3F, 13F, -6F);
			Battery_4.func_78787_b(64, 32);
			Battery_4.field_78809_i = true;
			setRotation(Battery_4, 0F, 0F, 0F);
			Cable_1 = new ModelRenderer(this, 13, 0);
			Cable_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Cable_1.func_78793_a(4F, 11F, 4F);
			Cable_1.func_78787_b(64, 32);
			Cable_1.field_78809_i = true;
			setRotation(Cable_1, 0F, 0F, 0F);
			Cable_2 = new ModelRenderer(this, 13, 0);
			Cable_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Cable_2.func_78793_a(-5F, 11F, -5F);
			Cable_2.func_78787_b(64, 32);
			Cable_2.field_78809_i = true;
			setRotation(Cable_2, 0F, 0F, 0F);
			Cable_3 = new ModelRenderer(this, 13, 0);
			Cable_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Cable_3.func_78793_a(-5F, 11F, 4F);
			Cable_3.func_78787_b(64, 32);
			Cable_3.field_78809_i = true;
			setRotation(Cable_3, 0F, 0F, 0F);
			Cable_4 = new ModelRenderer(this, 13, 0);
			Cable_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Cable_4.func_78793_a(4F, 11F, -5F);
			Cable_4.func_78787_b(64, 32);
			Cable_4.field_78809_i = true;
			setRotation(Cable_4, 0F, 0F, 0F);
			Maintien_1_1 = new ModelRenderer(this, 51, 27);
			Maintien_1_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			Maintien_1_1.func_78793_a(2F, 17F, 4F);
			Maintien_1_1.func_78787_b(64, 32);
			Maintien_1_1.field_78809_i = true;
			setRotation(Maintien_1_1, 0F, 0F, 0F);
			Maintien_1_2 = new ModelRenderer(this, 51, 27);
			Maintien_1_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			Maintien_1_2.func_78793_a(-7F, 17F, -5F);
			Maintien_1_2.func_78787_b(64, 32);
			Maintien_1_2.field_78809_i = true;
			setRotation(Maintien_1_2, 0F, 0F, 0F);
			Maintien_1_3 = new ModelRenderer(this, 51, 27);
			Maintien_1_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			Maintien_1_3.func_78793_a(-7F, 17F, 4F);
			Maintien_1_3.func_78787_b(64, 32);
			Maintien_1_3.field_78809_i = true;
			setRotation(Maintien_1_3, 0F, 0F, 0F);
			Maintien_1_4 = new ModelRenderer(this, 51, 27);
			Maintien_1_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
			Maintien_1_4.func_78793_a(2F, 17F, -5F);
			Maintien_1_4.func_78787_b(64, 32);
			Maintien_1_4.field_78809_i = true;
			setRotation(Maintien_1_4, 0F, 0F, 0F);
			Maintien_2_1 = new ModelRenderer(this, 37, 0);
			Maintien_2_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			Maintien_2_1.func_78793_a(4F, 19F, 2F);
			Maintien_2_1.func_78787_b(64, 32);
			Maintien_2_1.field_78809_i = true;
			setRotation(Maintien_2_1, 0F, 0F, 0F);
			Maintien_2_2 = new ModelRenderer(this, 37, 0);
			Maintien_2_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			Maintien_2_2.func_78793_a(-5F, 19F, -7F);
			Maintien_2_2.func_78787_b(64, 32);
			Maintien_2_2.field_78809_i = true;
			setRotation(Maintien_2_2, 0F, 0F, 0F);
			Maintien_2_3 = new ModelRenderer(this, 37, 0);
			Maintien_2_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			Maintien_2_3.func_78793_a(-5F, 19F, 2F);
			Maintien_2_3.func_78787_b(64, 32);
			Maintien_2_3.field_78809_i = true;
			setRotation(Maintien_2_3, 0F, 0F, 0F);
			Maintien_2_4 = new ModelRenderer(this, 37, 0);
			Maintien_2_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			Maintien_2_4.func_78793_a(4F, 19F, -7F);
			Maintien_2_4.func_78787_b(64, 32);
			Maintien_2_4.field_78809_i = true;
			setRotation(Maintien_2_4, 0F, 0F, 0F);
			Maintien_3_1 = new ModelRenderer(this, 24, 0);
			Maintien_3_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			Maintien_3_1.func_78793_a(2F, 22F, 4F);
			Maintien_3_1.func_78787_b(64, 32);
			Maintien_3_1.field_78809_i = true;
			setRotation(Maintien_3_1, 0F, 0F, 0F);
			Maintien_3_2 = new ModelRenderer(this, 24, 0);
			Maintien_3_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			Maintien_3_2.func_78793_a(-7F, 22F, -5F);
			Maintien_3_2.func_78787_b(64, 32);
			Maintien_3_2.field_78809_i = true;
			setRotation(Maintien_3_2, 0F, 0F, 0F);
			Maintien_3_3 = new ModelRenderer(this, 24, 0);
			Maintien_3_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			Maintien_3_3.func_78793_a(-7F, 22F, 4F);
			Maintien_3_3.func_78787_b(64, 32);
			Maintien_3_3.field_78809_i = true;
			setRotation(Maintien_3_3, 0F, 0F, 0F);
			Maintien_3_4 = new ModelRenderer(this, 24, 0);
			Maintien_3_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			Maintien_3_4.func_78793_a(2F, 22F, -5F);
			Maintien_3_4.func_78787_b(64, 32);
			Maintien_3_4.field_78809_i = true;
			setRotation(Maintien_3_4, 0F, 0F, 0F);
			Relieur_1 = new ModelRenderer(this, 18, 11);
			Relieur_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			Relieur_1.func_78793_a(4F, 11F, -4F);
			Relieur_1.func_78787_b(64, 32);
			Relieur_1.field_78809_i = true;
			setRotation(Relieur_1, 0F, 0F, 0F);
			Relieur_2 = new ModelRenderer(this, 18, 11);
			Relieur_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			Relieur_2.func_78793_a(-5F, 11F, -4F);
			Relieur_2.func_78787_b(64, 32);
			Relieur_2.field_78809_i = true;
			setRotation(Relieur_2, 0F, 0F, 0F);
			Relieur_3 = new ModelRenderer(this, 18, 21);
			Relieur_3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
			Relieur_3.func_78793_a(-4F, 11F, -5F);
			Relieur_3.func_78787_b(64, 32);
			Relieur_3.field_78809_i = true;
			setRotation(Relieur_3, 0F, 0F, 0F);
			Relieur_4 = new ModelRenderer(this, 18, 21);
			Relieur_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
			Relieur_4.func_78793_a(-4F, 11F, 4F);
			Relieur_4.func_78787_b(64, 32);
			Relieur_4.field_78809_i = true;
			setRotation(Relieur_4, 0F, 0F, 0F);
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
