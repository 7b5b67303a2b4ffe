// Stand-in for Minecraft 1.9: the renderer of each entity class, and the texture last bound.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
	public ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation texture) {
		// A missing skin throws here; the game draws a placeholder texture instead.
		Minecraft.func_71410_x().getResource(texture);
		boundTexture = texture;
	}
}
