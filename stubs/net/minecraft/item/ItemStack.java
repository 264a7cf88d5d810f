// Stand-in for the host: a number of one item, with its damage value.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	/** A damage value that matches any damage in a recipe. */
	public static final int WILDCARD = 32767;

	private final Item item;
	public int stackSize;
	private final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	/**
	 * A negative damage is kept here; the host's constructor raises it to 0.
	 */
	public ItemStack(Item item, int size, int damage) {
		if (item == null)
			throw new IllegalArgumentException("a stack needs an item (a block needs its item form)");
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public Item getItem() {
		return item;
	}

	public int getDamage() {
		return damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, damage);
	}

	/** The lines the item adds to its tooltip. */
	public List<String> getTooltip(EntityPlayer player) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(this, player, lines, false);
		return lines;
	}

	@Override
	public String toString() {
		// Uses the registry name where the host's uses the item's unlocalized name.
		return stackSize + "x" + Item.field_150901_e.getName(item) + "@" + damage;
	}
}
