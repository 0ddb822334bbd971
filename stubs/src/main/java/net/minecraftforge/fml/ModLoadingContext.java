// Stand-in for Forge: the namespace of the mod being loaded. Not the real game code.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    /**
     * Forge keeps the active mod container here rather than its id.
     */
    private String activeNamespace;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public String getActiveNamespace() {
        return activeNamespace == null ? "minecraft" : activeNamespace;
    }

    // The host sets the mod id while it builds and registers a mod, and null after.
    public void setActiveNamespace(String namespace) {
        activeNamespace = namespace;
    }
}
