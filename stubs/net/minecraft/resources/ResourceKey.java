/* Stand-in for Minecraft's ResourceKey: names a registry or a creative tab; keys are compared by identity. */
package net.minecraft.resources;

public final class ResourceKey<T> {
    private final String location;

    public ResourceKey(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return location;
    }
}
