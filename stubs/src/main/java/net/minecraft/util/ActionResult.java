// Stand-in for Minecraft: an outcome with the resulting object. Not the real game code.
package net.minecraft.util;

public class ActionResult<T> {
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        // Drops the type; Minecraft keeps it.
        this.result = result;
    }

    public T func_188398_b() {
        return result;
    }
}
