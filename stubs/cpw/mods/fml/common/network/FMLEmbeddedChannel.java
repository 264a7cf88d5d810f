// Stand-in for the host (FML): one side's end of a mod channel; what it receives is handled as that side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final Side side;

	public FMLEmbeddedChannel(Side side, ChannelHandler... handlers) {
		super(handlers);
		this.side = side;
	}

	@Override
	public boolean writeInbound(Object... messages) {
		Side before = FMLCommonHandler.instance().enter(side);
		try {
			return super.writeInbound(messages);
		} finally {
			FMLCommonHandler.instance().enter(before);
		}
	}
}
