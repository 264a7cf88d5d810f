package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/** Starts the mod as the stand-in loader does, once per test run. */
final class Host {
	private Host() {
	}

	static Generator start() throws Exception {
		return (Generator) Loader.load(Generator.class.getName(), Side.CLIENT);
	}
}
