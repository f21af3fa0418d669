/*
 * Loads the mod once for each Side, checks what the load registered, then round-trips a message
 * through the mod's channel codec. The registries are static and never cleared between loads, so
 * the checks look at the current instance, the newest bus listener, or map keys that a second load
 * overwrites instead of adding.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class BlackTest {
    @Test
    public void startsOnEachSideAndRegistersItsPieces() {
        for (Side side : Side.values()) {
            Loader.load(side);
            Black mod = Black.instance;
            // The proxy class must follow the side: client proxy on CLIENT, common proxy on
            // SERVER.
            assertEquals(side == Side.CLIENT ? ClientProxyBlack.class : CommonProxyBlack.class, Black.proxy.getClass());
            assertTrue(GameRegistry.fuelHandlers.contains(mod));
            assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
            List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
            // The listener list keeps growing across loads, so only the newest entry is checked.
            assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventsBlack);
            IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
            assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
            assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));

            Map<String, Item> items = GameRegistry.items;
            // Items is a LinkedHashMap and a reload overwrites the same six names, so the order
            // stays armor pieces, sword, pickaxe and the count stays six on both passes.
            assertEquals(Arrays.asList("blackArmorHelmet", "blackArmorBody", "blackArmorLegs", "blackArmorBoots",
                    "blackSword", "blackPickaxe"), new ArrayList<>(items.keySet()));
            assertTrue(items.get("blackArmorBoots") instanceof ItemArmor);
            assertTrue(items.get("blackSword") instanceof ItemSword);
            assertTrue(items.get("blackPickaxe") instanceof ItemPickaxe);
            assertEquals(0, mod.getBurnTime(new ItemStack(items.get("blackSword"))));
            World world = new World();
            // Calls generate with dimension values -1, 0 and 1 and asserts nothing; the pass only
            // needs generate to return without throwing.
            for (int dimension = -1; dimension <= 1; dimension++) {
                world.field_73011_w.field_76574_g = dimension;
                mod.generate(new Random(), 2, 3, world, null, null);
            }
        }
    }

    @Test
    public void codecCarriesMessagesAndRunsThemOnTheSidesPlayer() throws Exception {
        for (Side side : Side.values()) {
            Loader.load(side);
            // The first handler registered on the Black channel is taken as the codec.
            ChannelHandlerBlack codec = (ChannelHandlerBlack) NetworkRegistry.INSTANCE.channels.get("Black")[0];
            EmbeddedChannel channel = new EmbeddedChannel(codec);
            NetHandlerPlayServer handler = new NetHandlerPlayServer();
            handler.field_147369_b = new EntityPlayer();
            // The server handler under NET_HANDLER and the client player set below give the codec
            // a distinct player on each side.
            channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
            Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
            ChannelHandlerContext ctx = channel.pipeline().firstContext();
            ByteBuf buffer = Unpooled.buffer();
            codec.encodeInto(ctx, new Number(42), buffer);
            Number decoded = new Number(0);
            codec.decodeInto(ctx, buffer, decoded);
            assertEquals(42, decoded.value);
            // On CLIENT the message must run on Minecraft's player, on SERVER on the handler's
            // player; both execute methods store into ranOn, so object identity alone tells the
            // sides apart.
            assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : handler.field_147369_b, decoded.ranOn);
        }
    }

    /**
     * Test message that carries one int as four bytes and records which player executed it.
     */
    static class Number implements IPacketBlack {
        int value;
        EntityPlayer ranOn;

        Number(int value) { this.value = value; }
        public void readBytes(ByteBuf bytes) { value = bytes.readInt(); }
        public void writeBytes(ByteBuf bytes) { bytes.writeInt(value); }
        public void executeClient(EntityPlayer entity) { ranOn = entity; }
        public void executeServer(EntityPlayer entity) { ranOn = entity; }
    }
}
