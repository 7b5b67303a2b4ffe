// Stand-in for Minecraft 1.9: the client, with its render manager, item renderer and the mod's assets.
package net.minecraft.client;

import java.net.URL;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	// finds assets/<domain>/<path> on the classpath, as the game's resource manager reads it
	public URL getResource(ResourceLocation location) {
		String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		URL resource = Minecraft.class.getClassLoader().getResource(path);
		if (resource == null)
			throw new IllegalStateException("missing asset " + path);
		return resource;
	}
}
