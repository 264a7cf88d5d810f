/*
 * Base proxy whose registerRenderers accepts the Generator and does nothing, leaving renderer
 * registration to the ClientProxyGenerator override.
 */
package mod.mcreator;

public class CommonProxyGenerator {
	public void registerRenderers(Generator ins) {
	}
}
