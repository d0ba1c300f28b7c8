/*
 * Stand-in for Forge's event bus: hands listeners on to the real NeoForge bus (net.neoforged:bus).
 * register adds nothing for an object without @SubscribeEvent methods, where the NeoForge bus
 * would throw.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.function.Consumer;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;

public interface IEventBus {
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> listener);

    static IEventBus of(net.neoforged.bus.api.IEventBus bus) {
        return new IEventBus() {
            @Override
            public void register(Object target) {
                Class<?> type = target instanceof Class<?> c ? c : target.getClass();
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) {
                        bus.register(target);
                        return;
                    }
                }
            }

            @Override
            public <T extends Event> void addListener(Consumer<T> listener) {
                bus.addListener(listener);
            }
        };
    }
}
