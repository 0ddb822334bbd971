// Stand-in for Minecraft: the config a feature is placed with. Not the real game code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
    NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
