// Stand-in for Minecraft's net.minecraft.block.RotatedPillarBlock (its own states and shapes left out).
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
