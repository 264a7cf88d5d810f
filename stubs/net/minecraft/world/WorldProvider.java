// Stand-in for the host: says which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 the surface, -1 the nether. */
	public int field_76574_g;
}
