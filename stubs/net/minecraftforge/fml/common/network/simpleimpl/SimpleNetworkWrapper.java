// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public final String name;
    public final Map<Integer, Object[]> messages = new HashMap<>();

    public SimpleNetworkWrapper(String name) { this.name = name; }

    /**
     * Only records the classes and side by discriminator; Forge also builds the handler and codec.
     */
    public void registerMessage(Class<?> handler, Class<?> type, int discriminator, Side side) { messages.put(discriminator, new Object[] {handler, type, side}); }
}
