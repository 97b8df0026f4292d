// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Blocks {
    public static final Block field_150350_a = new Block() {
        @Override
        public boolean func_176200_f(World world, BlockPos pos) { return true; }
    }.setRegistryName("minecraft:air");
    public static final Block field_150346_d = vanilla(new Block(), "dirt");
    public static final Block field_150349_c = vanilla(new Block(), "grass");
    public static final Block field_185774_da = vanilla(new Block(), "grass_path");
    public static final Block field_150351_n = vanilla(new Block(), "gravel");
    public static final Block field_150354_m = vanilla(new Block(), "sand");
    public static final Block field_150347_e = vanilla(new Block(), "cobblestone");
    public static final Block field_150341_Y = vanilla(new Block(), "mossy_cobblestone");
    public static final Block field_150431_aC = vanilla(new BlockSnow() {}, "snow_layer");

    private static Block vanilla(Block block, String name) {
        new ItemBlock(block.setRegistryName("minecraft:" + name));
        return block;
    }
}
