// Minecraft stand-in.
package net.minecraft.init;

public class Enchantments {
    /**
     * A name string here; Minecraft's field is an Enchantment object.
     */
    public static final String field_185306_r = "minecraft:silk_touch";
}
