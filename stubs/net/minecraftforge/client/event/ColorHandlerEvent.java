// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;

public class ColorHandlerEvent {
    public static class Block {
        private final BlockColors blockColors;

        public Block(BlockColors blockColors) { this.blockColors = blockColors; }

        public BlockColors getBlockColors() { return blockColors; }
    }

    public static class Item extends Block {
        private final ItemColors itemColors;

        public Item(BlockColors blockColors, ItemColors itemColors) { super(blockColors); this.itemColors = itemColors; }

        public ItemColors getItemColors() { return itemColors; }
    }
}
