// Stand-in for the host: read access to the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess {
	/** getBlock */
	Block func_147439_a(int x, int y, int z);

	int getBlockMetadata(int x, int y, int z);

	TileEntity getTileEntity(int x, int y, int z);
}
