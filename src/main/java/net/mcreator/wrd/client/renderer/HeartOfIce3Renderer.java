/*
 * Draws HeartOfIce3Entity on the client with a HumanoidModel, a 0.5 shadow radius and one texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.HeartOfIce3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfIce3Renderer extends MobRenderer<HeartOfIce3Entity, HumanoidModel<HeartOfIce3Entity>> {
	public HeartOfIce3Renderer(EntityRendererProvider.Context context) {
		// The HumanoidModel wraps the layer context.m_174023_ returns for ModelLayers.f_171162_;
		// it is built once, in this constructor.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartOfIce3Entity entity) {
		return new ResourceLocation("wrd:textures/entities/heart_of_ice_3.png");
	}
}
