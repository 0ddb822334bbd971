// Stand-in for Minecraft: the vanilla items the code names. Not the real game code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
    /**
     * Minecraft's air is an AirItem.
     */
    public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
}
