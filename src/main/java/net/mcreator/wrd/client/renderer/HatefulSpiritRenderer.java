/*
 * Renders the hateful spirit with its own model and texture. It overrides m_5933_ to return the
 * inverse of IcySpiritTransparentEntityModelConditionProcedure, the same procedure and negation
 * that IcySpiritRenderer uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelhatefulSpirit;
import net.mcreator.wrd.entity.HatefulSpiritEntity;
import net.mcreator.wrd.procedures.IcySpiritTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HatefulSpiritRenderer extends MobRenderer<HatefulSpiritEntity, ModelhatefulSpirit<HatefulSpiritEntity>> {
	public HatefulSpiritRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer at ModelhatefulSpirit.LAYER_LOCATION, with a
		// shadow radius of 0.5.
		super(context, new ModelhatefulSpirit<>(context.m_174023_(ModelhatefulSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HatefulSpiritEntity entity) {
		// Fixed texture for every hateful spirit; a new ResourceLocation is made on each call.
		return new ResourceLocation("wrd:textures/entities/hateful_spirit.png");
	}

	@Override
	protected boolean m_5933_(HatefulSpiritEntity _ent) {
		Level level = _ent.m_9236_();
		double x = _ent.m_20185_();
		double y = _ent.m_20186_();
		double z = _ent.m_20189_();
		Entity entity = _ent;
		// Negated: when the procedure returns true for this entity, m_5933_ returns false; when it
		// returns false, m_5933_ returns true.
		return !IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
	}
}
