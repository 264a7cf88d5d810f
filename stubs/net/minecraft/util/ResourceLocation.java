// Stand-in for the host: names a resource (here a texture) by its path.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).path.equals(path);
	}

	@Override
	public int hashCode() {
		return path.hashCode();
	}

	@Override
	public String toString() {
		// Returns the stored string as given, unlike Minecraft's ResourceLocation, which gives
		// domain:path.
		return path;
	}
}
