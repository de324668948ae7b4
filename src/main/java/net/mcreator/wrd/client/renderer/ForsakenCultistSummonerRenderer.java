/*
 * Renders the forsaken cultist summoner with the forsaken cultist model, its own base texture and
 * a shared overlay drawn through an EyesLayer. Unlike the exploder, it overrides m_5933_ and
 * returns the inverse of IcySpiritAttackConditionProcedure. The overlay file is the same one
 * ForsakenCultistExploderRenderer uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelForsakenCultist;
import net.mcreator.wrd.entity.ForsakenCultistSummonerEntity;
import net.mcreator.wrd.procedures.IcySpiritAttackConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ForsakenCultistSummonerRenderer extends MobRenderer<ForsakenCultistSummonerEntity, ModelForsakenCultist<ForsakenCultistSummonerEntity>> {
	public ForsakenCultistSummonerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelForsakenCultist<>(context.m_174023_(ModelForsakenCultist.LAYER_LOCATION)), 0.5f);
		// An anonymous EyesLayer is added once here; it draws the overlay texture over the base
		// model after the body.
		this.m_115326_(new EyesLayer<ForsakenCultistSummonerEntity, ModelForsakenCultist<ForsakenCultistSummonerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Returns a render type made from the overlay texture, rebuilding the
				// ResourceLocation on each call.
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/forsaken_cultist_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForsakenCultistSummonerEntity entity) {
		// The summoner's base texture; the overlay above it is shared with the exploder.
		return new ResourceLocation("wrd:textures/entities/forsaken_cultist_summoner.png");
	}

	@Override
	protected boolean m_5933_(ForsakenCultistSummonerEntity _ent) {
		Level level = _ent.m_9236_();
		double x = _ent.m_20185_();
		double y = _ent.m_20186_();
		double z = _ent.m_20189_();
		Entity entity = _ent;
		// The result is negated: if the procedure returns true for the entity, m_5933_ returns
		// false, and if it returns false, m_5933_ returns true.
		return !IcySpiritAttackConditionProcedure.execute(entity);
	}
}
