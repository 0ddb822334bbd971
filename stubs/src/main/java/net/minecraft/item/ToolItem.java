// Stand-in for Minecraft: a digging tool of a tier, fast on its materials. Not the real game code.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class ToolItem extends TieredItem {
    private final Set<Material> effectiveOn;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Material> effectiveOn, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, 2, 1, "Tool modifier", properties);
        this.effectiveOn = effectiveOn;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        // Matches by material, where Minecraft's ToolItem checks blocks and tool types.
        return effectiveOn.contains(state.func_185904_a()) ? func_200891_e().func_200928_b() : 1.0F;
    }
}
