/*
 * Renders DoomGolem1Entity on the client using a HumanoidModel and one fixed texture; the
 * constructor sets the model and a 0.5 shadow radius, and m_5478_ returns the skin.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.DoomGolem1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomGolem1Renderer extends MobRenderer<DoomGolem1Entity, HumanoidModel<DoomGolem1Entity>> {
	public DoomGolem1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoomGolem1Entity entity) {
		// The texture adds an underscore before the digit, doom_golem_1.png; the entity is never
		// read.
		return new ResourceLocation("wrd:textures/entities/doom_golem_1.png");
	}
}
