/*
 * Draws HeartOfIce2Entity on the client with a HumanoidModel and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.HeartOfIce2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfIce2Renderer extends MobRenderer<HeartOfIce2Entity, HumanoidModel<HeartOfIce2Entity>> {
	public HeartOfIce2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartOfIce2Entity entity) {
		// Note the underscore: the class name's 2 maps to heart_of_ice_2.png, which must exist
		// under wrd's textures/entities folder.
		return new ResourceLocation("wrd:textures/entities/heart_of_ice_2.png");
	}
}
