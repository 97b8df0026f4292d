// Minecraft stand-in.
package net.minecraft.advancements;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class CriteriaTriggers {
    public static final CriteriaTriggers field_193137_x = new CriteriaTriggers();

    /**
     * Does nothing here; Minecraft's trigger updates the player's advancement progress.
     */
    public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack stack) {}
}
