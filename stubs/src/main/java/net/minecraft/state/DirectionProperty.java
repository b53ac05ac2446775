// Stand-in for Minecraft's net.minecraft.state.DirectionProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    private final Collection<Direction> values;

    /**
     * Keeps the list; the game makes an immutable set.
     */
    protected DirectionProperty(String name, Collection<Direction> values) {
        super(name, Direction.class);
        this.values = values;
    }

    public static DirectionProperty func_196962_a(String name, Direction... values) {
        return new DirectionProperty(name, Arrays.asList(values));
    }

    @Override
    public Collection<Direction> func_177700_c() {
        return values;
    }
}
