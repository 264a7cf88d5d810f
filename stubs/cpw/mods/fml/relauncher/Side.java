// Stand-in for the host (FML): the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
