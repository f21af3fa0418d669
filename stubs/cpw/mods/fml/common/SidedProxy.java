// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

/**
 * Has no runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface SidedProxy {
    String clientSide();

    String serverSide();
}
