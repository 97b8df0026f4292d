// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.settings;

public class GameSettings {
    public final KeyBinding field_151444_V = new KeyBinding();

    public static boolean func_100015_a(KeyBinding key) { return key.pressed; }
}
