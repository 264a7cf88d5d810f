// Stand-in for the host: a statistic a player counts, registered under an id no other stat has.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatBase {
	private static final Map<String, StatBase> REGISTERED = new LinkedHashMap<String, StatBase>();

	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}

	protected void register() {
		// The host's registerStat throws a plain RuntimeException for a taken id.
		if (REGISTERED.containsKey(statId))
			throw new IllegalArgumentException("stat id " + statId + " is taken");
		REGISTERED.put(statId, this);
	}
}
