// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, the constructor sets no snow material, creative tab or random ticking.
 */
public class BlockSnow extends Block {
    public static final PropertyInteger field_176315_a = new PropertyInteger();

    protected BlockSnow() { defaultState = new IBlockState(this, 1); }

    @Override
    public IBlockState func_176203_a(int meta) { return defaultState.func_177226_a(field_176315_a, (meta & 7) + 1); }

    @Override
    public boolean func_176200_f(World world, BlockPos pos) { return world.func_180495_p(pos).func_177229_b(field_176315_a) == 1; }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, (state.func_177229_b(field_176315_a) - 1) / 8.0D, 1); }
}
