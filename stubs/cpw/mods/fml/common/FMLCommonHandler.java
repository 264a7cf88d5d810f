// Stand-in for the host (FML): says which side is running on the current thread.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final ThreadLocal<Side> running = new ThreadLocal<Side>();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Uses a per-thread value set by enter, else the loader's side; real FML judges by the running
	 * thread.
	 */
	public Side getEffectiveSide() {
		Side current = running.get();
		return current != null ? current : side;
	}

	/** The side the loader started: a client, or a dedicated server. */
	public Side getSide() {
		return side;
	}

	/** The side the loader started. */
	public void setSide(Side side) {
		this.side = side;
	}

	/** This thread now works as the side (null: as the loader's side); returns what it worked as before. */
	public Side enter(Side side) {
		Side before = running.get();
		running.set(side);
		return before;
	}
}
