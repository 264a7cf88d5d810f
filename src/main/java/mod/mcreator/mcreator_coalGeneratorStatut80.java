/*
 * Sets up a generator block that, once placed, stores a facing value taken from the nearest
 * player, gives off smoke, and in func_149674_a swaps itself for
 * mcreator_coalGeneratorStatut90.block. The static field block is built and configured during
 * class initialization. preInit and load register that block and TileEntityCustom under string
 * names, and registerRenderers binds TileEntityCustomRenderer to the tile entity class. Each
 * placed block gets a TileEntityCustom from func_149915_a, and the renderer draws one shared
 * ModelTowerSentrie for it. The model is turned in 90-degree steps by the value read through
 * func_145832_p.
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

public class mcreator_coalGeneratorStatut80
{
	/**
	 * Ignores its argument and returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

    /**
     * Registers the shared static block under the same name used in func_149663_c and the static
     * initializer. The block is already built by then, because class initialization finishes
     * before any instance method runs.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "CoalGeneratorStatut80");
    }
    
    /**
     * Every TileEntityCustom is drawn by this one renderer instance, and so by the one model it
     * holds.
     */
    public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
              
    /**
     * func_149915_a creates instances of exactly this class, so this registration covers every
     * tile entity the block makes.
     */
    public void load()
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalGeneratorStatut80");
	}
            
    /**
     * Empty, so no world generation happens here or in generateNether.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }
            
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        
    }
    public static Object instance;
            
    /**
     * Each chained call returns the block, which is why the result is cast back to
     * BlockCoalGeneratorStatut80. The string passed to func_149658_d is the same one requested for
     * every face in func_149651_a. This initializer comes before the static block below in the
     * source, so block is non-null when that block runs.
     */
    public static BlockCoalGeneratorStatut80 block = (BlockCoalGeneratorStatut80)(new BlockCoalGeneratorStatut80()).func_149711_c(6f).func_149752_b(30f).func_149715_a(0.5f).func_149663_c("CoalGeneratorStatut80").func_149658_d("Coal Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
    
    static {
        // Passes 0 to 1 on all three axes, a full unit cube.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Uses the number 209 and the same name string as func_149663_c and preInit.
        Block.field_149771_c.func_148756_a(209, "CoalGeneratorStatut80", block);
        // Sets the Forge harvest requirement to a pickaxe of level 1.
        block.setHarvestLevel("pickaxe", 1);
    }
            
    /**
     * Extends BlockContainer, so each placement gets its tile entity from func_149915_a.
     */
    static class BlockCoalGeneratorStatut80 extends BlockContainer
    {
        
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        /**
         * The six icon fields stay null until func_149651_a fills them, and func_149691_a picks
         * one of them by side.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        /**
         * Read only by func_149748_c. It starts false, and no shown code assigns it.
         */
        boolean red = false;
        
        protected BlockCoalGeneratorStatut80()
        {
            super(Material.field_151578_c);
            
        }
        
        @Override
        public void func_149726_b(World world, int x, int y, int z)
        {
           	// Looks up the nearest player from the block's center, passing -1.0D as the last
           	// argument.
           	EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if(entity != null && world != null)
            {
                // Scales the player's field_70177_z into quarter turns, adds 0.5 to round, floors,
                // then masks with 3. For example, 100 gives 1.11 + 0.5 = 1.61, which floors to 1.
                // A value of -100 gives -0.61, which floors to -1, and -1 & 3 = 3. The mask keeps
                // negative angles in 0 to 3.
                int le = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                             
                // Stores le at this position with flag 2. The renderer later multiplies
                // func_145832_p by 90 degrees.
                world.func_72921_c(x, y, z, le, 2);
            }
            // Runs whether or not a player was found. It passes 10 from func_149738_a, the same
            // call func_149674_a ends with.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
           	
        }
              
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
        
        @Override
        public int func_149645_b()
        {
            return -1;
        }
        
        /**
         * Both func_149726_b and func_149674_a pass this value to func_147464_a, so changing it
         * affects both.
         */
        @Override
        public int func_149738_a(World world)
        {
            return 10;
        }
              
        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // Ignores all five arguments and returns 1 only while red is true.
            return red == true ? 1 : 0;
        }
        
        @Override
        public int func_149745_a(Random par1Random)
        {
            // Returns 1 for any Random.
            return 1;
        }
              
        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            // Returns the block field of mcreator_coalGenerator rather than this class's own
            // block, for any arguments.
            return mcreator_coalGenerator.block;
        }
              
        @Override
        public void func_149674_a(World world, int x, int y, int z, Random random)
        {
            // The position is cleared first and only then filled with the Statut90 block. That
            // block receives 0, not the le value stored at placement, with flag 2.
            world.func_147468_f(x, y, z);
            world.func_147465_d(x, y, z, mcreator_coalGeneratorStatut90.block, 0, 2);              
            // Calls func_147464_a with this block and 10, even though the position now holds the
            // replacement block.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
            
        }             
        
        @Override
        public void func_149734_b(World world, int x, int y, int z, Random random)
        {
            // i is fixed at 1, so the loop body runs once per call.
            int i = 1;
            
            
            for (int i1 = 0; i1 < i; ++i1)
            {
                // Picks a random point inside the unit cube from x,y,z to x+1,y+1,z+1.
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int j1 = random.nextInt(2) * 2 - 1;
                // nextFloat lies in [0,1); subtracting 0.5 and multiplying by about 0.1 keeps each
                // component near -0.05 to 0.05. For example, 0.8 gives 0.3 × 0.1 ≈ 0.03.
                d3 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
                d4 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
                d5 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
                
                // Spawns one "smoke" particle at the random point with the three small offsets.
                world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
            }
        	
        }
        
        @Override
        public TileEntity func_149915_a(World world, int metadata)
        {
            // Makes a new, stateless instance per call. It exists so the bound renderer has
            // something to draw at the position.
            return new TileEntityCustom();
        }
              
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int par2)
        {
            // Maps side 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3; any other
            // value falls back to gor. All six icons come from one string, so the mapping shows no
            // visible difference.
            if (side == 0)
            {
                return gor;
            }
            if (side == 1)
            {
                return dol;
            }
            else if (side == 2)
            {
                return st1;
            }
            else if (side == 3)
            {
                return st2;
            }
            else if (side == 4)
            {
                return st4;
            }
            else if (side == 5)
            {
                return st3;
            }
            else
            {
                return gor;
            }
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister ir)
        {
            // Every face requests the same name given to func_149658_d in the static chain.
            gor = ir.func_94245_a("Coal Cell Display");
            dol = ir.func_94245_a("Coal Cell Display");
            st1 = ir.func_94245_a("Coal Cell Display");
            st2 = ir.func_94245_a("Coal Cell Display");
            st3 = ir.func_94245_a("Coal Cell Display");
            st4 = ir.func_94245_a("Coal Cell Display");
        }
        
    }
            
    /**
     * Has no fields or overrides. It serves as the class that load registers and registerRenderers
     * binds.
     */
    public static class TileEntityCustom extends TileEntity
    {
        
        public TileEntityCustom()
        {
                
        }

    }
            
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
    {
        
        /**
         * One model instance, reused for every tile entity this renderer draws.
         */
        private final ModelTowerSentrie model = new ModelTowerSentrie();
        
        public TileEntityCustomRenderer()
        {
    		
        }
        
        @Override
        public void func_147500_a(TileEntity tileEntity, double par2, double par4, double par6, float par8)
        {
            GL11.glPushMatrix();
            // Adding 0.5 on X and Z centers the model in the block. The extra 1.5 on Y pairs with
            // the 180-degree flip below: at scale 0.0625, parts reaching Y 24 end up 24 × 0.0625 =
            // 1.5 lower, at the block's base. Parts starting at Y 10 end at 1.5 − 0.625 = 0.875.
            GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + 1.5F, (float)par6 + 0.5F);
            // Builds the location from this path on every call and binds it before the model
            // draws.
            ResourceLocation textures = new ResourceLocation("Coal Generator. Statut 80%.png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            // Each of the three pushes is matched by a pop below, so these transforms do not carry
            // over to later drawing.
            GL11.glPushMatrix();
            GL11.glRotatef(180F, 0F, 0F, 1F);
            GL11.glPushMatrix();
            // A value of 1 turns the model 90 degrees about Y, and 3 turns it 270 degrees.
            GL11.glRotatef(tileEntity.func_145832_p() * 90, 0F, 1F, 0F);
            // Passes a null entity and 0.0625, which is 1/16. The model hands that last value to
            // every part's func_78785_a.
            this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();

        }
    }
         
                /**
                 * Builds 26 ModelRenderer parts in the constructor and draws all 26 in
                 * func_78088_a. Adding a part needs edits in both places.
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
                        // These match the 64 and 32 passed to func_78787_b on every part.
                        field_78090_t = 64;
                        field_78089_u = 32;
                        
                          // Each part follows the same five steps: construct with two numbers,
                          // call func_78789_a with a size, call func_78793_a with a position, call
                          // func_78787_b, set field_78809_i, then zero the rotation.
                          Absobtion = new ModelRenderer(this, 13, 4);
                          Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
                          Absobtion.func_78793_a(-1F, 21F, -1F);
                          Absobtion.func_78787_b(64, 32);
                          Absobtion.field_78809_i = true;
                          setRotation(Absobtion, 0F, 0F, 0F);
                          // The four batteries share the size 3, 11, 3 and differ only in X and Z,
                          // which take each pairing of 3 and -6. Since -6 + 3 = -3, the spans 3 to
                          // 6 and -6 to -3 mirror each other about zero.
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
                          // Each cable spans 1 where its battery spans 3, and starts one unit in,
                          // so 4 to 5 sits in the middle of 3 to 6. Its Y of 11 plus height 2
                          // meets the battery top at 13.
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
                          // The Maintien groups repeat the battery layout's four X/Z combinations
                          // with differing sizes and heights.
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
                          // Relieur_1 and Relieur_2 run 8 along Z from -4 to 4 at X 4 and -5.
                          // Relieur_3 and Relieur_4 run 8 along X at Z -5 and 4. Together with the
                          // cable tops at Y 11, they close a square ring whose corners the cables
                          // fill.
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
                          // Centered column from -2 to 2 on X and Z and from Y 10 to 21, directly
                          // above Absobtion's span of 21 to 24.
                          Solidificateur = new ModelRenderer(this, 0, 15);
                          Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
                          Solidificateur.func_78793_a(-2F, 10F, -2F);
                          Solidificateur.func_78787_b(64, 32);
                          Solidificateur.field_78809_i = true;
                          setRotation(Solidificateur, 0F, 0F, 0F);
                    }
                    
                    /**
                     * Calls super, then func_78087_a with the same arguments, then draws each part
                     * with f5. The other arguments only pass through.
                     */
                    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
                    {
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
                        
                    /**
                     * Writes the three angle fields directly. Every call in the constructor passes
                     * zeros, so no part is rotated.
                     */
                    private void setRotation(ModelRenderer model, float x, float y, float z)
                    {
                          model.field_78795_f = x;
                          model.field_78796_g = y;
                          model.field_78808_h = z;
                    }
                        
                    /**
                     * Only delegates to the superclass, which makes it the place to add per-frame
                     * part movement.
                     */
                    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
                    {
                          super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
                    }
                
                }
                
}
