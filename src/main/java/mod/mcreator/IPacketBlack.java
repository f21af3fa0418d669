/*
 * Contract for packets on the mod channel: readBytes must read fields in the same order that
 * writeBytes writes them.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBlack {
    public void readBytes(ByteBuf bytes);

    public void writeBytes(ByteBuf bytes);

    public void executeClient(EntityPlayer entity);

    public void executeServer(EntityPlayer entity);
}
