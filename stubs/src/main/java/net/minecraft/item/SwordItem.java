// Stand-in for Minecraft: a sword of a tier. Not the real game code.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, 1, 2, "Weapon modifier", properties);
    }

    public boolean func_150897_b(BlockState state) {
        return state.func_177230_c() == Blocks.field_150321_G;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        // Minecraft gives plants and leaves 1.5; this gives 1.
        return func_150897_b(state) ? 15.0F : 1.0F;
    }
}
