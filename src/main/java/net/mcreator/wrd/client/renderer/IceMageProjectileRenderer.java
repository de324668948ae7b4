/*
 * Renders IceMageProjectileEntity with the base EntityRenderer, giving only a fixed texture
 * location.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.IceMageProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceMageProjectileRenderer extends EntityRenderer<IceMageProjectileEntity> {
	public IceMageProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context reaches the superclass; no model or shadow radius is set, unlike the
		// mob renderers here.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceMageProjectileEntity entity) {
		return new ResourceLocation("wrd:textures/entities/ice_mage_projectile.png");
	}
}
