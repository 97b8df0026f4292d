/*
 * Wraps a fixed set of existing blocks in BlockLayer blocks and makes an ItemBlockLayer for each
 * one. Each item sits at the same list index as its block and takes that block's registry name.
 * The event handlers register both lists, and other classes fetch blocks by index, so the order of
 * the addBlock calls matters.
 */
package zaltaria;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockInit {
    public static ArrayList<Block> blocks;

    public static ArrayList<Item> items;

    public static void addBlocks() {
        // Both lists are replaced on each call, so a repeat call drops earlier entries instead of
        // appending to them.
        blocks = new ArrayList<Block>();
        items = new ArrayList<Item>();


        BlockInit.addBlock(Blocks.field_150346_d);
        // Blocks.field_150346_d is wrapped a second time, this time under the explicit name
        // "coarse_dirt" instead of its registry name.
        BlockInit.addBlock(Blocks.field_150346_d,"coarse_dirt");
        // This entry becomes index 2 and the next one index 3; ColourManager and EventHandler
        // fetch those two by position.
        BlockInit.addBlock(Blocks.field_150349_c);
        BlockInit.addBlock(Blocks.field_185774_da);
        BlockInit.addBlock(Blocks.field_150351_n);
        BlockInit.addBlock(Blocks.field_150354_m);
        BlockInit.addBlock(Blocks.field_150347_e);
        BlockInit.addBlock(Blocks.field_150341_Y);

    }

    private static void addBlock(Block block) {
        addBlock(block, block.getRegistryName().toString());
    }

    private static void addBlock(Block block, String name) {
        blocks.add(new BlockLayer(block, name));
        ItemBlock item = new ItemBlockLayer(blocks.get(blocks.size() - 1)); //create corresponding item
        item.setRegistryName(blocks.get(blocks.size() - 1).getRegistryName());
        items.add(item);
    }
}
