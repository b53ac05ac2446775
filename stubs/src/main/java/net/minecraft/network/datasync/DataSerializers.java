// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializers.
package net.minecraft.network.datasync;

public class DataSerializers {
    /**
     * Serializers that read and write nothing.
     */
    public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
    };
    public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {
    };
}
