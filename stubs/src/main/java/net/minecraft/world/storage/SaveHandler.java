// Stand-in for Minecraft: a server's saved data, here only its structure templates. Not the real game code.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * Holds only a TemplateManager, while the game's SaveHandler also reads and writes world files.
 */
public class SaveHandler {
    private final TemplateManager templateManager = new TemplateManager();

    public TemplateManager func_186340_h() {
        return templateManager;
    }
}
