/*
 * Renders CorruptedBlazeProjectileEntity through the plain EntityRenderer; this class supplies no
 * model, only a texture location.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.CorruptedBlazeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CorruptedBlazeProjectileRenderer extends EntityRenderer<CorruptedBlazeProjectileEntity> {
	public CorruptedBlazeProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is passed up, with no model or shadow radius, unlike the MobRenderer
		// subclasses here.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedBlazeProjectileEntity entity) {
		// The entity is ignored, so every projectile gets namespace wrd and path
		// textures/entities/corrupted_blaze_projectile.png.
		return new ResourceLocation("wrd:textures/entities/corrupted_blaze_projectile.png");
	}
}
