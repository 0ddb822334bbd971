// Stand-in for Minecraft: a change to an attribute's value. Not the real game code.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.amount = amount;
        this.operation = operation;
    }

    public double func_111164_d() {
        return amount;
    }

    public Operation func_220375_c() {
        return operation;
    }

    /**
     * Only addition exists here; Minecraft also has multiplying operations.
     */
    public enum Operation {
        ADDITION
    }
}
