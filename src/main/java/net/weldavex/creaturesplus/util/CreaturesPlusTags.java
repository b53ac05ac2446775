/*
 * Holds the mod's named block tags; the one tag, firestone_clickable_blocks in the mod's
 * namespace, gets its block list from data files rather than from code.
 */
package net.weldavex.creaturesplus.util;

import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.weldavex.creaturesplus.CreaturesPlus;

public class CreaturesPlusTags {
    public static class Blocks {
        // Filled from data/creaturesplus/tags/blocks/firestone_clickable_blocks.json
        public static final ITag.INamedTag<Block> FIRESTONE_CLICKABLE_BLOCKS =
                BlockTags.func_199894_a(CreaturesPlus.MOD_ID + ":firestone_clickable_blocks");
    }
}
