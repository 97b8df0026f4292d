// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.settings;

public class KeyBinding {
    public boolean pressed;
}
