/*
 * Defines a block that shows as a small 3D model, takes a facing from the nearest player's yaw
 * when placed, and after a scheduled delay swaps itself for the block held by
 * mcreator_diamondGeneratorStatut75. Each placed block gets an empty tile entity only so the
 * nested renderer can draw the model. Placement stores a 0 to 3 facing in metadata, and the
 * renderer reads it back to turn the model in 90-degree steps. The outer class holds one shared
 * static block, built and registered when the class loads, plus hook methods that hand the block,
 * tile entity and renderer to the game's registries.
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

public class mcreator_diamondGeneratorStatut70
{

	/**
	 * Gives a burn value of 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the shared static block under its name; the block already exists here because
		// the static field is set when the class loads.
		GameRegistry.registerBlock(block, "DiamondGeneratorStatut70");
	}

	public void registerRenderers() 
	{

		// Client-side binding: every TileEntityCustom is drawn by this one renderer instance, so
		// the model built in its constructor is reused for all placed blocks.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers the tile entity class under a string id, which the game uses to save and
		// reload tile entities of this type.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityDiamondGeneratorStatut70");
	}

	/**
	 * Holds no data; it exists so each placed block has a tile entity the special renderer can
	 * attach to and read metadata from.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
{
		private final mcreator_diamondGeneratorStatut70.ModelTowerSentrie model;

		public TileEntityCustomRenderer() 
		{
			model = new ModelTowerSentrie();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			GL11.glPushMatrix();
			// Adds 0.5 on x and z to centre on the block, and 1.5 on y because after the
			// 180-degree flip a model point at height h lands at 1.5 - h/16 blocks; a part whose
			// bottom is at 24 units, such as Absobtion at 21 plus 3, ends at 0, the block floor.
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
			ResourceLocation textures = (new ResourceLocation("Diamond Generator. Statut 60%.png"));
			// The texture must be bound before the model draws, or the parts would sample whatever
			// texture was bound last.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Flips the model about Z, so model heights that grow downward end up growing upward
			// in the world.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Turns by the stored facing: metadata 1 gives 90 degrees and 3 gives 270, matching
			// the values written in func_149726_b.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Only the last argument sets size: 0.0625 makes one model unit a sixteenth of a
			// block; the other values reach func_78087_a, which only calls super.
			this.model.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pushes matched by three pops return the matrix stack to its earlier state for
			// the next tile entity.
			GL11.glPopMatrix();
		}
}

	public static Object instance;
	
	@SuppressWarnings("unused")
	public static class ModelTowerSentrie extends ModelBase
	{
	  //fields
	  	ModelRenderer Absobtion;
	    /**
	     * Each part is one box built in the constructor; the numbered groups are four copies at
	     * mirrored corners, e.g. batteries with pivots at 3 or -6 and width 3, so they span 3 to 6
	     * and -6 to -3 around the centre.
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
	    // Texture sheet size of 64 by 32; it must agree with each part's func_78787_b and with the
	    // image, or the UV offsets map to the wrong pixels.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // The two ints are the part's texture offset on the sheet; the next line gives a box
	      // offset of zero and a size of 2, 3, 2 units, and the line after sets the pivot it hangs
	      // from.
	      Absobtion = new ModelRenderer(this, 13, 4);
	      Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	      Absobtion.func_78793_a(-1F, 21F, -1F);
	      Absobtion.func_78787_b(64, 32);
	      // The mirror flag flips this part's texture horizontally on the box.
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
	      // Central column: width 4 with pivot -2 centres it on x and z, and it spans heights 10
	      // to 21, the tallest part.
	      Solidificateur.func_78793_a(-2F, 10F, -2F);
	      Solidificateur.func_78787_b(64, 32);
	      Solidificateur.field_78809_i = true;
	      setRotation(Solidificateur, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // Every part is drawn at the same scale f5 and none carries a rotation, so the pieces keep
	    // the fixed layout set in the constructor.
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
	   * Angles are in radians; every constructor call passes zeros, leaving each part unrotated.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) 
	  {
	    // Adds no animation of its own, so the parts stay in their built pose.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	  }

	}

	/**
	 * Builder chain: hardness 6, blast resistance 30, light level 0.5, light opacity 0 so it does
	 * not block light; each setter returns a Block, hence the cast back to the nested type.
	 */
	public static mcreator_diamondGeneratorStatut70.BlockDiamondGeneratorStatut70 block = (mcreator_diamondGeneratorStatut70.BlockDiamondGeneratorStatut70) (new mcreator_diamondGeneratorStatut70.BlockDiamondGeneratorStatut70()).func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("DiamondGeneratorStatut70").func_149658_d("Diamond Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);

	/**
	 * Does nothing, so no copies of this block are placed when surface chunks generate through
	 * this hook.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Likewise empty for nether generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Static initialisers run in textual order, so this runs after the block field above is
	 * assigned; placed above that field it would see a null block.
	 */
	static
	{
	// Full-cube bounds, so collision and selection cover the whole space even though the model is
	// smaller.
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	    // Enters the block into the block registry under numeric id 240 and its name.
	    Block.field_149771_c.func_148756_a(240, "DiamondGeneratorStatut70", block);
        // Harvesting needs a pickaxe of at least level 1.
        block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockDiamondGeneratorStatut70 extends BlockContainer
	{
   	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	
	/**
	 * Icon fields are filled by func_149651_a and read by func_149691_a; they stay null until
	 * icons are registered.
	 */
	IIcon gor = null;
	IIcon dol = null;
	
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	
	IIcon st4 = null;
	
	/**
	 * Belongs to the single shared block object, so its value applies to every placed copy at
	 * once; it starts false.
	 */
	boolean red = false;
		
		
		
		protected BlockDiamondGeneratorStatut70()
		{
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// The facing comes from the closest player, not necessarily whoever placed the block,
			// and it is left at its default when there is no player or world.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			 if (entity != null && world != null) {
	            // Turns yaw into a quarter index: yaw 100 gives 100*4/360 + 0.5 = 1.61, floor 1;
	            // yaw -100 gives -0.61, floor -1, and & 3 maps that to 3, so negative yaws still
	            // land in 0 to 3. Flag 2 sends the change to clients.
	            int le = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	            world.func_72921_c(x, y, z, le, 2);
			 }
			// Schedules the first update after func_149738_a's delay whether or not a player was
			// found; that update runs func_149674_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Same result for every side and position: 1 when red is set, otherwise 0.
	        return this.red ? 1 : 0;
	    }
		
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			
			world.func_147468_f(x, y, z);
			// The position is cleared first, then the mcreator_diamondGeneratorStatut75 block goes
			// in with metadata 0, so it starts at facing 0 rather than the stored one.
			world.func_147465_d(x, y, z, mcreator_diamondGeneratorStatut75.block, 0, 2);
			// Schedules a further update for this block at the same position after the same delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public void func_149734_b(World world, int x, int y, int z, Random random)
	{
		
		// The loop body runs once per call, so each display tick spawns one smoke particle.
		for (int l = 0; l < 1; ++l)
        {
            // Picks a point uniformly inside the block's cube.
            double d0 = x + random.nextFloat();
            double d1 = y + random.nextFloat();
            double d2 = z + random.nextFloat();
            double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            int i1 = random.nextInt(2) * 2 - 1;
            // Each velocity lies in -0.05 up to 0.05: a nextFloat of 0.8 gives (0.8 - 0.5) * 0.1 =
            // 0.03.
            d3 = (random.nextFloat() - 0.5D) * 0.1D;
            d4 = (random.nextFloat() - 0.5D) * 0.1D;
            d5 = (random.nextFloat() - 0.5D) * 0.1D;
            world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
		}
		}

		public TileEntity func_149915_a(World world, int meta)
		{
			// A fresh empty tile entity for each placement; the metadata argument is not used.
			return new TileEntityCustom();
		}

		/**
		 * Sides 0 to 5 each read their own field, with 4 and 5 going to st4 and st3, and any other
		 * side falls back to gor; all six hold the same image, so every face looks alike.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{if(side == 0)
		{
			return gor;
		}
			if(side == 1)
		{
			return dol;
		}
			if(side == 2)
		{
			return st1;
		}
			if(side == 3)
		{
			return st2;
		}
			if(side == 4)
		{
			return st4;
		}
			if(side == 5)
		{
			return st3;
		}
					
		return gor;
		}

		/**
		 * Loads the same texture name into all six icon fields; until this runs, func_149691_a
		 * returns null for every side.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{gor = reg.func_94245_a("Diamond Cell Display");
		dol = reg.func_94245_a("Diamond Cell Display");
		st1 = reg.func_94245_a("Diamond Cell Display");
		st2 = reg.func_94245_a("Diamond Cell Display");
		st3 = reg.func_94245_a("Diamond Cell Display");
		st4 = reg.func_94245_a("Diamond Cell Display");
		}

		public boolean func_149662_c()
		{
			// Not opaque, so neighbouring faces are still drawn next to it; the model does not
			// fill the cube.
			return false;
		}

		public boolean func_149686_d()
		{
			return false;
		}
		
		public int func_149645_b()
		{
			// A render type of -1 makes the world renderer skip this block, leaving the tile
			// entity renderer to draw the model.
			return -1;
		}

		public int func_149738_a(World world)
		{
			// Delay in ticks used by both scheduling calls: 850 ticks is 42.5 seconds at 20 ticks
			// per second.
			return 850;
		}

		public int func_149745_a(Random par1Random)
		{
			// Breaking drops one item.
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// The drop is mcreator_diamondGenerator.block, not this block.
			return mcreator_diamondGenerator.block;
		}

	}

}
