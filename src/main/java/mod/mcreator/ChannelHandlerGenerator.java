/*
 * Serializes IPacketGenerator messages for an FML indexed channel and runs each decoded message on
 * the side that received it. Encoding hands the buffer to the message's writeBytes. Decoding fills
 * the message through readBytes, then calls executeClient with the local client player or
 * executeServer with the player held by the server net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerGenerator extends FMLIndexedMessageToMessageCodec<IPacketGenerator> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketGenerator packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketGenerator packet) {
		packet.readBytes(data);
		
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The player comes from the channel's NET_HANDLER attribute cast to
			// NetHandlerPlayServer, so any other handler type stored there makes the cast throw.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
