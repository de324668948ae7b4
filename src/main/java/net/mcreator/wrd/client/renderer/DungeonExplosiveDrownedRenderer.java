/*
 * Renders the dungeon explosive drowned with the explosive coral drowned model, the same texture
 * as the plain explosive drowned and a 0.5 shadow radius. Its m_5936_ result comes from the frost
 * exploder shaking procedure, so it follows the same rule as the frost exploders.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelExplosiveCoralDrowned;
import net.mcreator.wrd.entity.DungeonExplosiveDrownedEntity;
import net.mcreator.wrd.procedures.FrostExploderEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DungeonExplosiveDrownedRenderer extends MobRenderer<DungeonExplosiveDrownedEntity, ModelExplosiveCoralDrowned<DungeonExplosiveDrownedEntity>> {
	public DungeonExplosiveDrownedRenderer(EntityRendererProvider.Context context) {
		// Bakes the coral drowned model from its registered layer; the 0.5f is the shadow radius.
		super(context, new ModelExplosiveCoralDrowned<>(context.m_174023_(ModelExplosiveCoralDrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonExplosiveDrownedEntity entity) {
		// Shares this texture file with ExplosiveDrownedRenderer, so a change to the image changes
		// both mobs.
		return new ResourceLocation("wrd:textures/entities/explosive_coral_drowned.png");
	}

	@Override
	protected boolean m_5936_(DungeonExplosiveDrownedEntity _ent) {
		Level level = _ent.m_9236_();
		double x = _ent.m_20185_();
		double y = _ent.m_20186_();
		double z = _ent.m_20189_();
		Entity entity = _ent;
		// Hands the entity to the frost exploder procedure and returns its result as is, so this
		// mob shakes under the same condition as the frost exploders.
		return FrostExploderEntityShakingConditionProcedure.execute(entity);
	}
}
