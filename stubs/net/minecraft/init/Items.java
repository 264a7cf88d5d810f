// Stand-in for the host: the vanilla items the mod names, registered under the host's ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = register(263, "coal");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151074_bl = register(371, "gold_nugget");
	public static final Item field_151166_bC = register(388, "emerald");

	private static Item register(int id, String name) {
		// Both names are the registry name here; the host gives some items other unlocalized
		// names, such as ingotIron for iron_ingot.
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
