/*
 * Defines a decorative machine block that shows a multi-part model and, 700 ticks after it is
 * placed, replaces itself with the block held in mcreator_goldGeneratorStatut10. The outer class
 * registers the block, its tile entity and the tile entity renderer through its lifecycle hooks.
 * BlockGoldGeneratorStatut0 stores the placing player's facing as block metadata and schedules the
 * replacement. TileEntityCustom carries no data but gives each placed block a tile entity, which
 * TileEntityCustomRenderer draws with ModelTowerSentrie turned by that stored facing. The static
 * block field is built and registered in the static initializer, so it exists before any hook
 * runs.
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

public class mcreator_goldGeneratorStatut0
{
	/**
	 * Always reports zero, so this hook accepts no item as fuel.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
		// Registers the same instance held in the static block field, under the name
		// GoldGeneratorStatut0.
		GameRegistry.registerBlock(block,"GoldGeneratorStatut0");
	}
	public void registerRenderers(){
		// Binds the renderer to TileEntityCustom, so every tile entity the block creates is drawn
		// with ModelTowerSentrie rather than as a plain cube.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_goldGeneratorStatut0.TileEntityCustom.class,new mcreator_goldGeneratorStatut0.TileEntityCustomRenderer());
	}
	public void load(){
		// The string is the identifier the tile entity is saved under, so changing it changes how
		// tile entities already saved in a world are matched back to this class.
		GameRegistry.registerTileEntity(mcreator_goldGeneratorStatut0.TileEntityCustom.class,"tileEntityGoldGeneratorStatut0");
	}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ){
	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ){
	}
	public static Object instance;
	
	/**
	 * The block gets its look from the tile entity renderer and lives for one scheduled tick.
	 * Placement stores the facing and schedules the tick, and that tick swaps in the next stage
	 * block.
	 */
	static class BlockGoldGeneratorStatut0 extends BlockContainer{
		int state1 = 0;
		int state2 = 0;
		int state3 = 0;
		int state4 = 0;
		int state5 = 0;
		int state6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockGoldGeneratorStatut0(){
			super(Material.field_151578_c);
		}
		
		/**
		 * Runs when the block is added to the world. It looks up the nearest player to the block
		 * centre with no distance limit (-1) and turns that player's yaw into a quarter-turn index
		 * from 0 to 3, stored as metadata, which the renderer later multiplies by 90 degrees. The
		 * update is scheduled even when no player is found, using the delay from func_149738_a.
		 */
		public void func_149726_b(World world,int x,int y,int z){
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if(entity!=null&&world!=null){
				// Example: a yaw of 100 gives 100*4/360+0.5 = 1.61, floored to 1. A yaw of -90
				// gives -0.5, floored to -1, and &3 maps that to 3, so negative yaws still land in
				// 0..3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z*4F/360F)+0.5D)&3;
				world.func_72921_c(x,y,z,rotation,2);
			}
			world.func_147464_a(x,y,z,this,this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world,int x,int y,int z,int side){
			// Returns 1 only while red is true, and nothing in this class changes it from its
			// initial false.
			return red?1:0;
		}
		
		/**
		 * The scheduled update, fired 700 ticks after placement: it clears the position, places
		 * mcreator_goldGeneratorStatut10.block with metadata 0 and schedules another update. The
		 * facing chosen at placement is therefore not carried over to the new block.
		 */
		public void func_149674_a(World world,int x,int y,int z,Random random){
			world.func_147468_f(x,y,z);
			world.func_147465_d(x,y,z,mcreator_goldGeneratorStatut10.block,0,2);
			world.func_147464_a(x,y,z,this,this.func_149738_a(world));
		}
		
		/**
		 * Client display tick: emits one smoke particle at a random point inside the block's cell,
		 * with each velocity component in [-0.05, 0.05).
		 */
		public void func_149734_b(World world,int x,int y,int z,Random random){
			{
				for(int particle = 0;particle<1;particle++){
					double px = x+random.nextFloat();
					double py = y+random.nextFloat();
					double pz = z+random.nextFloat();
					double vx = 0;
					double vy = 0;
					double vz = 0;
					int sign = random.nextInt(2)*2-1;
					// nextFloat() returns a value in [0,1), so subtracting 0.5 and scaling by 0.1
					// turns, for example, 0.8 into 0.03.
					vx = (random.nextFloat()-0.5D)*0.1F;
					vy = (random.nextFloat()-0.5D)*0.1F;
					vz = (random.nextFloat()-0.5D)*0.1F;
					world.func_72869_a("smoke",px,py,pz,vx,vy,vz);
				}
			}
		}
		
		/**
		 * A fresh TileEntityCustom for each placed block gives the renderer something to draw. The
		 * metadata argument is ignored.
		 */
		public TileEntity func_149915_a(World world,int metadata){
			return new mcreator_goldGeneratorStatut0.TileEntityCustom();
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side,int meta){
			if(side==0)return gor;
			if(side==1)return dol;
			if(side==2)return st1;
			if(side==3)return st2;
			if(side==4)return st4;
			if(side==5)return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			gor = reg.func_94245_a("Gold Cell Display");
			dol = reg.func_94245_a("Gold Cell Display");
			st1 = reg.func_94245_a("Gold Cell Display");
			st2 = reg.func_94245_a("Gold Cell Display");
			st3 = reg.func_94245_a("Gold Cell Display");
			st4 = reg.func_94245_a("Gold Cell Display");
		}
		
		/**
		 * Together with the next method, returning false marks the block as not a full opaque
		 * cube, so neighbouring faces stay drawn around the thinner model.
		 */
		public boolean func_149662_c(){
			return false;
		}
		
		public boolean func_149686_d(){
			return false;
		}
		
		/**
		 * A render type of -1 keeps the standard block renderer from drawing anything, so the
		 * model from TileEntityCustomRenderer is the block's only visual.
		 */
		public int func_149645_b(){
			return -1;
		}
		
		/**
		 * The tick delay used by both scheduling calls. At the usual 20 ticks per second, 700
		 * ticks is 35 seconds.
		 */
		public int func_149738_a(World world){
			return 700;
		}
		
		public int func_149745_a(Random random){
			return 1;
		}
		
		/**
		 * Breaking the block drops one mcreator_goldGenerator.block instead of this stage block,
		 * and the quantity comes from the method above.
		 */
		public Item func_149650_a(int fortune,Random random,int metadata){
			return mcreator_goldGenerator.block;
		}
	}
	
	/**
	 * The setters chain by returning the block, so the result is cast back to the subclass. The
	 * static initializer below then sets full unit-cube bounds and registers the same instance
	 * under numeric id 223.
	 */
	public static BlockGoldGeneratorStatut0 block = (BlockGoldGeneratorStatut0) new BlockGoldGeneratorStatut0().func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.5F).func_149663_c("GoldGeneratorStatut0").func_149658_d("Gold Cell Display").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_untexturedBlock.tab);
	
	static{
		// custom block bounds
		block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);
		// register block
		Block.field_149771_c.func_148756_a(223,"GoldGeneratorStatut0",block);
		// Harvesting the block needs a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe",1);
	}
	
	/**
	 * Holds no state. It exists so that each placed block has a tile entity the renderer can
	 * attach to.
	 */
	public static class TileEntityCustom extends TileEntity{
		
		public TileEntityCustom(){
		}
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer{
		private final ModelTowerSentrie model = new ModelTowerSentrie();
		
		/**
		 * Three matrices are pushed and popped in matching order, so these transforms never leak
		 * into later drawing. The steps translate to the block centre raised by 1.5, flip 180
		 * degrees about Z, then turn about Y by the stored index times 90. With the 0.0625 scale,
		 * one model unit is a sixteenth of a block. After the flip, a model y of 24 lands at 1.5 -
		 * 24/16 = 0, the block's floor, and a model y of 10 lands at 0.875.
		 */
		public void func_147500_a(TileEntity te,double x,double y,double z,float scale){
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x+0.5F,(float) y+1.5F,(float) z+0.5F);
			// The texture location is rebuilt each frame and bound before drawing, so the model
			// always uses this image whatever was bound before.
			final ResourceLocation textures = new ResourceLocation("Gold Generator. Statut 0%.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F,0.0F,0.0F,1.0F);
			GL11.glPushMatrix();
			GL11.glRotatef(te.func_145832_p()*90,0.0F,1.0F,0.0F);
			// Drawn with no entity. The animation arguments go to func_78087_a, which only calls
			// its super, so only the final 1/16 scale shapes the result.
			model.func_78088_a(null,0F,0F,-0.1F,0F,0F,0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	
	/**
	 * Twenty-six boxes on a 64x32 texture, arranged with fourfold symmetry around a central
	 * column.
	 */
	public static class ModelTowerSentrie extends ModelBase{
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
		 * Each part is given a texture offset (the two numbers in its constructor call), a box
		 * size, a rotation point and mirroring, and its rotations stay at zero.
		 */
		public ModelTowerSentrie(){
			field_78090_t = 64;
			field_78089_u = 32;
			Absobtion = new ModelRenderer(this,13,4);
			Absobtion.func_78789_a(0F,0F,0F,2,3,2);
			Absobtion.func_78793_a(-1F,21F,-1F);
			Absobtion.func_78787_b(64,32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion,0F,0F,0F);
			// The four batteries are 3x11x3 boxes at x and z of 3 or -6, so each spans 3..6 or
			// -6..-3. They mirror each other about the centre and reach from y 13 to 24, the block
			// floor.
			Battery_1 = new ModelRenderer(this,0,0);
			Battery_1.func_78789_a(0F,0F,0F,3,11,3);
			Battery_1.func_78793_a(3F,13F,3F);
			Battery_1.func_78787_b(64,32);
			Battery_1.field_78809_i = true;
			setRotation(Battery_1,0F,0F,0F);
			Battery_2 = new ModelRenderer(this,0,0);
			Battery_2.func_78789_a(0F,0F,0F,3,11,3);
			Battery_2.func_78793_a(-6F,13F,-6F);
			Battery_2.func_78787_b(64,32);
			Battery_2.field_78809_i = true;
			setRotation(Battery_2,0F,0F,0F);
			Battery_3 = new ModelRenderer(this,0,0);
			Battery_3.func_78789_a(0F,0F,0F,3,11,3);
			Battery_3.func_78793_a(-6F,13F,3F);
			Battery_3.func_78787_b(64,32);
			Battery_3.field_78809_i = true;
			setRotation(Battery_3,0F,0F,0F);
			Battery_4 = new ModelRenderer(this,0,0);
			Battery_4.func_78789_a(0F,0F,0F,3,11,3);
			Battery_4.func_78793_a(3F,13F,-6F);
			Battery_4.func_78787_b(64,32);
			Battery_4.field_78809_i = true;
			setRotation(Battery_4,0F,0F,0F);
			// Each 1x2x1 cable sits at 4 or -5, the middle of a battery column, on y 11..13
			// directly above it.
			Cable_1 = new ModelRenderer(this,13,0);
			Cable_1.func_78789_a(0F,0F,0F,1,2,1);
			Cable_1.func_78793_a(4F,11F,4F);
			Cable_1.func_78787_b(64,32);
			Cable_1.field_78809_i = true;
			setRotation(Cable_1,0F,0F,0F);
			Cable_2 = new ModelRenderer(this,13,0);
			Cable_2.func_78789_a(0F,0F,0F,1,2,1);
			Cable_2.func_78793_a(-5F,11F,-5F);
			Cable_2.func_78787_b(64,32);
			Cable_2.field_78809_i = true;
			setRotation(Cable_2,0F,0F,0F);
			Cable_3 = new ModelRenderer(this,13,0);
			Cable_3.func_78789_a(0F,0F,0F,1,2,1);
			Cable_3.func_78793_a(-5F,11F,4F);
			Cable_3.func_78787_b(64,32);
			Cable_3.field_78809_i = true;
			setRotation(Cable_3,0F,0F,0F);
			Cable_4 = new ModelRenderer(this,13,0);
			Cable_4.func_78789_a(0F,0F,0F,1,2,1);
			Cable_4.func_78793_a(4F,11F,-5F);
			Cable_4.func_78787_b(64,32);
			Cable_4.field_78809_i = true;
			setRotation(Cable_4,0F,0F,0F);
			// The Maintien parts form three sets of four braces, one brace per corner, sitting at
			// y 17..20, 19..24 and 22..24.
			Maintien_1_1 = new ModelRenderer(this,51,27);
			Maintien_1_1.func_78789_a(0F,0F,0F,5,3,1);
			Maintien_1_1.func_78793_a(2F,17F,4F);
			Maintien_1_1.func_78787_b(64,32);
			Maintien_1_1.field_78809_i = true;
			setRotation(Maintien_1_1,0F,0F,0F);
			Maintien_1_2 = new ModelRenderer(this,51,27);
			Maintien_1_2.func_78789_a(0F,0F,0F,5,3,1);
			Maintien_1_2.func_78793_a(-7F,17F,-5F);
			Maintien_1_2.func_78787_b(64,32);
			Maintien_1_2.field_78809_i = true;
			setRotation(Maintien_1_2,0F,0F,0F);
			Maintien_1_3 = new ModelRenderer(this,51,27);
			Maintien_1_3.func_78789_a(0F,0F,0F,5,3,1);
			Maintien_1_3.func_78793_a(-7F,17F,4F);
			Maintien_1_3.func_78787_b(64,32);
			Maintien_1_3.field_78809_i = true;
			setRotation(Maintien_1_3,0F,0F,0F);
			Maintien_1_4 = new ModelRenderer(this,51,27);
			Maintien_1_4.func_78789_a(0F,0F,0F,5,3,1);
			Maintien_1_4.func_78793_a(2F,17F,-5F);
			Maintien_1_4.func_78787_b(64,32);
			Maintien_1_4.field_78809_i = true;
			setRotation(Maintien_1_4,0F,0F,0F);
			Maintien_2_1 = new ModelRenderer(this,37,0);
			Maintien_2_1.func_78789_a(0F,0F,0F,1,5,5);
			Maintien_2_1.func_78793_a(4F,19F,2F);
			Maintien_2_1.func_78787_b(64,32);
			Maintien_2_1.field_78809_i = true;
			setRotation(Maintien_2_1,0F,0F,0F);
			Maintien_2_2 = new ModelRenderer(this,37,0);
			Maintien_2_2.func_78789_a(0F,0F,0F,1,5,5);
			Maintien_2_2.func_78793_a(-5F,19F,-7F);
			Maintien_2_2.func_78787_b(64,32);
			Maintien_2_2.field_78809_i = true;
			setRotation(Maintien_2_2,0F,0F,0F);
			Maintien_2_3 = new ModelRenderer(this,37,0);
			Maintien_2_3.func_78789_a(0F,0F,0F,1,5,5);
			Maintien_2_3.func_78793_a(-5F,19F,2F);
			Maintien_2_3.func_78787_b(64,32);
			Maintien_2_3.field_78809_i = true;
			setRotation(Maintien_2_3,0F,0F,0F);
			Maintien_2_4 = new ModelRenderer(this,37,0);
			Maintien_2_4.func_78789_a(0F,0F,0F,1,5,5);
			Maintien_2_4.func_78793_a(4F,19F,-7F);
			Maintien_2_4.func_78787_b(64,32);
			Maintien_2_4.field_78809_i = true;
			setRotation(Maintien_2_4,0F,0F,0F);
			Maintien_3_1 = new ModelRenderer(this,24,0);
			Maintien_3_1.func_78789_a(0F,0F,0F,5,2,1);
			Maintien_3_1.func_78793_a(2F,22F,4F);
			Maintien_3_1.func_78787_b(64,32);
			Maintien_3_1.field_78809_i = true;
			setRotation(Maintien_3_1,0F,0F,0F);
			Maintien_3_2 = new ModelRenderer(this,24,0);
			Maintien_3_2.func_78789_a(0F,0F,0F,5,2,1);
			Maintien_3_2.func_78793_a(-7F,22F,-5F);
			Maintien_3_2.func_78787_b(64,32);
			Maintien_3_2.field_78809_i = true;
			setRotation(Maintien_3_2,0F,0F,0F);
			Maintien_3_3 = new ModelRenderer(this,24,0);
			Maintien_3_3.func_78789_a(0F,0F,0F,5,2,1);
			Maintien_3_3.func_78793_a(-7F,22F,4F);
			Maintien_3_3.func_78787_b(64,32);
			Maintien_3_3.field_78809_i = true;
			setRotation(Maintien_3_3,0F,0F,0F);
			Maintien_3_4 = new ModelRenderer(this,24,0);
			Maintien_3_4.func_78789_a(0F,0F,0F,5,2,1);
			Maintien_3_4.func_78793_a(2F,22F,-5F);
			Maintien_3_4.func_78787_b(64,32);
			Maintien_3_4.field_78809_i = true;
			setRotation(Maintien_3_4,0F,0F,0F);
			// The Relieur bars all sit at y 11, level with the cable tops. Two run along z at x 4
			// and -5, and two run along x at z -5 and 4, framing the top.
			Relieur_1 = new ModelRenderer(this,18,11);
			Relieur_1.func_78789_a(0F,0F,0F,1,1,8);
			Relieur_1.func_78793_a(4F,11F,-4F);
			Relieur_1.func_78787_b(64,32);
			Relieur_1.field_78809_i = true;
			setRotation(Relieur_1,0F,0F,0F);
			Relieur_2 = new ModelRenderer(this,18,11);
			Relieur_2.func_78789_a(0F,0F,0F,1,1,8);
			Relieur_2.func_78793_a(-5F,11F,-4F);
			Relieur_2.func_78787_b(64,32);
			Relieur_2.field_78809_i = true;
			setRotation(Relieur_2,0F,0F,0F);
			Relieur_3 = new ModelRenderer(this,18,21);
			Relieur_3.func_78789_a(0F,0F,0F,8,1,1);
			Relieur_3.func_78793_a(-4F,11F,-5F);
			Relieur_3.func_78787_b(64,32);
			Relieur_3.field_78809_i = true;
			setRotation(Relieur_3,0F,0F,0F);
			Relieur_4 = new ModelRenderer(this,18,21);
			Relieur_4.func_78789_a(0F,0F,0F,8,1,1);
			Relieur_4.func_78793_a(-4F,11F,4F);
			Relieur_4.func_78787_b(64,32);
			Relieur_4.field_78809_i = true;
			setRotation(Relieur_4,0F,0F,0F);
			// The 4x11x4 central column spans -2..2 and y 10..21, the highest part. Absobtion, at
			// y 21..24, fills the gap below it down to the floor.
			Solidificateur = new ModelRenderer(this,0,15);
			Solidificateur.func_78789_a(0F,0F,0F,4,11,4);
			Solidificateur.func_78793_a(-2F,10F,-2F);
			Solidificateur.func_78787_b(64,32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur,0F,0F,0F);
		}
		
		@Override
		public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale){
			// After the super calls, the part angles stay as the constructor set them, and each of
			// the 26 render calls scales its box by scale.
			super.func_78088_a(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
			this.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entity);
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
		 * Sets a part's angles about X, Y and Z in radians. Every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model,float x,float y,float z){
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale,Entity entity){
			super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entity);
		}
	}
	
}
