// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Looks the name up in the stack's map, not in its enchantment NBT.
     */
    public static int func_77506_a(String enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
