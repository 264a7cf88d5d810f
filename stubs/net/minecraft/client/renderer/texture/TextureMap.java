// Stand-in for the host: the client's icon sheet, one icon per registered name.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	@Override
	public IIcon func_94245_a(String name) {
		// A null name gets an icon in this stub; the host's registerIcon throws
		// IllegalArgumentException for it.
		return icons.computeIfAbsent(name, n -> () -> n);
	}

	public Map<String, IIcon> icons() {
		return icons;
	}
}
