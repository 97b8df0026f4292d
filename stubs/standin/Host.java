// Example host: does Forge's part, and no more.
package standin;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import zaltaria.*;

public class Host {
    public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
    public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
    public final ColorHandlerEvent.Item colours = new ColorHandlerEvent.Item(new BlockColors(), new ItemColors());

    public void load() {
        Main.instance = new Main();
        Main.preInit(new FMLPreInitializationEvent());
        EventHandler.registerBlocks(blocks);
        EventHandler.registerItems(items);
        EventHandler.registerBlockRenders(new ModelRegistryEvent());
        // Both colour steps get one event object holding both tables.
        ColourManager.registerBlockColourHandlers(colours);
        ColourManager.registerItemColourHandlers(colours);
    }

    public static EnumActionResult rightClick(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing face) {
        // Runs the mod's handler and then always the item's placement check and use, which Forge
        // would skip for a cancelled event; a failed check gives FAIL.
        EventHandler.layers(new PlayerInteractEvent.RightClickBlock(player, world, pos, hand, face));
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_77973_b() instanceof ItemBlock && !((ItemBlock) stack.func_77973_b()).func_179222_a(world, pos, face, player, stack)) return EnumActionResult.FAIL;
        return stack.func_77973_b().func_180614_a(player, world, pos, hand, face, 0.5F, 1.0F, 0.5F);
    }

    public static void harvest(IBlockState state, List<ItemStack> drops, EntityPlayer harvester) {
        EventHandler.dropGrassPath(new BlockEvent.HarvestDropsEvent(state, drops, harvester));
    }

    public static void main(String[] args) {
        Host host = new Host();
        host.load();
        for (Item item : host.items.entries) System.out.println(item.getRegistryName() + " " + ModelLoader.locations.get(item));
        System.out.println("channel " + Main.networkInstance.name);
    }
}
