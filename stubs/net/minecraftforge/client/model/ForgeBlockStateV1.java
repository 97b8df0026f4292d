// Forge stand-in.
package net.minecraftforge.client.model;

public class ForgeBlockStateV1 {
    public static class Variant {
        public static class Deserializer {}
    }
}
