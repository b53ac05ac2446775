// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap: base value per attribute.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class AttributeModifierMap {
    /**
     * Plain base values here; the game keeps an attribute instance, with modifiers, per entry.
     */
    private final Map<Attribute, Double> values;

    private AttributeModifierMap(Map<Attribute, Double> values) {
        this.values = ImmutableMap.copyOf(values);
    }

    public double func_233804_a_(Attribute attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public MutableAttribute func_233814_a_(Attribute attribute) {
            return func_233815_a_(attribute, attribute.defaultValue);
        }

        public MutableAttribute func_233815_a_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(values);
        }
    }
}
