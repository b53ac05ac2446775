// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute: a name and a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String name;
    final double defaultValue;

    protected Attribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
