// Stand-in for Minecraft's net.minecraft.block.BlockState (StateHolder and AbstractBlockState flattened into it).
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.tags.ITag;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Block func_177230_c() {
        return block;
    }

    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.func_177699_b().cast(value);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Makes a new state on each call and relies on equals; Minecraft returns a shared,
        // precomputed state, so == between states works there but not here.
        return new BlockState(block, changed);
    }

    public boolean func_235714_a_(ITag<Block> tag) {
        return tag.func_230235_a_(block);
    }

    public boolean func_196958_f() {
        // Only the air block counts here; Minecraft also treats cave air and void air as air.
        return block == Blocks.field_150350_a;
    }

    public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return block.canSustainPlant(this, world, pos, facing, plantable);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString());
    }
}
