/*
 * Defines a decorative block that shows a custom model and, after a timed wait, replaces itself
 * with another block. The outer class holds the single static block, registers it and its tile
 * entity, and binds the renderer. Its lifecycle methods are hooks for the load phases, and
 * registerRenderers touches client-only classes. When the block is placed, it stores the nearby
 * player's facing as metadata 0 to 3 and schedules a tick 600 ticks later, and that tick swaps it
 * for mcreator_ironGeneratorStatut80.block. The renderer reads the same metadata to turn the model
 * in quarter turns, so placement and drawing share that one value.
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

public class mcreator_ironGeneratorStatut70
{

	/**
	 * Returns 0 for every stack, null included, so this block contributes no fuel value.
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
		// Uses the same name that the static initializer already gave the block in the raw block
		// registry.
		GameRegistry.registerBlock(this.block, "IronGeneratorStatut70");
	}

	public void registerRenderers()
	{
          // Binds one shared renderer instance to every TileEntityCustom. The call references
          // client rendering classes, so it must only run on the client.
          ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
      
	}

	public void load()
	{
         // This key is stored with saved tile entities, so changing it stops existing ones from
         // loading as this class.
         GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIronGeneratorStatut70");
    
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Each chained setter returns Block, which is why the result is cast back. The settings are
	 * hardness 6, resistance 30, light level 0.5, light opacity 0, a stock step sound, and the
	 * creative tab shared with mcreator_untexturedBlock.
	 */
	public static BlockIronGeneratorStatut70 block = (BlockIronGeneratorStatut70)new BlockIronGeneratorStatut70().func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("IronGeneratorStatut70").func_149658_d("Iron Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	public static Object instance;

	/**
	 * Runs once when the class loads, which is before preInit can use the block.
	 */
	static
	{
		// Full unit-cube bounds, so selection and collision cover the whole cell even though the
		// model is thinner.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block under numeric id 219, and any other block given 219 would clash with it.
		Block.field_149771_c.func_148756_a(219, "IronGeneratorStatut70", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Carries no data and exists only so the renderer has something to attach to; facing comes
	 * from block metadata instead.
	 */
	public static class TileEntityCustom extends TileEntity
	{
    
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		/**
		 * Built once per renderer and reused for every frame and every block.
		 */
		private final ModelTowerSentrie model;

    public TileEntityCustomRenderer()
    {
        this.model = new ModelTowerSentrie();
    }

    /**
     * Each of the three matrix pushes is popped before returning, so the GL state is left as
     * found; a missing pop would shift everything drawn afterwards.
     */
    public void func_147500_a(TileEntity tile, double x, double y, double z, float scale)
    {
        GL11.glPushMatrix();
        // Model parts use pixel units with y growing downward and reach y 24. After the flip
        // below, a part at y 24 lands at 1.5 − 24/16 = 0, the block floor. For example, Battery_1
        // spans y 13..24, which becomes 0.6875 down to 0.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        // The one-argument ResourceLocation resolves in the default minecraft domain, and a new
        // instance is made on every frame.
        ResourceLocation textures = new ResourceLocation("Iron Generator. Statut 70%.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        GL11.glPushMatrix();
        // A half turn about Z turns the downward-y model upright.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glPushMatrix();
        // Metadata comes from placement and is normally 0..3; for example, meta 2 gives 2 × 90 =
        // 180 degrees about the vertical axis.
        int l = tile.func_145832_p();
        float f2 = l * 90;
        GL11.glRotatef(f2, 0.0F, 1.0F, 0.0F);
        // The final 0.0625 is one sixteenth, which converts pixel units to block units.
        this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
		}

  /**
   * Twenty-six fixed boxes on a 64 by 32 texture: a central column with a base piece below it,
   * four corner batteries with braces, cable stubs on the battery tops, and a square ring joining
   * the stubs.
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

  /**
   * Every part follows the same steps: texture offset, box size from its own corner, rotation
   * point, texture size, mirror flag and zero rotation. Because each box starts at 0,0,0, the
   * rotation point is the box's minimum corner. For example, Battery_1 at (3,13,3) sized 3×11×3
   * fills x 3..6, y 13..24, z 3..6, and the other three batteries mirror it to the remaining
   * corners.
   */
  public ModelTowerSentrie()
  {
    // Texture width and height must agree with the image and with each part's func_78787_b call,
    // or the UVs stretch.
    this.field_78090_t = 64;
    this.field_78089_u = 32;

      this.Absobtion = new ModelRenderer(this, 13, 4);
      this.Absobtion.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
      this.Absobtion.func_78793_a(-1.0F, 21.0F, -1.0F);
      this.Absobtion.func_78787_b(64, 32);
      this.Absobtion.field_78809_i = true;
      setRotation(this.Absobtion, 0.0F, 0.0F, 0.0F);
      this.Battery_1 = new ModelRenderer(this, 0, 0);
      this.Battery_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
      this.Battery_1.func_78793_a(3.0F, 13.0F, 3.0F);
      this.Battery_1.func_78787_b(64, 32);
      this.Battery_1.field_78809_i = true;
      setRotation(this.Battery_1, 0.0F, 0.0F, 0.0F);
      this.Battery_2 = new ModelRenderer(this, 0, 0);
      this.Battery_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
      this.Battery_2.func_78793_a(-6.0F, 13.0F, -6.0F);
      this.Battery_2.func_78787_b(64, 32);
      this.Battery_2.field_78809_i = true;
      setRotation(this.Battery_2, 0.0F, 0.0F, 0.0F);
      this.Battery_3 = new ModelRenderer(this, 0, 0);
      this.Battery_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
      this.Battery_3.func_78793_a(-6.0F, 13.0F, 3.0F);
      this.Battery_3.func_78787_b(64, 32);
      this.Battery_3.field_78809_i = true;
      setRotation(this.Battery_3, 0.0F, 0.0F, 0.0F);
      this.Battery_4 = new ModelRenderer(this, 0, 0);
      this.Battery_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
      this.Battery_4.func_78793_a(3.0F, 13.0F, -6.0F);
      this.Battery_4.func_78787_b(64, 32);
      this.Battery_4.field_78809_i = true;
      setRotation(this.Battery_4, 0.0F, 0.0F, 0.0F);
      // Cables are 1×2×1 at y 11..13, so they sit exactly on the battery tops, which start at y
      // 13.
      this.Cable_1 = new ModelRenderer(this, 13, 0);
      this.Cable_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Cable_1.func_78793_a(4.0F, 11.0F, 4.0F);
      this.Cable_1.func_78787_b(64, 32);
      this.Cable_1.field_78809_i = true;
      setRotation(this.Cable_1, 0.0F, 0.0F, 0.0F);
      this.Cable_2 = new ModelRenderer(this, 13, 0);
      this.Cable_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Cable_2.func_78793_a(-5.0F, 11.0F, -5.0F);
      this.Cable_2.func_78787_b(64, 32);
      this.Cable_2.field_78809_i = true;
      setRotation(this.Cable_2, 0.0F, 0.0F, 0.0F);
      this.Cable_3 = new ModelRenderer(this, 13, 0);
      this.Cable_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Cable_3.func_78793_a(-5.0F, 11.0F, 4.0F);
      this.Cable_3.func_78787_b(64, 32);
      this.Cable_3.field_78809_i = true;
      setRotation(this.Cable_3, 0.0F, 0.0F, 0.0F);
      this.Cable_4 = new ModelRenderer(this, 13, 0);
      this.Cable_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Cable_4.func_78793_a(4.0F, 11.0F, -5.0F);
      this.Cable_4.func_78787_b(64, 32);
      this.Cable_4.field_78809_i = true;
      setRotation(this.Cable_4, 0.0F, 0.0F, 0.0F);
      this.Maintien_1_1 = new ModelRenderer(this, 51, 27);
      this.Maintien_1_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
      this.Maintien_1_1.func_78793_a(2.0F, 17.0F, 4.0F);
      this.Maintien_1_1.func_78787_b(64, 32);
      this.Maintien_1_1.field_78809_i = true;
      setRotation(this.Maintien_1_1, 0.0F, 0.0F, 0.0F);
      this.Maintien_1_2 = new ModelRenderer(this, 51, 27);
      this.Maintien_1_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
      this.Maintien_1_2.func_78793_a(-7.0F, 17.0F, -5.0F);
      this.Maintien_1_2.func_78787_b(64, 32);
      this.Maintien_1_2.field_78809_i = true;
      setRotation(this.Maintien_1_2, 0.0F, 0.0F, 0.0F);
      this.Maintien_1_3 = new ModelRenderer(this, 51, 27);
      this.Maintien_1_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
      this.Maintien_1_3.func_78793_a(-7.0F, 17.0F, 4.0F);
      this.Maintien_1_3.func_78787_b(64, 32);
      this.Maintien_1_3.field_78809_i = true;
      setRotation(this.Maintien_1_3, 0.0F, 0.0F, 0.0F);
      this.Maintien_1_4 = new ModelRenderer(this, 51, 27);
      this.Maintien_1_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
      this.Maintien_1_4.func_78793_a(2.0F, 17.0F, -5.0F);
      this.Maintien_1_4.func_78787_b(64, 32);
      this.Maintien_1_4.field_78809_i = true;
      setRotation(this.Maintien_1_4, 0.0F, 0.0F, 0.0F);
      this.Maintien_2_1 = new ModelRenderer(this, 37, 0);
      this.Maintien_2_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
      this.Maintien_2_1.func_78793_a(4.0F, 19.0F, 2.0F);
      this.Maintien_2_1.func_78787_b(64, 32);
      this.Maintien_2_1.field_78809_i = true;
      setRotation(this.Maintien_2_1, 0.0F, 0.0F, 0.0F);
      this.Maintien_2_2 = new ModelRenderer(this, 37, 0);
      this.Maintien_2_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
      this.Maintien_2_2.func_78793_a(-5.0F, 19.0F, -7.0F);
      this.Maintien_2_2.func_78787_b(64, 32);
      this.Maintien_2_2.field_78809_i = true;
      setRotation(this.Maintien_2_2, 0.0F, 0.0F, 0.0F);
      this.Maintien_2_3 = new ModelRenderer(this, 37, 0);
      this.Maintien_2_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
      this.Maintien_2_3.func_78793_a(-5.0F, 19.0F, 2.0F);
      this.Maintien_2_3.func_78787_b(64, 32);
      this.Maintien_2_3.field_78809_i = true;
      setRotation(this.Maintien_2_3, 0.0F, 0.0F, 0.0F);
      this.Maintien_2_4 = new ModelRenderer(this, 37, 0);
      this.Maintien_2_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
      this.Maintien_2_4.func_78793_a(4.0F, 19.0F, -7.0F);
      this.Maintien_2_4.func_78787_b(64, 32);
      this.Maintien_2_4.field_78809_i = true;
      setRotation(this.Maintien_2_4, 0.0F, 0.0F, 0.0F);
      this.Maintien_3_1 = new ModelRenderer(this, 24, 0);
      this.Maintien_3_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
      this.Maintien_3_1.func_78793_a(2.0F, 22.0F, 4.0F);
      this.Maintien_3_1.func_78787_b(64, 32);
      this.Maintien_3_1.field_78809_i = true;
      setRotation(this.Maintien_3_1, 0.0F, 0.0F, 0.0F);
      this.Maintien_3_2 = new ModelRenderer(this, 24, 0);
      this.Maintien_3_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
      this.Maintien_3_2.func_78793_a(-7.0F, 22.0F, -5.0F);
      this.Maintien_3_2.func_78787_b(64, 32);
      this.Maintien_3_2.field_78809_i = true;
      setRotation(this.Maintien_3_2, 0.0F, 0.0F, 0.0F);
      this.Maintien_3_3 = new ModelRenderer(this, 24, 0);
      this.Maintien_3_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
      this.Maintien_3_3.func_78793_a(-7.0F, 22.0F, 4.0F);
      this.Maintien_3_3.func_78787_b(64, 32);
      this.Maintien_3_3.field_78809_i = true;
      setRotation(this.Maintien_3_3, 0.0F, 0.0F, 0.0F);
      this.Maintien_3_4 = new ModelRenderer(this, 24, 0);
      this.Maintien_3_4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
      this.Maintien_3_4.func_78793_a(2.0F, 22.0F, -5.0F);
      this.Maintien_3_4.func_78787_b(64, 32);
      this.Maintien_3_4.field_78809_i = true;
      setRotation(this.Maintien_3_4, 0.0F, 0.0F, 0.0F);
      // The four Relieur bars lie at y 11, level with the cable tops. Two run 8 along z at x 4 and
      // −5, and two run 8 along x at z −5 and 4, closing a square that touches each cable.
      this.Relieur_1 = new ModelRenderer(this, 18, 11);
      this.Relieur_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
      this.Relieur_1.func_78793_a(4.0F, 11.0F, -4.0F);
      this.Relieur_1.func_78787_b(64, 32);
      this.Relieur_1.field_78809_i = true;
      setRotation(this.Relieur_1, 0.0F, 0.0F, 0.0F);
      this.Relieur_2 = new ModelRenderer(this, 18, 11);
      this.Relieur_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
      this.Relieur_2.func_78793_a(-5.0F, 11.0F, -4.0F);
      this.Relieur_2.func_78787_b(64, 32);
      this.Relieur_2.field_78809_i = true;
      setRotation(this.Relieur_2, 0.0F, 0.0F, 0.0F);
      this.Relieur_3 = new ModelRenderer(this, 18, 21);
      this.Relieur_3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
      this.Relieur_3.func_78793_a(-4.0F, 11.0F, -5.0F);
      this.Relieur_3.func_78787_b(64, 32);
      this.Relieur_3.field_78809_i = true;
      setRotation(this.Relieur_3, 0.0F, 0.0F, 0.0F);
      this.Relieur_4 = new ModelRenderer(this, 18, 21);
      this.Relieur_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
      this.Relieur_4.func_78793_a(-4.0F, 11.0F, 4.0F);
      this.Relieur_4.func_78787_b(64, 32);
      this.Relieur_4.field_78809_i = true;
      setRotation(this.Relieur_4, 0.0F, 0.0F, 0.0F);
      // The tallest part, spanning y 10..21; Absobtion fills y 21..24 below it down to the floor.
      this.Solidificateur = new ModelRenderer(this, 0, 15);
      this.Solidificateur.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
      this.Solidificateur.func_78793_a(-2.0F, 10.0F, -2.0F);
      this.Solidificateur.func_78787_b(64, 32);
      this.Solidificateur.field_78809_i = true;
      setRotation(this.Solidificateur, 0.0F, 0.0F, 0.0F);
  }

  /**
   * Draws every part at scale f5, so a new part needs its own line here or it will not appear.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      this.Absobtion.func_78785_a(f5);
      this.Battery_1.func_78785_a(f5);
      this.Battery_2.func_78785_a(f5);
      this.Battery_3.func_78785_a(f5);
      this.Battery_4.func_78785_a(f5);
      this.Cable_1.func_78785_a(f5);
      this.Cable_2.func_78785_a(f5);
      this.Cable_3.func_78785_a(f5);
      this.Cable_4.func_78785_a(f5);
      this.Maintien_1_1.func_78785_a(f5);
      this.Maintien_1_2.func_78785_a(f5);
      this.Maintien_1_3.func_78785_a(f5);
      this.Maintien_1_4.func_78785_a(f5);
      this.Maintien_2_1.func_78785_a(f5);
      this.Maintien_2_2.func_78785_a(f5);
      this.Maintien_2_3.func_78785_a(f5);
      this.Maintien_2_4.func_78785_a(f5);
      this.Maintien_3_1.func_78785_a(f5);
      this.Maintien_3_2.func_78785_a(f5);
      this.Maintien_3_3.func_78785_a(f5);
      this.Maintien_3_4.func_78785_a(f5);
      this.Relieur_1.func_78785_a(f5);
      this.Relieur_2.func_78785_a(f5);
      this.Relieur_3.func_78785_a(f5);
      this.Relieur_4.func_78785_a(f5);
      this.Solidificateur.func_78785_a(f5);
  }

  /**
   * Writes the three rotation angles, in radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Adds nothing to the base behaviour, so no part ever moves.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }
}
	static class BlockIronGeneratorStatut70 extends BlockContainer
	{
		protected BlockIronGeneratorStatut70()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Finds the nearest player, where −1 means no distance limit. If one is found, the block
		 * stores that player's facing; the tick is scheduled either way.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);

			if ((entity != null) && (world != null))
			{
				// Converts yaw degrees to rounded quarter turns, and &3 wraps the result into
				// 0..3. For example, yaw 100 gives 1.11 + 0.5 = 1.61, floored to 1; yaw −100 gives
				// −0.61, floored to −1, and &3 makes 3; yaw 350 gives 4.39, floored to 4, and &3
				// makes 0.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				// Flag 2 sends the metadata change to clients without a neighbour update.
				world.func_72921_c(i, j, k, le, 2);
			}

			// Uses the 600-tick delay from func_149738_a; if no player was found, the metadata
			// stays at 0.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Reports strength 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
		}

		/**
		 * The block is first cleared to air, then the successor is placed with metadata 0, so the
		 * stored facing does not carry over. A further tick is then scheduled at the same position
		 * with the same 600-tick delay.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
      
world.func_147468_f(x, y, z);
world.func_147465_d( x, y, z,mcreator_ironGeneratorStatut80.block, 0, 2);
world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Spawns smoke at a random point inside the cell. Each velocity component is (r − 0.5) ×
		 * about 0.1, which lands in roughly −0.05..0.05.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random)
		{

			// The loop bound of 1 means exactly one particle per call.
			for (int l = 0; l < 1; l++)
			{
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				double velX = 0.0D;
				double velY = 0.0D;
				double velZ = 0.0D;
				int sign = random.nextInt(2) * 2 - 1;
				velX = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				velY = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				velZ = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
			}
		}

		/**
		 * Every placed block gets its own empty TileEntityCustom, and that is what brings in the
		 * custom renderer.
		 */
		public TileEntity func_149915_a(World world, int metadata)
		{
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to st4 and st3 respectively, and any side outside 0..5 falls back
			// to gor. All six icons load the same name, so every face looks the same.
			if (side == 0)
			{
				return this.gor;
			}
			if (side == 1)
			{
				return this.dol;
			}
			if (side == 2)
			{
				return this.st1;
			}
			if (side == 3)
			{
				return this.st2;
			}
			if (side == 4)
			{
				return this.st4;
			}
			if (side == 5)
			{
				return this.st3;
			}

			return this.gor;
		}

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

		/**
		 * Not opaque, so neighbouring blocks still draw the faces that touch it.
		 */
		public boolean func_149662_c()
		{
			return false;
		}

		public boolean func_149686_d()
		{
			return false;
		}

		/**
		 * Render type −1 skips standard block drawing, leaving only the tile-entity model visible.
		 */
		public int func_149645_b()
		{
			return -1;
		}

		/**
		 * Both scheduling calls use this delay; 600 ticks is 30 seconds at 20 ticks per second.
		 */
		public int func_149738_a(World world)
		{
			return 600;
		}

		/**
		 * Together with func_149650_a, breaking the block yields exactly one
		 * mcreator_ironGenerator.block.
		 */
		public int func_149745_a(Random random)
		{
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune)
		{
			return mcreator_ironGenerator.block;
		}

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
	}
}
