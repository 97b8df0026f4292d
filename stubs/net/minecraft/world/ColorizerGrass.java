// Minecraft stand-in.
package net.minecraft.world;

public class ColorizerGrass {
    /**
     * Computes a colour from a formula; Minecraft reads it from the grass colour map.
     */
    public static int func_77480_a(double temperature, double rainfall) {
        return (int) (temperature * 255) << 16 | (int) (rainfall * temperature * 255) << 8;
    }
}
