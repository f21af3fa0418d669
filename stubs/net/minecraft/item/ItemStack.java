// Forge 1.7.10 stand-in.
package net.minecraft.item;

public class ItemStack {
    /**
     * Drops the item; the game's stack keeps it with a size of one.
     */
    public ItemStack(Item item) {
    }
}
