/*
 * Sets up one block with a stateless tile entity, a renderer and a 26-part model that draws it.
 * The block is built in the static field and static initializer and registered in preInit. Its
 * tile entity class is registered in load, and its renderer is bound in registerRenderers. On
 * placement, func_149726_b writes a value from 0 to 3 and passes the block and the 10 from
 * func_149738_a to world.func_147464_a. func_149674_a then puts
 * mcreator_emeraldGeneratorStatut90.block at the same position. TileEntityCustomRenderer turns the
 * model by te.func_145832_p() times 90 degrees.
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

@SuppressWarnings("unused")
public class mcreator_emeraldGeneratorStatut80 {

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Uses the same name that the static setup passes to func_149663_c and func_148756_a. Because
	 * this is an instance method, the class's static initializer has already run, so block is set.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EmeraldGeneratorStatut80");
	}
	
	/**
	 * Binds TileEntityCustomRenderer to TileEntityCustom, the class that func_149915_a
	 * instantiates. Each call makes a new renderer object.
	 */
	public void registerRenderers() {
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * Both world-generation hooks are empty, so chunk generation never places this block through
	 * this class.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Registers TileEntityCustom under its string id. This is the class every call of
	 * func_149915_a creates.
	 */
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityEmeraldGeneratorStatut80");
	}

	/**
	 * Built once when the class initializes. Each chained call gets the literal shown, and the
	 * result is cast back so that the field keeps the nested class type used by the static block
	 * and preInit.
	 */
	public static BlockEmeraldGeneratorStatut80 block = (BlockEmeraldGeneratorStatut80) (new BlockEmeraldGeneratorStatut80().func_149711_c(6F)
			.func_149752_b(30).func_149715_a(0.5F).func_149663_c("EmeraldGeneratorStatut80")
			.func_149658_d("Emerald Cell Display").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab));

	public static Object instance;

	static {
		// Runs after the field initializer above because Java initializes statics in textual
		// order. Moving this block above the declaration of block would make these calls see null.
		// The six arguments span 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes the fixed number 253 with the same name that preInit registers the block under.
		Block.field_149771_c.func_148756_a(253,
				"EmeraldGeneratorStatut80", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Holds the block's behaviour: placement writes a value and asks for a later call, that call
	 * swaps in the next block, and the client-side methods supply icons and particles.
	 */
	static class BlockEmeraldGeneratorStatut80 extends BlockContainer {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * The six icon fields are filled by func_149651_a and read by func_149691_a. They stay
		 * null until func_149651_a has run.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by func_149748_c, which maps true to 1 and false to 0.
		 */
		boolean red = false;

		protected BlockEmeraldGeneratorStatut80() {
			super(Material.field_151578_c);
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red?1:0;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			int le;
			// Looks for an EntityPlayer around the block's centre, at x + 0.5, y + 0.5, z + 0.5,
			// and derives the written value from that player.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Without a player or world, the placement value is not written and stays as it
			// was.
			if (entity != null && world != null) {
				// Multiplying by 4/360 counts quarter turns, adding 0.5 before flooring rounds to
				// the nearest one, and & 3 wraps the result into 0..3. For 100: 1.11 + 0.5 = 1.61,
				// which floors to 1. For -90: -1 + 0.5 = -0.5, which floors to -1, and -1 & 3 = 3.
				// For 350: 3.89 + 0.5 = 4.39, which floors to 4, and 4 & 3 = 0.
				le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F
						+ 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
                        // Runs whether or not a player was found, passing this block and the 10
                        // from func_149738_a.
                        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z,
				Random random) {
			// Clears the position first, then passes mcreator_emeraldGeneratorStatut90.block with
			// a literal 0 and flag 2. The value written at placement is not passed on, so the new
			// block gets 0.
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_emeraldGeneratorStatut90.block, 0, 2);
        		// Asks again with this block and the same 10, as func_149726_b does.
        		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		/**
		 * The loop bound is 1, so each call emits exactly one "smoke" particle. Its position is
		 * uniform inside the unit cube at x, y, z. Each velocity is (nextFloat - 0.5) * 0.1, which
		 * lies in [-0.05, 0.05); for example, 0.8 gives 0.03.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
				for (int i = 0; i < 1; ++i) {
					double posX = x + random.nextFloat();
					double posY = y + random.nextFloat();
					double posZ = z + random.nextFloat();
					double velX = 0;
					double velY = 0;
					double velZ = 0;
					int sign = random.nextInt(2) * 2 - 1;
					velX = (random.nextFloat() - 0.5D) * 0.1D;
					velY = (random.nextFloat() - 0.5D) * 0.1D;
					velZ = (random.nextFloat() - 0.5D) * 0.1D;
					world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
				}
		}

		/**
		 * This 10 is the value that both world.func_147464_a calls receive.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Creates a new TileEntityCustom on every call and ignores world and metadata.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new mcreator_emeraldGeneratorStatut80.TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3, and any
			// other value falls back to gor. Because func_149651_a loads one name into all six
			// fields, every side gets the same icon.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Emerald Cell Display");
			dol = reg.func_94245_a("Emerald Cell Display");
			st1 = reg.func_94245_a("Emerald Cell Display");
			st2 = reg.func_94245_a("Emerald Cell Display");
			st3 = reg.func_94245_a("Emerald Cell Display");
			st4 = reg.func_94245_a("Emerald Cell Display");
		}

		/**
		 * This override and func_149650_a return 1 and mcreator_emeraldGenerator.block whatever
		 * their arguments, not this class's block.
		 */
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_emeraldGenerator.block;
		}
	}

	/**
	 * Has no fields or behaviour beyond TileEntity. It is the type that links this block to
	 * TileEntityCustomRenderer through load, func_149915_a and registerRenderers.
	 */
	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {
			super();

		}
	}
	
	 public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	   {
	      /**
	       * Created once per renderer instance and reused for every draw.
	       */
	      private final ModelTowerSentrie model = new ModelTowerSentrie();

	      public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
	      {
	         // Three pushes are matched by the three pops at the end. Dropping one pop would leave
	         // these transforms active for whatever is drawn next.
	         GL11.glPushMatrix();
	         GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	         // A new ResourceLocation is built and bound on every draw, before the model is drawn,
	         // so the parts use that texture.
	         ResourceLocation textures = new ResourceLocation("Emerald Generator. Statut 80%.png");
	         Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	         GL11.glPushMatrix();
	         // The 180° turn about Z flips y. A part at model y 24, scaled by the 0.0625 passed
	         // below, lands 1.5 below the pivot, which is y + 0 after the +1.5 lift. A part at
	         // model y 10 lands at y + 0.875.
	         GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	         GL11.glPushMatrix();
                 // Values 0 to 3 give 0, 90, 180 or 270 degrees about the vertical axis through
                 // the block's centre, where the translate put the pivot.
                 GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
	         // Passes a null entity, and 0.0625 becomes the f5 that func_78088_a hands to every
	         // part.
	         model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	         GL11.glPopMatrix();
	         GL11.glPopMatrix();
	         GL11.glPopMatrix();
	      }
	   }

	/**
	 * Static geometry of 26 boxes in fourfold symmetric groups around the vertical centre line,
	 * with all rotations set to zero.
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
	      // Every part repeats these 64 and 32 values in its own func_78787_b call.
	      field_78090_t = 64;
	      field_78089_u = 32;

	      Absobtion = new ModelRenderer(this, 13, 4);
	      Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	      Absobtion.func_78793_a(-1F, 21F, -1F);
	      Absobtion.func_78787_b(64, 32);
	      Absobtion.field_78809_i = true;
	      setRotation(Absobtion, 0F, 0F, 0F);
	      // The four batteries are 3 wide and sit at 3 or -6 on x and z. They span 3..6 or -6..-3,
	      // mirror images around 0.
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
	      // The cables are 1 wide at 4 or -5, spanning 4..5 and -5..-4, centred at ±4.5 like the
	      // batteries. They run over y 11..13, ending at 13 where the batteries begin.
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
	      // Each Maintien group of four uses the same corner offsets as the batteries, mirrored
	      // around 0 on x and z.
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
	      // Relieur 1 and 2 run 8 along z from -4 to 4 at x 4 and -5. Relieur 3 and 4 run 8 along
	      // x at z -5 and 4. Together the four bars join the cable tops at y 11 into a square
	      // frame.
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
	      // Spans -2..2 on x and z; Absobtion (-1..1) is the only other part centred on the axis.
	      Solidificateur = new ModelRenderer(this, 0, 15);
	      Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
	      Solidificateur.func_78793_a(-2F, 10F, -2F);
	      Solidificateur.func_78787_b(64, 32);
	      Solidificateur.field_78809_i = true;
	      setRotation(Solidificateur, 0F, 0F, 0F);
	    }
 
	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	      // Runs super, then func_78087_a, then draws every part with the same f5. A new part must
	      // be added both here and in the constructor, or it is built but never drawn.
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

	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      // Sets the three angle fields directly; every call in the constructor passes zeros.
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }

	    /**
	     * Sets the model's rotation angles.
	     */
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	    {
	      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    }

	  }
}
