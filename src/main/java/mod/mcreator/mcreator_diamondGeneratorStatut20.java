/*
 * Defines a custom block, its empty tile entity, a special renderer and a box model, wiring them
 * so the block itself draws nothing and the renderer draws the model, rotated by the block's
 * metadata. When placed, the block stores a facing in its metadata taken from the nearest player's
 * yaw, then schedules a tick 850 ticks ahead. That tick swaps it for the
 * mcreator_diamondGeneratorStatut30 block. preInit registers the block, load registers the tile
 * entity class and registerRenderers binds the renderer to that class. The static block field is
 * built and registered with id 236 as soon as this class is initialised.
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

public class mcreator_diamondGeneratorStatut20 {
	/**
	 * Gives 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {		
		GameRegistry.registerBlock(block,"DiamondGeneratorStatut20");
	}
	
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load(){
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDiamondGeneratorStatut20");
	}
	
	/**
	 * Built once at class load by chaining setters that each return the block, so the cast back to
	 * BlockDiamondGeneratorStatut20 holds; the item group comes from mcreator_untexturedBlock.tab.
	 */
	public static BlockDiamondGeneratorStatut20 block = (BlockDiamondGeneratorStatut20) new BlockDiamondGeneratorStatut20()
			.func_149711_c(6.0f).func_149752_b(30).func_149715_a(0.5f)
			.func_149663_c("DiamondGeneratorStatut20").func_149658_d("Diamond Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
					.func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	static {
		// Runs after the block field above is assigned, since static initialisers run in source
		// order; the bounds cover the full unit cube.
		block.func_149676_a(0f,0f,0f,1f,1f,1f);
		// The string given here matches the one preInit passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(236,"DiamondGeneratorStatut20",block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class BlockDiamondGeneratorStatut20 extends BlockContainer {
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
		/**
		 * Material.field_151578_c is fixed for every instance; the other properties are set by the
		 * chained calls on the static block field.
		 */
		protected BlockDiamondGeneratorStatut20() {
            super(Material.field_151578_c);
        }

		/**
		 * On placement the facing comes from the nearest player's yaw, if any: yaw*4/360 + 0.5 is
		 * floored and masked with 3. Yaw 90 gives 1.5, floor 1, meta 1; yaw -90 gives -0.5, floor
		 * -1, and -1 & 3 is 3. Whether or not a player is found, a tick is scheduled with the
		 * delay from func_149738_a.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int le = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
				world.func_72921_c(i, j, k, le, 2);
			}
			// This scheduling is what later triggers func_149674_a; without it the block never
			// changes.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * The result is 1 only while red is true; red starts false and nothing shown here changes
		 * it.
		 */
		@Override public int func_149748_c(IBlockAccess blockAccess,int x,int y,int z,int side) {
			return (red) ? 1 : 0;
		}

		/**
		 * The position is cleared, then filled with mcreator_diamondGeneratorStatut30's block at
		 * metadata 0, so the facing stored at placement is not carried over. A further tick is
		 * then scheduled there under this block and the same 850 delay.
		 */
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_diamondGeneratorStatut30.block, 0, 2);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Emits one smoke particle per call, as the loop runs exactly once.
		 */
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 1; l++) {
				// Each coordinate adds nextFloat in [0,1) to the block corner, so the particle
				// starts somewhere inside the block's cell.
				double posX = (x + random.nextFloat());
				double posY = (y + random.nextFloat());
				double posZ = (z + random.nextFloat());
				double velX = 0;
				double velY = 0;
				double velZ = 0;
				int direction = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.1 gives each velocity part a value in [-0.05, 0.05); e.g.
				// 0.8 gives 0.03. The direction value is drawn but feeds none of these.
				velX = (random.nextFloat() - 0.5D) * 0.1D;
				velY = (random.nextFloat() - 0.5D) * 0.1D;
				velZ = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * Sides 4 and 5 map to st4 and st3, crossed from the field order. Any side outside 0 to 5
		 * falls back to gor.
		 */
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side,int meta) {
			if ((side==0)) return gor;
			if ((side==1)) return dol;
			if ((side==2)) return st1;
			if ((side==3)) return st2;
			if ((side==4)) return st4;
			if ((side==5)) return st3;
			return gor;
		}

		/**
		 * All six icon fields load the same texture name, so every face returns an equal icon
		 * whichever branch func_149691_a takes.
		 */
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
			gor=reg.func_94245_a("Diamond Cell Display");
			dol=reg.func_94245_a("Diamond Cell Display");
			st1=reg.func_94245_a("Diamond Cell Display");
			st2=reg.func_94245_a("Diamond Cell Display");
			st3=reg.func_94245_a("Diamond Cell Display");
			st4=reg.func_94245_a("Diamond Cell Display");
		}

		public boolean func_149662_c() {
			return false;
		}

		@Override public boolean func_149686_d() {
			return false;
		}

		/**
		 * Returning -1 stops the normal block rendering, leaving the model drawn by
		 * TileEntityCustomRenderer as the block's only look.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * The 850 here is the delay used both at placement and after each tick.
		 */
		@Override public int func_149738_a(World world) {
			return 850;
		}

		@Override public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking this block drops mcreator_diamondGenerator's block, in the count of 1 set by
		 * func_149745_a.
		 */
		@Override public Item func_149650_a(int a, Random random,int fortune) {
			return mcreator_diamondGenerator.block;
		}
	}
	
	/**
	 * Has no state or behaviour; it exists so the block has a tile entity class for load to
	 * register and registerRenderers to bind.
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
			this.model = new ModelTowerSentrie();
		}

		/**
		 * The three pushes are matched by three pops, so the matrix stack is left as it was found.
		 */
		@Override
		public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			// The +0.5 on x and z centres the model on the block, and the +1.5 on y pairs with the
			// later flip about Z. A part bottom at model y 24 becomes 24 * 0.0625 = 1.5, flips to
			// -1.5, and with this +1.5 lands at 0, the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is built on every call from a fixed path; it is bound before
			// the model is drawn so all boxes sample it.
			ResourceLocation textures = (new ResourceLocation("Diamond Generator. Statut 20%.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The metadata written at placement turns the model in 90-degree steps about Y; meta 3
			// gives 270 degrees.
			GL11.glRotatef(entity.func_145832_p()*90, 0.0F, 1.0F, 0.0F);
			// The entity passed is null, and the last argument 0.0625 scales each model unit to a
			// sixteenth of a block.
			this.model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}
	
	/**
	 * Every part is built once in the constructor, and each has a zero rotation.
	 */
	public static class ModelTowerSentrie extends ModelBase
	{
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
    
		public ModelTowerSentrie()
		{
			// Texture size 64 by 32, matching the size each part sets through func_78787_b so
			// texture offsets line up.
			field_78090_t = 64;
			field_78089_u = 32;

			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			// The four batteries share texture offset (0,0) and a 3x11x3 box placed at (3,13,3),
			// (-6,13,-6), (-6,13,3) and (3,13,-6). From y 13 they reach y 24, the floor after the
			// renderer's flip.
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
			// Each 1x2x1 cable sits at y 11 to 13, directly above a battery, inset by one unit in
			// x and z; Cable_1 at (4,11,4) lies on Battery_1's 3..6 footprint.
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
			// The four connectors sit at y 11. Relieur_1 and Relieur_2 run 8 units along z and
			// Relieur_3 and Relieur_4 run 8 along x, spanning -4..4 between the cable columns.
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
			// The central 4x11x4 column spans y 10 to 21, so Absobtion, at y 21 to 24 with a 2x3x2
			// box, fills the space under it down to the floor.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}
    
		/**
		 * Each of the 26 parts is drawn once at scale f5; the order only matters for overlapping
		 * boxes, and none of them is rotated.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The only work func_78087_a does is call its superclass version with these arguments.
			func_78087_a(f, f1, f2, f3, f4, f5,entity);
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
		 * Overwrites all three angles of the given part; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
    
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
    
	}
}
