// Stand-in for the host: a kind of item, its settings and the hooks the host calls on it.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected IIcon itemIcon;
	private int maxDamage;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	/** getItemFromBlock: the block's item form, or null. */
	public static Item func_150898_a(Block block) {
		// Answers from the ItemBlock built for the block, registered or not; the host's looks up
		// the item registered under the block's name.
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public void registerIcons(IIconRegister register) {
		// With no texture name this stub registers nothing; the host's registers a missing-icon
		// name built from the id and unlocalized name.
		if (textureName != null)
			itemIcon = register.func_94245_a(textureName);
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onItemUse: true when the use did something. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onCreated: called when the player takes the item out of a crafting result. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** addInformation: adds tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
