/*
 * Draws TheOverseerStage3Entity on the client with a HumanoidModel and a single fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.TheOverseerStage3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOverseerStage3Renderer extends MobRenderer<TheOverseerStage3Entity, HumanoidModel<TheOverseerStage3Entity>> {
	/**
	 * Constructs the HumanoidModel through context.m_174023_ with ModelLayers.f_171162_ and a 0.5f
	 * shadow radius.
	 */
	public TheOverseerStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Always returns the_overseer_stage_3.png; a new ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(TheOverseerStage3Entity entity) {
		return new ResourceLocation("wrd:textures/entities/the_overseer_stage_3.png");
	}
}
