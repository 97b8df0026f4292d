/*
 * Supplies a creative tab labelled "layers" whose icon stack is built from the third entry of
 * BlockInit.blocks.
 */
package zaltaria;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabLayers extends CreativeTabs {
    public CreativeTabLayers() {
        super("layers");
    }

    @Override
    public ItemStack func_78016_d() {
        // The grass layer.
        return new ItemStack(BlockInit.blocks.get(2));
    }
}
