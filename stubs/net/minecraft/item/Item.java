// Forge 1.7.10 stand-in.
package net.minecraft.item;

public class Item {
    /**
     * Only IRON exists here; the game's enum has more tool materials.
     */
    public enum ToolMaterial {
        IRON
    }
}
