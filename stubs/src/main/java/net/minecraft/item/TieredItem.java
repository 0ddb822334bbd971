// Stand-in for Minecraft: an item made of a tier. Not the real game code.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
        this.tier = tier;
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
}
