/*
 * Defines one state of a coal generator block. It draws a fixed multi-part model and, once placed,
 * replaces itself with the mcreator_coalGeneratorStatut80 block after a scheduled delay. The
 * static initializer builds and configures the block, preInit registers it, load registers the
 * tile entity and registerRenderers binds the renderer on the client. The block has no standard
 * rendering, so its empty tile entity is what lets the special renderer draw the model, turned by
 * the block's metadata. Placement stores the nearest player's facing in that metadata, and random
 * display ticks give off smoke.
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
 * Lifecycle holder for this generator state. Its methods are meant to be called from the mod's own
 * event handlers, and all of them share the static block field.
 */
public class mcreator_coalGeneratorStatut70
{

	/**
	 * Gives no burn time for any stack, so this state adds nothing as a fuel source.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
    

    public void serverLoad(FMLServerStartingEvent event) {

    }

	/**
	 * Registers the block built in the static initializer under the name "CoalGeneratorStatut70".
	 * The field is already set by the time this runs, because static initialization happens before
	 * any method call.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "CoalGeneratorStatut70");
	}
	
    /**
     * Client-only binding. It makes every TileEntityCustom draw through TileEntityCustomRenderer,
     * which is the only visible rendering this block has.
     */
    public void registerRenderers()
    {
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,new TileEntityCustomRenderer());
    }
	
	/**
	 * Registers the tile entity class under a fixed id so that worlds can save and reload it.
	 */
	public void load()
	{ 

        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalGeneratorStatut70");

	}
		
	/**
	 * The chained setters give hardness 6, blast resistance 30, light level 0.5, light opacity 0,
	 * the stone-class step sound and the creative tab shared with mcreator_untexturedBlock.
	 */
	public static BlockCoalGeneratorStatut70 block=(BlockCoalGeneratorStatut70) (new BlockCoalGeneratorStatut70()).func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("CoalGeneratorStatut70").func_149658_d("Coal Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	static
	{

    // Sets the bounds to a full cube, 0 to 1 on each axis, so selection and collision cover the
    // whole block space even though the model is smaller.
    block.func_149676_a(0, 0, 0, 1, 1, 1);
        
        // Adds the block to the global block registry at numeric id 208 under the same name used
        // in preInit.
        net.minecraft.block.Block.field_149771_c.func_148756_a(208,"CoalGeneratorStatut70", block);
		
        // Harvesting needs a pickaxe of level 1 or higher for drops.
        block.setHarvestLevel("pickaxe", 1); 
	
}
	
	/**
	 * The block runs on timed ticks alone. Each placement schedules a tick, and that tick swaps
	 * the block for the next generator state.
	 */
	static class BlockCoalGeneratorStatut70 extends BlockContainer
	{
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
    /**
     * Six face icons filled by func_149651_a. All of them point to the same texture name.
     */
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
	/**
	 * Read by func_149748_c as a 0 or 1 power level. No shown code sets it to true.
	 */
	boolean red = false;
	protected BlockCoalGeneratorStatut70()
	{
		super(Material.field_151578_c);
	}

    /**
     * Runs when the block is placed. It records the facing and then starts the countdown to the
     * next state.
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
		{
		// A distance of -1.0 removes the range limit, so the closest player anywhere in the world
		// is chosen, or null when there is none.
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		// face the block according to the player's yaw
		if(entity != null)
		{
			if(world != null)
			{
				// Turns yaw into a quarter turn from 0 to 3. For yaw 90: 90*4/360 + 0.5 = 1.5,
				// which floors to 1. For yaw -90: -1 + 0.5 = -0.5, which floors to -1, and -1 & 3
				// = 3. Flag 2 sends the new metadata to clients.
				int le = MathHelper.func_76128_c ((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}
        }

		// Schedules the first tick after func_149738_a's 500 ticks, which is 25 seconds at 20
		// ticks per second.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
       /**
        * Power level from the red flag: 1 when it is set, otherwise 0, whatever the side or
        * position.
        */
       public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
       {
            return red ? 1 : 0;
       }        
     
	// replaces this block with the next generator state on each scheduled tick
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{


			     // Clears the space first and then places the next state with metadata 0. The
			     // facing stored at placement is therefore not carried over.
			     world.func_147468_f(x, y, z);
			     world.func_147465_d(x, y, z, mcreator_coalGeneratorStatut80.block, 0, 2);
	
        
        world.func_147464_a(x, y, z,  this, this.func_149738_a(world));
	}

     /**
      * Client display tick. It spawns one smoke particle at a random point inside the block space.
      */
     public void func_149734_b(World world, int x, int y, int z, Random random)
	 	{

{

{

	int particleAmount = 1;
  for(int n = 0; n < particleAmount; n++)
  {
    double sx = x + random.nextFloat();
    double sy = y + random.nextFloat();
    double sz = z + random.nextFloat();

    double vx = 0.0D;
    double vy = 0.0D;
    double vz = 0.0D;

    int dirX = random.nextInt(2) * 2 - 1;
    // Each velocity part is (nextFloat - 0.5) * 0.1, which is a drift between -0.05 and 0.05.
    vx = (random.nextFloat() - 0.5D) * 0.1F;
    vy = (random.nextFloat() - 0.5D) * 0.1F;
    vz = (random.nextFloat() - 0.5D) * 0.1F;

	world.func_72869_a("smoke", sx, sy, sz, vx, vy, vz);
  } 
 } 
}
}
		
		
     	/**
     	 * Gives each block instance its own empty tile entity. Its only role is to trigger the
     	 * special renderer.
     	 */
     	@Override
public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityCustom();
    }

	/**
	 * Not opaque, so neighbouring faces are still drawn around the smaller model.
	 */
	@Override
	public boolean func_149662_c()
    {
        return false;
    }

	@Override
	public boolean func_149686_d()
    {
        return false;
    }

	/**
	 * Render type -1 skips standard block rendering entirely, which leaves drawing to the tile
	 * entity renderer.
	 */
	@Override
public int func_149645_b()
    {
        return -1;
    }

	/**
	 * Delay in ticks used by both schedule calls.
	 */
	@Override
	public int func_149738_a(World world)
    {
		
		return 500;
    }

	@Override
	public int func_149745_a(Random par1Random)
    {
       
        return 1;
    }

	/**
	 * When broken, this state drops the base generator block from mcreator_coalGenerator, not
	 * itself.
	 */
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
		

        return mcreator_coalGenerator.block;
    }
    
@SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        
       // Maps sides 0 to 5 to the stored icons, with sides 4 and 5 crossed over to st4 and st3.
       // Any other value falls back to gor.
       if(side==0) return gor; if(side==1) return dol; if(side==2) return st1; if(side==3) return st2; if(side==4) return st4; if(side==5) return st3; return gor; 
    }
    
@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        
     // Every face registers the same texture name, so all six icons resolve to one texture.
     this.gor = reg.func_94245_a("Coal Cell Display");
     this.dol = reg.func_94245_a("Coal Cell Display");
     this.st1 = reg.func_94245_a("Coal Cell Display");
     this.st2 = reg.func_94245_a("Coal Cell Display");
     this.st3 = reg.func_94245_a("Coal Cell Display");
     this.st4 = reg.func_94245_a("Coal Cell Display"); 
    }
    
}
public static Object instance;

	
/**
 * Holds no data. Its only role is to give the renderer something to draw at each placed block.
 */
public static class TileEntityCustom extends TileEntity
{
}
	
public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
{
	/**
	 * Created once per renderer and shared by every tile entity it draws.
	 */
	private final ModelTowerSentrie model;
	
	public TileEntityCustomRenderer()
	{
		model = new ModelTowerSentrie();
	}

	public void func_147500_a(TileEntity tileentity, double i, double j, double k, float f) 
	{
		GL11.glPushMatrix ();
		// Moves to the block's horizontal centre and 1.5 blocks up. The 180-degree Z flip below
		// then turns the model's downward-growing Y axis upright, so that it rests on the block
		// floor.
		GL11.glTranslatef((float)i + 0.5F, (float)j + 1.5F, (float)k + 0.5F);
		// The texture is bound on every call before the model is drawn, because the model takes
		// its UVs from whatever texture is bound.
		ResourceLocation textures = new ResourceLocation("Coal Generator. Statut 70%.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();
		
GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

GL11.glPushMatrix();
int rotation = 0;
// Metadata holds the quarter-turn facing stored at placement. Times 90 gives the yaw in degrees,
// for example 3 gives 270.
rotation = tileentity.func_145832_p();
GL11.glRotatef(rotation * 90, 0.0F, 1.0F, 0.0F);
// A scale of 0.0625 is 1/16, so one model unit equals one sixteenth of a block. The three pushes
// are matched by the three pops, which restores the caller's matrix.
model.func_78088_a((Entity)null, 0.0F, 0.0F,-0.1F, 0.0F, 0.0F, 0.0625F);
GL11.glPopMatrix();

GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
}
/**
 * Box model with 26 parts: one centre column, four corner batteries with cables and brackets, and
 * a ring of connectors at the top. The constructor fixes their geometry once.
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
		// Texture size of 64 by 32. Every part repeats it through func_78787_b so that the UV
		// offsets line up.
		field_78090_t = 64;
		field_78089_u = 32;
		
		// Each part follows the same steps: UV offset, box size from a corner at 0,0,0, then a
		// pivot that places it in model space. The four copies of a part differ only in pivot,
		// spread over the four corners.
		Absobtion = new ModelRenderer(this, 13, 4);
		Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Absobtion.func_78793_a(-1F, 21F, -1F);
		Absobtion.func_78787_b(64, 32);
		// Mirroring is set on every part. setRotation sets all angles to zero, so no part is
		// tilted.
		Absobtion.field_78809_i = true;
		setRotation(Absobtion, 0F, 0F, 0F);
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
		Solidificateur = new ModelRenderer(this, 0, 15);
		Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
		Solidificateur.func_78793_a(-2F, 10F, -2F);
		Solidificateur.func_78787_b(64, 32);
		Solidificateur.field_78809_i = true;
		setRotation(Solidificateur, 0F, 0F, 0F);
	}
	
	/**
	 * Draws all parts at scale f5, after passing the pose values through func_78087_a. That method
	 * applies no part-specific animation, so the model is static.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
	 * Writes the X, Y and Z rotation angles in radians straight into the part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
}
