/*
 * Sets up one placeable block that draws a box model and, 700 ticks after it is placed, swaps
 * itself for the block held by mcreator_goldGeneratorStatut30. The static initializer builds and
 * configures the shared block field as soon as the class loads, so preInit, load and the
 * client-only registerRenderers can register the block, its tile-entity id and its renderer. On
 * placement the nearest player's yaw becomes a facing from 0 to 3, kept in the block's metadata.
 * The renderer reads that value back to turn the model in steps of 90 degrees. Breaking the block
 * drops mcreator_goldGenerator's block instead of this one.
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

public class mcreator_goldGeneratorStatut20 {
	/**
	 * Returns 0 for every stack, so no item counts as fuel through this method.
	 */
	public int addFuel(ItemStack fuel)
	  {
	    return 0;
	  }

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static block field, which the static initializer has already built and
		// configured when the class loaded.
		GameRegistry.registerBlock(block, "GoldGeneratorStatut20");
	}

	public void registerRenderers() {
				// The block's render type is -1, so this renderer is what makes it visible. It
				// uses client classes and belongs on the client side only.
				ClientRegistry.bindTileEntitySpecialRenderer(mcreator_goldGeneratorStatut20.TileEntityCustom.class,
						new mcreator_goldGeneratorStatut20.TileEntityCustomRenderer());
	}

	public void load() {
			// The string id is what saved worlds store for the tile entity, so renaming it would
			// stop existing saved tile entities from mapping back to this class.
			GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGoldGeneratorStatut20");
	}

	/**
	 * Both world-generation hooks are empty, so this block is never placed by them in the
	 * overworld or the Nether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chain passes 6.0, 30.0, 0.5, the block name, the texture name, 0, a vanilla step sound
	 * and mcreator_untexturedBlock's creative tab. The texture name is the same one every face
	 * loads in func_149651_a. The chained setters return Block, so the cast restores the subclass
	 * type for the field.
	 */
	public static mcreator_goldGeneratorStatut20.BlockGoldGeneratorStatut20 block = (BlockGoldGeneratorStatut20) new BlockGoldGeneratorStatut20()
			.func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("GoldGeneratorStatut20")
			.func_149658_d("Gold Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);

	public static Object instance;

	/**
	 * Runs once when the class loads, before any method here can use the block.
	 */
	static
	{
		// Collision and selection bounds cover the full cube from 0 to 1 on every axis, although
		// the drawn model is narrower.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into the block registry under numeric id 225 and the same name used
		// elsewhere.
		Block.field_149771_c.func_148756_a(225, "GoldGeneratorStatut20", block);
		// Breaking it needs a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockGoldGeneratorStatut20 extends BlockContainer {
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
		/**
		 * Read by func_149748_c, which returns 1 when it is set and 0 otherwise. It starts false.
		 */
		boolean red = false;

		protected BlockGoldGeneratorStatut20() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when the block enters the world. It finds the player closest to the block centre,
		 * stores that player's facing, then schedules the first timed update.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity= world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			{
				// With no player or world, the metadata is left as placed.
				if ((entity != null) && (world != null))
				{
					// yaw * 4 / 360 turns degrees into quarter turns, +0.5 rounds to the nearest
					// one, and & 3 wraps the result into 0..3, negatives included. Yaw 90 gives
					// 1.5, then 1. Yaw -90 gives -0.5, then floor -1, then 3. Yaw 350 gives 4.39,
					// then 4, then 0.
					int le = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 0x3;
					// The renderer later reads this metadata through the tile entity to rotate the
					// model.
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// The delay comes from func_149738_a: 700 ticks, which is 35 seconds at 20 ticks per
			// second. The call sits outside the null check, so the timer starts even when no
			// player was found.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * When the scheduled update fires, the position is cleared and refilled with
		 * mcreator_goldGeneratorStatut30's block, so this stage lasts one delay.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{	world.func_147468_f(x, y, z);
				// This call writes metadata 0, not the facing stored on placement, so it does not
				// carry that facing over.
				world.func_147465_d(x, y, z, mcreator_goldGeneratorStatut30.block, 0, 2);
			}
			// Queues another update at the same position with the same 700-tick delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * The loop runs only for l = 0, so each call spawns one smoke particle at a random point
		 * inside the block's cube.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			int l = 0;
			while (l < 1) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat lies in [0, 1), so each velocity component lies in [-0.05, 0.05). For
				// example, 0.8 gives (0.8 - 0.5) * 0.1 = 0.03.
				d3 = (random.nextFloat() - 0.5D) * 0.1D;
				d4 = (random.nextFloat() - 0.5D) * 0.1D;
				d5 = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
				l++;
			}
		}

		/**
		 * Each placement gets a fresh tile entity. It holds no data, and the renderer bound to its
		 * class draws the model at this position.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
				// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other value falls
				// back to gor. All six icons come from one texture name, so every face looks the
				// same.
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
		public void func_149651_a(IIconRegister reg)
		{
			// Until this runs, every icon field is null and func_149691_a returns null for every
			// side.
			this.gor = reg.func_94245_a("Gold Cell Display");
			this.dol = reg.func_94245_a("Gold Cell Display");
			this.st1 = reg.func_94245_a("Gold Cell Display");
			this.st2 = reg.func_94245_a("Gold Cell Display");
			this.st3 = reg.func_94245_a("Gold Cell Display");
			this.st4 = reg.func_94245_a("Gold Cell Display");
		}

		/**
		 * Returning false here and in func_149686_d keeps the block from being treated as a full
		 * opaque cube, so faces of neighbouring blocks against it are still drawn.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// -1 keeps the standard block renderer from drawing this block, leaving it entirely to
			// TileEntityCustomRenderer.
			return -1;
		}

		public int func_149738_a(World world) {
			// Used as the delay by both scheduling calls, so changing it changes how long this
			// stage lasts.
			return 700;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Together with func_149745_a returning 1, breaking this block yields one
			// mcreator_goldGenerator block rather than this stage.
			return mcreator_goldGenerator.block;
		}
	}

	/**
	 * Its class is registered under an id in load and bound to the renderer in registerRenderers.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelTowerSentrie model = new ModelTowerSentrie();

		/**
		 * x, y and z are the block's position relative to the camera. The three pushes are matched
		 * by three pops, so the GL matrix is unchanged after drawing.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The +1.5 pairs with the flip below. Model y grows downward, so after the flip a
			// piece bottom at model y 24 lands at 1.5 - 24/16 = 0, the block floor. The highest
			// top, at y 10, lands at 1.5 - 10/16 = 0.875.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Gold Generator. Statut 20%.png");
			// The image is bound before drawing so that the model's texture offsets sample it.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z stands the model upright, since its y axis points down.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// The stored facing 0..3 becomes 0, 90, 180 or 270 degrees about the vertical axis
			// through the block centre. For example, metadata 3 turns the model 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625 is 1/16, so one model unit equals one sixteenth of a block.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Box model of 26 pieces on a 64x32 texture. Most pieces come in groups of four placed
	 * symmetrically about the vertical centre line, plus two single centred pieces.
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

		public ModelTowerSentrie() {
			// Must match the sheet size passed to each piece's func_78787_b and the size of the
			// bound image.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.Absobtion = new ModelRenderer(this, 13, 4);
			this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
			this.Absobtion.func_78787_b(64, 32);
			this.Absobtion.field_78809_i = true;
			setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);
			// Each piece takes a texture offset, a box size in pixels from its corner, a rotation
			// point that positions it, the sheet size, mirroring on and zero angles. Battery_1 is
			// 3x11x3 at (3, 13, 3), so it spans x 3..6, y 13..24 and z 3..6. Battery_2 fills the
			// opposite corner, from -6 to -3.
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
			// The four 1x1x8 and 8x1x1 pieces at y 11 form a square frame with x and z between -5
			// and 5. It is level with the top ends of the four 1x2x1 corner pieces, which span y
			// 11..13.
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
			// The central 4x11x4 column reaches y 10, the highest point of the model. The 2x3x2
			// piece below it spans y 21..24, down to the floor.
			this.Solidificateur = new ModelRenderer(this, 0, 15);
			this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
			this.Solidificateur.func_78787_b(64, 32);
			this.Solidificateur.field_78809_i = true;
			setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Calls the base method, then the pose method, then draws each piece at the given
			// scale. A new piece must also be drawn here, or it will not appear.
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// All calls pass zero angles, so no piece is turned about its rotation point.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			// Only forwards to the base class and changes no piece angle here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
