// Stand-in for the host: a kind of block, its settings and the hooks the world calls on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.0F);

	protected final Material material;
	protected IIcon blockIcon;
	private float hardness;
	private float resistance;
	private int lightValue;
	/**
	 * Starts at 0 in this stub; the host's Block constructor sets it to 255 when isOpaqueCube is
	 * true, as it is by default.
	 */
	private int lightOpacity;
	private String unlocalizedName;
	private String textureName;
	private Block.SoundType stepSound = field_149777_j;
	private CreativeTabs creativeTab;
	private final float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// Sets only the hardness in this stub; the host's setter also raises the resistance to
		// five times the hardness when it is lower.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		float[] b = { minX, minY, minZ, maxX, maxY, maxZ };
		System.arraycopy(b, 0, bounds, 0, 6);
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** Forge: whether a block placed at the position may take this one's place. */
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
		return material.isReplaceable();
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** updateTick */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** randomDisplayTick */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** onBlockActivated: true when the click was handled. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d() {
		return true;
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float pitch;

		public SoundType(String name, float volume, float pitch) {
			this.soundName = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
