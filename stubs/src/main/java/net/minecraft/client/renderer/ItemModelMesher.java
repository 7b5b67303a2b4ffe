// Stand-in for Minecraft 1.9: which model each item shows, loaded from assets/<domain>/models/item/<path>.json.
package net.minecraft.client.renderer;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> modelLocations = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * Ignores meta, unlike the game, which keeps a model per item and metadata.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		modelLocations.put(item, location);
	}

	public URL loadItemModel(Item item) {
		ModelResourceLocation location = modelLocations.get(item);
		return Minecraft.func_71410_x().getResource(new ResourceLocation(location.getResourceDomain(),
				"models/item/" + location.getResourcePath() + ".json"));
	}
}
