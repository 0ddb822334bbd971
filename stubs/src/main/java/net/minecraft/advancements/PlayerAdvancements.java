// Stand-in for Minecraft: one player's progress in every advancement. Not the real game code.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public PlayerAdvancements(MinecraftServer server) {
    }

    public AdvancementProgress func_192747_a(Advancement advancement) {
        AdvancementProgress p = progress.get(advancement);
        if (p == null) {
            p = new AdvancementProgress(advancement.criteria);
            progress.put(advancement, p);
        }
        return p;
    }

    public boolean func_192750_a(Advancement advancement, String criterion) {
        // Completing an advancement here gives no rewards or announcement, unlike Minecraft.
        return func_192747_a(advancement).grant(criterion);
    }
}
