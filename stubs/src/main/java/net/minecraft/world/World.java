// Stand-in for Minecraft: a world of blocks by position (air by default) and entities, keeping what happens in public lists. Not the real game code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
    public boolean field_72995_K;
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final Dimension dimension;
    private ChunkGenerator<?> chunkGenerator;
    private long dayTime;

    public World(MinecraftServer server, DimensionType type) {
        this.dimension = type.create(this);
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState s = blocks.get(pos);
        return s == null ? Blocks.field_150350_a.func_176223_P() : s;
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored, no neighbours are updated and the result is always true, where
        // Minecraft returns false when nothing changes.
        if (state.func_196958_f())
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_196958_f();
    }

    @Override
    public int func_201676_a(Heightmap.Type type, int x, int z) {
        // Ignores the heightmap type and counts any non-air block, so a topmost block at y 64
        // gives 65.
        for (int y = 255; y >= 0; y--)
            if (!func_175623_d(new BlockPos(x, y, z)))
                return y + 1;
        return 0;
    }

    @Override
    public World func_201672_e() {
        return this;
    }

    @Override
    public Dimension func_201675_m() {
        return dimension;
    }

    public ChunkGenerator<?> getChunkGenerator() {
        if (chunkGenerator == null)
            chunkGenerator = dimension.func_186060_c();
        return chunkGenerator;
    }

    public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
        // Only recorded: no blocks break, unlike Minecraft.
        Explosion e = new Explosion(x, y, z, strength, mode);
        explosions.add(e);
        return e;
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // Keeps only the sound event, and no player hears it.
        sounds.add(new PlayedSound(sound));
    }

    public boolean func_217376_c(Entity entity) {
        if (!entities.contains(entity))
            entities.add(entity);
        return true;
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public long func_72820_D() {
        return dayTime;
    }

    public void func_72877_b(long time) {
        dayTime = time;
    }

    // Ticks a copy of the entities, then drops those removed or gone to another world.
    public void tick() {
        dayTime++;
        for (Entity e : new ArrayList<>(entities))
            if (e.func_70089_S() && e.field_70170_p == this)
                e.func_70071_h_();
        entities.removeIf(e -> !e.func_70089_S() || e.field_70170_p != this);
    }

    public static class PlayedSound {
        public final SoundEvent sound;

        PlayedSound(SoundEvent sound) {
            this.sound = sound;
        }
    }
}
