// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String name;

    /**
     * Joins the strings as given, without Minecraft's default namespace or lower-casing.
     */
    public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }

    @Override
    public String toString() { return name; }
}
