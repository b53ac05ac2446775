// Stand-in for Minecraft's net.minecraft.block.StairsBlock (its own states and shapes left out).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
        super(properties);
    }
}
