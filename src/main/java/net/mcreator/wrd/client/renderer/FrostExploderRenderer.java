/*
 * Renders the frost exploder with the frost golem model, a fixed texture and a 0.5 shadow radius.
 * The m_5936_ result is taken straight from FrostExploderEntityShakingConditionProcedure, the same
 * procedure the broken variant and several other exploder renderers call.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFrostGolem;
import net.mcreator.wrd.entity.FrostExploderEntity;
import net.mcreator.wrd.procedures.FrostExploderEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FrostExploderRenderer extends MobRenderer<FrostExploderEntity, ModelFrostGolem<FrostExploderEntity>> {
	public FrostExploderRenderer(EntityRendererProvider.Context context) {
		// Bakes the frost golem model from its registered layer, the same model the broken
		// exploder uses; 0.5f is the shadow radius.
		super(context, new ModelFrostGolem<>(context.m_174023_(ModelFrostGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostExploderEntity entity) {
		// Only the texture path differs from BrokenFrostExploderRenderer.
		return new ResourceLocation("wrd:textures/entities/frost_golem_exploder.png");
	}

	@Override
	protected boolean m_5936_(FrostExploderEntity _ent) {
		Level level = _ent.m_9236_();
		double x = _ent.m_20185_();
		double y = _ent.m_20186_();
		double z = _ent.m_20189_();
		Entity entity = _ent;
		// Passes the entity to the procedure and returns its result without change.
		return FrostExploderEntityShakingConditionProcedure.execute(entity);
	}
}
