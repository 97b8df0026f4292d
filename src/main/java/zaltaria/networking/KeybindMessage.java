/*
 * Sends one boolean keybind state over the network, written by toBytes and read back by fromBytes
 * in the same order.
 */
package zaltaria.networking;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class KeybindMessage implements IMessage {

    private boolean keybindDown;

    /**
     * Lets the channel create an empty instance before fromBytes fills it in.
     */
    public KeybindMessage() {
    }

    public KeybindMessage(boolean keybindDown) {
        this.keybindDown = keybindDown;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.keybindDown = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeBoolean(keybindDown);
    }
}
