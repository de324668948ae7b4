/*
 * Renders BuffZombieEntity as a mob on a stock humanoid model with a single texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.BuffZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffZombieRenderer extends MobRenderer<BuffZombieEntity, HumanoidModel<BuffZombieEntity>> {
	public BuffZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ gives for ModelLayers.f_171162_;
		// 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffZombieEntity entity) {
		// The entity is never read, so every zombie maps to namespace wrd, path
		// textures/entities/buff_zombie.png.
		return new ResourceLocation("wrd:textures/entities/buff_zombie.png");
	}
}
