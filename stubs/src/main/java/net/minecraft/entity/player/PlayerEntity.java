// Stand-in for Minecraft: a player with inventory, food, cooldowns and attacks. Not the real game code.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    /** Host switch: what canPlayerEdit answers. */
    public boolean canEdit = true;
    private final FoodStats foodStats = new FoodStats();
    private final CooldownTracker cooldowns = new CooldownTracker();

    protected PlayerEntity(World world) {
        super(EntityType.field_200729_aH, world);
    }

    /**
     * Fixed at the standing value; Minecraft lowers it when crouching or swimming.
     */
    public float func_70047_e() {
        return 1.62F;
    }

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : super.func_184586_b(hand);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else {
            super.func_184611_a(hand, stack);
        }
    }

    public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
        return canEdit;
    }

    public CooldownTracker func_184811_cZ() {
        return cooldowns;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        // Creative players are not excluded here, unlike Minecraft.
        return ignoreHunger || foodStats.func_75121_c();
    }

    public ItemStack func_213357_a(World world, ItemStack food) {
        foodStats.func_221410_a(food.func_77973_b(), food);
        return super.func_213357_a(world, food);
    }

    public void func_71059_n(Entity target) {
        ItemStack stack = func_184614_ca();
        // No cooldown scaling, critical hits, sweeping, knockback or enchantment bonuses here,
        // unlike Minecraft.
        float damage = 1.0F;
        for (AttributeModifier m : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a())) {
            if (m.func_220375_c() == AttributeModifier.Operation.ADDITION) {
                damage += m.func_111164_d();
            }
        }
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity) {
            stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
        }
    }

    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        // Only main-inventory stacks tick here; Minecraft also ticks armour and off-hand stacks.
        for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
            ItemStack stack = field_71071_by.field_70462_a.get(i);
            if (!stack.func_190926_b()) {
                stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
            }
        }
        cooldowns.func_185144_a();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
