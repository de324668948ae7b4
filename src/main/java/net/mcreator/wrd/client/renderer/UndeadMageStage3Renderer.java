/*
 * Draws UndeadMageStage3Entity with a HumanoidModel and one texture that never changes.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.UndeadMageStage3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMageStage3Renderer extends MobRenderer<UndeadMageStage3Entity, HumanoidModel<UndeadMageStage3Entity>> {
	/**
	 * Constructs the HumanoidModel from context.m_174023_ on ModelLayers.f_171162_ with a 0.5f
	 * shadow radius.
	 */
	public UndeadMageStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same png for every stage 3 instance; a new ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(UndeadMageStage3Entity entity) {
		return new ResourceLocation("wrd:textures/entities/undead_mage_stage_3.png");
	}
}
