// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
    /**
     * Takes a durability number, where Minecraft's takes a tool material.
     */
    public ItemSpade(int maxDamage) { func_77656_e(maxDamage); }
}
