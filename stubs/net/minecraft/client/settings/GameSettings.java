// Minecraft stand-in.
package net.minecraft.client.settings;

import java.util.concurrent.atomic.AtomicBoolean;

public class GameSettings {
    /**
     * A plain flag the test sets, where Minecraft holds a key binding.
     */
    public final AtomicBoolean field_151444_V = new AtomicBoolean();

    public static boolean func_100015_a(AtomicBoolean key) { return key.get(); }
}
