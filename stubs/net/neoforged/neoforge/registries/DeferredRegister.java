/*
 * Stand-in for NeoForge's DeferredRegister: keeps entries until the RegisterEvent of its registry is
 * posted on the bus it was hooked to, then creates and registers them as <namespace>:<name>.
 * A holder's get() fails until then.
 */
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Map<String, T> values = new HashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        // A repeated name silently replaces the earlier supplier here, whereas NeoForge throws on
        // a duplicate registration.
        entries.put(id, supplier);
        return () -> {
            T value = values.get(id);
            if (value == null) {
                // NeoForge's holder fails with a NullPointerException instead.
                throw new IllegalStateException("Registry entry not present: " + id);
            }
            return (I) value;
        };
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey() == registryKey) {
                entries.forEach((id, supplier) -> {
                    T value = supplier.get();
                    values.put(id, value);
                    event.register(id, value);
                });
            }
        });
    }
}
