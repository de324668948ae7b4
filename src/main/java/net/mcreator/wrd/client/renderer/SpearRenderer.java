/*
 * Renderer for SpearEntity that only supplies a texture; it adds no model and overrides nothing
 * else in EntityRenderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.SpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpearRenderer extends EntityRenderer<SpearEntity> {
	/**
	 * Needs only the context, since no model is built here.
	 */
	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Always returns spear.png, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SpearEntity entity) {
		return new ResourceLocation("wrd:textures/entities/spear.png");
	}
}
