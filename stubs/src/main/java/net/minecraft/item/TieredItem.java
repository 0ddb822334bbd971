// Stand-in for Minecraft: an item made of a tier, worn down by hits and broken blocks, with main-hand modifiers. Not the real game code.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Enchantability stays 0 from Item, while Minecraft's TieredItem returns the tier's.
 */
public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;
    private final int hitCost;
    private final int breakCost;
    private final String modifierName;

    /** Stand-in constructor for swords and tools: their damage and speed, and what a hit and a broken block cost. */
    TieredItem(IItemTier tier, float attackDamage, float attackSpeed, int hitCost, int breakCost, String modifierName, Item.Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
        this.hitCost = hitCost;
        this.breakCost = breakCost;
        this.modifierName = modifierName;
    }

    public IItemTier func_200891_e() {
        return tier;
    }

    /** Host getter: the tier's harvest level. */
    public int getHarvestLevel() {
        return tier.func_200925_d();
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(hitCost, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }

    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        if (state.func_185887_b(world, pos) != 0.0F) {
            stack.func_222118_a(breakCost, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
        }
        return true;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
        if (slot == EquipmentSlotType.MAINHAND) {
            map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                    new AttributeModifier(field_111210_e, modifierName, attackDamage, AttributeModifier.Operation.ADDITION));
            map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                    new AttributeModifier(field_185050_h, modifierName, attackSpeed, AttributeModifier.Operation.ADDITION));
        }
        return map;
    }
}
