// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * Cannot be cancelled here, unlike Forge's event, so a handler cannot stop the item's own use.
     */
    public static class RightClickBlock {
        private final EntityPlayer player;
        private final World world;
        private final BlockPos pos;
        private final EnumHand hand;
        private final EnumFacing face;

        public RightClickBlock(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing face) { this.player = player; this.world = world; this.pos = pos; this.hand = hand; this.face = face; }

        public EntityPlayer getEntityPlayer() { return player; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        public EnumHand getHand() { return hand; }
        public EnumFacing getFace() { return face; }
        public ItemStack getItemStack() { return player.func_184586_b(hand); }
    }
}
