/*
 * Drives the ancient guardian on each call, where every call counts as one tick, through three
 * health phases and a movement state machine kept in persistent data. The m_21223_ value picks the
 * phase. Above 400 only a slow "movingspeed" is set. Above 200 it adds a one-time summon of four
 * guardlings and a bomb every 201 ticks. Anything lower, including -1 for a non-living entity,
 * moves faster and drops bombs every 151 ticks. Six boolean "move" keys pick the step made each
 * tick; AncientGuardianPathProcedure re-picks a direction when the probed block ahead is not
 * Blocks.f_49990_, and two countdowns gate random re-picks and vertical moves.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AncientGuardianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Phases are tested highest first. A non-living entity yields -1, so it always lands in
		// the last branch.
		if ((entity instanceof LivingEntity _livEnt500 ? _livEnt500.m_21223_() : -1) > 400) {
			// Only the speed is set in this phase: no bombs drop and "dropbombs" is left as it
			// was.
			entity.getPersistentData().m_128347_("movingspeed", 0.025);
		} else if ((entity instanceof LivingEntity _livEnt502 ? _livEnt502.m_21223_() : -1) > 200) {
			// The "spawned" flag makes this block run once per entity, on the first call whose
			// value is at or below 400 but above 200.
			if (!(entity.getPersistentData().m_128471_("spawned"))) {
				entity.getPersistentData().m_128379_("spawned", true);
				// The sound needs m_5776_ to be true, while the summons and particles below need a
				// ServerLevel, so the two never happen in the same call on the same world object.
				if (world.m_5776_()) {
					PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
				}
				// Four ANCIENT_GUARDLING_2 mobs, all placed at the block that contains the
				// guardian's position.
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						WrdModEntities.ANCIENT_GUARDLING_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 40, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.MOVEMENT_BUBBLE.get(), x, y, z, 40, 3, 3, 3, 0);
			}
			// This is written on every call of this phase, so the horizontal moves further down
			// already use 0.1 in this same call.
			entity.getPersistentData().m_128347_("movingspeed", 0.1);
			// Exact match on 200: the counter climbs by one per call and fires on the next call,
			// so a bomb drops every 201 ticks. The last phase leaves it at 150 or less, so it
			// cannot enter here above 200 and skip the match.
			if (entity.getPersistentData().m_128459_("dropbombs") == 200) {
				entity.getPersistentData().m_128347_("dropbombs", 0);
				if (world instanceof ServerLevel _level) {
					// The spawn point is jittered up to one block either way on x and z and up to
					// two blocks up on y, then turned into the block that contains it. If a bomb
					// is made, it gets a random yaw between 0 and 360.
					Entity entityToSpawn = (WrdModEntities.GUARDIAN_BOMB.get()).m_262496_(_level, BlockPos.m_274561_(x - 1 + Math.random() * 2, y + Math.random() * 2, z - 1 + Math.random() * 2),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The same squid sound plays at volume 1 and pitch 2, via m_5594_ with a null
				// player on one branch of m_5776_ and m_7785_ on the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"))), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"))), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Only this phase's bomb drops add the laughing sounds; the last phase drops bombs
				// without them.
				BossLaughingSoundsProcedure.execute(world, x, y, z);
			} else {
				entity.getPersistentData().m_128347_("dropbombs", (entity.getPersistentData().m_128459_("dropbombs") + 1));
			}
		} else {
			// The fastest speed, 12 times the 0.025 used above 400.
			entity.getPersistentData().m_128347_("movingspeed", 0.3);
			// This once-only flag is separate from "spawned". Entering this phase therefore
			// repeats the particle burst and sound, but summons nothing.
			if (!(entity.getPersistentData().m_128471_("spawned2"))) {
				entity.getPersistentData().m_128379_("spawned2", true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WrdModParticleTypes.MOVEMENT_BUBBLE.get(), x, y, z, 40, 3, 3, 3, 0);
				if (world.m_5776_()) {
					PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
				}
			}
			// This is the same counter as in the middle phase, but the limit here is 150, so a
			// bomb drops every 151 ticks. A value left over from the middle phase that is above
			// 150 fires at once and resets the counter.
			if (entity.getPersistentData().m_128459_("dropbombs") >= 150) {
				entity.getPersistentData().m_128347_("dropbombs", 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (WrdModEntities.GUARDIAN_BOMB.get()).m_262496_(_level, BlockPos.m_274561_(x - 1 + Math.random() * 2, y + Math.random() * 2, z - 1 + Math.random() * 2),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"))), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"))), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("dropbombs", (entity.getPersistentData().m_128459_("dropbombs") + 1));
			}
		}
		// Runs once per entity. It seeds both countdowns and makes the same weighted pick as
		// AncientGuardianPathProcedure. If the chosen neighbour is not Blocks.f_49990_, no flag is
		// set, but "start" still becomes true, so the entity does not move until a later path call
		// or vertical move sets a flag.
		if (!(entity.getPersistentData().m_128471_("start"))) {
			entity.getPersistentData().m_128347_("countdown", 200);
			entity.getPersistentData().m_128347_("countdown2", 120);
			// Each else-if draws a fresh random number, so the odds are 1/2 for Z+, 1/4 for Z-,
			// 1/8 for X+ and 1/8 for X-.
			if (Math.random() < 0.5) {
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 2)).m_60734_() == Blocks.f_49990_) {
					entity.getPersistentData().m_128379_("moveZ+", true);
					entity.getPersistentData().m_128379_("moveZ-", false);
					entity.getPersistentData().m_128379_("moveX+", false);
					entity.getPersistentData().m_128379_("moveX-", false);
					entity.getPersistentData().m_128379_("moveY+", false);
					entity.getPersistentData().m_128379_("moveY-", false);
				}
			} else if (Math.random() < 0.5) {
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 2)).m_60734_() == Blocks.f_49990_) {
					entity.getPersistentData().m_128379_("moveZ+", false);
					entity.getPersistentData().m_128379_("moveZ-", true);
					entity.getPersistentData().m_128379_("moveX+", false);
					entity.getPersistentData().m_128379_("moveX-", false);
					entity.getPersistentData().m_128379_("moveY+", false);
					entity.getPersistentData().m_128379_("moveY-", false);
				}
			} else if (Math.random() < 0.5) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 0)).m_60734_() == Blocks.f_49990_) {
					entity.getPersistentData().m_128379_("moveZ+", false);
					entity.getPersistentData().m_128379_("moveZ-", false);
					entity.getPersistentData().m_128379_("moveX+", true);
					entity.getPersistentData().m_128379_("moveX-", false);
					entity.getPersistentData().m_128379_("moveY+", false);
					entity.getPersistentData().m_128379_("moveY-", false);
				}
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 0)).m_60734_() == Blocks.f_49990_) {
					entity.getPersistentData().m_128379_("moveZ+", false);
					entity.getPersistentData().m_128379_("moveZ-", false);
					entity.getPersistentData().m_128379_("moveX+", false);
					entity.getPersistentData().m_128379_("moveX-", true);
					entity.getPersistentData().m_128379_("moveY+", false);
					entity.getPersistentData().m_128379_("moveY-", false);
				}
			}
			entity.getPersistentData().m_128379_("start", true);
		}
		// Vertical flags win over horizontal ones, and moveY- wins over moveY+. Vertical steps are
		// always 0.1, whatever "movingspeed" holds. When a probe fails, the path call clears both
		// vertical flags only if its own pick succeeds; otherwise the vertical attempt repeats
		// next tick.
		if (entity.getPersistentData().m_128471_("moveY-")) {
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 0.1, z - 0)).m_60734_() != Blocks.f_49990_) {
				AncientGuardianPathProcedure.execute(world, x, y, z, entity);
			} else {
				{
					Entity _ent = entity;
					// The connection call runs only when the entity is a ServerPlayer, and passes
					// on its current yaw and pitch.
					_ent.m_6021_(x, (y - 0.1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 0.1), z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else if (entity.getPersistentData().m_128471_("moveY+")) {
			// The upward probe looks 2.9 above y, while the downward one looks only 0.1 below.
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2.9, z - 0)).m_60734_() != Blocks.f_49990_) {
				AncientGuardianPathProcedure.execute(world, x, y, z, entity);
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 0.1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 0.1), z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			// The four checks are separate ifs, and each one re-reads its flag. A direction picked
			// by a path call in one check can therefore move the entity in a later check of the
			// same tick: a failed Z+ probe that picks X+ moves x by "movingspeed" at once. Each
			// probe looks 2 blocks ahead, but the step is only "movingspeed".
			if (entity.getPersistentData().m_128471_("moveZ+")) {
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 2)).m_60734_() != Blocks.f_49990_) {
					AncientGuardianPathProcedure.execute(world, x, y, z, entity);
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, z + (entity.getPersistentData().m_128459_("movingspeed")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z + (entity.getPersistentData().m_128459_("movingspeed")), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			if (entity.getPersistentData().m_128471_("moveZ-")) {
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 2)).m_60734_() != Blocks.f_49990_) {
					AncientGuardianPathProcedure.execute(world, x, y, z, entity);
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, z - (entity.getPersistentData().m_128459_("movingspeed")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z - (entity.getPersistentData().m_128459_("movingspeed")), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			if (entity.getPersistentData().m_128471_("moveX+")) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 0)).m_60734_() != Blocks.f_49990_) {
					AncientGuardianPathProcedure.execute(world, x, y, z, entity);
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + (entity.getPersistentData().m_128459_("movingspeed")), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + (entity.getPersistentData().m_128459_("movingspeed")), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			if (entity.getPersistentData().m_128471_("moveX-")) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 0)).m_60734_() != Blocks.f_49990_) {
					AncientGuardianPathProcedure.execute(world, x, y, z, entity);
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(x - (entity.getPersistentData().m_128459_("movingspeed")), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - (entity.getPersistentData().m_128459_("movingspeed")), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// Once 120 horizontal ticks have passed, each further tick has a 5% chance to test
			// four layouts. The first one matches when x-3 at z-3, z and z+3 are all not
			// Blocks.f_49990_ while x+3 is, that is, blocked on the -x side and open on the +x
			// side; it then re-picks a direction. "countdown2" stays at 0 until a vertical move
			// resets it.
			if (entity.getPersistentData().m_128459_("countdown2") == 0) {
				if (Math.random() < 0.05) {
					if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 0)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 0)).m_60734_() == Blocks.f_49990_) {
						AncientGuardianPathProcedure.execute(world, x, y, z, entity);
					} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 0)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 3)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 0)).m_60734_() == Blocks.f_49990_) {
						AncientGuardianPathProcedure.execute(world, x, y, z, entity);
					} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 3)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 3)).m_60734_() == Blocks.f_49990_) {
						AncientGuardianPathProcedure.execute(world, x, y, z, entity);
					} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 3)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 3)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 3)).m_60734_() == Blocks.f_49990_) {
						AncientGuardianPathProcedure.execute(world, x, y, z, entity);
					}
				}
			} else {
				// Both countdowns tick down only in this horizontal branch, so ticks spent moving
				// vertically do not count.
				entity.getPersistentData().m_128347_("countdown2", (entity.getPersistentData().m_128459_("countdown2") - 1));
			}
			// After 200 horizontal ticks, each tick has a 2% chance to start a vertical move. It
			// goes up if the plus-shaped five blocks at y+3 are all Blocks.f_49990_, or else down
			// if the same shape at y-1 is. A success resets both countdowns; the horizontal flags
			// stay set but are ignored while a vertical flag is on.
			if (entity.getPersistentData().m_128459_("countdown") == 0) {
				if (Math.random() < 0.02) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_49990_) {
						// moveY- needs no clearing here, because this branch only runs while both
						// vertical flags are false.
						entity.getPersistentData().m_128379_("moveY+", true);
						entity.getPersistentData().m_128347_("countdown", 200);
						entity.getPersistentData().m_128347_("countdown2", 120);
					} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_49990_) {
						entity.getPersistentData().m_128379_("moveY-", true);
						entity.getPersistentData().m_128347_("countdown", 200);
						entity.getPersistentData().m_128347_("countdown2", 120);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("countdown", (entity.getPersistentData().m_128459_("countdown") - 1));
			}
		}
		// This runs on every call in every phase: one particle with a spread of 1.5 and a speed of
		// 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.MOVEMENT_BUBBLE.get(), x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
