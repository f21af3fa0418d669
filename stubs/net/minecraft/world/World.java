// Forge 1.7.10 stand-in.
package net.minecraft.world;

/**
 * Can be built with no arguments, unlike the game's abstract World.
 */
public class World {
    public final Provider field_73011_w = new Provider();

    public static class Provider {
        public int field_76574_g;
    }
}
