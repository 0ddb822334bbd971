// Stand-in for Minecraft: a block kind with its properties and single state. Not the real game code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
    }

    @Override
    public Item func_199767_j() {
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (item instanceof BlockItem && ((BlockItem) item).func_179223_d() == this)
                return item;
        return Items.field_190931_a;
    }

    public static class Properties {
        final Material material;
        float hardness;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            // Resistance is dropped here; Minecraft keeps it for explosions.
            this.hardness = hardness;
            return this;
        }

        public Properties func_200942_a() {
            // Ignored here; in Minecraft this makes the block not block movement.
            return this;
        }

        public Properties func_200951_a(int light) {
            // The light level is ignored here, unlike Minecraft.
            return this;
        }
    }
}
