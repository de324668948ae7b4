/*
 * Renders the icy spirit with the Modelpharaospirit model and a fixed texture. Its m_5933_ result
 * is the inverse of IcySpiritTransparentEntityModelConditionProcedure, matching
 * HatefulSpiritRenderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelpharaospirit;
import net.mcreator.wrd.entity.IcySpiritEntity;
import net.mcreator.wrd.procedures.IcySpiritTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class IcySpiritRenderer extends MobRenderer<IcySpiritEntity, Modelpharaospirit<IcySpiritEntity>> {
	public IcySpiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpharaospirit.LAYER_LOCATION; the 0.5f is the shadow radius.
		super(context, new Modelpharaospirit<>(context.m_174023_(Modelpharaospirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcySpiritEntity entity) {
		// One texture for every icy spirit; nothing here picks a different one by state.
		return new ResourceLocation("wrd:textures/entities/icy_spirit.png");
	}

	@Override
	protected boolean m_5933_(IcySpiritEntity _ent) {
		Level level = _ent.m_9236_();
		double x = _ent.m_20185_();
		double y = _ent.m_20186_();
		double z = _ent.m_20189_();
		Entity entity = _ent;
		// The procedure's result is inverted, so a true for this entity gives false from m_5933_,
		// and a false gives true.
		return !IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
	}
}
