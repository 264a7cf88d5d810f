/*
 * Contract for a network message that copies its fields to and from a ByteBuf, then acts on the
 * client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketGenerator {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
