/*
 * Registers one iron-material sword under the name blackSword during pre-initialization; the other
 * lifecycle, fuel and world-generation hooks do nothing, and addFuel returns zero for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blackSword {
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // The ItemSword constructor is public, so no subclass is needed here, unlike the pickaxe.
        GameRegistry.registerItem(new ItemSword(Item.ToolMaterial.IRON), "blackSword");
    }

    public void load() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
}
