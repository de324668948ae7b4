/*
 * Draws FinalBossPhase2Entity on the client with the same HumanoidModel setup as the phase 1
 * renderer, swapping only the texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.FinalBossPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossPhase2Renderer extends MobRenderer<FinalBossPhase2Entity, HumanoidModel<FinalBossPhase2Entity>> {
	public FinalBossPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinalBossPhase2Entity entity) {
		// In "wrd:textures/entities/final_boss_phase_2.png" the part before the colon is the
		// namespace, so the file is looked up under wrd's textures/entities folder.
		return new ResourceLocation("wrd:textures/entities/final_boss_phase_2.png");
	}
}
