// Stand-in for Minecraft: a stack of items with count, damage and enchantments. Not the real game code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider provider) {
        this(provider, 1);
    }

    public ItemStack(IItemProvider provider, int count) {
        this.item = provider == null ? null : provider.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190918_g(int n) {
        count -= n;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int d) {
        damage = Math.max(0, d);
    }

    public int func_77958_k() {
        return func_77973_b().func_77612_l();
    }

    public boolean func_77984_f() {
        // No Unbreakable tag check, unlike Minecraft.
        return !func_190926_b() && func_77958_k() > 0;
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (entity.field_70170_p.field_72995_K || !func_77984_f()) {
            return;
        }
        // Adds the full amount; Minecraft lets Unbreaking skip some and spares creative players.
        func_196085_b(damage + amount);
        if (damage >= func_77958_k()) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        // Replaces an earlier level of the same enchantment; Minecraft's list append keeps both.
        enchantments.put(enchantment, level);
    }

    /** Host getter: the stack's enchantments and their levels. */
    public Map<Enchantment, Integer> getEnchantmentMap() {
        return enchantments;
    }
}
