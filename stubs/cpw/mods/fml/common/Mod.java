// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

/**
 * Has no runtime retention here, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod {
    String modid();

    String version();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
