/*
 * Supplies only a texture for ThrowableIcicleEntity; no model is built, and nothing else in
 * EntityRenderer is overridden.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.ThrowableIcicleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrowableIcicleRenderer extends EntityRenderer<ThrowableIcicleEntity> {
	/**
	 * Takes just the context and forwards it, as there is no model to create.
	 */
	public ThrowableIcicleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns throwable_icicle.png for every icicle, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ThrowableIcicleEntity entity) {
		return new ResourceLocation("wrd:textures/entities/throwable_icicle.png");
	}
}
