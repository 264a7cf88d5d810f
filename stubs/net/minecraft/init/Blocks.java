// Stand-in for the host: air and the vanilla blocks the mod names, registered under the host's ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** What the world holds where nothing is placed; not registered. */
	public static final Block air = new Block(Material.air) {
		@Override
		public Item func_149650_a(int meta, java.util.Random random, int fortune) {
			return null;
		}
	};
	public static final Block field_150379_bu = register(123, "redstone_lamp");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151578_c) {
		}.func_149663_c(name).func_149658_d(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
