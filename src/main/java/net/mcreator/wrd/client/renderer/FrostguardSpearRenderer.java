/*
 * Renders FrostguardSpearEntity with the plain EntityRenderer, supplying only a texture location.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.FrostguardSpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostguardSpearRenderer extends EntityRenderer<FrostguardSpearEntity> {
	public FrostguardSpearRenderer(EntityRendererProvider.Context context) {
		// Only the context is passed on; unlike the mob renderers here, no model or shadow radius
		// is given.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostguardSpearEntity entity) {
		return new ResourceLocation("wrd:textures/entities/frostguard_spear.png");
	}
}
