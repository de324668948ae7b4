/*
 * Draws NecromancerStage3Entity on the client with a humanoid model and a texture fixed to the
 * third stage.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.NecromancerStage3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerStage3Renderer extends MobRenderer<NecromancerStage3Entity, HumanoidModel<NecromancerStage3Entity>> {
	public NecromancerStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerStage3Entity entity) {
		// The entity argument is ignored, so each stage 3 instance shows necromancer_stage_3.png
		// whatever its state.
		return new ResourceLocation("wrd:textures/entities/necromancer_stage_3.png");
	}
}
