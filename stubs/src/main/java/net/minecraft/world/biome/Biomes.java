// Stand-in for Minecraft: the vanilla biomes the mod names, grass over dirt. Not the real game code.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class Biomes {
    public static final Biome field_76772_c;
    public static final Biome field_185441_Q;

    static {
        field_76772_c = plains("plains");
        field_185441_Q = plains("sunflower_plains");
    }

    private static Biome plains(String id) {
        // The underwater block is dirt here, not the gravel of Minecraft's plains, and biomes are
        // built here, not read from the registry.
        Biome biome = new Biome(new Biome.Builder()
                .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))
                .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS));
        biome.setRegistryName(new ResourceLocation("minecraft", id));
        return biome;
    }
}
