// Stand-in for Minecraft's net.minecraft.block.LeavesBlock (its own states and shapes left out).
package net.minecraft.block;

public class LeavesBlock extends Block {
    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
