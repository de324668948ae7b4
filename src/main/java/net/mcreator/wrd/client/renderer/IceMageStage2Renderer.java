/*
 * Draws IceMageStage2Entity on the client with the same humanoid setup as the other stages,
 * changing only the texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.IceMageStage2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceMageStage2Renderer extends MobRenderer<IceMageStage2Entity, HumanoidModel<IceMageStage2Entity>> {
	public IceMageStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceMageStage2Entity entity) {
		// The stage number in the file name, ice_mage_stage_2.png, is the only difference from the
		// other stage renderers' texture paths.
		return new ResourceLocation("wrd:textures/entities/ice_mage_stage_2.png");
	}
}
