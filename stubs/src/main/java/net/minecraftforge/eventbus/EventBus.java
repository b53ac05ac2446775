// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: listeners by event class, generic events filtered by type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    private static final class Listener {
        final Class<?> eventType;
        final Type genericFilter;
        final Consumer<Event> handler;

        Listener(Class<?> eventType, Type genericFilter, Consumer<Event> handler) {
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.handler = handler;
        }
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires one Event argument");
            }
            Type filter = null;
            Type param = method.getGenericParameterTypes()[0];
            if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && param instanceof ParameterizedType) {
                filter = rawType(((ParameterizedType) param).getActualTypeArguments()[0]);
            }
            method.setAccessible(true);
            Object instance = isClass ? null : target;
            listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> invoke(method, instance, event)));
        }
    }

    private static Type rawType(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(null, consumer);
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        addListener(genericClassFilter, consumer);
    }

    @SuppressWarnings("unchecked")
    private void addListener(Type genericFilter, Consumer<?> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArguments(Consumer.class, consumer.getClass())[0];
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Failed to resolve consumer event type: " + consumer);
        }
        listeners.add(new Listener(eventType, genericFilter, (Consumer<Event>) consumer));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            if (listener.genericFilter != null && !listener.genericFilter.equals(((GenericEvent<?>) event).getGenericType())) {
                continue;
            }
            listener.handler.accept(event);
        }
        return false;
    }
}
