// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, these annotations lack runtime retention, so reflection misses them.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface EventBusSubscriber {
        String modid() default "";
    }

    @interface Instance {}

    @interface EventHandler {}
}
