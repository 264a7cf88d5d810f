// Stand-in for the host: binds textures for drawing and remembers the bound one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
		// Only remembers the location; the host's also loads the texture and binds it in OpenGL.
		bound = texture;
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
