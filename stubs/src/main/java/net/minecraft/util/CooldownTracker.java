// Stand-in for Minecraft: per-item cooldowns of a player, counted in ticks. Not the real game code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> ticks = new HashMap<>();

    public void func_185145_a(Item item, int t) {
        ticks.put(item, t);
    }

    public boolean func_185141_a(Item item) {
        return ticks.containsKey(item);
    }

    /** Host getter: the ticks left on the item's cooldown, 0 when none. */
    public int getCooldownTicks(Item item) {
        Integer t = ticks.get(item);
        return t == null ? 0 : t;
    }

    public void func_185144_a() {
        for (Iterator<Map.Entry<Item, Integer>> it = ticks.entrySet().iterator(); it.hasNext();) {
            Map.Entry<Item, Integer> e = it.next();
            if (e.getValue() <= 1) {
                it.remove();
            } else {
                e.setValue(e.getValue() - 1);
            }
        }
    }
}
