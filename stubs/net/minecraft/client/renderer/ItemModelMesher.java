// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        String file = "/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
        // The game registers the model without looking for its file, but this stub throws when the
        // file is absent.
        if (ItemModelMesher.class.getResource(file) == null) {
            throw new IllegalStateException("Model not found: " + file);
        }
        locations.put(item, location);
    }
}
