// Stand-in for Minecraft: an entity kind that builds its entities. Not the real game code.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<ZombieEntity> field_200725_aD = vanilla(Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F), "zombie");
    public static final EntityType<PlayerEntity> field_200729_aH = vanilla(Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F), "player");
    public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla(Builder.<LightningBoltEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.0F, 0.0F), "lightning_bolt");
    private final float height;

    private EntityType(float height) {
        this.height = height;
    }

    private static <T extends Entity> EntityType<T> vanilla(Builder<T> builder, String id) {
        EntityType<T> type = builder.func_206830_a(id);
        type.setRegistryName(new ResourceLocation("minecraft", id));
        return type;
    }

    /** Host getter: the height given to the builder. */
    public float getHeight() {
        return height;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private float height = 1.0F;

        /**
         * The factory and classification are dropped, so this stub cannot create entities, unlike
         * Minecraft.
         */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>();
        }

        /**
         * The width is dropped here, unlike Minecraft.
         */
        public Builder<T> func_220321_a(float width, float height) {
            this.height = height;
            return this;
        }

        /**
         * This and the next three setters are ignored here, unlike Forge.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(height);
        }
    }
}
