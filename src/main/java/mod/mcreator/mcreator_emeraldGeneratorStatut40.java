/*
 * Defines a generator block that turns to face the nearest player when placed, puffs smoke, and
 * after a fixed delay replaces itself with mcreator_emeraldGeneratorStatut50.block. The standard
 * block renderer does not draw it; a tile-entity renderer binds a texture and draws a 26-box
 * model, turned by the block's metadata. The static block field is built and added to the block
 * registry when the class loads. preInit, load and registerRenderers then register the block, the
 * tile-entity class and the renderer. Placing the block schedules a tick 950 ticks ahead, and that
 * tick performs the swap.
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

public class mcreator_emeraldGeneratorStatut40 {
	/**
	 * Gives every stack, null included, a fuel value of 0, so nothing here acts as fuel.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EmeraldGeneratorStatut40");
	}
	
	public void registerRenderers() {
		// Client-only step: every TileEntityCustom is drawn by this renderer, which is the only
		// way the block is seen, since its render type is -1.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load() {
		// The string id is the name under which these tile entities are saved and read back, so
		// changing it orphans tile entities in existing worlds.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityEmeraldGeneratorStatut40");
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelTowerSentrie model = new ModelTowerSentrie();
	
		/**
		 * Draws the model at the block's position, using nested matrix pushes so each transform is
		 * undone before the next tile entity is drawn.
		 */
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Model parts are in pixels with y growing downward and the floor at y 24; 24 × 0.0625
			// = 1.5, so after the flip below, y 24 lands on the block's floor. Battery tops at y
			// 13 end up 1.5 − 0.8125 = 0.6875 blocks up.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Emerald Generator. Statut 40%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180° turn about Z flips the model upright, because model y points down; it also
			// mirrors x.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 from placement becomes 0°, 90°, 180° or 270° about the vertical
			// axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// A scale of 0.0625 makes one box unit one sixteenth of a block; the entity is null
			// and the animation arguments are unused, since the model has no moving parts.
			model.func_78088_a((Entity) null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
		
	}
	/**
	 * Holds no data; it exists only so the block owns a tile entity the renderer can attach to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
	/**
	 * Hardness 6, resistance 30, light 0.5 and opacity 0. The field must stay above the static
	 * block, since Java runs static initializers in text order and that block uses it.
	 */
	public static BlockEmeraldGeneratorStatut40 block = (BlockEmeraldGeneratorStatut40) new BlockEmeraldGeneratorStatut40().func_149711_c(6f).func_149752_b(30f).func_149715_a(0.5f)
			.func_149663_c("EmeraldGeneratorStatut40").func_149658_d("Emerald Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	static {
		// Collision and selection bounds cover the full cube, even though the model is smaller.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the block to the block registry under numeric id 249 and its name.
		Block.field_149771_c.func_148756_a(249, "EmeraldGeneratorStatut40", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Model built from 26 boxes laid out in pixel units around the block centre (x and z from −8
	 * to 8), with y growing downward and 24 as the floor.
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
	    // The 64×32 texture size here matches the size passed to each part, so texture offsets map
	    // to the same pixels.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // Each part follows one pattern: texture offset, box size, pivot point, texture size,
	      // the mirror flag and a zero rotation.
	      Absobtion = new ModelRenderer(this, 13, 4);
	      Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	      Absobtion.func_78793_a(-1F, 21F, -1F);
	      Absobtion.func_78787_b(64, 32);
	      Absobtion.field_78809_i = true;
	      setRotation(Absobtion, 0F, 0F, 0F);
	      // Four 3×11×3 batteries stand on the floor (y 13 to 24) at the corners: x and z each
	      // span either 3 to 6 or −6 to −3.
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
	      // Each 1×2×1 cable sits at y 11 to 13, right on top of a battery and centred on its
	      // column (x 4 to 5 over battery x 3 to 6).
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
	      // The four Relieur bars run at y 11 between cable tops: Relieur_1 covers z −4 to 4 at x
	      // 4, filling the gap from Cable_4 (z −5) to Cable_1 (z 4).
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
	      // Central 4×11×4 column spans y 10 to 21; Absobtion fills y 21 to 24 beneath it, down to
	      // the floor.
	      Solidificateur = new ModelRenderer(this, 0, 15);
	      Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
	      Solidificateur.func_78793_a(-2F, 10F, -2F);
	      Solidificateur.func_78787_b(64, 32);
	      Solidificateur.field_78809_i = true;
	      setRotation(Solidificateur, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Renders every part at the given scale after the pose step; since every rotation is zero,
	   * the pose step leaves the boxes in place.
	   */
	  @Override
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
	   * Sets a part's rotation angles in radians about x, y and z.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Adds no posing of its own, so the model stays static.
	   */
	  @Override
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  }
	  
	}
	/**
	 * Behaviour of the placed block: it has no standard block rendering, a timed swap to the next
	 * block, smoke particles and a fixed drop.
	 */
	static class BlockEmeraldGeneratorStatut40 extends BlockContainer {
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		/**
		 * Face icons are filled only on the client by registerBlockIcons; until then every face
		 * reads null.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by the power check; it starts false.
		 */
		boolean red = false;
		protected BlockEmeraldGeneratorStatut40() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Runs when the block is added to the world. It records a facing, then starts the delay
		 * before the swap.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
    		
    	    // A distance of −1 means no range limit, so any player in the world can be the
    	    // closest.
    	    EntityPlayer entity=world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// With no player or no world, the facing step is skipped and the metadata keeps
			// its default.
			if(entity!=null && world!=null) {
				// Maps the player's yaw to a quarter turn. For yaw 90: 90 × 4 / 360 + 0.5 = 1.5,
				// floor 1. For yaw −90: −0.5 floors to −1, and −1 & 3 = 3, which keeps the result
				// in 0 to 3.
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients, which the renderer reads for rotation.
				world.func_72921_c(x, y, z, l, 2);
			}
			// The first tick comes after the tickRate delay of 950 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		/**
		 * Strong redstone power is 1 while red is true and 0 otherwise, on every side.
		 */
		@Override
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_)
	    {
	        return red ? 1 : 0;
	    }
		
		/**
		 * The scheduled tick clears this position, then places the Statut50 block with metadata 0,
		 * so the facing chosen at placement is not carried over.
		 */
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_emeraldGeneratorStatut50.block, /* meta */0, 2);
			// Queues a further update for this block at the same position, with the same 950-tick
			// delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		/**
		 * The loop runs once, giving one smoke particle per call at a random point inside the
		 * block cube. Each velocity part is (r − 0.5) × 0.1, so it lies in [−0.05, 0.05).
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for(int l = 0; l < 1; ++l) {
			      double d0 = x + random.nextFloat();
			      double d1 = y + random.nextFloat();
			      double d2 = z + random.nextFloat();
			      double d3 = 0.0D;
			      double d4 = 0.0D;
			      double d5 = 0.0D;
			      int i1 = random.nextInt(2) * 2 - 1;
				  d3 = (random.nextFloat() - 0.5D) * 0.1D;
			      d4 = (random.nextFloat() - 0.5D) * 0.1D;
			      d5 = (random.nextFloat() - 0.5D) * 0.1D;
			      world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			      
			    }
		}
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}
		
		/**
		 * Sides 0 to 5 map to the bottom, top and four walls, with side 4 using st4 and side 5
		 * using st3; any other side value falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0)
				return gor;
			
			if(side == 1)
				return dol;
			
			if(side == 2)
				return st1;
			
			if(side == 3)
				return st2;
			
			if(side == 4)
				return st4;
			
			if(side == 5)
				return st3;
			
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so every face shows the same image.
			gor = reg.func_94245_a("Emerald Cell Display");
			dol = reg.func_94245_a("Emerald Cell Display");
			st1 = reg.func_94245_a("Emerald Cell Display");
			st2 = reg.func_94245_a("Emerald Cell Display");
			st3 = reg.func_94245_a("Emerald Cell Display");
			st4 = reg.func_94245_a("Emerald Cell Display");
		}
		
		/**
		 * Being non-opaque keeps neighbouring faces drawn and lets light pass.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}
		
		/**
		 * Render type −1 turns off standard block rendering, leaving only the tile-entity renderer
		 * to draw the block.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}
		
		/**
		 * At 20 ticks per second, 950 ticks is 47.5 seconds between placement and the swap.
		 */
		@Override
		public int func_149738_a(World world) {
			return 950;
		}
		
		/**
		 * Breaking the block yields exactly one mcreator_emeraldGenerator.block item, whatever the
		 * metadata or fortune level.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_emeraldGenerator.block;
		}
	}
	
	/**
	 * Both world-generation hooks do nothing, so this block never appears in generated terrain.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Object instance;
	
	
	
	
}
