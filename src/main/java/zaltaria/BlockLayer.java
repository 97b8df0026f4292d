/*
 * A layer block on BlockSnow's rules, named under the mod id from the given name, sounding like
 * the given block and set in the mod's layer tab.
 */
package zaltaria;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.properties.PropertyInteger;

public class BlockLayer extends BlockSnow {
    public static final PropertyInteger LAYERS = BlockSnow.field_176315_a;

    public BlockLayer(Block block, String name) {
        // "minecraft:dirt" and "dirt" both give "dirt_layer".
        name = name.substring(name.indexOf(':') + 1) + "_layer";
        this.setRegistryName(Main.MODID + ":" + name);
        this.func_149663_c(Main.MODID + "." + name);
        this.func_149672_a(block.func_185467_w());
        this.func_149647_a(Main.creativeTabLayers);
    }
}
