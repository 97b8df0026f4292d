// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
    public final Map<String, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int count, damage;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack(Block block) { this(Item.func_150898_a(block), 1); }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77958_k() { return item.maxDamage; }
    public int func_77952_i() { return damage; }
    public void func_77966_a(String enchantment, int level) { enchantments.put(enchantment, level); }

    /**
     * Skips Minecraft's unbreaking roll, unbreakable tag and break effects; creative players still
     * take no damage.
     */
    public void func_77972_a(int amount, EntityPlayer entity) {
        if (func_77958_k() > 0 && !entity.func_184812_l_() && (damage += amount) > func_77958_k()) { count--; damage = 0; }
    }
}
