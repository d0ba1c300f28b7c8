/* Stand-in for NeoForge's @Mod: a mod's entry class with its mod id, and the classes the loader registers on a bus. */
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        enum Bus {
            /** The game event bus. */
            FORGE,
            /** The mod's own event bus. */
            MOD
        }
    }
}
