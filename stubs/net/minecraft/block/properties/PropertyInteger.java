// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

public class PropertyInteger {
    public final String name;
    public final int min, max;

    public PropertyInteger(String name, int min, int max) { this.name = name; this.min = min; this.max = max; }
}
