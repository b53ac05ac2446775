// Stand-in for Minecraft's net.minecraft.network.datasync.EntityDataManager: key ids per entity class, values by id.
package net.minecraft.network.datasync;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
    private final Entity entity;
    private final Map<Integer, Object> values = new TreeMap<>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
        int id = 0;
        for (Class<?> c = clazz; c != Entity.class; c = c.getSuperclass()) {
            if (LAST_ID.containsKey(c)) {
                id = LAST_ID.get(c) + 1;
                break;
            }
        }
        // No cap here; Minecraft throws once an id passes 254.
        LAST_ID.put(clazz, id);
        return new DataParameter<>(id, serializer);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (values.containsKey(key.func_187155_a())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " in " + entity.getClass().getName());
        }
        values.put(key.func_187155_a(), value);
    }

    public Map<Integer, Object> getValues() {
        return Collections.unmodifiableMap(values);
    }
}
