// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
    /**
     * Gives a logger named for this class, not for the mod as Forge does.
     */
    public Logger getModLog() { return LogManager.getLogger(); }
}
