// Stand-in for Minecraft: the vanilla blocks the mod names. Not the real game code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = make("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
    public static final Block field_196658_i = make("grass_block", Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F));
    public static final Block field_150380_bt = make("dragon_egg", Block.Properties.func_200945_a(Material.field_151566_D).func_200948_a(3.0F, 9.0F).func_200951_a(1));
    public static final Block field_150426_aN = make("glowstone", Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.3F, 0.3F).func_200951_a(15));
    public static final Block field_150348_b = make("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
    public static final Block field_150346_d = make("dirt", Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F));
    public static final Block field_150321_G = make("cobweb", Block.Properties.func_200945_a(Material.field_151569_G).func_200942_a().func_200948_a(4.0F, 4.0F));

    /**
     * Unlike the game, which also adds each block to its block registry, this only sets the
     * registry name, so only the blocks listed here exist.
     */
    private static Block make(String id, Block.Properties properties) {
        return new Block(properties).setRegistryName(new ResourceLocation("minecraft", id));
    }
}
