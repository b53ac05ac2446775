// Stand-in for Minecraft's net.minecraft.tags.BlockTags: named block tags whose contents the loader fills.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
    private static final Map<ResourceLocation, NamedTag> TAGS = new HashMap<>();

    public static ITag.INamedTag<Block> func_199894_a(String id) {
        return TAGS.computeIfAbsent(new ResourceLocation(id), NamedTag::new);
    }

    public static void fill(ResourceLocation id, List<Block> blocks) {
        TAGS.computeIfAbsent(id, NamedTag::new).blocks.addAll(blocks);
    }

    private static class NamedTag implements ITag.INamedTag<Block> {
        private final ResourceLocation name;
        private final List<Block> blocks = new ArrayList<>();

        NamedTag(ResourceLocation name) {
            this.name = name;
        }

        @Override
        public ResourceLocation func_230234_a_() {
            return name;
        }

        @Override
        public boolean func_230235_a_(Block element) {
            // An unfilled tag contains nothing here, unlike Minecraft, which throws when a tag is
            // used before it is bound.
            return blocks.contains(element);
        }

        @Override
        public List<Block> func_230236_b_() {
            return blocks;
        }
    }
}
