/*
 * Texture-only renderer for UndeadMageProjectileEntity; it builds no model and overrides nothing
 * beyond the texture lookup.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.UndeadMageProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UndeadMageProjectileRenderer extends EntityRenderer<UndeadMageProjectileEntity> {
	/**
	 * Only forwards the context, since there is no model part to fetch.
	 */
	public UndeadMageProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same png for every projectile, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(UndeadMageProjectileEntity entity) {
		return new ResourceLocation("wrd:textures/entities/undead_mage_projectile.png");
	}
}
