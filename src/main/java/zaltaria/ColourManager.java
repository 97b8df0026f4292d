/*
 * Applies a biome-dependent tint to the layer block at BlockInit index 2 and to its item. The item
 * handler builds a block state from the stack and passes it to the block handler with no world or
 * position. That sends the block handler to its fixed fallback colour, so items always get that
 * single tint.
 */
package zaltaria;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Colourizes grass layers
@Mod.EventBusSubscriber(modid = Main.MODID)
public class ColourManager {
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerBlockColourHandlers(final ColorHandlerEvent.Block event) {
        final BlockColors blockColors = event.getBlockColors();
        // With a world and position, the colour comes from BiomeColorHelper at that spot. Without
        // either one, it falls back to ColorizerGrass with the fixed inputs 0.5 and 1.0.
        final IBlockColor grassColourHandler = (state, blockAccess, pos, tintIndex) -> (blockAccess != null && pos != null)
                ? BiomeColorHelper.func_180286_a(blockAccess, pos)
                : ColorizerGrass.func_77480_a(0.5D, 1.0D);

        // Index 2 is the third block added in BlockInit.addBlocks.
        blockColors.func_186722_a(grassColourHandler, BlockInit.blocks.get(2));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerItemColourHandlers(final ColorHandlerEvent.Item event) {
        final BlockColors blockColors = event.getBlockColors();
        final ItemColors itemColors = event.getItemColors();
        final IItemColor itemBlockColourHandler = (stack, tintIndex) ->
        {
            // The cast holds because the handler is only registered for the item of blocks.get(2),
            // which is an ItemBlockLayer. The stack's metadata picks the state.
            final IBlockState state = ((ItemBlock) stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j());
            // Passing null world and position makes the block handler take its fallback branch.
            return blockColors.func_186724_a(state, null, null, tintIndex);
        };
        itemColors.func_186731_a(itemBlockColourHandler, BlockInit.blocks.get(2));
    }
}
