/*
 * Reacts to a nearby player by summoning monsterous books beside the block, turning the block into
 * an empty bookshelf and playing an enchanting-table sound at pitch 0.5. Spawns need a
 * ServerLevel, the block swap runs on any LevelAccessor and the sound needs a Level.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedBookshelfUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The predicate accepts every Player, so one player inside the box built from the point
		// with size 2 per axis is enough; with none, nothing below runs.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 2, (double) 2, (double) 2), e -> true).isEmpty()) {
			// The four side checks are independent, so if all four pass the call spawns 3 × 4 = 12
			// books; the +x spawn offset of 1.5 pairs with the x + 1 neighbour checked here.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof ServerLevel _level)
						((EntityType) WrdModEntities.MONSTEROUS_BOOK.get()).m_262496_(_level, BlockPos.m_274561_(x + 1.5, y + 0.5, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
				}
			}
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level)
						((EntityType) WrdModEntities.MONSTEROUS_BOOK.get()).m_262496_(_level, BlockPos.m_274561_(x - 0.5, y + 0.5, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
				}
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof ServerLevel _level)
						((EntityType) WrdModEntities.MONSTEROUS_BOOK.get()).m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 1.5),
								MobSpawnType.MOB_SUMMONED);
				}
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				for (int index3 = 0; index3 < 3; index3++) {
					if (world instanceof ServerLevel _level)
						((EntityType) WrdModEntities.MONSTEROUS_BOOK.get()).m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z - 0.5),
								MobSpawnType.MOB_SUMMONED);
				}
			}
			// Runs even when no side passed, so the block is replaced whenever a player is near,
			// with or without spawns.
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.EMPTY_BOOKSHELF.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				// Both branches use the same sound, source, volume 1 and pitch 0.5f; which call
				// runs depends on the level's m_5776_ result.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1,
							0.5f, false);
				}
			}
		}
	}
}
