// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Block {
    public static final AxisAlignedBB field_185506_k = null;
    protected IBlockState defaultState = new IBlockState(this, null);
    private SoundType soundType = new SoundType();
    private String registryName;

    public IBlockState func_176223_P() { return defaultState; }
    public IBlockState func_176203_a(int meta) { return defaultState; }
    /**
     * Only air counts as replaceable here; Minecraft asks the block's material.
     */
    public boolean func_176200_f(World world, BlockPos pos) { return this == Blocks.field_150350_a; }
    public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
    public SoundType func_185467_w() { return soundType; }
    public SoundType getSoundType(IBlockState state, World world, BlockPos pos, EntityPlayer entity) { return func_185467_w(); }
    protected Block func_149672_a(SoundType sound) { soundType = sound; return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149663_c(String name) { return this; }
    public String getRegistryName() { return registryName; }
    public Block setRegistryName(String name) { registryName = name; return this; }

    /**
     * Lists the stack in world.drops rather than spawning an item entity.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { if (!stack.func_190926_b()) world.drops.add(stack); }
}
