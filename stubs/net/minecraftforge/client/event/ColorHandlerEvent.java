// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.*;

public class ColorHandlerEvent {
    public static class Block {
        private final BlockColors blockColors;
        private final ItemColors itemColors;

        public Block(BlockColors blockColors, ItemColors itemColors) { this.blockColors = blockColors; this.itemColors = itemColors; }

        public BlockColors getBlockColors() { return blockColors; }
        public ItemColors getItemColors() { return itemColors; }
    }

    /**
     * One object serves both colour events here; Forge fires them as separate events.
     */
    public static class Item extends Block {
        public Item(BlockColors blockColors, ItemColors itemColors) { super(blockColors, itemColors); }
    }
}
