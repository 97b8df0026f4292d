// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> entries = new ArrayList<>();

        /**
         * Returns itself, not a Forge registry.
         */
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { entries.add(entry); }
    }
}
