// Stand-in for Minecraft: reads structure templates from data/<ns>/structures/<path>.nbt on the classpath. Not the real game code.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    public Template func_200220_a(ResourceLocation id) {
        return templates.computeIfAbsent(id, this::load);
    }

    private Template load(ResourceLocation id) {
        String file = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
        try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null)
                return new Template();
            // Only palette and blocks are read here, while the file's size and entities are
            // skipped.
            CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
            ListBinaryTag palette = nbt.getList("palette");
            BlockState[] states = new BlockState[palette.size()];
            for (int i = 0; i < states.length; i++) {
                Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(i).getString("Name")));
                // Only the block name is read and its Properties are ignored, so each entry gets
                // the block's default state.
                states[i] = block == null ? null : block.func_176223_P();
            }
            Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
            ListBinaryTag list = nbt.getList("blocks");
            for (int i = 0; i < list.size(); i++) {
                CompoundBinaryTag b = list.getCompound(i);
                BlockState state = states[b.getInt("state")];
                if (state != null)
                    blocks.put(pos(b.getList("pos")), state);
            }
            return new Template(blocks);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static BlockPos pos(ListBinaryTag list) {
        return new BlockPos(list.getInt(0), list.getInt(1), list.getInt(2));
    }
}
