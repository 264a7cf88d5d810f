/*
 * Defines a decorative block with a tile entity and a hand-built box model, plus the hooks that
 * register them. The static initializer builds and sets up the shared block, and preInit, load and
 * registerRenderers then register the block, the tile entity class and its renderer. When the
 * block is added to a world it stores a 0..3 value taken from the nearest player's yaw and
 * schedules itself. The scheduled call swaps the position over to
 * mcreator_ironGeneratorStatut10.block. On the client, the renderer draws ModelTowerSentrie turned
 * by the tile entity's func_145832_p() value in 90-degree steps.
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

public class mcreator_ironGeneratorStatut0 {
	
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
	    GameRegistry.registerBlock(block, "IronGeneratorStatut0");

	}

	public void registerRenderers() 
	{
		// Binds the renderer to the same TileEntityCustom class that load registers under
		// "tileEntityIronGeneratorStatut0".
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() 
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIronGeneratorStatut0");
	}
	
	/**
	 * Shared by every hook in this class. Java runs static field initializers and static blocks in
	 * text order, so this field is built before the static block below uses it.
	 */
	public static BlockIronGeneratorStatut0 block = (BlockIronGeneratorStatut0) new BlockIronGeneratorStatut0()
    .func_149711_c(6F)
    .func_149752_b(30F)
    .func_149715_a(0.5F)
    .func_149663_c("IronGeneratorStatut0")
    .func_149658_d("Iron Cell Display")
    .func_149713_g(0)
    .func_149672_a(Block.field_149777_j)
    .func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;
	
    static {
    	// Runs once, after the field above is assigned. Moving this block above the field
    	// declaration would make each call here see a null block.
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(212, "IronGeneratorStatut0", block);
    	block.setHarvestLevel("pickaxe", 1);
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	/**
	 * Block for this stage. Its icon fields start null and are only filled by func_149651_a. Its
	 * tick path replaces it with the Statut10 block.
	 */
	static class BlockIronGeneratorStatut0 extends BlockContainer {
		
	    int a1 = 0;
	    int a2 = 0;
	    int a3 = 0;
	    int a4 = 0;
	    int a5 = 0;
	    int a6 = 0;
	    /**
	     * Per-side icons that func_149691_a hands out. They stay null until func_149651_a runs on
	     * the client.
	     */
	    IIcon gor = null;
	    IIcon dol = null;
	    IIcon st1 = null;
	    IIcon st2 = null;
	    IIcon st3 = null;
	    IIcon st4 = null;
        boolean red = false;
		
	    protected BlockIronGeneratorStatut0() 
	    {
	        super(Material.field_151578_c);
	    }

	    /**
	     * Called with the block's coordinates. The nearest player is looked up from the block
	     * centre (x + 0.5 on each axis), and that player's facing is stored as a 0..3 value with
	     * flag 2. If no player is found, nothing is stored, but the schedule below still runs.
	     */
	    public void func_149726_b(World world, int x, int y, int z) 
	    {
			  EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			  if(entity != null){
			      // Turns the closest player's yaw into quarter turns. Yaw 90 gives 90 × 4 / 360 +
			      // 0.5 = 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 3
			      // turns that into 3, so negative yaws still land in 0..3.
			      int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
			      if( world != null){
			      world.func_72921_c(x, y, z, le, 2);}
			  }
	        // Schedules this block at its own position with the count from func_149738_a (600).
	        // This leads to func_149674_a.
	        world.func_147464_a(x, y, z, this, func_149738_a(world));
	         
	    }
	    
	    


	    /**
	     * Ignores the world, position and side arguments, so every side returns the same 1 or 0
	     * from the single red field.
	     */
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        return red ? 1 :0 ;
	    }
	    

	    /**
	     * Clears the position with func_147468_f, then puts mcreator_ironGeneratorStatut10.block
	     * there with value 0 and flag 2.
	     */
	    public void func_149674_a(World world, int x, int y, int z, Random random) 
	    {
	    	        						world.func_147468_f(x, y, z);
									        world.func_147465_d(x, y, z, mcreator_ironGeneratorStatut10.block,0,2);
	
	        
	        // Passes this block and 600 again, after the position has already been handed to the
	        // Statut10 block.
	        world.func_147464_a(x, y, z, this, func_149738_a(world));
	    }

	    

	    /**
	     * The loop body runs exactly once per call, since the bound is 1.
	     */
	    public void func_149734_b(World world, int x, int y, int z, Random random)
	    {
	             World par1World = world; int par2 = x; int par3 = y; int par4 = z; Random par5Random = random;
	             for (int l = 0; l < 1; ++l)
	             {
	                 // Picks a random point inside the unit cube that starts at the block's
	                 // corner. For example, x = 10 with nextFloat 0.25 gives d0 = 10.25.
	                 double d0 = par2 + par5Random.nextFloat();
	                 double d1 = par3 + par5Random.nextFloat();
	                 double d2 = par4 + par5Random.nextFloat();
	                 double d3 = 0.0D;
	                 double d4 = 0.0D;
	                 double d5 = 0.0D;
	                 int i1 = par5Random.nextInt(2) * 2 - 1;
	                 // Each offset is (nextFloat - 0.5) × about 0.1, so it lies in roughly [-0.05,
	                 // 0.05). For example, nextFloat 0.75 gives 0.25 × 0.1 ≈ 0.025.
	                 d3 = (par5Random.nextFloat() - 0.5D) * 0.09999999850988389D;
	                 d4 = (par5Random.nextFloat() - 0.5D) * 0.09999999850988389D;
	                 d5 = (par5Random.nextFloat() - 0.5D) * 0.09999999850988389D;
	                 par1World.func_72869_a("smoke", d0,d1,d2,d3,d4,d5);
	         
	             }
	    }
	    
	    
	    /**
	     * The one source of the 600 used by both scheduling calls in this class. Changing it
	     * changes both.
	     */
	    public int func_149738_a(World world) {
	        return 600;
	    }
	    
	    /**
	     * Builds a fresh TileEntityCustom on every call, whatever the meta value.
	     */
	    public TileEntity func_149915_a(World world, int meta) {
	        return new TileEntityCustom();
	    }
		
	    public int func_149645_b() {
	        return -1;
	    }


	    public boolean func_149686_d() {
	        return false;
	    }

	    public boolean func_149662_c()
	    {
	        return false;
	    }

	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }

	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        return mcreator_ironGenerator.block;
	    }
	    /**
	     * Only side numbers 0 to 5 get their own icon, and the meta argument is ignored. Side 4
	     * maps to st4 and side 5 to st3, the reverse of their field order.
	     */
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	    	 if (side == 0) return gor;
	         if (side == 1) return dol;
	         if (side == 2) return st1;
	         if (side == 3) return st2;
	         if (side == 4) return st4;
	         if (side == 5) return st3;

	        
	        // Any side outside 0..5, negative ones included, falls back to gor.
	        return gor;
	    }
	    
	    /**
	     * All six icons are registered from the same name, so every side currently shows the same
	     * texture despite the mapping above.
	     */
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	    	  this.gor = reg.func_94245_a("Iron Cell Display");
	          this.dol = reg.func_94245_a("Iron Cell Display");
	          this.st1 = reg.func_94245_a("Iron Cell Display");
	          this.st2 = reg.func_94245_a("Iron Cell Display");
	          this.st3 = reg.func_94245_a("Iron Cell Display");
	          this.st4 = reg.func_94245_a("Iron Cell Display");
	    }
	    
	}

	public static class TileEntityCustom extends TileEntity
	{
	}

	/**
	 * Creates one ModelTowerSentrie when constructed and reuses it for every tile entity it draws.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		private final ModelTowerSentrie model;

	     public TileEntityCustomRenderer()
	     {
	          model = new ModelTowerSentrie();
	     }
	     
	    public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
	        
	        GL11.glPushMatrix();
	        // Moves to the block centre on x and z and 1.5 blocks up. After the 180-degree flip
	        // below, a model point at y = 24 units (24 / 16 = 1.5 blocks) lands exactly on the
	        // block's bottom face.
	        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
	        ResourceLocation textures = new ResourceLocation("Iron Generator. Statut 0%.png");
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	        GL11.glPushMatrix();
	        // Turning 180 degrees about Z negates both x and y. This flips the model's
	        // downward-growing y axis so that its parts stand upright.
	        GL11.glRotatef(180F, 0F, 0.0F, 1F);
	        
	        
	        

	        GL11.glPushMatrix();
	        
			// The tile entity value times 90 gives the turn about the vertical axis. For example,
			// 3 gives 270 degrees. This happens inside its own push, so the turn does not leak
			// into later drawing.
			GL11.glRotatef(te.func_145832_p()* 90, 0.0F, 1.0F, 0.0F);
	           
			// A scale of 1/16 makes one model unit one sixteenth of a block. The null entity and
			// the -0.1 are passed through to the model unchanged.
			model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 1F / 16F);
			GL11.glPopMatrix();
			// The three pops match the three pushes above, in reverse order. The matrix stack is
			// left as it was found.
			GL11.glPopMatrix();
	        
	        
	        GL11.glPopMatrix();
	    }
	}

	/**
	 * Box model of 26 parts on a 64×32 texture sheet. Adding a part means declaring a field,
	 * building it in the constructor and adding it to the draw list in func_78088_a.
	 */
	public static class ModelTowerSentrie extends ModelBase
	{
	  //fields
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
	    // The 64 and 32 here match the func_78787_b(64, 32) call made on every part, so texture
	    // offsets stay consistent.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      Absobtion = new ModelRenderer(this, 13, 4);
	      Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	      Absobtion.func_78793_a(-1F, 21F, -1F);
	      Absobtion.func_78787_b(64, 32);
	      Absobtion.field_78809_i = true;
	      setRotation(Absobtion, 0F, 0F, 0F);
	      // The four Battery boxes are 3×11×3 and sit at ±corner offsets. For example, Battery_1
	      // at (3, 13, 3) spans x 3..6 and y 13..24, while Battery_2 at (-6, 13, -6) spans x
	      // -6..-3, so the corners mirror around 0.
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
	      // The central 4×11×4 column at (-2, 10, -2) spans -2..2 on x and z, which centres it on
	      // the model's origin.
	      Solidificateur = new ModelRenderer(this, 0, 15);
	      Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
	      Solidificateur.func_78793_a(-2F, 10F, -2F);
	      Solidificateur.func_78787_b(64, 32);
	      Solidificateur.field_78809_i = true;
	      setRotation(Solidificateur, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Calls super, then func_78087_a, then draws all 26 parts with the same scale. A part
	   * missing from this list is built but never drawn.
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
		 * Writes the three angles straight into the part's fields. Every call shown passes zero
		 * for all three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	
		/**
		 * Only forwards to the parent, so no part is posed differently from its constructor
		 * values.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  }

	}

}
