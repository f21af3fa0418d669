// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /**
     * Stores the item under the bare name, in registration order, and a repeated name replaces the
     * old item in place; Forge instead assigns an id and prefixes the name with the active mod's
     * id.
     */
    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }
}
