// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT (values kept as plain Java objects).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> values = new HashMap<>();

    public void func_74783_a(String key, int[] value) {
        values.put(key, value.clone());
    }

    public int[] func_74759_k(String key) {
        Object value = values.get(key);
        return value instanceof int[] ? ((int[]) value).clone() : new int[0];
    }
}
