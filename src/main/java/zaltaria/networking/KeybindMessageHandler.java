/*
 * Receives KeybindMessage without reading its state, and returns null so no reply message is sent
 * back.
 */
package zaltaria.networking;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class KeybindMessageHandler implements IMessageHandler<KeybindMessage, IMessage> {

    @Override
    public IMessage onMessage(KeybindMessage message, MessageContext ctx) {
        return null;
    }
}
