// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class IBlockState {
    private final Block block;
    private final Integer layers;

    public IBlockState(Block block, Integer layers) { this.block = block; this.layers = layers; }

    public Block func_177230_c() { return block; }
    public AxisAlignedBB func_185890_d(World world, BlockPos pos) { return block.func_180646_a(this, world, pos); }

    /**
     * Ignores the property and gives the one stored count, null for plain blocks, where Minecraft
     * throws.
     */
    public Integer func_177229_b(PropertyInteger property) { return layers; }
    public IBlockState func_177226_a(PropertyInteger property, Integer value) { return new IBlockState(block, value); }
}
