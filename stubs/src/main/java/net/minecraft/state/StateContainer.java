// Stand-in for Minecraft's net.minecraft.state.StateContainer: the properties a block's states carry.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        // Builds only the base state, each property at its first value; Minecraft builds every
        // combination and checks property names.
        this.baseState = factory.apply(owner, values);
    }

    public S func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... toAdd) {
            properties.addAll(Arrays.asList(toAdd));
            return this;
        }

        public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
