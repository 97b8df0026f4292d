// Forge stand-in.
package net.minecraftforge.fml.relauncher;

public class FMLLaunchHandler {
    /**
     * Always CLIENT here, whatever side is running.
     */
    public static Side side() { return Side.CLIENT; }
}
