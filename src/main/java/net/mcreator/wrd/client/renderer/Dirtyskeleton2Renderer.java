/*
 * Renders Dirtyskeleton2Entity on the client using a HumanoidModel and one fixed texture; the
 * constructor sets the model and a 0.5 shadow radius, and m_5478_ returns the skin.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.Dirtyskeleton2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dirtyskeleton2Renderer extends MobRenderer<Dirtyskeleton2Entity, HumanoidModel<Dirtyskeleton2Entity>> {
	public Dirtyskeleton2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dirtyskeleton2Entity entity) {
		// The file is dirtyskeleton_2.png, with no underscore inside the word but one before the
		// digit; the entity is unused.
		return new ResourceLocation("wrd:textures/entities/dirtyskeleton_2.png");
	}
}
