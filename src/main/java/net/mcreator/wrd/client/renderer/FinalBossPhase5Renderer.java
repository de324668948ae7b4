/*
 * Draws FinalBossPhase5Entity on the client with a HumanoidModel; of the phase renderers, only the
 * trailing number in the texture name changes.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.FinalBossPhase5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossPhase5Renderer extends MobRenderer<FinalBossPhase5Entity, HumanoidModel<FinalBossPhase5Entity>> {
	public FinalBossPhase5Renderer(EntityRendererProvider.Context context) {
		// context.m_174023_ on ModelLayers.f_171162_ yields the parts the HumanoidModel wraps;
		// 0.5f sets the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinalBossPhase5Entity entity) {
		return new ResourceLocation("wrd:textures/entities/final_boss_phase_5.png");
	}
}
