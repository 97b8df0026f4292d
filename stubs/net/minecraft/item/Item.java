// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    int maxDamage;
    private String registryName;

    /**
     * Gives null for a block with no item, where Minecraft gives the air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public String getRegistryName() { return registryName; }
    public Item setRegistryName(String name) { registryName = name; return this; }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
}
