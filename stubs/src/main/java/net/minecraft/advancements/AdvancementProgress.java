// Stand-in for Minecraft: which criteria of an advancement a player has. Not the real game code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
    private final List<String> criteria;
    private final Set<String> done = new HashSet<>();

    AdvancementProgress(List<String> criteria) {
        this.criteria = criteria;
    }

    public boolean func_192105_a() {
        // Needs every criterion; Minecraft needs only one criterion from each requirement group.
        return !criteria.isEmpty() && done.containsAll(criteria);
    }

    public Iterable<String> func_192107_d() {
        List<String> left = new ArrayList<>(criteria);
        left.removeAll(done);
        return left;
    }

    boolean grant(String criterion) {
        return criteria.contains(criterion) && done.add(criterion);
    }
}
