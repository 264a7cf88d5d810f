// Stand-in for the host: an icon on the client's texture sheet.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
