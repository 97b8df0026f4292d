// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public final String name;
    public final Map<Integer, Object[]> messages = new HashMap<>();

    public SimpleNetworkWrapper(String name) { this.name = name; }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
        messages.put(discriminator, new Object[] {handler, type, side});
    }
}
