// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();

    /**
     * Ignores metadata, keeping one location per item.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) { locations.put(item, location); }
}
