/*
 * Renders EnderOccultistEntity on the client with a HumanoidModel and one skin; the constructor
 * fixes the model and a 0.5 shadow radius, and m_5478_ supplies the texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.EnderOccultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderOccultistRenderer extends MobRenderer<EnderOccultistEntity, HumanoidModel<EnderOccultistEntity>> {
	public EnderOccultistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderOccultistEntity entity) {
		// The entity is ignored, so every instance draws with
		// assets/wrd/textures/entities/ender_occultist.png.
		return new ResourceLocation("wrd:textures/entities/ender_occultist.png");
	}
}
