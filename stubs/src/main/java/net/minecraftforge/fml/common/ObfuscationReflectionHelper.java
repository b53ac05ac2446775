// Stand-in for Forge's net.minecraftforge.fml.common.ObfuscationReflectionHelper (names are already SRG here).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
        try {
            Field field = classToAccess.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(instance);
        } catch (ReflectiveOperationException e) {
            // Forge throws its own field lookup and field access exceptions instead.
            throw new IllegalStateException("Unable to access field " + fieldName + " on " + classToAccess, e);
        }
    }
}
