// Forge 1.7.10 stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
    public enum ArmorMaterial {
        IRON
    }

    /**
     * Ignores all three arguments, which the game's armor keeps and uses.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
    }
}
