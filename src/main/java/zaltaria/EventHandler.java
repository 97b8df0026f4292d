/*
 * Registers the layer blocks, their items and inventory models from the BlockInit lists, and these
 * lists must be filled before the registry events fire. Right-clicking with a spade in the main
 * hand either peels layers off a layered block or, while sneaking, swaps the block at BlockInit
 * index 2 for the one at index 3. The swap keeps the layer count. A harvest hook changes what
 * Blocks.field_185774_da drops when the tool carries Enchantments.field_185306_r.
 */
package zaltaria;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.FMLLaunchHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = Main.MODID)
public class EventHandler {

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Registers in list order. A null list, meaning addBlocks has not run, throws a
        // NullPointerException here.
        for (int i = 0; i < BlockInit.blocks.size(); i++) {
            event.getRegistry().register(BlockInit.blocks.get(i));
        }
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each item was built for the block at the same index, so both registrations must cover
        // the full lists.
        for (int i = 0; i < BlockInit.items.size(); i++) {
            event.getRegistry().register(BlockInit.items.get(i));
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerBlockRenders(ModelRegistryEvent event) {
        for (int i = 0; i < BlockInit.blocks.size(); i++) {
            // Binds metadata 0 of each block's item to an "inventory" model named after the
            // block's registry name.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockInit.blocks.get(i)), 0, new ModelResourceLocation(BlockInit.blocks.get(i).getRegistryName(), "inventory"));
        }
    }

    @SubscribeEvent
    public static void layers(PlayerInteractEvent.RightClickBlock event) {
        World world = event.getWorld();
        EntityPlayer player = event.getEntityPlayer();
        BlockPos blockPos = event.getPos();
        // Only the main hand counts, and only when its stack's item is an ItemSpade. Any other
        // hand or item leaves the event untouched.
        if (event.getHand() == EnumHand.MAIN_HAND && event.getItemStack().func_77973_b() instanceof ItemSpade) {

            // Both the layer removal and the sneaking swap require this check on the clicked
            // position, face and stack to pass.
            if (player.func_175151_a(blockPos, event.getFace(), event.getItemStack())) {
                if (!player.func_70093_af()) {
                    // Without sneaking, removes layers from Blocks.field_150431_aC or from any
                    // BlockLayer.
                    if (world.func_180495_p(blockPos).func_177230_c() == Blocks.field_150431_aC || world.func_180495_p(blockPos).func_177230_c() instanceof BlockLayer) {

                        // The layer count is read before any change, and the sound, drops and new
                        // state all depend on it.
                        int layerCount = world.func_180495_p(blockPos).func_177229_b(BlockSnow.field_176315_a);
                        // Without the key held, exactly one layer is removed per click.
                        int amount = 1;
                        // While the key is held, up to 4 layers go at once. The count is capped by
                        // the layers present and, outside creative, by remaining durability. For
                        // example, 6 layers and 2 durability left give min(4,6)=4, then
                        // min(4,2)=2. Only a client reads the key.
                        if (FMLLaunchHandler.side().isClient() && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_151444_V)) {
                            amount = Math.min(4, layerCount);
                            if (!player.func_184812_l_()) {
                                amount = Math.min(amount, event.getItemStack().func_77958_k() - event.getItemStack().func_77952_i());
                            }
                        }
                        SoundType soundtype = world.func_180495_p(blockPos).func_177230_c().getSoundType(world.func_180495_p(blockPos), world, blockPos, player);
                        world.func_184133_a(player, blockPos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
                        // The spade loses as much durability as layers removed, e.g. 3 layers
                        // taken cost 3 points.
                        event.getItemStack().func_77972_a(amount, player);
                        for (int j = 0; j < amount; j++) {
                            // The drop item is looked up from the block still in place, because
                            // the state has not changed yet. Each layer drops as its own stack of
                            // 1.
                            Block.func_180635_a(world, blockPos, new ItemStack(Item.func_150898_a(world.func_180495_p(blockPos).func_177230_c()), 1));
                        }
                        // With 3 layers, removing 1 leaves the block at 2 layers. Removing all 3
                        // removes the block entirely with func_175655_b(pos, false).
                        if (layerCount - amount > 0)
                            world.func_180501_a(blockPos, world.func_180495_p(blockPos).func_177226_a(BlockSnow.field_176315_a, layerCount - amount), 10);
                        else
                            world.func_175655_b(blockPos, false);

                    }
                } else {
                    // The swap only applies to the layer block at index 2 and does nothing for
                    // other blocks.
                    if (world.func_180495_p(blockPos).func_177230_c() == BlockInit.blocks.get(2)) {
                        // The index 3 block's default state receives the same LAYERS value, e.g. 5
                        // layers stay 5 layers after the swap.
                        world.func_175656_a(blockPos, BlockInit.blocks.get(3).func_176223_P().func_177226_a(BlockLayer.LAYERS, world.func_180495_p(blockPos).func_177229_b(BlockLayer.LAYERS)));
                        // The swap costs 1 durability on the stack in the event's hand, which is
                        // the main hand after the earlier check.
                        player.func_184586_b(event.getHand()).func_77972_a(1, player);
                    }
                }

            }
        }


    }

    //make path blocks drop as paths when harvested with silk touch
    @SubscribeEvent
    public static void dropGrassPath(BlockEvent.HarvestDropsEvent event) {
        // Drops without a harvester, such as from non-player breaking, keep their normal contents.
        if (event.getHarvester() != null) {
            if (event.getState().func_177230_c() == Blocks.field_185774_da) {
                if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, event.getHarvester().func_184614_ca()) > 0) {
                    // The first drop entry is discarded and replaced by a stack of the same block,
                    // so any further drops remain.
                    event.getDrops().remove(0);
                    event.getDrops().add(new ItemStack(Blocks.field_185774_da));
                }
            }
        }
    }

}
