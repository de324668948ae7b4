/*
 * Gives LooseyProjectileEntity a renderer built on plain EntityRenderer, with no model and no
 * shadow argument.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.LooseyProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LooseyProjectileRenderer extends EntityRenderer<LooseyProjectileEntity> {
	public LooseyProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Only the texture location is supplied, and it is the same for every projectile.
	 */
	@Override
	public ResourceLocation m_5478_(LooseyProjectileEntity entity) {
		return new ResourceLocation("wrd:textures/entities/loosey_projectile.png");
	}
}
