// Stand-in for Minecraft 1.9: a renderer for a two-legged model; the mod names each texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public abstract class RenderBiped<T extends Entity> extends Render<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager);
	}
}
