// Stand-in for Minecraft: a pickaxe, fast on and able to harvest rock. Not the real game code.
package net.minecraft.item;

import java.util.Collections;
import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Rock only; Minecraft also speeds up iron and anvils.
        super(attackDamage, attackSpeed, tier, Collections.singleton(Material.field_151576_e), properties);
    }
}
