// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
    public ItemStack mainHand, offHand;
    public boolean sneaking, creative;

    /**
     * Always true; Minecraft also checks the player's edit rights.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }
    public boolean func_70093_af() { return sneaking; }
    public boolean func_184812_l_() { return creative; }
    public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? mainHand : offHand; }
    public ItemStack func_184614_ca() { return mainHand; }
}
