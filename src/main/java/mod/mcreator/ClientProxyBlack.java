/*
 * Client proxy that has each of the three elements register its renderers.
 */
package mod.mcreator;

public class ClientProxyBlack extends CommonProxyBlack {
    @Override
    public void registerRenderers(Black ins) {

        ins.blackArmor.registerRenderers();
        ins.blackSword.registerRenderers();
        ins.blackPickaxe.registerRenderers();

    }

}
