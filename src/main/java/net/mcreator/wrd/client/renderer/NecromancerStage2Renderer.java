/*
 * Draws NecromancerStage2Entity on the client with the shared humanoid model, a 0.5f shadow and
 * its own fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.NecromancerStage2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerStage2Renderer extends MobRenderer<NecromancerStage2Entity, HumanoidModel<NecromancerStage2Entity>> {
	public NecromancerStage2Renderer(EntityRendererProvider.Context context) {
		// The model layer and shadow radius match the other necromancer stages, so only the
		// returned texture distinguishes this stage.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerStage2Entity entity) {
		return new ResourceLocation("wrd:textures/entities/necromancer_stage_2.png");
	}
}
