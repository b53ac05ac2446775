// Stand-in for Minecraft's net.minecraft.block.FenceGateBlock (its own states and shapes left out).
package net.minecraft.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
