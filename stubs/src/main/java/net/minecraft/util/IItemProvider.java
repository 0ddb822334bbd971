// Stand-in for Minecraft: anything that names an item. Not the real game code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
