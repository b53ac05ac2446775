// Stand-in for Minecraft's net.minecraft.network.datasync.DataParameter.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    /**
     * Drops the serializer.
     */
    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
    }

    public int func_187155_a() {
        return id;
    }
}
