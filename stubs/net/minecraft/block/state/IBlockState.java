// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IBlockState {
    private final Block block;
    private final Integer layers;

    public IBlockState(Block block, Integer layers) { this.block = block; this.layers = layers; }

    public Block func_177230_c() { return block; }
    public AxisAlignedBB func_185890_d(World world, BlockPos pos) { return block.func_180646_a(this, world, pos); }

    public Integer func_177229_b(PropertyInteger property) {
        if (layers == null) throw new IllegalArgumentException(property.name);
        return layers;
    }

    public IBlockState func_177226_a(PropertyInteger property, Integer value) {
        if (layers == null || value < property.min || value > property.max) throw new IllegalArgumentException(property.name + "=" + value);
        return new IBlockState(block, value);
    }
}
