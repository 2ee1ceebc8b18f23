// Stand-in (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
                if (method.getParameterTypes()[0].isInstance(event)) try {
                    method.invoke(target, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    /**
     * This stub's post returns nothing; Forge's post returns whether the event was cancelled.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
