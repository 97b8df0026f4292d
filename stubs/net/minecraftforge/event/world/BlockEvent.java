// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent {
    /**
     * Has only state, drops and harvester; Forge's event adds world, position, fortune and a
     * silk-touch flag.
     */
    public static class HarvestDropsEvent {
        private final IBlockState state;
        private final List<ItemStack> drops;
        private final EntityPlayer harvester;

        public HarvestDropsEvent(IBlockState state, List<ItemStack> drops, EntityPlayer harvester) { this.state = state; this.drops = drops; this.harvester = harvester; }

        public IBlockState getState() { return state; }
        public List<ItemStack> getDrops() { return drops; }
        public EntityPlayer getHarvester() { return harvester; }
    }
}
