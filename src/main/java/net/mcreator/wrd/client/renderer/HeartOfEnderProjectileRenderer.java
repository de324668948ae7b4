/*
 * Renders HeartOfEnderProjectileEntity through the base EntityRenderer, adding only a fixed
 * texture location.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.HeartOfEnderProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeartOfEnderProjectileRenderer extends EntityRenderer<HeartOfEnderProjectileEntity> {
	public HeartOfEnderProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is forwarded; this renderer has no model and passes no shadow radius,
		// unlike its MobRenderer siblings.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HeartOfEnderProjectileEntity entity) {
		return new ResourceLocation("wrd:textures/entities/heart_of_ender_projectile.png");
	}
}
