// Stand-in for Minecraft: an axe of a tier. Not the real game code.
package net.minecraft.item;

import java.util.Collections;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // No material digs faster, unlike Minecraft's axe.
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
    }
}
