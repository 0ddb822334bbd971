// Stand-in for Minecraft: the vanilla enchantments the code names. Not the real game code.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
    public static final Enchantment field_77334_n = new Enchantment().setRegistryName(new ResourceLocation("minecraft", "fire_aspect"));
    public static final Enchantment field_185304_p = new Enchantment().setRegistryName(new ResourceLocation("minecraft", "looting"));
}
