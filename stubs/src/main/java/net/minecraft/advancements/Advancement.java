// Stand-in for Minecraft: an advancement with its criteria. Not the real game code.
package net.minecraft.advancements;

import java.util.List;

/**
 * Holds only criterion names here; the game's Advancement also keeps its id, parent, display,
 * rewards and requirements.
 */
public class Advancement {
    final List<String> criteria;

    Advancement(List<String> criteria) {
        this.criteria = criteria;
    }
}
