/*
 * Replaces a dying first-stage golem with the next phase of the fight. It bursts particles,
 * triggers the taunt sound procedure, and spawns the stage-two golem where the first one died. It
 * also spawns two mini golems, two blocks east and two blocks west, and marks each with a puff of
 * particles. Last, it removes the old entity. Spawns and particles only happen on a ServerLevel.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AncientGolemStage1DeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 150, 1, 2, 1, 0.1);
		if (world.m_5776_())
			PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _level)
			((EntityType) WrdModEntities.ANCIENT_GOLEM_STAGE_2.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			((EntityType) WrdModEntities.MINI_ANCIENT_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			((EntityType) WrdModEntities.MINI_ANCIENT_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
		// The puffs sit at the centres of the mini golems' blocks: x + 2.5 is the centre of the
		// block at x + 2, and x - 1.5 is the centre of the block at x - 2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, (x + 2.5), (y + 0.5), (z + 0.5), 50, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, (x - 1.5), (y + 0.5), (z + 0.5), 50, 1, 1, 1, 0.01);
		// Removal comes last and only off the client, after the replacements have been spawned
		// from the same coordinates.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
