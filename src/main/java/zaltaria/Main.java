/*
 * Declares the mod and holds its shared static objects: a network channel, a logger and a creative
 * tab. The pre-initialisation hook sets the logger, fills the BlockInit lists that the registry
 * handlers later read, and registers one keybind message on the channel.
 */
package zaltaria;

import zaltaria.networking.KeybindMessage;
import zaltaria.networking.KeybindMessageHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

/**
 * The mod only loads on the listed game versions.
 */
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "1.12,1.12.1,1.12.2")
@Mod.EventBusSubscriber
public class Main {
    @Mod.Instance
    public static Main instance;

    public static final String MODID = "zaltaria";
    public static final String NAME = "More Layers";
    public static final String VERSION = "1.1.0";

    /**
     * Created when the class loads and named by MODID.
     */
    public static final SimpleNetworkWrapper networkInstance = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
    /**
     * Stays null until preInit assigns it, so code that logs through it must run after
     * pre-initialisation.
     */
    public static Logger logger;

    public static final CreativeTabs creativeTabLayers = new CreativeTabLayers();

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        // This must come before the block and item registry events, because their handlers iterate
        // over these lists.
        BlockInit.addBlocks();
        // KeybindMessage uses discriminator 0 and is handled by KeybindMessageHandler on the
        // server side.
        networkInstance.registerMessage(KeybindMessageHandler.class, KeybindMessage.class, 0, Side.SERVER);
    }

}
