/*
 * Renders IceSpearEntity with the plain EntityRenderer, providing only a texture location.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.IceSpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceSpearRenderer extends EntityRenderer<IceSpearEntity> {
	public IceSpearRenderer(EntityRendererProvider.Context context) {
		// Just the context is passed up; no model or shadow radius is configured here.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceSpearEntity entity) {
		return new ResourceLocation("wrd:textures/entities/ice_spear.png");
	}
}
