/*
 * Mod entry point that passes each Forge lifecycle stage on to three element objects: armor, sword
 * and pickaxe. FML calls preInit, then load, then serverLoad. preInit gives each element the mod
 * instance and runs its setup, then the side proxy registers renderers. The same object also
 * serves as fuel handler and world generator, asking the elements in a fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Black.MODID, version = Black.VERSION)
public class Black implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "Black";
    public static final String VERSION = "1.7.10";

    /**
     * FML injects ClientProxyBlack on the client and CommonProxyBlack on a dedicated server, so
     * renderer registration does real work only on the client.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyBlack", serverSide = "mod.mcreator.CommonProxyBlack")
    public static CommonProxyBlack proxy;

    @Mod.Instance(MODID)
    public static Black instance;

    /**
     * Package-private so that ClientProxyBlack can reach the elements to register renderers; each
     * element is built with the mod object, before any lifecycle event.
     */
    mcreator_blackArmor blackArmor = new mcreator_blackArmor();
    mcreator_blackSword blackSword = new mcreator_blackSword();
    mcreator_blackPickaxe blackPickaxe = new mcreator_blackPickaxe();



    /**
     * Asks armor, sword and pickaxe in that order and returns the first nonzero burn time, calling
     * addFuel a second time to get the value it returns; 0 means none of them treats the stack as
     * fuel.
     */
    public int getBurnTime(ItemStack fuel) {
        if(blackArmor.addFuel(fuel) != 0){
            return blackArmor.addFuel(fuel);
        }
        if(blackSword.addFuel(fuel) != 0){
            return blackSword.addFuel(fuel);
        }
        if(blackPickaxe.addFuel(fuel) != 0){
            return blackPickaxe.addFuel(fuel);
        }


        return 0;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Scales chunk coordinates to the block coordinates of the chunk's corner, so chunk 3
        // becomes block 48 before the elements receive it.
        chunkX *= 16;
        chunkZ *= 16;
        // A field_76574_g of -1 selects the generateNether calls and 0 selects the generateSurface
        // calls; any other value generates nothing for any element.
        if(world.field_73011_w.field_76574_g == -1) {
            blackArmor.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0) {
            blackArmor.generateSurface(world, random, chunkX, chunkZ);
        }

        if(world.field_73011_w.field_76574_g == -1) {
            blackSword.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0) {
            blackSword.generateSurface(world, random, chunkX, chunkZ);
        }     

        if(world.field_73011_w.field_76574_g == -1) {
            blackPickaxe.generateNether(world, random, chunkX, chunkZ);
        }
        if(world.field_73011_w.field_76574_g == 0) {
            blackPickaxe.generateSurface(world, random, chunkX, chunkZ);
        }

    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // Registers this object as a world generator with weight 1, so generate runs for newly
        // generated chunks.
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBlack());

        // GuiHandler returns null on both sides, so no GUI id opens anything.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Opens a network channel named MODID, with ChannelHandlerBlack as its codec.
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBlack());

        // The elements load only after the shared handlers and the channel are registered.
        blackArmor.load();
        blackSword.load();
        blackPickaxe.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Runs at each server start, after load; every element receives the same event.
        blackArmor.serverLoad(event);
        blackSword.serverLoad(event);
        blackPickaxe.serverLoad(event);

    }

    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Set before the elements' preInit calls so that the instance is already there when they
        // run.
        blackArmor.instance = this.instance;
        blackSword.instance = this.instance;
        blackPickaxe.instance = this.instance;

        blackArmor.preInit(event);
        blackSword.preInit(event);
        blackPickaxe.preInit(event);

        // Renderers are registered last, after every element has finished preInit.
        proxy.registerRenderers(this);

    }
}
