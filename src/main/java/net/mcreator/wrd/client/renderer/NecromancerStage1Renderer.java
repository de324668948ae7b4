/*
 * Draws NecromancerStage1Entity on the client with a humanoid model and a stage-specific texture,
 * leaving model and shadow identical across stages.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.NecromancerStage1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerStage1Renderer extends MobRenderer<NecromancerStage1Entity, HumanoidModel<NecromancerStage1Entity>> {
	public NecromancerStage1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerStage1Entity entity) {
		// The texture name carries the stage number, so stage 1 maps to necromancer_stage_1.png in
		// every case.
		return new ResourceLocation("wrd:textures/entities/necromancer_stage_1.png");
	}
}
