/* Stand-in for NeoForge's RegisterEvent: posted once per registry; entries go into the registry it was made with. */
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    private final Map<String, Object> registry;

    public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    public void register(String id, Object value) {
        registry.put(id, value);
    }
}
