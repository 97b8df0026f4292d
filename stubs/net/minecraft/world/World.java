// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.*;

public class World {
    public final List<ItemStack> drops = new ArrayList<>();
    public boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); return true; }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    /**
     * Removes the state but drops nothing, whatever dropBlock says.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return states.remove(pos) != null; }

    public void func_184133_a(EntityPlayer player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) {}
    /**
     * Always true here, so no entity ever blocks placement.
     */
    public boolean func_72855_b(AxisAlignedBB box) { return true; }
}
