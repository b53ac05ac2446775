/*
 * A crop whose one override names ModItems.OATS as the item it reports as its seed; everything
 * else comes from the game's crop block.
 */
package net.weldavex.creaturesplus.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;
import net.weldavex.creaturesplus.item.ModItems;

public class OatsBlock extends CropsBlock {
    public OatsBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Override
    protected IItemProvider func_199772_f() {
        // Read at call time, so the item must already be registered.
        return ModItems.OATS.get();
    }
}
