/*
 * Defines one stage of a coal generator block that draws a custom model through a tile entity
 * renderer, shows smoke, and after a scheduled delay replaces itself with
 * mcreator_coalGeneratorStatut30.block. The static field builds and configures the block, and the
 * static initializer then sets its bounds, registry id and harvest level. preInit, load and
 * registerRenderers register the block, its tile entity type and the renderer with the game. At
 * placement the block stores the nearest player's facing as a value from 0 to 3, which the
 * renderer reads back to turn the model in 90 degree steps.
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

public class mcreator_coalGeneratorStatut20 {

    /**
     * Always returns 0 whatever stack is passed, so no item counts as fuel here.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the block built by the static field under the name CoalGeneratorStatut20; the
        // static initializer has already run by then, so the bounds, id and harvest level are set.
        GameRegistry.registerBlock(block, "CoalGeneratorStatut20");
    }

    public void registerRenderers() {
        // Binds the model renderer to TileEntityCustom, so every block that creates that tile
        // entity through func_149915_a is drawn with ModelTowerSentrie.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    public void load() {
        // Registers the tile entity class under a fixed string id, which must stay the same for
        // the type to be found again by that name.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoalGeneratorStatut20");
    }

    /**
     * Each chained setter returns a plain Block, so the result is cast back to the nested type.
     * The chain passes 6F, 30F and 0.5F, the name, the texture name "Coal Cell Display", 0, a
     * Block sound field and the tab from mcreator_untexturedBlock.
     */
    public static BlockCoalGeneratorStatut20 block = (BlockCoalGeneratorStatut20) (new BlockCoalGeneratorStatut20()).func_149711_c(6F).func_149752_b(30F).func_149715_a(0.5F).func_149663_c("CoalGeneratorStatut20").func_149658_d("Coal Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
    public static Object instance;


    /**
     * Draws the block with ModelTowerSentrie in place of a normal block model, turned to the
     * facing stored at placement.
     */
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

        private final ModelTowerSentrie model;

        public TileEntityCustomRenderer() {
            model = new ModelTowerSentrie();
        }


        @Override
        public void func_147500_a(TileEntity tileentity, double d0, double d1, double d2, float f) {
            GL11.glPushMatrix();
            // The model's parts span model heights 10 to 24, and at a scale of 0.0625 a height of
            // 24 becomes 1.5. After the 180 degree flip below, that bottom edge lands at 1.5 - 1.5
            // = 0, the floor of the block, and the 0.5 offsets centre the model on the block.
            GL11.glTranslatef((float) d0 + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
            ResourceLocation textures = (new ResourceLocation("Coal Generator. Statut 20%.png"));
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            // Three matrix pushes are matched by three pops below. Keeping them balanced stops the
            // translation and rotations from leaking into whatever is drawn next.
            GL11.glPushMatrix();
            // Turning 180 degrees about Z flips the model upside down, because its coordinates
            // grow downward; the +1.5 offset above depends on this flip.
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            GL11.glPushMatrix();
            int rotation = tileentity.func_145832_p();
            // rotation is the 0 to 3 value written at placement. For example, 1 gives 90 degrees
            // and 3 gives 270 degrees about the vertical axis.
            GL11.glRotatef(90 * (float) rotation, 0F, 1F, 0F);
            // Passes a null entity and a scale of 0.0625, so one model unit is one sixteenth of a
            // block. The other motion arguments are only handed on to func_78087_a, which does
            // nothing with them here.
            model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625f);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }

    /**
     * Holds no state; it exists so the block has a tile entity type for the renderer binding to
     * attach to.
     */
    public static class TileEntityCustom extends TileEntity {

    }

    /**
     * Empty, so this class places nothing during surface or nether chunk generation.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    static {
        // Sets the block bounds to the full unit cube. This static block runs after the field
        // initializer above, so block is already built at this point.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Registers the block under numeric id 203 together with its name; another block using id
        // 203 would clash with it.
        Block.field_149771_c.func_148756_a(203, "CoalGeneratorStatut20", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockCoalGeneratorStatut20 extends BlockContainer {
        /**
         * a1 to a6 are not read by any shown code.
         */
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

        protected BlockCoalGeneratorStatut20() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // Looks up the player closest to the block's centre; with no player found, the facing
            // is not stored and stays at its default.
            EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (player != null && world != null) {
                // Turns the player's yaw into a quarter-turn index. For yaw 95, 95*4/360 = 1.06,
                // plus 0.5 gives 1.56, floored to 1. For yaw -90, -1 + 0.5 = -0.5 floors to -1,
                // and & 3 turns that into 3.
                int rotation = MathHelper.func_76128_c((player.field_70177_z * 4F / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // Starts the timer: a block update is scheduled after func_149738_a's delay of 500,
            // and that update runs func_149674_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
            // Gives a power of 1 when red is set and 0 otherwise; nothing shown sets red, so it
            // keeps its initial false.
            return red ? 1 : 0;
        }

        @Override
        public void func_149674_a(World world, int par2, int par3, int par4, Random par5Random) {
            if (1 == 1) {
                // The condition is always true, so each scheduled update removes this block and
                // puts the next stage in its place. The new block gets metadata 0, so this block's
                // stored facing is not passed on by the call.
                world.func_147468_f(par2, par3, par4);
                world.func_147465_d(par2, par3, par4, mcreator_coalGeneratorStatut30.block, 0, 2);
            }
            // Schedules another update at the same position after this block's delay, even though
            // that position now holds the next stage's block.
            world.func_147464_a(par2, par3, par4, this, func_149738_a(world));
        }

        @Override
        public void func_149734_b(World world, int x, int y, int z, Random random) {
            if (1 == 1) {
                double px, py, pz;

                // The loop runs once, so each call spawns exactly one smoke particle.
                for (int l = 0; l < 1; l++) {
                    // Each coordinate is the block corner plus a random fraction in [0, 1), which
                    // places the particle somewhere inside the block's cube.
                    px = x + random.nextFloat();
                    py = y + random.nextFloat();
                    pz = z + random.nextFloat();
                    double vx = 0.0D, vy = 0.0D, vz = 0.0D;
                    int sign = random.nextInt(2) * 2 - 1;
                    double r = 0.1F;
                    // Each velocity component is (a value in [0, 1) minus 0.5) times 0.1, giving a
                    // range of [-0.05, 0.05); for example 0.8 gives 0.03.
                    vx = (random.nextFloat() - 0.5D) * r;
                    vy = (random.nextFloat() - 0.5D) * r;
                    vz = (random.nextFloat() - 0.5D) * r;

                    world.func_72869_a("smoke", px, py, pz, vx, vy, vz);

                }
            }
        }

        @Override
        public TileEntity func_149915_a(World var1, int var2) {
            // Every placed block gets a fresh TileEntityCustom, which is what the bound renderer
            // draws.
            return new TileEntityCustom();
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int par1, int par2) {
            // Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other side falls back
            // to gor. All six icons load the same texture name, so in practice every face looks
            // the same.
            return par1 == 0 ? gor : (par1 == 1 ? dol : (par1 == 2 ? st1 : (par1 == 3 ? st2 : (par1 == 4 ? st4 : (par1 == 5 ? st3 : gor)))));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister par1IIconRegister) {
            gor = par1IIconRegister.func_94245_a("Coal Cell Display");
            dol = par1IIconRegister.func_94245_a("Coal Cell Display");
            st1 = par1IIconRegister.func_94245_a("Coal Cell Display");
            st2 = par1IIconRegister.func_94245_a("Coal Cell Display");
            st3 = par1IIconRegister.func_94245_a("Coal Cell Display");
            st4 = par1IIconRegister.func_94245_a("Coal Cell Display");
        }

        @Override
        public boolean func_149662_c() {
            // Returning false here and in the next method keeps the block from being treated as a
            // solid full cube, so the custom model's gaps are not drawn as opaque.
            return false;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }

        @Override
        public int func_149645_b() {
            // A render type of -1 skips the standard block drawing, leaving the
            // TileEntityCustomRenderer as the only visual.
            return -1;
        }

        @Override
        public int func_149738_a(World world) {
            // This 500 is the delay used both at placement and after each replacement, so it sets
            // how long this stage lasts before the swap.
            return 500;
        }

        @Override
        public int func_149745_a(Random random) {

            // Breaking the block yields one dropped item.
            return 1;
        }

        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // What drops is mcreator_coalGenerator.block, not this stage's block.
            return mcreator_coalGenerator.block;
        }
    }


    /**
     * Built on a 64 by 32 texture. It has four corner batteries, a central column, a small base
     * piece, cables and connecting bars, and three sets of four supports, one at each corner.
     */
    public static class ModelTowerSentrie extends ModelBase {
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

        public ModelTowerSentrie() {
            // These two fields set the 64 by 32 texture size that every part's texture offset is
            // measured against; each part also repeats this size in its own call to func_78787_b.
            field_78090_t = 64;
            field_78089_u = 32;

            Absobtion = new ModelRenderer(this, 13, 4);
            Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
            Absobtion.func_78793_a(-1F, 21F, -1F);
            Absobtion.func_78787_b(64, 32);
            Absobtion.field_78809_i = true;
            setRotation(Absobtion, 0F, 0F, 0F);
            // The four batteries are 3 by 11 by 3 boxes placed at the corners (3,3), (-6,-6),
            // (-6,3) and (3,-6), each running from height 13 down to 24.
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
            // Each 1 by 2 by 1 cable sits at height 11 to 13, right above the centre of the
            // battery at the matching corner.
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
            // The four connecting bars all sit at height 11. Two run eight units along one
            // horizontal axis and two along the other, and together they join the tops of the
            // cables.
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
            // The central 4 by 11 by 4 column spans heights 10 to 21; Absobtion, at heights 21 to
            // 24, fills the gap below it.
            Solidificateur = new ModelRenderer(this, 0, 15);
            Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
            Solidificateur.func_78793_a(-2F, 10F, -2F);
            Solidificateur.func_78787_b(64, 32);
            Solidificateur.field_78809_i = true;
            setRotation(Solidificateur, 0F, 0F, 0F);


        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are set before any part is drawn. Because func_78087_a only calls its super
            // here, every part keeps the zero rotation set in the constructor.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);

            // Each part draws with the same scale f5, so all the parts keep their sizes relative
            // to one another.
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
         * Writes the three rotation angles on the part directly; every call in the constructor
         * passes zeros.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Adds no animation of its own, so the model is static apart from the renderer's
            // facing turn.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        }

    }

}
