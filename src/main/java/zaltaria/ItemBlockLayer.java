package zaltaria;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.FMLLaunchHandler;

/**
 * Placement adds layers to an existing layer block or starts a new one, with at most 8 layers per
 * position.
 */
public class ItemBlockLayer extends ItemBlock
{
    public ItemBlockLayer(Block block)	
    {
        super(block);
        this.func_77656_e(0);
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        ItemStack itemstack = player.func_184586_b(hand);
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        Main.logger.warn(hand);

        // If the clicked block is neither a layer of this item's block nor replaceable, placement
        // moves to the neighbour on the clicked face.
        if (block != this.func_179223_d() && !block.func_176200_f(worldIn, pos))
        {
            pos = pos.func_177972_a(facing);
            iblockstate = worldIn.func_180495_p(pos);
            block = iblockstate.func_177230_c();
        }

        if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemBlockLayer && player.func_175151_a(pos, facing, itemstack))
        {
            int amount = 1;
            int layerCount =0;
            if(worldIn.field_72995_K){ //Client-side
            }


            if (block == this.func_179223_d())
            {
                // Only a layer of this item's block supplies a starting count; any other target
                // starts from 0.
                layerCount = iblockstate.func_177229_b(BlockSnow.field_176315_a);

                // Below 8, the new layers merge into this block. A key held on a client allows up
                // to 4 but never more than 8 in total; 6 layers give min(4,2)=2.
                if (layerCount < 8)
                {
                    if (FMLLaunchHandler.side().isClient() && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_151444_V)) {
                        amount = Math.min(4,8 - layerCount);
                        if (!player.func_184812_l_()) {
                            amount = Math.min(amount, itemstack.func_190916_E()); //cap the amount by the stack size if we are not in creative
                        }
                    }
                }
                else
                {
                    // A full block sends placement to the position above, starting again from 0
                    // layers, if replaceable and editable.
                    pos = pos.func_177984_a();
                    iblockstate = worldIn.func_180495_p(pos);
                    block = iblockstate.func_177230_c();
                    if (!block.func_176200_f(worldIn, pos) || !player.func_175151_a(pos, facing, itemstack)) {
                        return EnumActionResult.FAIL;
                    }
                    layerCount = 0; //new place pos means layer amount also needs to be new
                    if (FMLLaunchHandler.side().isClient() && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_151444_V)) {
                        amount = 4;
                        if (!player.func_184812_l_()) {
                            amount = Math.min(amount, itemstack.func_190916_E());
                        }
                    }
                }
            } else //not a layer of this item's block
            {
                if (FMLLaunchHandler.side().isClient() && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_151444_V)) {
                    amount = 4;
                    if (!player.func_184812_l_()) {
                        amount = Math.min(4, itemstack.func_190916_E());
                    }
                }
                else {
                    amount = 1;
                }
            }

            // The state always uses this item's block with layerCount + amount layers.
            iblockstate = ((ItemBlock) itemstack.func_77973_b()).func_179223_d().func_176223_P().func_177226_a(BlockSnow.field_176315_a, layerCount + amount);

            AxisAlignedBB axisalignedbb = iblockstate.func_185890_d(worldIn, pos);

            // All three checks must pass. Otherwise FAIL is returned and the stack is unchanged.
            if (axisalignedbb != Block.field_185506_k && worldIn.func_72855_b(axisalignedbb.func_186670_a(pos)) && worldIn.func_180501_a(pos, iblockstate, 10))
            {
                SoundType soundtype = this.field_150939_a.getSoundType(iblockstate, worldIn, pos, player);
                worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

                if (player instanceof EntityPlayerMP)
                {
                    CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
                }

                // Shrinks by the number of layers placed, not by one.
                itemstack.func_190918_g(amount);
                return EnumActionResult.SUCCESS;
            }
        }

        return EnumActionResult.FAIL;
    }

    /**
     * Converts the given ItemStack damage value into a metadata value to be placed in the world when this Item is
     * placed as a Block (mostly used with ItemBlocks).
     */
    public int func_77647_b(int damage) {
        // Damage passes through unchanged as metadata.
        return damage;
    }

    @Override
    public boolean func_179222_a(World worldIn, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        // A matching block with 7 or fewer layers counts as placeable, so clicks on a partial
        // layer reach the placement method above.
        return iblockstate.func_177230_c() == this.func_179223_d() && iblockstate.func_177229_b(BlockSnow.field_176315_a) <= 7 ? true : super.func_179222_a(worldIn, pos, side, player, stack);
    }
}
