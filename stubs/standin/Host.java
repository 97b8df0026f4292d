// Example host for the stand-in: does Forge's part in loading the mod and in a player's clicks, and no more.
package standin;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import zaltaria.ColourManager;
import zaltaria.EventHandler;
import zaltaria.Main;

public class Host {
    public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
    public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
    public final BlockColors blockColors = new BlockColors();
    public final ItemColors itemColors = new ItemColors();

    public void load() {
        Main.instance = new Main();
        Main.preInit(new FMLPreInitializationEvent(Main.MODID));
        EventHandler.registerBlocks(blocks);
        EventHandler.registerItems(items);
        EventHandler.registerBlockRenders(new ModelRegistryEvent());
        ColourManager.registerBlockColourHandlers(new ColorHandlerEvent.Block(blockColors));
        ColourManager.registerItemColourHandlers(new ColorHandlerEvent.Item(blockColors, itemColors));
    }

    public static EnumActionResult rightClick(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing face) {
        EventHandler.layers(new PlayerInteractEvent.RightClickBlock(player, world, pos, hand, face));
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_77973_b() instanceof ItemBlock && !((ItemBlock) stack.func_77973_b()).func_179222_a(world, pos, face, player, stack)) {
            return EnumActionResult.FAIL;
        }
        return stack.func_77973_b().func_180614_a(player, world, pos, hand, face, 0.5F, 1.0F, 0.5F);
    }

    public static void harvest(IBlockState state, List<ItemStack> drops, EntityPlayer harvester) {
        EventHandler.dropGrassPath(new BlockEvent.HarvestDropsEvent(state, drops, harvester));
    }

    public static void main(String[] args) {
        Host host = new Host();
        host.load();
        for (Item item : host.items.entries) {
            System.out.println(item.getRegistryName() + " " + ModelLoader.locations.get(item));
        }
        System.out.println("channel " + Main.networkInstance.name);
    }
}
