/*
 * Defines a machine block drawn by a multi-part model, along with its registration hooks, an empty
 * tile entity, a renderer and the model itself. The static initializer builds and configures the
 * shared block. preInit registers that block, load registers the tile entity type, and
 * registerRenderers binds the renderer to it. func_149726_b stores one of four facings as metadata
 * and schedules the block 850 units ahead. func_149674_a swaps the block for
 * mcreator_diamondGeneratorStatut70.block and schedules again, and the renderer turns the model by
 * the stored metadata.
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

/**
 * Holds the static block and the hook methods. The static block is created when the class loads,
 * so it already exists by the time preInit registers it.
 */
public class mcreator_diamondGeneratorStatut50 {
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}	
	/**
	 * Empty hook with nothing to do at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
				
		// Registers the shared static block under the same name that the static initializer uses.
		GameRegistry.registerBlock(block,"DiamondGeneratorStatut50");

	}
	public void registerRenderers() {
			
				// Pairs TileEntityCustom with its renderer, so every tile entity of that type is
				// drawn by TileEntityCustomRenderer.
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
				}		
	public void load() {
			
				// Registers the tile entity class under a string key. That key has to stay the
				// same once worlds contain this block.
				GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDiamondGeneratorStatut50");
				}
	/**
	 * Built in one chained expression on a new instance. The chain's result is cast back to the
	 * subclass so that the field keeps its own type.
	 */
	public static BlockDiamondGeneratorStatut50 block=(BlockDiamondGeneratorStatut50)(new BlockDiamondGeneratorStatut50()).func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("DiamondGeneratorStatut50").func_149658_d("Diamond Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	static {
			// Sets the bounds to the full unit cube, from 0 to 1 on every axis.
			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
						// Adds the block to Block.field_149771_c under number 239 and the same
						// name string used in preInit.
						Block.field_149771_c.func_148756_a(239,"DiamondGeneratorStatut50",block);
			// Harvesting needs a pickaxe of level 1 or higher.
			block.setHarvestLevel("pickaxe", 1);
					}
	public static Object instance;
	/**
	 * Empty hook that adds nothing during generation. The same is true of generateNether below.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The block has no shape of its own to draw. It reports -1 as its render type and is not
	 * opaque, and it creates a TileEntityCustom so that the renderer can draw the model in its
	 * place.
	 */
	static class BlockDiamondGeneratorStatut50 extends BlockContainer {
	
			int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		/**
		 * Six face icons, filled by func_149651_a and chosen per side in func_149691_a.
		 */
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		boolean red=false;
		/**
		 * Every instance uses Material.field_151578_c. Other properties are set by the chained
		 * calls on the static field.
		 */
		protected BlockDiamondGeneratorStatut50() {
			super(Material.field_151578_c);
						}
		/**
		 * Picks a player relative to the block's center, turns that player's field_70177_z into a
		 * facing from 0 to 3, and stores it as metadata. It then schedules this block using the
		 * delay from func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity=world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			{
				// Without a player or a world, the metadata stays at its default, so
				// the model renders unrotated.
				if(entity!=null&&world!=null){
					// Scales the angle into quarter turns, rounds to nearest, and masks to 0..3.
					// For example, 100 gives 1.11+0.5, which floors to 1. A value of -100 gives
					// -0.61, which floors to -1, and -1 & 3 is 3, so negative angles still land in
					// range.
					int le=MathHelper.func_76128_c((entity.field_70177_z*4.0F/360.0F)+0.5D) & 3;
											// Flag 2 stores the facing, which the renderer later
											// reads back to turn the model.
											world.func_72921_c(x, y, z, le, 2);
									}
			}	
			// Scheduling happens even when no player is found, so the later swap still takes
			// place.
			world.func_147464_a(x,y,z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 when red is set and 0 otherwise. The side and coordinate arguments are not
		 * read.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
						return red?1:0;
		}
		
		/**
		 * Clears the position and places mcreator_diamondGeneratorStatut70.block there with
		 * metadata 0, so the facing stored on this block is not carried over. It then schedules
		 * this block again at the same position.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random){
				world.func_147468_f(x,y,z);
																world.func_147465_d(x, y, z, mcreator_diamondGeneratorStatut70.block, 0, 2);
			// Schedules with this block, but by this point the position holds the replacement
			// block placed just above.
			world.func_147464_a(x,y,z, this, this.func_149738_a(world));
		}
		/**
		 * Spawns one smoke particle at a random point inside the block's cube, drifting slowly in
		 * a random direction.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random){
			
            // The bound of 1 means exactly one particle per call.
            for (int l = 0; l < 1; ++l){
                // Each random float in [0,1) places the particle somewhere inside the block along
                // that axis.
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int i1 = random.nextInt(2) * 2 - 1;
                // Each velocity component falls in about -0.05 to 0.05. For example, a random
                // value of 0.8 gives 0.3 × 0.1 = 0.03.
                d3 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
                d4 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
                d5 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;

                                                            world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
                                                    }
		}

		/**
		 * Each placed block gets a fresh TileEntityCustom, which gives the renderer something to
		 * draw.
		 */
		@Override		public TileEntity func_149915_a(World world, int metadata) {
			TileEntity res=new TileEntityCustom();
			return res;	}
	
		
		/**
		 * getBlockTextureFromSide
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 0 to 3 map to gor, dol, st1 and st2. Side 4 takes st4 and side 5 takes st3.
			// Any other side value falls back to gor.
			if(side == 0){				return gor;			}			if(side == 1){				return dol;			}			if(side == 2){				return st1;			}			if(side == 3){				return st2;			}			if(side == 4){				return st4;			}			if(side == 5){				return st3;			}
			return gor;	}
		/**
		 * registerIcons
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// All six icons load the same texture name, so every face looks the same even though
			// the sides are chosen separately.
			this.gor=reg.func_94245_a("Diamond Cell Display");
			this.dol=reg.func_94245_a("Diamond Cell Display");	
			this.st1=reg.func_94245_a("Diamond Cell Display");	
			this.st2=reg.func_94245_a("Diamond Cell Display");	
			this.st3=reg.func_94245_a("Diamond Cell Display");	
			this.st4=reg.func_94245_a("Diamond Cell Display");}		public boolean func_149662_c()
		{
			// Returning false here and in func_149686_d below marks the block as not a full solid
			// cube, which matches a model that is smaller than the block.
			return false;
		} 
		       public boolean func_149686_d() { 
						return false;
			  }
		public int func_149645_b() {
			// A render type of -1 keeps the standard block renderer from drawing it, which leaves
			// the look to the tile entity renderer.
			return -1;
		}
		/**
		 * The delay of 850 is used both when the block is placed and when it reschedules after
		 * being replaced.
		 */
		public int func_149738_a(World par1World) {			return 850;		}
		/**
		 * Always returns 1.
		 */
		public int func_149745_a(Random par1) {			return 1;		}

		/**
		 * Returns mcreator_diamondGenerator.block for every argument.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
									return mcreator_diamondGenerator.block;
		}
	}
	/**
	 * Carries no data of its own. The renderer reads its func_145832_p value to choose the
	 * rotation.
	 */
	static public class TileEntityCustom extends TileEntity {

	}
		static public class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		/**
		 * One model instance is built in the constructor and reused for every frame and every
		 * block.
		 */
		private final ModelTowerSentrie model;
		public TileEntityCustomRenderer(){
			this.model = new ModelTowerSentrie();
		}
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			// Three matrices are pushed and popped in nested pairs, so the GL transform is back to
			// its earlier state after each call.
			GL11.glPushMatrix();
			// Moves to the block's horizontal center and 1.5 up. After the flip below, model
			// height y maps to 1.5 - y/16, so the model's lowest point at y 24 lands on the block
			// floor and its top at y 10 lands at 0.875.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			String bn = "Diamond Generator. Statut 50%";
			// A new ResourceLocation is built from the name plus ".png" on every call.
			ResourceLocation textures = (new ResourceLocation(
					(bn + ".png")));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turning 180 degrees about Z flips the model upside down, so larger model y values
			// end up lower in the world.
			GL11.glRotatef(180.0f, 0.0f, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 gives 0, 90, 180 or 270 degrees about Y. For example, a stored
			// facing of 3 turns the model by 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// Passes a null entity. The scale of 0.0625 makes one model unit equal to one
			// sixteenth of a block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
			public static class ModelTowerSentrie extends ModelBase
		{
		  //fields
		    ModelRenderer Absobtion;
		    /**
		     * Battery, Cable and Maintien parts come in sets of four with the same texture offset
		     * and box size. Only their positions differ, mirrored to the four corners around the
		     * vertical axis.
		     */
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
		    // Sets the texture sheet to 64 by 32. Every part repeats these numbers.
		    field_78090_t = 64;
		    field_78089_u = 32;
		    
		      // Each part follows the same steps: create it with a texture offset, add a box, set
		      // its position and texture size, set field_78809_i, and zero its rotation. A new
		      // part has to follow these steps too before it is added to func_78088_a.
		      Absobtion = new ModelRenderer(this, 13, 4);
		      Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		      Absobtion.func_78793_a(-1F, 21F, -1F);
		      Absobtion.func_78787_b(64, 32);
		      Absobtion.field_78809_i = true;
		      setRotation(Absobtion, 0F, 0F, 0F);
		      Battery_1 = new ModelRenderer(this, 0, 0);
		      Battery_1.func_78789_a(0F, 0F, 0F, 3, 11, 3);
		      // The four batteries are 3 wide and sit at x and z values of 3 or -6. This spans
		      // 3..6 and -6..-3, which mirror each other around 0.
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
		      Cable_1 = new ModelRenderer(this, 13, 0);
		      Cable_1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		      // Each cable is 1 wide at x and z values of 4 or -5, spanning 4..5 and -5..-4, so
		      // one cable sits inside each battery's footprint.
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
		      // Relieur_1 and Relieur_2 run 8 units along z, from -4 to 4, at x 4 and -5.
		      // Relieur_3 and Relieur_4 run along x at z -5 and 4. All four are at height 11,
		      // where they form a square ring joining the cable tops.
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
		      // The center column spans -2..2 on x and z and 10..21 in height. It is the tallest
		      // part and reaches the model's top at y 10.
		      Solidificateur = new ModelRenderer(this, 0, 15);
		      Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
		      Solidificateur.func_78793_a(-2F, 10F, -2F);
		      Solidificateur.func_78787_b(64, 32);
		      Solidificateur.field_78809_i = true;
		      setRotation(Solidificateur, 0F, 0F, 0F);
		  }
		  
		  /**
		   * Calls the parent method and func_78087_a first, then draws each of the 26 parts at the
		   * given scale. A part missing from this list is built but never drawn.
		   */
		  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		  {
						super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		    Absobtion.func_78785_a(scale);
		    Battery_1.func_78785_a(scale);
		    Battery_2.func_78785_a(scale);
		    Battery_3.func_78785_a(scale);
		    Battery_4.func_78785_a(scale);
		    Cable_1.func_78785_a(scale);
		    Cable_2.func_78785_a(scale);
		    Cable_3.func_78785_a(scale);
		    Cable_4.func_78785_a(scale);
		    Maintien_1_1.func_78785_a(scale);
		    Maintien_1_2.func_78785_a(scale);
		    Maintien_1_3.func_78785_a(scale);
		    Maintien_1_4.func_78785_a(scale);
		    Maintien_2_1.func_78785_a(scale);
		    Maintien_2_2.func_78785_a(scale);
		    Maintien_2_3.func_78785_a(scale);
		    Maintien_2_4.func_78785_a(scale);
		    Maintien_3_1.func_78785_a(scale);
		    Maintien_3_2.func_78785_a(scale);
		    Maintien_3_3.func_78785_a(scale);
		    Maintien_3_4.func_78785_a(scale);
		    Relieur_1.func_78785_a(scale);
		    Relieur_2.func_78785_a(scale);
		    Relieur_3.func_78785_a(scale);
		    Relieur_4.func_78785_a(scale);
		    Solidificateur.func_78785_a(scale);
		  }
		  
		  /**
		   * Writes the three rotation fields. Every call in this model passes zeros, so no part is
		   * turned.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }
		  
		  /**
		   * Adds nothing beyond the parent method, so the parts keep the rotations set at build
		   * time.
		   */
		  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		  {
		    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		  }
		
		}
}
