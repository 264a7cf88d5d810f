// Stand-in for the host: an achievement, a stat with a place on the achievement page and an icon.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final String name;
	public final int column;
	public final int row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** registerStat */
	public Achievement func_75971_g() {
		// Only registers the stat id; the host's also adds the achievement to
		// AchievementList.achievementList.
		register();
		return this;
	}
}
