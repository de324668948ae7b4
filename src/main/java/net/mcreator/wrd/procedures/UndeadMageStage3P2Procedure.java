/*
 * Runs a stage of a boss's periodic summoning, centred on x, y, z. When any Player is within a
 * 16-size box around that point, a 0.008 roll passes, and no Spider is in the same box, it plays
 * the laughing-sound procedure. Then, at each of four spots two blocks out along x or z and seven
 * blocks up that fail the m_46859_ check, it summons an f_20479_ entity with particles.
 * Separately, on every call, a 0.58 roll summons an f_20569_ entity at a random nearby spot with a
 * random heading.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UndeadMageStage3P2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conditions must hold, and the player lookup runs first, so with no player near,
		// nothing on this path happens regardless of the roll.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty() && Math.random() < 0.008) {
			// Summons wait while any Spider is inside the same box.
			if (world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				BossLaughingSoundsProcedure.execute(world, x, y, z);
				// The test is negated, so a spot is used only when m_46859_ returns false there.
				// Each of the four spots is tested on its own, so zero to four entities may
				// appear.
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z))) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 7, z + 0), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x + 2, y + 7, z - 0, 50, 0.2, 0.2, 0.2, 0);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x - 2, y + 7, z - 0, 50, 0.2, 0.2, 0.2, 0);
					if (world instanceof ServerLevel _level)
						EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x - 2, y + 7, z + 0), MobSpawnType.MOB_SUMMONED);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, y + 7, z + 2))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x + 0, y + 7, z + 2, 50, 0.2, 0.2, 0.2, 0);
					if (world instanceof ServerLevel _level)
						EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 7, z + 2), MobSpawnType.MOB_SUMMONED);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, y + 7, z - 2))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x + 0, y + 7, z - 2, 50, 0.2, 0.2, 0.2, 0);
					if (world instanceof ServerLevel _level)
						EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 7, z - 2), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
		// This is independent of the player and Spider checks above, so it can fire even with no
		// player nearby.
		if (Math.random() < 0.58) {
			if (world instanceof ServerLevel _level) {
				// Each horizontal offset is -12 + random*24, so it falls in [-12, 12) from x and
				// z, at the same y. For example, a random value of 0.25 gives x-6.
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x - 12 + Math.random() * 24, y, z - 12 + Math.random() * 24), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawn result can be null, so it is checked before use. The heading is a
					// random float from m_213780_() times 360F, giving 0 to 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
