// Stand-in for Minecraft: a digging tool of a tier, fast on its materials. Not the real game code.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
    private final Set<Material> effectiveOn;
    private final float attackDamage;
    private final float attackSpeed;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Material> effectiveOn, Item.Properties properties) {
        super(tier, properties);
        this.effectiveOn = effectiveOn;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return effectiveOn.contains(state.func_185904_a()) ? func_200891_e().func_200928_b() : 1.0F;
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }

    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        if (state.func_185887_b(world, pos) != 0.0F) {
            stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
        }
        return true;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
        if (slot == EquipmentSlotType.MAINHAND) {
            map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                    new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION));
            map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                    new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
        }
        return map;
    }
}
