// Stand-in for the host: the extra state of a placed block, knowing its world and position.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	private World world;
	private int x;
	private int y;
	private int z;

	public void place(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	/** getBlockMetadata: the metadata the world stores at this tile entity's position. */
	public int func_145832_p() {
		// Reads the world on every call; the host's caches the value until
		// updateContainingBlockInfo clears it.
		return world.getBlockMetadata(x, y, z);
	}
}
