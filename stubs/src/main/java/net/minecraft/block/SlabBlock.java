// Stand-in for Minecraft's net.minecraft.block.SlabBlock (its own states and shapes left out).
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
