/*
 * Netty codec for the MODID channel. Each IPacketBlack serializes itself and, once decoded, runs
 * its handler on the receiving side with that side's player.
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

public class ChannelHandlerBlack extends FMLIndexedMessageToMessageCodec<IPacketBlack> {

    public ChannelHandlerBlack() {
    }

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketBlack msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketBlack msg) {
        // Fields are filled first, so the handler that follows sees the received values.
        msg.readBytes(source);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                // On the client side, executeClient gets the player read from
                // Minecraft.func_71410_x().
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // On the server side, the net handler stored on the Netty channel is cast to
                // NetHandlerPlayServer and its field_147369_b is passed to executeServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            default:
        }
    }
}
