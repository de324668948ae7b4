/*
 * On the server, discards the given entity and spawns one THE_OVERSEER_STAGE_2 entity and 25
 * MINISEER entities at the position, plus a burst of 120 particles. On a client world it instead
 * runs the death sound procedure. It then finds each TheOverseerStage2Entity within 4 blocks and
 * copies the dying entity's OlocX/Y/Z doubles into both its locX/Y/Z and OlocX/Y/Z keys, zeroing
 * moveX/Y/Z. The spawn must precede that search, or the new entity would not be found.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.entity.TheOverseerStage2Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheOverseerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level)
			((EntityType) WrdModEntities.THE_OVERSEER_STAGE_2.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world.m_5776_()) {
			PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
		}
		{
			for (int index0 = 0; index0 < 25; index0++) {
				if (world instanceof ServerLevel _level)
					((EntityType) WrdModEntities.MINISEER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 120, 1, 1, 1, 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the position by 4 gives an 8-block cube; results are
			// sorted nearest first, though every match gets the same values.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TheOverseerStage2Entity) {
					{
						Entity _ent = entityiterator;
						// A missing OlocX key on the dying entity reads as 0, so 0 is what gets
						// copied.
						_ent.getPersistentData().m_128347_("locX", (entity.getPersistentData().m_128459_("OlocX")));
					}
					{
						Entity _ent = entityiterator;
						_ent.getPersistentData().m_128347_("locY", (entity.getPersistentData().m_128459_("OlocY")));
					}
					{
						Entity _ent = entityiterator;
						_ent.getPersistentData().m_128347_("locZ", (entity.getPersistentData().m_128459_("OlocZ")));
					}
					{
						Entity _ent = entityiterator;
						_ent.getPersistentData().m_128347_("OlocX", (entity.getPersistentData().m_128459_("OlocX")));
					}
					{
						Entity _ent = entityiterator;
						_ent.getPersistentData().m_128347_("OlocY", (entity.getPersistentData().m_128459_("OlocY")));
					}
					{
						Entity _ent = entityiterator;
						_ent.getPersistentData().m_128347_("OlocZ", (entity.getPersistentData().m_128459_("OlocZ")));
					}
					{
						Entity _ent = entityiterator;
						// The move values are set to exactly 0, regardless of any values the dying
						// entity held.
						_ent.getPersistentData().m_128347_("moveX", (0));
					}
					{
						Entity _ent = entityiterator;
						_ent.getPersistentData().m_128347_("moveZ", (0));
					}
					{
						Entity _ent = entityiterator;
						_ent.getPersistentData().m_128347_("moveY", (0));
					}
				}
			}
		}
	}
}
