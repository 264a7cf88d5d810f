// Stand-in for the host: the math helpers the mod calls.
package net.minecraft.util;

public class MathHelper {
	/** floor: the largest int not above the value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
