// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

public class Enchantments {
    public static final String field_185306_r = "minecraft:silk_touch";
}
