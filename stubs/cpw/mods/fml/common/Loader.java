// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.*;

public class Loader {
    public static void main(String[] args) {
        load(Side.valueOf(args[0]));
        GameRegistry.items.keySet().forEach(System.out::println);
    }

    public static void load(Side side) {
        FMLCommonHandler.instance().side = side;
        // Forge discovers mods and fills proxy and instance fields from annotations; this builds
        // Black directly and calls its three lifecycle hooks in a fixed order.
        Black.proxy = side == Side.CLIENT ? new ClientProxyBlack() : new CommonProxyBlack();
        Black.instance = new Black();
        Black.instance.preInit(new FMLPreInitializationEvent());
        Black.instance.load(new FMLInitializationEvent());
        Black.instance.serverLoad(new FMLServerStartingEvent());
    }
}
