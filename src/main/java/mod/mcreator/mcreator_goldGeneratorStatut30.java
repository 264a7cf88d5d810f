/*
 * Defines one stage of a gold generator block that turns itself into the next stage after a fixed
 * delay and is drawn with a 3D model instead of a cube. When the block is placed, it stores the
 * nearest player's facing in its metadata and schedules a tick 700 ticks later. That tick replaces
 * it with mcreator_goldGeneratorStatut40.block. The nested tile entity holds no data; it gives
 * TileEntityCustomRenderer something to attach to, and the renderer reads the block metadata to
 * turn ModelTowerSentrie toward that facing. The static block field is built and given its
 * registry id when the class loads, and the instance methods register the block, the tile entity
 * and the renderer.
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

public class mcreator_goldGeneratorStatut30 {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the shared static block under a string name; the static initializer below has
        // already constructed it and given it its bounds and numeric id.
        GameRegistry.registerBlock(block, "GoldGeneratorStatut30");
    }

    public void registerRenderers() {
        // Because the block's render type is -1, this renderer is the only thing that makes the
        // placed block visible, and it relies on client-only classes such as Minecraft and GL11.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    public void  load() {
        // The string id is the key under which tile entities of this class are saved to and read
        // from world data.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGoldGeneratorStatut30");
    }

    /**
     * One shared block instance, so every per-instance field of BlockGoldGeneratorStatut30 is
     * effectively shared by all placed copies.
     */
    public static BlockGoldGeneratorStatut30 block = new BlockGoldGeneratorStatut30();
    public static Object instance;

    static {
        // Collision and selection bounds span the full unit cube, 0 to 1 on each axis, even though
        // the model covers only about 14 of 16 pixels across.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Puts the block into the block registry under numeric id 226 and the same name that
        // preInit uses.
        Block.field_149771_c.func_148756_a(226, "GoldGeneratorStatut30", block);
        // Harvesting needs a pickaxe of harvest level 1 or higher.
        block.setHarvestLevel("pickaxe", 1);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Block stage whose only per-position state is its metadata, 0 to 3, holding the facing chosen
     * at placement; its fields belong to the single shared instance.
     */
    static class BlockGoldGeneratorStatut30 extends BlockContainer {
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

        /**
         * Hardness 6, blast resistance 30, a light value of 0.5 (15 * 0.5 cast to int gives 7),
         * and light opacity 0 so light passes through the open model.
         */
        protected BlockGoldGeneratorStatut30() {
            super(Material.field_151578_c);
            this.func_149711_c(6.0F);
            this.func_149752_b(30F);
            this.func_149715_a(0.5F);
            this.func_149663_c("GoldGeneratorStatut30");
            this.func_149658_d("Gold Cell Display");
            this.func_149713_g(0);
            this.func_149672_a(field_149777_j);
            this.func_149647_a(mcreator_untexturedBlock.tab);
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // Finds the player closest to the block centre; a distance of -1 means no range limit,
            // so the result is null only when no player is present.
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (entity != null && world != null) {
                // Quantises yaw into four quadrants: yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to
                // 1; yaw -90 gives -0.5, floored to -1, and &3 turns that into 3, so every angle
                // lands in 0..3.
                int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                // Flag 2 sends the metadata change to clients, where the renderer reads it to
                // rotate the model.
                world.func_72921_c(x, y, z, le, 2);
            }
            // Starts the countdown 700 game ticks after placement; this also runs when no player
            // was found, and the metadata then stays as placed.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        @Override
        public boolean func_149662_c() {
            // Not an opaque cube, so neighbouring faces are still drawn and light is not blocked.
            return false;
        }

        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Redstone output is 1 only while red is true; red is a field of the single shared
            // block instance.
            return this.red ? 1 : 0;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }

        // On each scheduled tick the block is replaced by the next charge stage.
        @Override
        public void func_149674_a(World world, int x, int y, int z, Random random) {
            // Clearing to air first removes this block and its tile entity before the next stage
            // is placed at the same position.
            world.func_147468_f(x, y, z);
            // The next stage is placed with metadata 0 and flag 2, so the facing stored in this
            // block's metadata is not carried over.
            world.func_147465_d(x, y, z, mcreator_goldGeneratorStatut40.block, ((0)), 2);
            // Schedules a further tick at this position, delayed by this block's 700-tick rate.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        @Override
        public void func_149734_b(World world, int x, int y, int z, Random random) {
            {
                // The loop body runs exactly once, so each display tick emits a single smoke
                // particle.
                for (int l = 0; l < 1; ++l) {
                    // The particle starts at a random point inside the block's unit cube; a random
                    // value of 0.25 puts it at x + 0.25.
                    double d0 = (x + random.nextFloat());
                    double d1 = (y + random.nextFloat());
                    double d2 = (z + random.nextFloat());
                    double d3 = 0.0D;
                    double d4 = 0.0D;
                    double d5 = 0.0D;
                    int i1 = random.nextInt(2) * 2 - 1;
                    // Each velocity component is (r - 0.5) * 0.1 for a random r in [0, 1), which
                    // places it in [-0.05, 0.05); r = 0.9 gives 0.04.
                    d3 = (random.nextFloat() - 0.5D) * 0.1D;
                    d4 = (random.nextFloat() - 0.5D) * 0.1D;
                    d5 = (random.nextFloat() - 0.5D) * 0.1D;
                    world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
                }
            }
        }

        @Override
        public TileEntity func_149915_a(World world, int metadata) {
            // Each placed copy gets its own empty tile entity, whatever the metadata, so the
            // renderer has something to draw from.
            return new TileEntityCustom();
        }

        @Override
        public int func_149738_a(World world) {
            // Tick delay in game ticks, used both at placement and when a tick fires; at 20 ticks
            // per second, 700 ticks is 35 seconds.
            return 700;
        }

        /**
         * Side indices 0 to 5 map to the six icon fields, and any other value falls back to gor;
         * func_149651_a loads the same texture name into all six, so every side returns the same
         * icon.
         */
        @SideOnly(value = Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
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

        @SideOnly(value = Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // With render type -1, these icons are not drawn as faces of the placed block; they
            // are used only where the block's icon is requested by side.
            gor = reg.func_94245_a("Gold Cell Display");
            dol = reg.func_94245_a("Gold Cell Display");
            st1 = reg.func_94245_a("Gold Cell Display");
            st2 = reg.func_94245_a("Gold Cell Display");
            st3 = reg.func_94245_a("Gold Cell Display");
            st4 = reg.func_94245_a("Gold Cell Display");
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // Breaking always yields exactly one item.
            return 1;
        }

        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // The dropped item comes from mcreator_goldGenerator's block field, not from this
            // stage.
            return mcreator_goldGenerator.block;
        }

        @Override
        public int func_149645_b() {
            // Render type -1 skips standard block rendering, so the tile entity renderer alone
            // draws the block.
            return -1;
        }
    }

    /**
     * Carries no fields and no saved data; the facing lives in the block metadata instead.
     */
    public static class TileEntityCustom extends TileEntity {
        public TileEntityCustom() {
        }
    }

    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
        /**
         * One model instance is reused for every tile entity this renderer draws.
         */
        private final ModelTowerSentrie model = new ModelTowerSentrie();

        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
            GL11.glPushMatrix();
            // x, y and z are the tile's position relative to the camera; adding 0.5 centres the
            // model on the block, and the extra 1.5 lifts the origin by 24 model pixels (24 / 16 =
            // 1.5), the height that becomes the block floor after the flip below.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

            // A new ResourceLocation is built on every render call; with no domain given, it
            // resolves in the default minecraft domain.
            ResourceLocation textures = new ResourceLocation("Gold Generator. Statut 30%.png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

            GL11.glPushMatrix();

            // Flipping 180 degrees about Z turns the model's downward-growing y axis upright. For
            // example, Absobtion at y 21..24 pixels scales by 0.0625 to 1.3125..1.5, flips to
            // -1.3125..-1.5, and after the 1.5 lift sits at 0.1875..0, resting on the block floor.
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            GL11.glPushMatrix();
            // Metadata 0..3 from placement turns the model in 90-degree steps; metadata 3 gives
            // 270 degrees about Y.
            GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);

            // No entity is passed, and a scale of 0.0625 makes one model pixel one sixteenth of a
            // block.
            this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            // Pops mirror the pushes in reverse order, so the GL matrix stack is left as it was
            // found.
            GL11.glPopMatrix();

            GL11.glPopMatrix();

            GL11.glPopMatrix();
        }
    }

    /**
     * Twenty-six boxes built the same way: a texture offset, a box size in pixels, a pivot point,
     * a 64 by 32 texture sheet and mirroring, with all rotations zero.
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
            // UV coordinates given to each part are divided by these sheet dimensions to reach
            // texture space.
            field_78090_t = 64;
            field_78089_u = 32;

            Absobtion = new ModelRenderer(this, 13, 4);
            // Each box starts at offset 0 from the pivot set next, so it extends from its pivot by
            // its size; Absobtion covers x -1..1, y 21..24 and z -1..1 in pixels.
            Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
            Absobtion.func_78793_a(-1F, 21F, -1F);
            Absobtion.func_78787_b(64, 32);
            // Mirroring flips the box's texture horizontally.
            Absobtion.field_78809_i = true;
            setRotation(Absobtion, 0F, 0F, 0F);

            Battery_1 = new ModelRenderer(this, 0, 0);
            Battery_1.func_78789_a(0F, 0F, 0F, 3, 11, 3);
            // Battery pivots at 3 or -6 on x and z put each 3-pixel-wide, 11-pixel-tall column in
            // one corner; Battery_1 spans x 3..6, y 13..24, z 3..6.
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

            // Each cable spans y 11..13 and sits directly on top of its battery, whose top is at y
            // 13.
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

            // Relieur_1 and Relieur_2 run 8 pixels along z at x 4 and x -5, and Relieur_3 and
            // Relieur_4 run 8 pixels along x, forming a square frame at height 11 level with the
            // cable tops.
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

            // The central column spans y 10..21 and ends where Absobtion begins at 21.
            Solidificateur = new ModelRenderer(this, 0, 15);
            Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
            Solidificateur.func_78793_a(-2F, 10F, -2F);
            Solidificateur.func_78787_b(64, 32);
            Solidificateur.field_78809_i = true;
            setRotation(Solidificateur, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // func_78087_a only defers to the base implementation, so every part keeps the zero
            // rotation set in the constructor.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Parts are drawn in this listed order; a part added in the constructor stays
            // invisible until it is also rendered here.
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
         * Angles are in radians about the x, y and z axes, applied around the part's pivot point.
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
