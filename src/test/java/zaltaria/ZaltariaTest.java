package zaltaria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import standin.Host;
import zaltaria.networking.*;

class ZaltariaTest {
    final Host host = new Host();
    final World world = new World();
    final BlockPos pos = new BlockPos(0, 1, 0), above = pos.func_177984_a();
    final EntityPlayer player = new EntityPlayer();

    ZaltariaTest() {
        host.load();
        // The sprint flag sits in a static singleton that outlives each test instance, so it is
        // cleared here, or one test's sprinting would leak into the next.
        sprint(false);
        player.mainHand = new ItemStack(new ItemSpade(6), 1);
    }

    void sprint(boolean held) { Minecraft.func_71410_x().field_71474_y.field_151444_V.set(held); }
    EnumActionResult click(BlockPos at) { return Host.rightClick(player, world, at, EnumHand.MAIN_HAND, EnumFacing.NORTH); }
    Block block(BlockPos at) { return world.func_180495_p(at).func_177230_c(); }
    int layers(BlockPos at) { return world.func_180495_p(at).func_177229_b(BlockLayer.LAYERS); }
    /**
     * n layers are stored as meta n - 1, which BlockSnow turns back into n, so counts run 1 to 8:
     * put(0, 8) stores meta 7.
     */
    void put(int index, int layers) { world.func_175656_a(pos, layer(index).func_176203_a(layers - 1)); }
    Block layer(int index) { return BlockInit.blocks.get(index); }
    void hold(int index, int count) { player.mainHand = new ItemStack(BlockInit.items.get(index), count); }

    @Test
    void loadRegistersEightLayersAndTheChannel() {
        String[] names = {"dirt", "coarse_dirt", "grass", "grass_path", "gravel", "sand", "cobblestone", "mossy_cobblestone"};
        assertEquals(BlockInit.blocks, host.blocks.entries);
        for (int i = 0; i < 8; i++) {
            assertEquals("zaltaria:" + names[i] + "_layer", host.items.entries.get(i).getRegistryName());
        }
        assertArrayEquals(new Object[] {KeybindMessageHandler.class, KeybindMessage.class, Side.SERVER}, Main.networkInstance.messages.get(0));
    }

    @Test
    void layersHaveModelsAndOnlyGrassIsTinted() {
        for (Item item : host.items.entries) {
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.locations.get(item).toString());
            // substring(9) drops the "zaltaria:" prefix, leaving for example dirt_layer.
            assertNotNull(getClass().getResource("/assets/zaltaria/blockstates/" + item.getRegistryName().substring(9) + ".json"));
        }
        // For 0.5 and 1.0 the stub formula gives 127 << 16 | 127 << 8; the grass layer item gets
        // this fixed colour, and the placed block must not.
        int fixed = ColorizerGrass.func_77480_a(0.5D, 1.0D);
        assertNotEquals(fixed, host.colours.getBlockColors().func_186724_a(layer(2).func_176223_P(), world, pos, 0));
        assertEquals(fixed, host.colours.getItemColors().func_186728_a(new ItemStack(layer(2)), 0));
        assertEquals(-1, host.colours.getBlockColors().func_186724_a(layer(0).func_176223_P(), world, pos, 0));
    }

    @Test
    void placingAddsUpToEightLayersOfItsOwnKind() {
        hold(0, 8);
        put(0, 1);
        click(pos);
        assertEquals(2, layers(pos));
        // A sprinting click adds four layers, 2 to 6, and the next one stops at the cap of 8
        // instead of reaching 10.
        sprint(true);
        click(pos);
        assertEquals(6, layers(pos));
        click(pos);
        assertEquals(8, layers(pos));
        // The full stack takes no more, so this click starts a layer above it, which the next
        // click raises to 2.
        click(pos);
        hold(0, 1);
        click(above);
        assertEquals(2, layers(above));
        sprint(false);
        // Sand does not stack on dirt: it goes into the space off the clicked north face, spending
        // one of three items.
        hold(5, 3);
        click(above);
        assertEquals(2, layers(above));
        assertEquals(layer(5), block(above.func_177972_a(EnumFacing.NORTH)));
        assertEquals(2, player.mainHand.func_190916_E());
        // With cobblestone above, the full stack refuses the click with FAIL and keeps its one
        // item.
        world.func_175656_a(above, Blocks.field_150347_e.func_176223_P());
        hold(0, 1);
        assertEquals(EnumActionResult.FAIL, click(pos));
        assertEquals(1, player.mainHand.func_190916_E());
    }

    @Test
    void shovelTakesLayersOffCappedByLayersAndDurability() {
        put(0, 8);
        click(pos);
        assertEquals(BlockInit.items.get(0), world.drops.get(0).func_77973_b());
        sprint(true);
        click(pos);
        // Six layers are off in all, 8 down to 2, with six drops and six damage: the spade's whole
        // durability, so it is spent yet not broken.
        click(pos);
        assertEquals(2, layers(pos));
        assertEquals(6, world.drops.size());
        assertEquals(6, player.mainHand.func_77952_i());
        player.creative = true;
        // Meta 1 is a two-layer vanilla snow layer, which the creative-mode click clears.
        world.func_175656_a(pos, Blocks.field_150431_aC.func_176203_a(1));
        click(pos);
        assertEquals(Blocks.field_150350_a, block(pos));
        put(0, 3);
        player.offHand = player.mainHand;
        Host.rightClick(player, world, pos, EnumHand.OFF_HAND, EnumFacing.UP);
        assertEquals(3, layers(pos));
    }

    @Test
    void sneakingShovelMakesAPathLayer() {
        player.sneaking = true;
        put(2, 3);
        click(pos);
        assertEquals(layer(3), block(pos));
        assertEquals(3, layers(pos));
        assertEquals(1, player.mainHand.func_77952_i());
    }

    @Test
    void onlySilkTouchMakesAGrassPathDropItself() {
        assertEquals(Blocks.field_150346_d, harvest(player));
        assertEquals(Blocks.field_150346_d, harvest(null));
        player.mainHand.func_77966_a(Enchantments.field_185306_r, 1);
        assertEquals(Blocks.field_185774_da, harvest(player));
    }

    /**
     * Seeds the drops with one dirt stack, lets the mod's handler edit the list, and names the
     * block of the first drop's item.
     */
    Block harvest(EntityPlayer harvester) {
        List<ItemStack> drops = new ArrayList<>(Arrays.asList(new ItemStack(Blocks.field_150346_d)));
        Host.harvest(Blocks.field_185774_da.func_176223_P(), drops, harvester);
        return ((ItemBlock) drops.get(0).func_77973_b()).func_179223_d();
    }

    @Test
    void keybindMessageCarriesItsBooleanAndGetsNoReply() {
        ByteBuf buf = Unpooled.buffer();
        // Written, read and written again: one byte left, holding true, shows that the boolean
        // survives and that a message takes exactly one byte.
        new KeybindMessage(true).toBytes(buf);
        KeybindMessage message = new KeybindMessage();
        message.fromBytes(buf);
        message.toBytes(buf);
        assertTrue(buf.readBoolean());
        assertEquals(0, buf.readableBytes());
        assertNull(new KeybindMessageHandler().onMessage(message, null));
    }
}
