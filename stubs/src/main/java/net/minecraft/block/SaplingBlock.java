// Stand-in for Minecraft's net.minecraft.block.SaplingBlock (grows in one step; no growth stage).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SaplingBlock extends BushBlock {
    private final Tree tree;

    public SaplingBlock(Tree tree, AbstractBlock.Properties properties) {
        super(properties);
        this.tree = tree;
    }

    public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
        // Passes a null chunk generator; the game passes the world's own.
        tree.func_230339_a_(world, null, pos, state, rand);
    }
}
