/*
 * Base proxy whose renderer hook does nothing on a dedicated server.
 */
package mod.mcreator;

public class CommonProxyBlack {
    public void registerRenderers(Black ins) {
    }
}
