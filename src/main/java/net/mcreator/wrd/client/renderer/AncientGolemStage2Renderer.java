/*
 * Renders AncientGolemStage2Entity with a HumanoidModel built from the part the context returns
 * for ModelLayers.f_171162_, and with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.AncientGolemStage2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientGolemStage2Renderer extends MobRenderer<AncientGolemStage2Entity, HumanoidModel<AncientGolemStage2Entity>> {
	public AncientGolemStage2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance gets the same texture; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AncientGolemStage2Entity entity) {
		return new ResourceLocation("wrd:textures/entities/ancient_golem_stage_2.png");
	}
}
