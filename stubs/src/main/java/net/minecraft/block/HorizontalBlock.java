// Stand-in for Minecraft's net.minecraft.block.HorizontalBlock.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Lacks the rotate and mirror handling of facing that Minecraft's class has.
 */
public abstract class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    protected HorizontalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
