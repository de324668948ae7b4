/*
 * Gives RootedSpearEntity a renderer built on plain EntityRenderer, with no model and no shadow
 * radius passed in.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.RootedSpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RootedSpearRenderer extends EntityRenderer<RootedSpearEntity> {
	public RootedSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Only the texture location is set here, and it is identical for every spear.
	 */
	@Override
	public ResourceLocation m_5478_(RootedSpearEntity entity) {
		return new ResourceLocation("wrd:textures/entities/rooted_spear.png");
	}
}
