/*
 * Draws RangedAntlionEntity on the client with the stock humanoid model and one texture under the
 * wrd namespace.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.RangedAntlionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedAntlionRenderer extends MobRenderer<RangedAntlionEntity, HumanoidModel<RangedAntlionEntity>> {
	public RangedAntlionRenderer(EntityRendererProvider.Context context) {
		// The model is baked by context.m_174023_ from ModelLayers.f_171162_, and 0.5f is the
		// shadow radius for this mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RangedAntlionEntity entity) {
		return new ResourceLocation("wrd:textures/entities/ranged_antlion.png");
	}
}
