// Stand-in for Minecraft: a creative tab with a label and an icon. Not the real game code.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
    private final String label;
    private ItemStack icon;

    public ItemGroup(String label) {
        this.label = label;
    }

    @OnlyIn(Dist.CLIENT)
    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    public String func_78013_b() {
        return label;
    }
}
