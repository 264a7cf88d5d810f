/*
 * Defines a block that is drawn by a tile-entity renderer instead of as a cube, along with the
 * hooks that register it. The static field builds and configures the block, and the static
 * initializer then sets its bounds and adds it to the block registry. preInit registers the block,
 * load registers the empty tile entity, and registerRenderers binds the renderer that draws the
 * multi-part model. A placed block stores a facing in its metadata and schedules a tick. When that
 * tick arrives it replaces itself with mcreator_ironGeneratorStatut30.block, while the renderer
 * turns the model by that metadata in 90-degree steps.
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

public class mcreator_irongeneratorStatut20 {

    /**
     * Returns 0 for every stack, so no item counts as fuel here.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // The static block is already built by the time any instance method runs, because class
        // initialization finishes first.
        GameRegistry.registerBlock(block, "IrongeneratorStatut20");
    }

    public void registerRenderers() {
        // Every TileEntityCustom is drawn by this renderer. The block's render type is -1, so
        // nothing else draws it.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

    }

    public mcreator_irongeneratorStatut20() {
    }

    public void load() {
        // The string id is how saved worlds map stored tile entities back to this class, so
        // changing it breaks existing saves.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIrongeneratorStatut20");
    }

    /**
     * Neither generation hook places anything, so the block never appears naturally in the world.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * The setters return the block, which allows chaining, and the cast restores the subclass
     * type. The chain sets hardness 6, resistance 30, light 0.5, the name, the texture name, zero
     * light opacity, the metal step sound and the creative tab.
     */
    public static BlockIrongeneratorStatut20 block = (BlockIrongeneratorStatut20) new BlockIrongeneratorStatut20().func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("IrongeneratorStatut20").func_149658_d("Iron Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);

    static {
        // This runs after the field above because static initializers execute in text order. The
        // bounds are a full 1×1×1 cell even though the model is narrower.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Puts the block into the block registry under numeric id 214 and the same name used in
        // preInit.
        Block.field_149771_c.func_148756_a(214, "IrongeneratorStatut20", block);
        // Requires a pickaxe of harvest level 1 or higher.
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockIrongeneratorStatut20 extends BlockContainer {

        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;

        /**
         * The six face icons are all loaded from the same texture name in func_149651_a, so they
         * end up identical.
         */
        IIcon gor = null;

        IIcon dol = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        /**
         * Read only by the weak-power method; it starts false.
         */
        boolean red = false;

        protected BlockIrongeneratorStatut20() {
            super(Material.field_151578_c);

        }

        // Faces the block towards the closest player's horizontal look direction
        @Override
        public void func_149726_b(World world, int i, int j, int k) {
            // Finds the player closest to the block's centre; a negative range places no distance
            // limit on the search.
            EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
            if (entity != null && world != null) {
                // Turns yaw into a quarter-turn index 0 to 3. For example, yaw 90 gives
                // 90*4/360+0.5 = 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1,
                // and -1 & 3 gives 3.
                int le = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                // Flag 2 sends the new metadata to clients, and the renderer reads that value to
                // rotate the model.
                world.func_72921_c(i, j, k, le, 2);
            }
            // The first tick is scheduled even when no player is found, so the countdown starts on
            // every placement.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }


        @Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int x) {
            // Emits weak redstone power 1 on every side while red is true, otherwise 0.
            return red == true ? 1 : 0;
        }


        @Override
        public void func_149674_a(World world, int i, int j, int k, Random random) {
            {

                {
                    // Clears the cell and then places the next block with metadata 0 and flag 2.
                    // The facing stored in this block's metadata is not passed on.
                    world.func_147468_f(i, j, k);
                    world.func_147465_d(i, j, k, mcreator_ironGeneratorStatut30.block, 0, 2);
                }
                // Schedules another tick at this position using this block's tick rate.
                world.func_147464_a(i, j, k, this, func_149738_a(world));
            }
        }

        @Override
        public int func_149738_a(World world) {
            // 600 ticks is 30 seconds at the standard 20 ticks per second, and this is the delay
            // before the replacement in func_149674_a.
            return 600;
        }


        @Override
        public void func_149734_b(World world, int i, int j, int k, Random random) {
            {
                {
                    // Runs exactly once, so each random display tick spawns one smoke particle on
                    // the client.
                    for (int l = 0; l < 1; ++l) {
                        // Adding a random fraction in [0,1) to each coordinate places the particle
                        // somewhere inside this block's cell.
                        double d0 = i + random.nextFloat();
                        double d1 = j + random.nextFloat();
                        double d2 = k + random.nextFloat();
                        double d3 = 0.0D;
                        double d4 = 0.0D;
                        double d5 = 0.0D;
                        int i1 = random.nextInt(2) * 2 - 1;
                        // (nextFloat - 0.5) * 0.1 gives a velocity in [-0.05, 0.05) on each axis,
                        // so the smoke drifts only slightly.
                        d3 = (random.nextFloat() - 0.5D) * 0.1F;
                        d4 = (random.nextFloat() - 0.5D) * 0.1F;
                        d5 = (random.nextFloat() - 0.5D) * 0.1F;

                        world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);

                    }
                }
            }
        }

        @Override
        public boolean func_149686_d() {
            // Returning false here and from func_149662_c stops neighbours from hiding their faces
            // against this block, because the model does not fill the cell.
            return false;
        }

        @Override
        public TileEntity func_149915_a(World world, int par) {
            // Every placed block gets its own fresh TileEntityCustom, which is what makes the
            // bound renderer run for it.
            return new TileEntityCustom();
        }
        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public int func_149645_b() {
            // -1 tells the world renderer to skip this block, leaving the drawing to the
            // tile-entity renderer.
            return -1;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 each map to a stored icon, and any other value falls back to gor.
            if (side == 0) {
                return this.gor;
            } else if (side == 1) {
                return this.dol;
            } else if (side == 2) {
                return this.st1;
            } else if (side == 3) {
                return this.st2;
            } else if (side == 4) {
                return this.st4;
            } else if (side == 5) {
                return this.st3;
            } else
                return this.gor;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister blockIcon) {

            // All six faces load the same texture name.
            this.gor = blockIcon.func_94245_a("Iron Cell Display");
            this.dol = blockIcon.func_94245_a("Iron Cell Display");
            this.st1 = blockIcon.func_94245_a("Iron Cell Display");
            this.st2 = blockIcon.func_94245_a("Iron Cell Display");
            this.st3 = blockIcon.func_94245_a("Iron Cell Display");
            this.st4 = blockIcon.func_94245_a("Iron Cell Display");
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // Each break drops exactly one item.
            return 1;
        }

        @Override
        public Item func_149650_a(int par0, Random par1Random, int par2) {
            // The drop is mcreator_ironGenerator.block rather than this block.
            return mcreator_ironGenerator.block;
        }
    }

    public static Object instance;

    /**
     * Holds no data. It exists only so the world keeps a tile entity at the block, which gives the
     * renderer something to draw.
     */
    public static class TileEntityCustom extends TileEntity {
    }

    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
        /**
         * A single model instance is shared by every block this renderer draws, since it holds no
         * per-block state.
         */
        private final ModelTowerSentrie model = new ModelTowerSentrie();

        public TileEntityCustomRenderer() {
        }

        @Override
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
            GL11.glPushMatrix();
            // Moves to the cell's horizontal centre and 1.5 blocks up. Model units grow downward,
            // so a part whose bottom is at y=24 pixels (24/16 = 1.5 blocks) lands on the cell
            // floor after the flip below.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            // A new ResourceLocation is built on each call, with no domain given in the string.
            ResourceLocation textures = new ResourceLocation(("Iron Generator. Statut 20%.png"));
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            // The 180° turn about Z flips the model, turning its downward-growing y axis upright.
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            GL11.glPushMatrix();
            // Metadata 0 to 3 from placement becomes 0, 90, 180 or 270 degrees about the vertical
            // axis. For example, metadata 1 gives 90°.
            GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
            // A scale of 0.0625 is 1/16, so one model unit equals one pixel of a block.
            model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            // The three pops match the three pushes; dropping one would leave these transforms
            // applied to whatever is drawn next.
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }

    /**
     * Box model built from parts in groups of four, one per corner, plus a central column and a
     * small base piece. All parts share one 64×32 texture.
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
            // Texture width and height; they must match the texture size given to each part and
            // the image bound by the renderer.
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part follows the same steps: texture offset, box size, rotation point, texture
            // size, mirrored UVs and zero rotation.
            Absobtion = new ModelRenderer(this, 13, 4);
            Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
            Absobtion.func_78793_a(-1F, 21F, -1F);
            Absobtion.func_78787_b(64, 32);
            Absobtion.field_78809_i = true;
            setRotation(Absobtion, 0F, 0F, 0F);
            // Each battery is 3×11×3 starting at y=13, so it reaches y=24, the cell floor after
            // the renderer's transform. The four copies sit at x and z of 3 or -6, one per corner.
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
            // Each 1×2×1 cable spans y 11 to 13 and sits on top of a battery. For example, Cable_1
            // at x=4 is the middle column of Battery_1, which covers x 3 to 6.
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
            // The beams lie at y=11, level with the cable tops. Relieur_1 covers z -4 to 4 at x=4,
            // joining Cable_4 (z -5) and Cable_1 (z 4).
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
            // The central column is 4×11×4 from x=-2, so it is centred on the block's axis, and it
            // spans y 10 to 21.
            Solidificateur = new ModelRenderer(this, 0, 15);
            Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
            Solidificateur.func_78793_a(-2F, 10F, -2F);
            Solidificateur.func_78787_b(64, 32);
            Solidificateur.field_78809_i = true;
            setRotation(Solidificateur, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws the base model, applies the rotation hook and then draws every part, each
            // scaled by f5.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
         * Sets a part's rotation angles about X, Y and Z; every part here passes zeros.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

    }
}
