// Stand-in for Minecraft: the hand and armour slots. Not the real game code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Lacks Minecraft's OFFHAND slot.
     */
    MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    public int func_188454_b() {
        return index;
    }
}
