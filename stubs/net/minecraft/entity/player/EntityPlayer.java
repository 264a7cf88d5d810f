// Stand-in for the host: a player, with an inventory and a count per stat.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final World world;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/** A player made in a world stands in it. */
	public EntityPlayer(World world) {
		// Joins the world's player list here; the host's constructor does not, and spawning the
		// player in the world adds it.
		this.world = world;
		world.players().add(this);
	}

	/** addStat */
	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public int getStat(StatBase stat) {
		return stats.getOrDefault(stat, 0);
	}
}
