// Stand-in for the host: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(false);
	public static final Material air = new Material(true);

	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	/** Whether a block placed here may take its place. */
	public boolean isReplaceable() {
		return replaceable;
	}
}
