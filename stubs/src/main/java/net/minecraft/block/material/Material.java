// Stand-in for Minecraft: what a block is made of. Not the real game code.
package net.minecraft.block.material;

/**
 * No properties here, unlike Minecraft; only identity tells materials apart.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151567_E = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151569_G = new Material();
    public static final Material field_151566_D = new Material();
}
