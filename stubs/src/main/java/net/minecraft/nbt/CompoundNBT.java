// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT (values kept as plain Java objects).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT {
    private final Map<String, Object> values = new HashMap<>();

    public Set<String> func_150296_c() {
        return values.keySet();
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_74783_a(String key, int[] value) {
        values.put(key, value.clone());
    }

    public int[] func_74759_k(String key) {
        Object value = values.get(key);
        return value instanceof int[] ? ((int[]) value).clone() : new int[0];
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_218657_a(String key, CompoundNBT value) {
        values.put(key, value);
    }

    public CompoundNBT func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }
}
