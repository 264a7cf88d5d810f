/*
 * Defines one stage of a gold generator block: the block, an empty tile entity, a renderer that
 * draws a custom box model, and the model itself. preInit registers the block and load registers
 * the tile entity class. registerRenderers binds the renderer to that tile entity type. When the
 * block is placed, it stores a facing taken from a nearby player and schedules a tick 700 ticks
 * later. That tick swaps it for mcreator_goldGeneratorStatut20.block at the same spot. The
 * renderer reads the stored facing back to turn the model.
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

public class mcreator_goldGeneratorStatut10 {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The block object already exists at this point, because the static field initialiser and
        // the static block below run when the class is first loaded.
        GameRegistry.registerBlock(block, "GoldGeneratorStatut10");
    }

    public void registerRenderers() {
        // This binding is what makes the block visible at all, since func_149645_b returns -1 and
        // the block has no ordinary cube model to fall back on.
        ClientRegistry.bindTileEntitySpecialRenderer(mcreator_goldGeneratorStatut10.TileEntityCustom.class, new mcreator_goldGeneratorStatut10.TileEntityCustomRenderer());
    }

    public void load() {
        // The string is the key the tile entity class is registered under; func_149915_a creates
        // one TileEntityCustom for every placed block.
        GameRegistry.registerTileEntity(mcreator_goldGeneratorStatut10.TileEntityCustom.class, "tileEntityGoldGeneratorStatut10");
    }

    /**
     * The chained setters each return the block, which is why the result is cast back to
     * BlockGoldGeneratorStatut10; the name string and the texture name string passed here are also
     * used by func_149651_a for all six faces.
     */
    public static BlockGoldGeneratorStatut10 block = (BlockGoldGeneratorStatut10) new BlockGoldGeneratorStatut10().func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("GoldGeneratorStatut10").func_149658_d("Gold Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
    public static Object instance;

    static {
        // Bounds of 0 to 1 on every axis keep the selection and collision box at a full cube, even
        // though the drawn model is narrower.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Adds the block to the block registry under the numeric id 224 and the same name string
        // used in preInit.
        Block.field_149771_c.func_148756_a(224, "GoldGeneratorStatut10", block);

        // Mining needs a pickaxe of harvest level 1 or higher.
        block.setHarvestLevel("pickaxe", 1);

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * A timed stage block: it carries a facing in its metadata and replaces itself after its tick
     * delay. It is drawn only through TileEntityCustomRenderer.
     */
    static class BlockGoldGeneratorStatut10 extends BlockContainer {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        /**
         * These six icons are filled in func_149651_a and handed out per side by func_149691_a.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        /**
         * Read only by func_149748_c, which returns 1 while this is true and 0 otherwise.
         */
        boolean red = false;

        protected BlockGoldGeneratorStatut10() {
            super(Material.field_151578_c);
        }

        /**
         * Runs when the block is placed, and does two things: it writes the facing, then starts
         * the countdown to the next stage.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            // With no player the facing write is skipped, but the tick below is still
            // scheduled.
            if (entity != null && world != null) {
                // Converts yaw in degrees to a quarter turn 0 to 3 by rounding yaw/90 and masking
                // with 3. For example, yaw 90 gives floor(1.5)=1, and yaw 200 gives floor(2.72)=2.
                // Yaw -90 gives floor(-0.5)=-1, and -1&3 is 3, so negative yaws still land in
                // range.
                int le = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5) & 3;

                // Stores the quarter turn as metadata with flag 2. The renderer multiplies this
                // value by 90 degrees to turn the model.
                world.func_72921_c(x, y, z, le, 2);
            }
            // The delay comes from func_149738_a, which is 700 ticks; this scheduled tick is what
            // drives the swap in func_149674_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * This is the scheduled tick. It removes this block and places the next stage's block with
         * metadata 0, so the facing written at placement is not passed on to that block.
         */
        public void func_149674_a(World world, int x, int y, int z, Random random) {
            // replace this block with the next generator stage
            world.func_147468_f(x, y, z);
            world.func_147465_d(x, y, z, mcreator_goldGeneratorStatut20.block, 0, 2);
            // Schedules another tick at the same position, using this block's own 700-tick delay.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        /**
         * Client-side display effect: it emits one smoke particle at a random point inside the
         * block cube.
         */
        public void func_149734_b(World world, int x, int y, int z, Random random) {

            // The bound of 1 means exactly one particle per call.
            for (int l = 0; l < 1; ++l) {
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int i1 = random.nextInt(2) * 2 - 1;
                // Each velocity component is (nextFloat - 0.5) times about 0.1, so it lies between
                // -0.05 and 0.05. For example, nextFloat 0.8 gives 0.03.
                d3 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
                d4 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
                d5 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
                world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
            }

        }

        /**
         * Called for each placed block; the tile entity it returns carries no data and exists only
         * so the special renderer has something to draw.
         */
        public TileEntity func_149915_a(World world, int metadata) {
            return new mcreator_goldGeneratorStatut10.TileEntityCustom();
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0)
                return gor;
            if (side == 1)
                return dol;
            if (side == 2)
                return st1;
            if (side == 3)
                return st2;
            if (side == 4)
                return st4;
            if (side == 5)
                return st3;
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("Gold Cell Display");
            dol = reg.func_94245_a("Gold Cell Display");
            st1 = reg.func_94245_a("Gold Cell Display");
            st2 = reg.func_94245_a("Gold Cell Display");
            st3 = reg.func_94245_a("Gold Cell Display");
            st4 = reg.func_94245_a("Gold Cell Display");
        }

        /**
         * Reporting the block as not opaque, together with the next method, keeps neighbouring
         * faces drawn, since the model does not fill the cube.
         */
        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        /**
         * A render type of -1 skips standard block rendering, so only the tile entity renderer
         * draws this block.
         */
        public int func_149645_b() {
            return -1;
        }

        /**
         * Delay in ticks used both on placement and when the tick reschedules itself.
         */
        public int func_149738_a(World world) {
            return 700;
        }

        /**
         * Together with func_149650_a, breaking this stage yields one mcreator_goldGenerator.block
         * rather than this stage's own block.
         */
        public int func_149745_a(Random random) {
            return 1;
        }

        public Item func_149650_a(int meta, Random random, int fortune) {
            return mcreator_goldGenerator.block;
        }
    }

    public static class TileEntityCustom extends TileEntity {
        public TileEntityCustom() {
            super();
        }

    }

    /**
     * Draws ModelTowerSentrie for each TileEntityCustom, translated to the block and turned by its
     * metadata.
     */
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

        private final mcreator_goldGeneratorStatut10.ModelTowerSentrie model;
        public TileEntityCustomRenderer() {
            this.model = new mcreator_goldGeneratorStatut10.ModelTowerSentrie();
        }

        @Override
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
            GL11.glPushMatrix();
            // The model's parts sit between y 10 and y 24 in units of 1/16 of a block, and 24
            // units is 1.5 blocks. After the 180 degree flip below, y 24 maps to -1.5, which this
            // +1.5 offset lifts to the block's floor. The +0.5 offsets centre the model on the
            // block in x and z.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            {
                // This texture is bound before the model is drawn, so its layout must match the 64
                // by 32 texture size and the per-part offsets set in the model.
                ResourceLocation textures = new ResourceLocation("Gold Generator. Statut 10%.png");
                Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            }
            GL11.glPushMatrix();
            // The model's y axis points down, so turning 180 degrees about z stands it upright;
            // this also mirrors x.
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            GL11.glPushMatrix();
            // Metadata 0 to 3 becomes 0, 90, 180 or 270 degrees about the vertical axis, which
            // matches the quarter turn written in func_149726_b.
            GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
            // A scale of 0.0625 makes one model unit equal to 1/16 of a block; the null entity is
            // passed through to the model's render call.
            this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }

    /**
     * A box model of 26 parts: four corner batteries topped by cables, joined by four bars at y
     * 11, with a central column and a small base piece. There are three sets of supports at the
     * corners.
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
            // These two fields give the texture size as 64 by 32; each part repeats the same size
            // through func_78787_b.
            field_78090_t = 64;
            field_78089_u = 32;

            // The two integers are the part's texture offset in pixels within the 64 by 32
            // texture.
            Absobtion = new ModelRenderer(this, 13, 4);
            Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
            Absobtion.func_78793_a(-1F, 21F, -1F);
            Absobtion.func_78787_b(64, 32);
            Absobtion.field_78809_i = true;
            setRotation(Absobtion, 0F, 0F, 0F);
            // The four batteries are 3 by 11 by 3 boxes whose pivots are at plus or minus 3 and 6.
            // That places them from 3 to 6 and from -6 to -3 on x and z, symmetric about the
            // centre, and from y 13 to y 24 on the floor.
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
            // Each cable is 1 by 2 by 1 at 4 or -5, which puts it in the middle of its battery; it
            // spans y 11 to 13, just above the battery top at 13.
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
            // The four connecting bars run at y 11, level with the cable tops. Relieur_1 and
            // Relieur_2 run along z from -4 to 4, and Relieur_3 and Relieur_4 run along x, so
            // together they close a square.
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
            // The central column spans -2 to 2 on x and z and y 10 to 21; it rests on Absobtion,
            // which fills y 21 to 24.
            Solidificateur = new ModelRenderer(this, 0, 15);
            Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
            Solidificateur.func_78793_a(-2F, 10F, -2F);
            Solidificateur.func_78787_b(64, 32);
            Solidificateur.field_78809_i = true;
            setRotation(Solidificateur, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
         * Writes the three rotation angles of a part directly; every part here is given zero on
         * all axes, so none of them is rotated.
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
