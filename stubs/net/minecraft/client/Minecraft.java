// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;

/**
 * Unlike Minecraft, whose instance is null until the game starts, this one always exists.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() { return INSTANCE; }
}
