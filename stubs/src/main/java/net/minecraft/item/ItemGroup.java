// Stand-in for Minecraft: a creative tab with a label and an icon. Not the real game code.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
    /**
     * Ignores the label, unlike Minecraft.
     */
    public ItemGroup(String label) {
    }

    @OnlyIn(Dist.CLIENT)
    public abstract ItemStack func_78016_d();
}
