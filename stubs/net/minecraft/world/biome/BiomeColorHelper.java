// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class BiomeColorHelper {
    /**
     * One fixed colour, ignoring world and position.
     */
    public static int func_180286_a(World world, BlockPos pos) { return ColorizerGrass.func_77480_a(0.8D, 0.4D); }
}
