// Stand-in for Minecraft's net.minecraft.state.StateContainer: the properties a block's states carry.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final List<Property<?>> properties;
    private final S baseState;

    private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        this.properties = Collections.unmodifiableList(properties);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = factory.apply(owner, values);
    }

    public S func_177621_b() {
        return baseState;
    }

    public Collection<Property<?>> func_177623_d() {
        return properties;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... toAdd) {
            for (Property<?> property : toAdd) {
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property);
                }
                properties.add(property);
            }
            return this;
        }

        public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
