// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block();
    /**
     * Unlike Minecraft, dirt, grass, grass path, gravel and sand are plain Blocks, not subclasses.
     */
    public static final Block field_150346_d = vanilla(new Block(), "dirt");
    public static final Block field_150349_c = vanilla(new Block(), "grass");
    public static final Block field_185774_da = vanilla(new Block(), "grass_path");
    public static final Block field_150351_n = vanilla(new Block(), "gravel");
    public static final Block field_150354_m = vanilla(new Block(), "sand");
    public static final Block field_150347_e = vanilla(new Block(), "cobblestone");
    public static final Block field_150341_Y = vanilla(new Block(), "mossy_cobblestone");
    public static final Block field_150431_aC = vanilla(new BlockSnow() {}, "snow_layer");

    private static Block vanilla(Block block, String name) { new ItemBlock(block.setRegistryName("minecraft:" + name)); return block; }
}
