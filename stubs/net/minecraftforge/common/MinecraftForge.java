// Forge 1.7.10 stand-in.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        public final List<Object> listeners = new ArrayList<>();

        /**
         * Just appends the object; Forge's bus instead scans it for SubscribeEvent methods.
         */
        public void register(Object listener) {
            listeners.add(listener);
        }
    }
}
