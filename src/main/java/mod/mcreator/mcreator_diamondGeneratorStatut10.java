/*
 * Defines one stage of a block whose func_149726_b stores a quarter-turn index taken from the
 * nearest player and schedules a delay of 850. When that delay fires, func_149674_a puts
 * mcreator_diamondGeneratorStatut20.block in its place. The outer class holds the single static
 * block and its hooks: preInit registers the block, load registers TileEntityCustom, and
 * registerRenderers binds TileEntityCustomRenderer to that tile entity. Each placed block creates
 * a TileEntityCustom, and the renderer draws ModelTowerSentrie for it, turned in 90-degree steps.
 * The static field is built before the static initializer runs, because Java runs them in text
 * order, and the initializer then changes and registers that same object.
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

public class mcreator_diamondGeneratorStatut10 {
	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The block already exists here, because the static field was built when this class was
		// first loaded.
		GameRegistry.registerBlock(block, "DiamondGeneratorStatut10");
		
	}
	
	public void registerRenderers() {
		// Every tile entity that func_149915_a creates is of this class, so all placed blocks are
		// drawn by TileEntityCustomRenderer and not by the icon path alone.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	/**
	 * Empty, so no chunk gets anything from this class; generateNether below is empty too.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void load() {
		// This key is separate from the block's registry name in preInit; both strings have to
		// stay stable together with saved data that refers to them.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDiamondGeneratorStatut10");

	}
	
	/**
	 * Built once, at class load, by a chain of calls on a new instance, then cast back to the
	 * nested type so that later code can reach its members; the string passed to func_149658_d is
	 * the same one func_149651_a loads for all six faces.
	 */
	public static BlockDiamondGeneratorStatut10 block = (BlockDiamondGeneratorStatut10) new BlockDiamondGeneratorStatut10().func_149711_c(6f).func_149752_b(30f).func_149715_a(0.5f).func_149663_c("DiamondGeneratorStatut10").func_149658_d("Diamond Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
    public static Object instance;
    
    static {
    	// Passes 0 to 1 on every axis, which is the full unit cube.
    	block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
    	
    	// Uses the fixed number 235 together with the same name string that preInit uses.
    	Block.field_149771_c.func_148756_a(235, "DiamondGeneratorStatut10", block);
    	// Breaking rule for this block: tool class "pickaxe", level 1.
    	block.setHarvestLevel("pickaxe", 1);
    }
    
    /**
     * func_149726_b writes the turn and starts the delay, and func_149674_a swaps in the next
     * stage; the six icon fields are filled by func_149651_a and read by func_149691_a.
     */
    static class BlockDiamondGeneratorStatut10 extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
	    IIcon gor = null;
	    IIcon dol = null;
    	IIcon st1 = null;
    	IIcon st2 = null;
    	IIcon st3 = null;
    	IIcon st4 = null;
    	boolean red = false;
    	
    	protected BlockDiamondGeneratorStatut10() {
    		super(Material.field_151578_c);
    	}
    	
    	/**
    	 * Stores a 0..3 quarter-turn index taken from the closest player's angle, then schedules the
    	 * first replacement step.
    	 */
    	public void func_149726_b(World world, int x, int y, int z) {
    		// Searches from the block's centre (each coordinate plus 0.5) and passes -1.0 as the
    		// last argument.
    		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
    		if (entity != null && world != null) {
    			int le;
    			// Scales the angle so one quarter-turn becomes 1, rounds by adding 0.5 and
    			// flooring, then masks to 0..3; for example 90 gives 1.5, floored to 1, and -90
    			// gives -0.5, floored to -1, and -1 & 3 = 3.
    			le = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5D) & 3;
    			// Writes le at this position with flag 2; when no player is found, nothing is
    			// written and the position keeps its current value.
    			world.func_72921_c(x, y, z, le, 2);
    		}
    		// Runs whether or not a player was found, so the delay always starts; its length comes
    		// from func_149738_a (850).
    		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    	}
    	
    	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
    		// red starts false and no code in this class sets it, so this returns 0 for every side
    		// and position.
    		return this.red ? 1 : 0;
    	}
    	
    	public void func_149674_a(World world, int x, int y, int z, Random random) {
    		{
    			// Clears the spot first, then places the next-stage block with 0 as its stored
    			// value, so the quarter-turn that func_149726_b recorded is not carried over to
    			// it.
    			world.func_147468_f(x, y, z);
    			world.func_147465_d(x, y, z, mcreator_diamondGeneratorStatut20.block, 0, 2);
    			// Schedules again at the same position with this block and the same 850 delay,
    			// even though the spot now holds the other block.
    			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    		}
    	}
    	
    	public void func_149734_b(World world, int x, int y, int z, Random random) {
    		{
    			{
    				{
    					{
    						// Runs exactly once per call, so at most one particle appears each
    						// time.
    						for (int i = 0; i < 1; i++) {
    							// Each coordinate gets nextFloat in [0,1), so the particle starts
    							// somewhere inside this block's unit cube.
    							double px = x + random.nextFloat();
    							double py = y + random.nextFloat();
    							double pz = z + random.nextFloat();
    							double vx = 0;
    							double vy = 0;
    							double vz = 0;
    							int sign = random.nextInt(2) * 2 - 1;
    							// (nextFloat - 0.5) * 0.1 gives a drift between -0.05 and just
    							// under 0.05 on each axis.
    							vx = (random.nextFloat() - 0.5D) * 0.1D;
    							vy = (random.nextFloat() - 0.5D) * 0.1D;
    							vz = (random.nextFloat() - 0.5D) * 0.1D;
    							world.func_72869_a("smoke", px, py, pz, vx, vy, vz);
    						}
    					}
    				}
    			}
    		}
    	}
    	
    	/**
    	 * Ignores meta, so every placement gets a fresh, stateless TileEntityCustom.
    	 */
    	public TileEntity func_149915_a(World world, int meta) {
    		return new TileEntityCustom();
    	}
    	
    	@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int par2) {
    		// Sides 0 to 3 map to gor, dol, st1 and st2; side 4 takes st4 and side 5 takes st3,
    		// and any other value falls back to gor.
    		if(side == 0)
    			return this.gor;
    		if(side == 1)
    			return this.dol;
    		if(side == 2)
    			return this.st1;
    		if(side == 3)
    			return this.st2;
    		if(side == 4)
    			return this.st4;
    		if(side == 5)
    			return this.st3;
    		return this.gor;
    	}
    	
    	@SideOnly(Side.CLIENT)
    	public void func_149651_a(IIconRegister reg) {
    		// All six fields load the same name, so each face returns the same icon whatever
    		// func_149691_a picks.
    		this.gor = reg.func_94245_a("Diamond Cell Display");
    		this.dol = reg.func_94245_a("Diamond Cell Display");
    		this.st1 = reg.func_94245_a("Diamond Cell Display");
    		this.st2 = reg.func_94245_a("Diamond Cell Display");
    		this.st3 = reg.func_94245_a("Diamond Cell Display");
    		this.st4 = reg.func_94245_a("Diamond Cell Display");
	    }
    	
    	public boolean func_149662_c() {
    		return false;
    	}
    	
    	public boolean func_149686_d() {
    		return false;
    	}
    	
    	/**
    	 * Gives -1 whatever the state; the shape that is drawn comes from ModelTowerSentrie
    	 * through TileEntityCustomRenderer.
    	 */
    	public int func_149645_b() {
    		return -1;
    	}
    	
	    /**
	     * The single source of the 850 delay used both in func_149726_b and in func_149674_a;
	     * changing it changes both schedules.
	     */
	    public int func_149738_a(World world) {
			return 850;
		}
	    
	    public int func_149745_a(Random par1Random) {
	    	return 1;
	    }
	    
	    /**
	     * Returns mcreator_diamondGenerator.block for every argument, not this stage's block, with
	     * the count of 1 from func_149745_a.
	     */
	    public Item func_149650_a(int par1,	Random par2Random, int par3) {
	    	return mcreator_diamondGenerator.block;
	    }
    }
    
    /**
     * Carries no state of its own; it is the type that the renderer is bound to, and the renderer
     * reads its rotation through te.func_145832_p().
     */
    public static class TileEntityCustom extends TileEntity {   		
    	
    }
    
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
    	/**
    	 * Built once per renderer and reused for every tile entity it draws.
    	 */
    	private final ModelTowerSentrie model;
    	
    	public TileEntityCustomRenderer() {
    		model = new ModelTowerSentrie();
    	}
    	
    	public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
    		
    		GL11.glPushMatrix();
    		// The y offset of 1.5 pairs with the flip below: model parts lie between 10 and 24
    		// units (0.625 to 1.5 blocks), which turn into -0.625 to -1.5 after the flip and then
    		// 0.875 down to 0 once the 1.5 is added, so the model sits inside the block.
    		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
    		
    		ResourceLocation textures = new ResourceLocation("Diamond Generator. Statut 10%.png");
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
    		GL11.glPushMatrix();
    		// A half turn around Z flips y and x, so the model's downward-growing y comes out
    		// upright.
    		GL11.glRotatef(180f, 0.0F, 0.0F, 1.0F);
    		GL11.glPushMatrix();
    		// Multiplies the value by 90 degrees around Y, so 0 to 3 give 0, 90, 180 and 270; this
    		// comes after the flip, so it turns about the flipped axes.
    		GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
    		
    		// A scale of 0.0625 makes 16 model units equal one block; the entity is null, so
    		// nothing here may depend on it.
    		model.func_78088_a((Entity) null, 0, 0, -0.1F, 0.0F, 0.0F, 0.0625F);
    		
    		// Three pops match the three pushes; if one is dropped, the matrix stack is left
    		// unbalanced for whatever is drawn next.
    		GL11.glPopMatrix();
    		GL11.glPopMatrix();
    		GL11.glPopMatrix();
    	}
    }
    
    /**
     * Every part is set up with the same six steps using its own numbers, and all parts are then
     * drawn together in func_78088_a.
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
    		// The 64 by 32 size here is the same pair that each part passes to func_78787_b.
    		this.field_78090_t = 64;
    		this.field_78089_u = 32;
    		// The two numbers after this are the part's texture offset; several parts share an
    		// offset, such as (0,0) for all Battery parts.
    		Absobtion = new ModelRenderer(this, 13, 4);
    		Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
    		Absobtion.func_78793_a(-1F, 21F, -1F);
    		Absobtion.func_78787_b(64, 32);
    		Absobtion.field_78809_i = true;
    		setRotation(Absobtion, 0F, 0F, 0F);
    		// The four Battery boxes are 3x11x3, placed at x/z pairs (3,3), (-6,-6), (-6,3) and
    		// (3,-6); a width of 3 from 3 reaches 6 and from -6 reaches -3, so they are symmetric
    		// around 0.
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
    		// Relieur_1 and Relieur_2 are 8 long along z; Relieur_3 and Relieur_4 are 8 long along
    		// x; all four sit at height 11.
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
    		// A 4x11x4 box starting at -2 on x and z, so it spans -2 to 2 and is centred on the
    		// model's vertical axis.
    		Solidificateur = new ModelRenderer(this, 0, 15);
    		Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
    		Solidificateur.func_78793_a(-2F, 10F, -2F);
    		Solidificateur.func_78787_b(64, 32);
    		Solidificateur.field_78809_i = true;
    		setRotation(Solidificateur, 0F, 0F, 0F);
    	}
    	
    	@Override
    	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    		// The superclass call and func_78087_a run first, then each part is drawn at the given
    		// scale; a new part needs a field, setup in the constructor and a line here.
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
    	 * Sets the three angle fields directly; each call in this class passes zeros, so no part
    	 * is rotated.
    	 */
    	private void setRotation(ModelRenderer model, float x, float y, float z) {
    		model.field_78795_f = x;
    		model.field_78796_g = y;
    		model.field_78808_h = z;
    	}
    	
    	@Override
    	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
    		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
    	}
    	
    }
}
