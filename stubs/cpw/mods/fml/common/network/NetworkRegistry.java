// Stand-in for the host (FML): makes mod channels, one netty channel per side with the mod's handlers.
package cpw.mods.fml.common.network;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute holding the connection's handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		// Only a taken name is refused; real FML also refuses names starting with MC| or FML.
		if (channels.containsKey(name))
			throw new IllegalArgumentException("channel " + name + " is taken");
		EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			ends.put(side, new FMLEmbeddedChannel(side, handlers));
		channels.put(name, ends);
		return ends;
	}

	public Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels() {
		return Collections.unmodifiableMap(channels);
	}
}
