/*
 * Defines a decorative gold generator block drawn by a custom model, with no normal block
 * rendering. Placing the block computes a 0–3 turn from the nearest player's facing and writes it
 * to the world. Each update call puts mcreator_goldGeneratorStatut70.block in its place. The
 * static field block is built and sized when the class loads, so preInit, load and
 * registerRenderers can use it in any order. The renderer and the block share only the
 * TileEntityCustom type and the value it reports through func_145832_p.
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
 * Holds the block, its tile entity, renderer and model as nested types; the hooks below are the
 * entry points the rest of the mod calls.
 */
public class mcreator_goldGeneratorStatut60 {
	
	/**
	 * The argument is never read, so any stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
			
	}


	//Enregistre et Nomme le Bloc
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, which is already set because static initializers run before
		// any instance method can be called.
		GameRegistry.registerBlock(block,
				"GoldGeneratorStatut60");
	}

	//Appelle le renderer
	public void registerRenderers() {
		// Pairs the renderer with TileEntityCustom; func_149915_a creates that type for this
		// block, so the model is drawn only for this block's tile entities.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	//Enregistre la TileEntity du Bloc
	public void load() {
		// The string given here is the key under which TileEntityCustom is registered, so it must
		// stay unique among the mod's tile entities.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityGoldGeneratorStatut60");
	}

	//Object global
	public static Object instance;

	
	/**
	 * Each chained call returns the block, which is cast back to BlockGoldGeneratorStatut60 so the
	 * nested type's members stay reachable; the texture name "Gold Cell Display" matches the one
	 * func_149651_a loads for every side.
	 */
	public static BlockGoldGeneratorStatut60 block = (BlockGoldGeneratorStatut60) (new BlockGoldGeneratorStatut60())
			.func_149711_c(6f).func_149752_b(30)
			.func_149715_a(0.5f).func_149663_c("GoldGeneratorStatut60")
			.func_149658_d("Gold Cell Display")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_untexturedBlock.tab);

	//Taille du Bloc, enregistrement sous l'id 229 et outil pour le casser
	static {
		// This static block comes after the declaration of block, and Java runs static
		// initializers in textual order, so block is already built here; moved above it, block
		// would still be null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(229, "GoldGeneratorStatut60", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * The int fields a1 to a6 are not read by any method shown here, and the six icons are filled
	 * only on the client by func_149651_a.
	 */
	static class BlockGoldGeneratorStatut60 extends BlockContainer {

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

		//Construction du Bloc Anim? (Pas de change)
		protected BlockGoldGeneratorStatut60() {

			super(Material.field_151578_c);
		}

		@Override
		//Quand le Bloc se construit (Pas de change)
		public void func_149726_b(World world, int x, int y, int z) {
			// The lookup is centered on the middle of the block, hence the 0.5 offsets on each
			// axis.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

			// The turn is written only when both a player and a world exist. Otherwise the
			// block keeps whatever value it was placed with.
			if (entity != null && world != null) {
				// The yaw is turned into quarter turns and rounded to the nearest, and "& 3" keeps
				// the result in 0..3 even for negative angles; for example 100 degrees gives 1.11
				// + 0.5, floor 1, and -90 degrees gives -1 + 0.5 = -0.5, floor -1, and -1 & 3 = 3.
				int le = MathHelper
						.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}

			// Passes the value returned by func_149738_a (700), the same value func_149674_a
			// passes, so changing that method changes both calls.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		//Connecte le Bloc au Redstone
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k,
				int l) {
			return red ? 1 : 0;

		}

		@Override
		//Met a jour le Bloc : le remplace par le generateur a 70%
		public void func_149674_a(World world, int x, int y, int z,
				Random random) {

			// The current block is cleared before the replacement is put at the same coordinates
			// with value 0 and flag 2.
			world.func_147468_f(x, y, z);
			world.func_147465_d(x, y, z, mcreator_goldGeneratorStatut70.block,
					0, 2);

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		//Permer les particules
		public void func_149734_b(World world, int x, int y, int z,
				Random random) {

			
		// The loop runs exactly once per call, so raising the bound is the way to emit more smoke
		// per call.
		for (int particle = 0; particle < 1; particle++) {
				// Each coordinate adds a float in [0, 1) to the block corner, so the smoke starts
				// somewhere inside the block's cube.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double motionX = 0;
				double motionY = 0;
				double motionZ = 0;
				int sign = random.nextInt(2) * 2 - 1;
				// Subtracting 0.5 centers the random float on zero, and scaling by 0.1 gives each
				// motion component a range of [-0.05, 0.05).
				motionX = (random.nextFloat() - 0.5D) * 0.1D;
				motionY = (random.nextFloat() - 0.5D) * 0.1D;
				motionZ = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_72869_a("smoke", px,
						py, pz, motionX, motionY, motionZ);
	
			}

		}

		@Override
		//Cree la TileEntity du Bloc
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		//Connecte les Texture au Bloc
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3 in that order, and any side outside 0..5 falls
			// through to gor; all six icons hold the same texture, so this mapping only matters if
			// func_149651_a loads distinct textures.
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

		@Override
		@SideOnly(Side.CLIENT)
		//Enregistre les Textures du Bloc
		public void func_149651_a(IIconRegister reg) {
			// All six icons are loaded from the same name, so every face shows the same texture.
			gor = reg.func_94245_a("Gold Cell Display"); 
			dol = reg.func_94245_a("Gold Cell Display"); 
			st1 = reg.func_94245_a("Gold Cell Display"); 
			st2 = reg.func_94245_a("Gold Cell Display"); 
			st3 = reg.func_94245_a("Gold Cell Display"); 
			st4 = reg.func_94245_a("Gold Cell Display"); 
			
		}

		@Override
		//Le Bloc n'est pas opaque
		public boolean func_149662_c() {
			return false;
		}

		@Override
		//Pas de rendu de bloc normal
		public boolean func_149686_d() {
			return false;
		}

		@Override
		//Pas de rendu standard, le renderer du model s'en charge
		public int func_149645_b() {
			// Returning -1 here, together with the two false results above, leaves the look of the
			// block entirely to TileEntityCustomRenderer.
			return -1;
		}

		@Override
		//Delai entre deux mises a jour du Bloc
		public int func_149738_a(World world) {
			// The only source of the value that func_149726_b and func_149674_a both pass along
			// after their own work.
			return 700;
		}

		@Override
		//Quantite lachee quand on le casse
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		//Objet lache quand on le casse
		public Item func_149650_a(int par1, Random par2, int par3) {
			return mcreator_goldGenerator.block;
		}

	}
	//TileEntity du Bloc
	public static class TileEntityCustom extends TileEntity {

	}
	
	/**
	 * Has no body, so nothing is added when a chunk is generated; the same holds for
	 * generateNether.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

	
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
	//Permet le rendu du bloc
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		//chargement du model
		private final ModelTowerSentrie model;

		//Formalisation du model
		public TileEntityCustomRenderer() {
			// One model instance is created per renderer and reused on every draw call.
			model = new ModelTowerSentrie();

		}

		@Override
		//Prend le model
		public void func_147500_a(TileEntity te, double x, double y, double z,
				float f) {

			GL11.glPushMatrix();
			// The half-block offsets move the origin to the center of the block horizontally; the
			// 1.5 on y pairs with the 180 degree flip below: model heights reach 24, and 24 ×
			// 0.0625 = 1.5, so after the flip that edge lands at 1.5 - 1.5 = 0, the bottom of the
			// block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation(
					"Gold Generator. Statut 60%.png"));
			// The texture file name is fixed, so this renderer always draws the 60% texture
			// whatever the tile entity holds.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180 degree turn about Z turns the model upside down; the 1.5 translation above
			// depends on this flip.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			float radX = 0F;
			float radZ = 0F;
			GL11.glPushMatrix();
			// The value from func_145832_p is multiplied by 90 and used as degrees about the
			// vertical axis, so values 0 to 3 give 0, 90, 180 or 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			model.func_78088_a((Entity) null, 0F, radX, radZ - 0.1F, 0F, 0F,
					0.0625F);
			// Three pushes above are matched by these three pops; adding a push without a pop
			// would leave the changed matrix in place for whatever is drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();

		}
	}
	//Charge le model
	public static class ModelTowerSentrie extends ModelBase {
		//Ajout des parties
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

		//Construction du model
		public ModelTowerSentrie() {
			// The 64 and 32 set here are the same numbers every part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part is built the same way: new ModelRenderer with two offsets, then
			// func_78789_a, func_78793_a, func_78787_b, the mirror flag and a zero rotation.
			Absobtion = new ModelRenderer(this, 13, 4);
			Absobtion.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Absobtion.func_78793_a(-1F, 21F, -1F);
			Absobtion.func_78787_b(64, 32);
			Absobtion.field_78809_i = true;
			setRotation(Absobtion, 0F, 0F, 0F);
			// The four Battery parts differ only in the values passed to func_78793_a, which take
			// each pairing of 3 and -6 on the first and third axes; Cable, Maintien and Relieur
			// groups follow the same pattern with their own values.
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
			// Maintien_1 parts use offsets 2 and -7 on the first axis and 4 and -5 on the third,
			// mirroring each other around the center.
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
			// Maintien_2 parts swap the roles of the axes: 4 and -5 on the first, 2 and -7 on the
			// third.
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
			// Maintien_3 parts reuse the first and third values of Maintien_1 but with 22 as the
			// second value instead of 17.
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
			// Relieur_1 and Relieur_2 are long along the third axis (size 8), while Relieur_3 and
			// Relieur_4 below are long along the first axis, with their own offsets 18, 21.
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
			// Solidificateur is the only part whose first and third values are both -2, placing it
			// at the center among the four corner groups.
			Solidificateur = new ModelRenderer(this, 0, 15);
			Solidificateur.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			Solidificateur.func_78793_a(-2F, 10F, -2F);
			Solidificateur.func_78787_b(64, 32);
			Solidificateur.field_78809_i = true;
			setRotation(Solidificateur, 0F, 0F, 0F);
		}
		//Dit ce que montre le model
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// The super call and func_78087_a run before any part is drawn, and the 26 parts then
			// follow in field order, each scaled by f5 (0.0625 from the renderer).
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// A part declared and built in the constructor is not drawn unless it is also added to
			// this list; one added here but not built would be null and fail.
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

		//Regle la rotation d'une partie
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angles straight into the part; every call in the constructor passes
			// zeros.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		
		/**
		 * Only forwards to the superclass, so no part moves between frames.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
		}

	}
		

		
}
