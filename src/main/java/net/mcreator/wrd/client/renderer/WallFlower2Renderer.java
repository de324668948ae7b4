/*
 * Client renderer for WallFlower2Entity, drawing a HumanoidModel with one constant texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.WallFlower2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallFlower2Renderer extends MobRenderer<WallFlower2Entity, HumanoidModel<WallFlower2Entity>> {
	/**
	 * The model uses context.m_174023_ on ModelLayers.f_171162_; 0.5f sets the shadow radius.
	 */
	public WallFlower2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Points at wall_flower_2.png, not WallFlower's png, and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(WallFlower2Entity entity) {
		return new ResourceLocation("wrd:textures/entities/wall_flower_2.png");
	}
}
