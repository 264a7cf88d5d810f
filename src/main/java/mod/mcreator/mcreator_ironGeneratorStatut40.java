/*
 * Defines a rotatable block, drawn as a 26-part model, that swaps itself for
 * mcreator_ironGeneratorStatut50's block on a scheduled tick 600 ticks after it is placed. The
 * static block instance is built and added to the block registry when the class loads. preInit,
 * load and registerRenderers then register the block, its tile entity and the client renderer. On
 * placement the block stores a facing (0 to 3) in its metadata, and the renderer reads it back
 * through the tile entity to turn the model. The block drops mcreator_ironGenerator's block when
 * it is broken.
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

public class mcreator_ironGeneratorStatut40 {

	/**
	 * Returns 0 for every stack, whatever is passed in, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block built below, which already exists because class initialisation
		// runs before any instance method.
		GameRegistry.registerBlock(this.block, "IronGeneratorStatut40");
	}

	public void registerRenderers() {
	    // Binds the model renderer to every TileEntityCustom; without it the block would be
	    // invisible, because its render type (-1) skips the normal block renderer.
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {

		// The string is the id stored with saved tile entities, so changing it would orphan tile
		// entities in existing worlds.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIronGeneratorStatut40");
	}

	/**
	 * Each setter in the chain returns a plain Block, hence the cast back to the concrete type:
	 * hardness 6, blast resistance 30, light level 0.5, light opacity 0, with a sound type and the
	 * creative tab taken from mcreator_untexturedBlock. This field must stay above the static
	 * block below, because Java runs static initialisers in source order and the static block
	 * would otherwise see null.
	 */
	public static BlockIronGeneratorStatut40 block = (BlockIronGeneratorStatut40) (BlockIronGeneratorStatut40) new BlockIronGeneratorStatut40()
			.func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("IronGeneratorStatut40")
			.func_149658_d("Iron Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	static {
		// Sets the collision and selection bounds to the full unit cube, even though the model
		// does not fill it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the block registry under the fixed numeric id 216, so any other block
		// claiming 216 would collide with it.
		Block.field_149771_c.func_148756_a(216, "IronGeneratorStatut40", block);
		// Only a pickaxe of harvest level 1 or higher breaks this block at the normal speed and
		// gets its drop.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockIronGeneratorStatut40 extends BlockContainer {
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

		protected BlockIronGeneratorStatut40() {
			super(Material.field_151578_c);
		}

		/**
		 * Reporting a non-opaque, non-standard cube stops the game culling neighbouring faces
		 * against it; this matters because the model does not fill the block.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Facing comes from the closest player's yaw; if the player or world is null, the
			// metadata is left unchanged but the tick below is still scheduled.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Converts player yaw to a quarter turn: yaw 90 gives floor(90*4/360 + 0.5) =
				// floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3, so
				// the result always lands in 0..3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Flag 2 sends the metadata change to clients, where the renderer reads it to
				// rotate the model.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Schedules the first tick using the tick rate below (600 ticks); the replacement in
			// the tick handler happens only when this fires.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Clears the cell and places mcreator_ironGeneratorStatut50's block with metadata 0, so
		 * the facing chosen at placement is not carried over. A tick for this block is then
		 * scheduled again at the same position.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_ironGeneratorStatut50.block, 0, 2);
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Render type -1 leaves all drawing to the tile entity special renderer bound in
		 * registerRenderers.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Spawns one smoke particle per call at a random point inside the block's unit cell.
		 */
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			for (int l = 0; l < 1; l++) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.1, so it lies in [-0.05, 0.05).
				vx = (random.nextFloat() - 0.5D) * 0.1D;
				vy = (random.nextFloat() - 0.5D) * 0.1D;
				vz = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", x, y, z, vx, vy, vz);
			}
		}

		public int func_149738_a(World world) {
			// 600 ticks, which is 30 seconds at the game's standard 20 ticks per second; both the
			// placement and the tick handler use this delay.
			return 600;
		}

		public int func_149745_a(Random random) {
			// Together with the drop method below, breaking the block yields exactly one
			// mcreator_ironGenerator block rather than this block.
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_ironGenerator.block;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 to 5 each map to one of the six icons, with sides 4 and 5 taking st4 and st3
			// in that order. Any other side value falls back to gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so the side mapping above currently makes
			// no visible difference.
			this.gor = reg.func_94245_a("Iron Cell Display");
			this.dol = reg.func_94245_a("Iron Cell Display");
			this.st1 = reg.func_94245_a("Iron Cell Display");
			this.st2 = reg.func_94245_a("Iron Cell Display");
			this.st3 = reg.func_94245_a("Iron Cell Display");
			this.st4 = reg.func_94245_a("Iron Cell Display");
		}
		/**
		 * Every placed block gets its own empty TileEntityCustom, which exists only so the special
		 * renderer has something to draw at this position.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
		    return new mcreator_ironGeneratorStatut40.TileEntityCustom();
		}
	}


	/**
	 * Holds no data or logic; its metadata lookup is what the renderer uses to find the block's
	 * facing.
	 */
	public static class TileEntityCustom extends TileEntity
	{


	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
	    /**
	     * A single model instance is shared by every block this renderer draws, since the model
	     * holds no per-block state.
	     */
	    private final ModelTowerSentrie model;

	    public TileEntityCustomRenderer()
	    {
	        model = new ModelTowerSentrie();
	    }

	    @Override
	    public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
	    {
	        GL11.glPushMatrix();
	        // The 1.5 offset cancels the flip below: the model's lowest parts reach model y = 24
	        // pixels, and 24/16 = 1.5 blocks, so after the 180-degree flip they end at -1.5 + 1.5
	        // = 0, the block floor. The highest part, at y = 10, ends at 1.5 - 10/16 = 0.875.
	        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

	        // A new location is built every frame, and without a domain prefix the path resolves
	        // in the default resource domain.
	        ResourceLocation textures = new ResourceLocation("Iron Generator. Statut 40%.png");
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

	        GL11.glPushMatrix();

	        // The 180-degree turn about Z flips the model upright, because model coordinates grow
	        // downward in y.
	        GL11.glRotatef(180.f, 0.f, 0.f, 1.f);
	        GL11.glPushMatrix();
	        // Metadata 0 to 3 from placement gives a turn of 0, 90, 180 or 270 degrees about the
	        // vertical axis.
	        GL11.glRotatef(te.func_145832_p() * 90, 0.f, 1.f, 0.f);
	        // A scale of 1/16 makes one model unit one texture pixel. A null entity is passed
	        // because the render path shown never reads it.
	        model.func_78088_a(null, 0.f, 0.f, -0.1F, 0.f, 0.f, 1.f / 16);
	        GL11.glPopMatrix();

	        // The three pushes above are matched by three pops, so the GL matrix stack is left as
	        // it was found.
	        GL11.glPopMatrix();

	        GL11.glPopMatrix();
	    }
	}

	/**
	 * Builds a four-battery frame that is symmetric in x and z. Four 3x11x3 batteries stand in the
	 * corners, with cables above them and a square rail joining the cable tops. A 4x11x4 central
	 * column has a small block under it, and cross-pieces run through each battery.
	 */
	public static class ModelTowerSentrie extends ModelBase {

		public ModelTowerSentrie() {
			// A 64x32 texture sheet; each part also repeats this size, and its constructor
			// arguments give the part's pixel offset on that sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// A 2x3x2 block spanning model y 21 to 24, directly below the central column.
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);
			// The batteries span y 13 to 24, at x and z of either 3 to 6 or -6 to -3.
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
			// 1x2x1 cables at y 11 to 13, sitting on the inner corner of each battery.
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
			// 5x3x1 pieces at y 17 to 20, crossing the batteries along x.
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
			// 1x5x5 pieces at y 19 to 24, crossing the batteries along z down to the floor.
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
			// 5x2x1 pieces at y 22 to 24, crossing the batteries along x at the base.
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
			// Four 8-long rails at y 11 to 12, two along z and two along x, that close a square
			// between the four cables.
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
			// The 4x11x4 central column, spanning y 10 to 21 and centred on the vertical axis.
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
		}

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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		 * Stores the three angles in radians on the part; every call in the constructor passes
		 * zeros.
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

}
