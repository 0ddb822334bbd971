// Stand-in for Forge: calls the @SubscribeEvent methods that take a posted event, in the order registered. Not the real game code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public synchronized void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> c = statics ? (Class<?>) target : target.getClass();
        for (Method m : c.getMethods()) {
            // A @SubscribeEvent method that takes other than one parameter is skipped silently
            // here, while Forge's bus throws an IllegalArgumentException for it.
            if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
                continue;
            Type p = m.getGenericParameterTypes()[0];
            Class<?> filter = null;
            if (p instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) p).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType)
                    arg = ((ParameterizedType) arg).getRawType();
                if (arg instanceof Class)
                    filter = (Class<?>) arg;
            }
            m.setAccessible(true);
            listeners.add(new Listener(statics ? null : target, m, filter));
        }
    }

    @Override
    public void post(Event event) {
        List<Listener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Listener l : copy) {
            if (!l.method.getParameterTypes()[0].isInstance(event))
                continue;
            if (l.filter != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != l.filter)
                continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException)
                    throw (RuntimeException) e.getCause();
                if (e.getCause() instanceof Error)
                    throw (Error) e.getCause();
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static class Listener {
        final Object target;
        final Method method;
        final Class<?> filter;

        Listener(Object target, Method method, Class<?> filter) {
            this.target = target;
            this.method = method;
            this.filter = filter;
        }
    }
}
