/*
 * Defines one stage of an emerald generator: a non-opaque block drawn entirely by a tile-entity
 * renderer. When placed, it stores the nearest player's facing, and after a 950-tick scheduled
 * update it swaps itself for the block held by mcreator_emeraldGeneratorStatut10. The static field
 * builds and configures the block when the class loads, and the static initializer then sets its
 * bounds, enters it in the block registry and sets the harvest level, so preInit can register it
 * by name. load registers TileEntityCustom, whose instances the block creates, and
 * registerRenderers binds TileEntityCustomRenderer to that class on the client. The renderer binds
 * a texture and draws ModelTowerSentrie turned by the block's metadata, which holds the facing
 * stored at placement.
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

public class mcreator_emeraldGeneratorStatut0 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having already built block; the name string matches the
		// one used in the static registry call, so both registrations refer to the same block
		// instance.
		GameRegistry.registerBlock(block, "EmeraldGeneratorStatut0");
	}

	public void registerRenderers() {
		// Each TileEntityCustom is drawn by this one shared renderer instance, which is the
		// block's only visual because its render type is -1.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Registers the tile entity class under its own id string, separate from the block name;
		// func_149915_a returns a new instance of this class for every placed block.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityEmeraldGeneratorStatut0");
	}

	/**
	 * Built once at class load through chained Block setters, each returning the block, so the
	 * chain ends with a cast back to the concrete type: hardness 6, resistance 30, light 0.5,
	 * unlocalized and texture names, light opacity 0, a step sound and the creative tab from
	 * mcreator_untexturedBlock.tab.
	 */
	public static BlockEmeraldGeneratorStatut0 block = (BlockEmeraldGeneratorStatut0) new BlockEmeraldGeneratorStatut0().func_149711_c(6f).func_149752_b(30f).func_149715_a(0.5F)
			.func_149663_c("EmeraldGeneratorStatut0").func_149658_d("Emerald Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);

	static {
		// Bounds span the full unit cube from 0 to 1 on each axis, so collision and selection
		// match a normal block even though the block draws nothing itself.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Enters the block in the game's block registry under the fixed numeric id 245 and the
		// same name string.
		Block.field_149771_c.func_148756_a(245, "EmeraldGeneratorStatut0", block);
		// A pickaxe of harvest level 1 or higher is needed to harvest the block.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
	
	/**
	 * The game shares one instance through the static block field, so the icon fields and the red
	 * flag belong to the block type, not to each placed block.
	 */
	static class BlockEmeraldGeneratorStatut0 extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Six side icons, filled by func_149651_a and read by func_149691_a; they stay null until
		 * icon registration runs on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Selects the strong redstone power returned by func_149748_c: 1 when true, 0 when false.
		 */
		boolean red = false;

		/**
		 * Runs when the block is placed: stores the nearest player's facing as metadata and
		 * schedules the first stage change. The search is centred on the block, and a distance of
		 * -1 puts no limit on range, so entity is null only when no player is found.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Converts yaw to a quarter-turn index 0..3: yaw 90 gives floor(1.0 + 0.5) = 1;
				// yaw 315 gives floor(3.5 + 0.5) = 4, masked to 0; yaw -90 gives floor(-0.5) = -1,
				// masked to 3, so negative yaws still land in range.
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients, where the renderer reads it through
				// te.func_145832_p to turn the model by le quarter turns.
				world.func_72921_c(i, j, k, le, 2);
			}
			// Scheduled even when no player was found, so every placed block of this stage
			// advances after func_149738_a ticks, 950 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		// Replaces this block with the next generator stage on each scheduled tick.
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// The replacement clears the position, then places the next stage with metadata 0, so
			// the facing stored at placement does not carry over to the next stage.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_emeraldGeneratorStatut10.block, 0, 2);
			// Schedules a further update naming this block type at the same position, with the
			// same 950-tick delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Client-side effect hook the game calls at random for nearby blocks; the loop body runs
		 * once per call and emits one smoke particle.
		 */
		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random) {

			for (int l = 0; l < 1; ++l) {
				// The particle starts at a random point inside the block's cell; for example, i=10
				// with nextFloat 0.25 gives x 10.25.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.05, 0.05): nextFloat in [0,1), minus 0.5,
				// times 0.1.
				d3 = (random.nextFloat() - 0.5D) * 0.1D;
				d4 = (random.nextFloat() - 0.5D) * 0.1D;
				d5 = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			}

		}

		/**
		 * Called for each placed block, so every block gets its own TileEntityCustom; that object
		 * carries no data and gives the special renderer something to draw.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return this.gor;
			}

			if (i == 1) {
				return this.dol;
			}

			if (i == 2) {
				return this.st1;
			}

			if (i == 3) {
				return this.st2;
			}

			if (i == 4) {
				return this.st4;
			}

			if (i == 5) {
				return this.st3;
			}

			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Emerald Cell Display");
			this.dol = reg.func_94245_a("Emerald Cell Display");
			this.st1 = reg.func_94245_a("Emerald Cell Display");
			this.st2 = reg.func_94245_a("Emerald Cell Display");
			this.st3 = reg.func_94245_a("Emerald Cell Display");
			this.st4 = reg.func_94245_a("Emerald Cell Display");
		}

		/**
		 * Reporting the block as not opaque keeps neighbouring faces from being culled against it,
		 * since the model does not fill the cube.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 makes the standard block renderer skip this block, leaving all drawing to
		 * TileEntityCustomRenderer.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		protected BlockEmeraldGeneratorStatut0() {
			super(Material.field_151578_c);
		}

		/**
		 * Delay in ticks for both scheduled updates; at 20 ticks per second, 950 ticks is 47.5
		 * seconds.
		 */
		public int func_149738_a(World world) {
			return 950;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Breaking the block drops exactly one item, of the kind chosen by func_149650_a.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Drops the base mcreator_emeraldGenerator block rather than this stage, whatever the
			// metadata or random arguments.
			return mcreator_emeraldGenerator.block;
		}
	}

	/**
	 * Holds no state; the renderer reads the block metadata through it to set the rotation.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every tile entity this renderer draws.
		 */
		private final ModelTowerSentrie model;

		public TileEntityCustomRenderer() {
			this.model = new ModelTowerSentrie();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Model parts have their base at y=24 pixels. The 180-degree turn about Z flips y, and
			// the 0.0625 scale turns pixels into blocks, so y=24 maps to -1.5, which this +1.5
			// lifts to the block's floor; the +0.5 on x and z centres the model in its cell.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is created on every frame; the path contains no colon, so the
			// default domain applies.
			ResourceLocation textures = new ResourceLocation("Emerald Generator. Statut 0%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0..3 from placement becomes 0, 90, 180 or 270 degrees about the vertical
			// axis; for example, metadata 1 gives 90.
			GL11.glRotatef((float) te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, is the scale passed to each part: 1/16 of a block per
			// model unit.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Uses a 64x32 texture. Parts are laid out in four-fold symmetry around a central column; each
	 * corner has a battery, a cable above it and support pieces, and bars at the top join the
	 * cables.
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
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// A 2x3x2 box at offset (-1, 21, -1), spanning y 21..24 directly beneath the central
			// column, which ends at 21.
			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			this.setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);
			// Batteries are 3x11x3 boxes whose origins at 3 or -6 make them span 3..6 or -6..-3 on
			// x and z, symmetric about the centre; on y they span 13..24, down to the base.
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
			// Cables are 1x2x1 at 4 or -5, spanning 4..5 or -5..-4, so each is centred over a
			// battery (both centred at 4.5 or -4.5); they run from y 11 to 13, on top of the
			// battery.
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
			// Each Maintien group repeats one box at the four corner positions, differing only in
			// which of x and z takes the positive or negative offset.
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
			// Relieur_1 and 2 run 8 long along z from -4 to 4, at x 4..5 and -5..-4; Relieur_3 and
			// 4 run along x, at z -5..-4 and 4..5. All four sit at y 11..12, the top of the
			// cables, and close a square frame between them.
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
			// The central column is 4x11x4, centred on the axis (-2..2), running from y 10 to 21
			// and standing on Absobtion.
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			this.setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with f5 as its scale. No part carries a rotation, because
			// setRotation is only called with zeros and func_78087_a adds nothing beyond the base
			// class.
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
		 * Sets the X, Y and Z rotation angles in radians; every call in the constructor passes
		 * zeros.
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
}
