// Stand-in for Minecraft: an entity with health, effects, held items and item use. Not the real game code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private float health = 20.0F;
    private int arrowCount;
    private ItemStack mainHand = ItemStack.field_190927_a;
    private ItemStack offHand = ItemStack.field_190927_a;
    private ItemStack activeStack = ItemStack.field_190927_a;
    private Hand activeHand = Hand.MAIN_HAND;
    private int useCount;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }

    /**
     * Fixed at 20 here; Minecraft reads the max-health attribute.
     */
    public float func_110138_aP() {
        return 20.0F;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float h) {
        health = Math.max(0.0F, Math.min(h, func_110138_aP()));
    }

    public boolean func_70089_S() {
        return super.func_70089_S() && health > 0.0F;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // No armour, invulnerability time or death handling here, unlike Minecraft.
        if (health <= 0.0F || amount <= 0.0F) {
            return false;
        }
        func_70606_j(health - amount);
        return true;
    }

    public boolean func_195064_c(EffectInstance e) {
        EffectInstance old = effects.get(e.func_188419_a());
        if (old == null || e.func_76458_c() > old.func_76458_c()
                || e.func_76458_c() == old.func_76458_c() && e.func_76459_b() > old.func_76459_b()) {
            effects.put(e.func_188419_a(), e);
            return true;
        }
        return false;
    }

    public Collection<EffectInstance> func_70651_bq() {
        return effects.values();
    }

    public EffectInstance func_70660_b(Effect effect) {
        return effects.get(effect);
    }

    public boolean func_70644_a(Effect effect) {
        return effects.containsKey(effect);
    }

    public int func_85035_bI() {
        return arrowCount;
    }

    public void func_85034_r(int count) {
        arrowCount = count;
    }

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? mainHand : offHand;
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(Hand.MAIN_HAND);
    }

    /**
     * Arm swinging is ignored here, unlike Minecraft.
     */
    public void func_213334_d(Hand hand) {
    }

    public void func_213361_c(EquipmentSlotType slot) {
    }

    public boolean func_184587_cr() {
        return !activeStack.func_190926_b();
    }

    public Hand func_184600_cs() {
        return activeHand;
    }

    public void func_184598_c(Hand hand) {
        // No Forge item-use start event is fired here, unlike Forge.
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            activeStack = stack;
            activeHand = hand;
            useCount = stack.func_77973_b().func_77626_a(stack);
        }
    }

    public void func_184597_cx() {
        if (func_184587_cr()) {
            activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, useCount);
        }
        func_184602_cy();
    }

    public void func_184602_cy() {
        activeStack = ItemStack.field_190927_a;
        activeHand = Hand.MAIN_HAND;
        useCount = 0;
    }

    public ItemStack func_213357_a(World world, ItemStack food) {
        // Only shrinks the stack here; Minecraft also plays a sound and applies the food's
        // effects.
        food.func_190918_g(1);
        return food;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();) {
            if (!it.next().func_76455_a(this)) {
                it.remove();
            }
        }
        if (!func_184587_cr()) {
            return;
        }
        if (func_184586_b(activeHand) != activeStack) {
            func_184602_cy();
            return;
        }
        ItemStack stack = activeStack;
        stack.func_77973_b().onUsingTick(stack, this, useCount);
        if (func_184587_cr() && --useCount <= 0 && !field_70170_p.field_72995_K) {
            Hand hand = activeHand;
            func_184602_cy();
            func_184611_a(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
        }
    }
}
