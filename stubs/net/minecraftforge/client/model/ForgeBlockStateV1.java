// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

public class ForgeBlockStateV1 {
    public static class Variant {
        public static class Deserializer {}
    }
}
