// Stand-in for the host: a creative inventory tab, listing the items and blocks set on it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	/** The registered items, block forms included, that sit on this tab, in id order. */
	public List<Item> list() {
		List<Item> items = new ArrayList<Item>();
		for (Object item : Item.field_150901_e.values())
			if (((Item) item).getCreativeTab() == this)
				items.add((Item) item);
		return items;
	}
}
