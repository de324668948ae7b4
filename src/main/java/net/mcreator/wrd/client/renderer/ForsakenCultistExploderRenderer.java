/*
 * Renders the forsaken cultist exploder with the forsaken cultist model and its explosive texture,
 * plus an EyesLayer that draws a second overlay texture on top. The m_5936_ result comes from the
 * frost exploder shaking procedure. The overlay texture is the same one the summoner renderer
 * uses, so both cultists share the glowing parts.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelForsakenCultist;
import net.mcreator.wrd.entity.ForsakenCultistExploderEntity;
import net.mcreator.wrd.procedures.FrostExploderEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ForsakenCultistExploderRenderer extends MobRenderer<ForsakenCultistExploderEntity, ModelForsakenCultist<ForsakenCultistExploderEntity>> {
	public ForsakenCultistExploderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelForsakenCultist<>(context.m_174023_(ModelForsakenCultist.LAYER_LOCATION)), 0.5f);
		// Adds an anonymous EyesLayer whose only change is the render type; the layer is attached
		// once in the constructor and drawn on every render after the base model.
		this.m_115326_(new EyesLayer<ForsakenCultistExploderEntity, ModelForsakenCultist<ForsakenCultistExploderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds the layer's render type from the overlay texture; a new ResourceLocation
				// and render type are requested each time the layer asks for one.
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/forsaken_cultist_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForsakenCultistExploderEntity entity) {
		// This base texture sits under the shared overlay; only this path tells the exploder apart
		// visually from the summoner.
		return new ResourceLocation("wrd:textures/entities/forsaken_cultist_explosive.png");
	}

	@Override
	protected boolean m_5936_(ForsakenCultistExploderEntity _ent) {
		Level level = _ent.m_9236_();
		double x = _ent.m_20185_();
		double y = _ent.m_20186_();
		double z = _ent.m_20189_();
		Entity entity = _ent;
		// The entity goes to the frost exploder procedure and its result is returned unchanged.
		return FrostExploderEntityShakingConditionProcedure.execute(entity);
	}
}
