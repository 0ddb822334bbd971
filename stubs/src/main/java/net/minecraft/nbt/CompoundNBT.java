// Stand-in for Minecraft: a tag of named numbers. Not the real game code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Number> values = new HashMap<>();

    public double func_74769_h(String key) {
        Number n = values.get(key);
        return n == null ? 0 : n.doubleValue();
    }

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        Number n = values.get(key);
        return n == null ? 0 : n.intValue();
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }
}
