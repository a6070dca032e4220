/* Stand-in for Forge 1.12.2 (not the real Forge): only what the mod and the launcher call. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Invokes matching handlers reflectively in registration order, where Forge also sorts them by
 * priority.
 */
public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    /**
     * A repeat registration makes handlers run twice here, while Forge ignores it.
     */
    public void register(Object target) {
        this.listeners.add(target);
    }

    /** Calls each registered @SubscribeEvent method that takes this event. */
    public void post(Event event) {
        for (Object target : this.listeners) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event) && takesType(method.getGenericParameterTypes()[0], event)) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException("handler " + method + " failed", e);
                    }
                }
            }
        }
    }

    private static boolean takesType(Type parameter, Event event) {
        return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
    }
}
