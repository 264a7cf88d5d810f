/*
 * Checks that a message sent over the mod's network channel arrives on the other side with its
 * fields intact and runs that side's hook with that side's player. The test defines its own
 * Message type, gives it discriminator 3, and ties a known player to the server channel. It then
 * sends a message in each direction by hand: it writes to one side's outbound queue, moves the
 * encoded ByteBuf across, and feeds it to the other side's inbound queue.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;
import java.util.EnumMap;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

/** The mod's channel: ChannelHandlerGenerator carries IPacketGenerator messages between the sides. */
class ChannelTest {

	/** A message of the test's own: two fields, and who ran it on which side. */
	public static class Message implements IPacketGenerator {
		/**
		 * charge and text are what travel over the wire. ranOn and ranBy are never encoded; only
		 * the execute hooks set them.
		 */
		int charge;
		String text;
		Side ranOn;
		EntityPlayer ranBy;

		/**
		 * Leaves every field at its default until readBytes fills charge and text.
		 */
		public Message() {
		}

		Message(int charge, String text) {
			this.charge = charge;
			this.text = text;
		}

		@Override
		public void readBytes(ByteBuf bytes) {
			charge = bytes.readInt();
			// Must read in the same order writeBytes writes: an int, then one length byte, then
			// that many UTF-8 bytes. The length is a single signed byte, so the round trip holds
			// only for text of up to 127 encoded bytes. "Statut CLIENT" is 13.
			text = bytes.readBytes(bytes.readByte()).toString(StandardCharsets.UTF_8);
		}

		@Override
		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(charge);
			byte[] raw = text.getBytes(StandardCharsets.UTF_8);
			// writeByte keeps only the low 8 bits of raw.length, which is the reason for the
			// 127-byte limit noted on readBytes.
			bytes.writeByte(raw.length);
			bytes.writeBytes(raw);
		}

		@Override
		public void executeClient(EntityPlayer player) {
			// Records the side and the player so the test can tell which hook ran and with whom.
			ranOn = Side.CLIENT;
			ranBy = player;
		}

		@Override
		public void executeServer(EntityPlayer player) {
			ranOn = Side.SERVER;
			ranBy = player;
		}
	}

	@Test
	void aMessageSentOnOneSideArrivesWithItsFieldsAndRunsWithThatSidesPlayer() throws Exception {
		Host.start();
		EnumMap<Side, FMLEmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels().get(Generator.MODID);
		// The discriminator is added through the client channel's handler only, yet the loop below
		// expects both sides to decode Message.
		channel.get(Side.CLIENT).pipeline().get(ChannelHandlerGenerator.class).addDiscriminator(3, Message.class);
		EntityPlayer connected = new EntityPlayer(Host.world());
		// Attaching a play handler for `connected` to the server channel is what the SERVER pass
		// expects as ranBy. The CLIENT pass instead expects clientPlayer, the player from
		// Host.player.
		channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		EntityPlayer clientPlayer = Host.player(Host.world(), 0F);

		for (Side to : Side.values()) {
			// The sender is always the opposite side. When `to` is CLIENT the server writes, and
			// when `to` is SERVER the client writes.
			FMLEmbeddedChannel from = channel.get(to == Side.SERVER ? Side.CLIENT : Side.SERVER);
			from.writeOutbound(new Message(70, "Statut " + to));
			// The outbound read gives the encoded bytes. Passing that ByteBuf to the receiving
			// side's inbound queue stands for the network.
			ByteBuf wire = (ByteBuf) from.readOutbound();
			channel.get(to).writeInbound(wire);

			Message arrived = (Message) channel.get(to).readInbound();
			assertEquals(70, arrived.charge);
			assertEquals("Statut " + to, arrived.text);
			assertEquals(to, arrived.ranOn);
			assertSame(to == Side.SERVER ? connected : clientPlayer, arrived.ranBy);
			// Exactly one message must come out per send, so a second read returns null.
			assertNull(channel.get(to).readInbound());
		}
	}
}
