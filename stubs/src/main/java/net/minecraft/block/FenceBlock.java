// Stand-in for Minecraft's net.minecraft.block.FenceBlock (its own states and shapes left out).
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
