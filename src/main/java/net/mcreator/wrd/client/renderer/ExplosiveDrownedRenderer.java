/*
 * Renders the explosive drowned with the explosive coral drowned model, a fixed texture and a 0.5
 * shadow radius. The frost exploder shaking procedure decides the m_5936_ flag, the same as for
 * the dungeon variant, which also uses the same texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelExplosiveCoralDrowned;
import net.mcreator.wrd.entity.ExplosiveDrownedEntity;
import net.mcreator.wrd.procedures.FrostExploderEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ExplosiveDrownedRenderer extends MobRenderer<ExplosiveDrownedEntity, ModelExplosiveCoralDrowned<ExplosiveDrownedEntity>> {
	public ExplosiveDrownedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at ModelExplosiveCoralDrowned.LAYER_LOCATION, with
		// a shadow radius of 0.5.
		super(context, new ModelExplosiveCoralDrowned<>(context.m_174023_(ModelExplosiveCoralDrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveDrownedEntity entity) {
		// The same texture path as DungeonExplosiveDrownedRenderer, so the two mobs look the same.
		return new ResourceLocation("wrd:textures/entities/explosive_coral_drowned.png");
	}

	@Override
	protected boolean m_5936_(ExplosiveDrownedEntity _ent) {
		Level level = _ent.m_9236_();
		double x = _ent.m_20185_();
		double y = _ent.m_20186_();
		double z = _ent.m_20189_();
		Entity entity = _ent;
		// The procedure's boolean is returned directly as the m_5936_ result for this entity.
		return FrostExploderEntityShakingConditionProcedure.execute(entity);
	}
}
