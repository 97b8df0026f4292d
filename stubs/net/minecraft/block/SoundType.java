// Minecraft stand-in.
package net.minecraft.block;

public class SoundType {
    /**
     * Same fixed values for every block, unlike Minecraft's per-block sound types.
     */
    public String func_185841_e() { return "block.place"; }
    public float func_185843_a() { return 1.0F; }
    public float func_185847_b() { return 1.0F; }
}
