// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(ItemStack mainHand) { super(mainHand); }
}
