/*
 * Draws IceMageStage3Entity on the client with a HumanoidModel, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.IceMageStage3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceMageStage3Renderer extends MobRenderer<IceMageStage3Entity, HumanoidModel<IceMageStage3Entity>> {
	public IceMageStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceMageStage3Entity entity) {
		// A constant location: every stage 3 instance uses ice_mage_stage_3.png under the wrd
		// namespace, in a new ResourceLocation per call.
		return new ResourceLocation("wrd:textures/entities/ice_mage_stage_3.png");
	}
}
