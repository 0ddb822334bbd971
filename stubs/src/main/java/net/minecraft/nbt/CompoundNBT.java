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
}
