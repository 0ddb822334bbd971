// Stand-in for Minecraft: a shovel, fast on earth and grass. Not the real game code.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import net.minecraft.block.material.Material;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Makes no grass paths on use, unlike Minecraft's shovel.
        super(attackDamage, attackSpeed, tier, new HashSet<>(Arrays.asList(Material.field_151578_c, Material.field_151577_b)), properties);
    }
}
