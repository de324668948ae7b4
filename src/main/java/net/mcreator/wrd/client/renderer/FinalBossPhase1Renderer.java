/*
 * Draws FinalBossPhase1Entity on the client with a HumanoidModel, a shadow and one fixed texture,
 * which the game asks for through m_5478_.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.FinalBossPhase1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossPhase1Renderer extends MobRenderer<FinalBossPhase1Entity, HumanoidModel<FinalBossPhase1Entity>> {
	public FinalBossPhase1Renderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer that context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f is MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinalBossPhase1Entity entity) {
		return new ResourceLocation("wrd:textures/entities/final_boss_phase_1.png");
	}
}
