package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StraySpawnerBlockAddedProcedure {

	/**
	 * Turns this block into a summoned mob as soon as it is added. This happens only in the
	 * "wrd:wesleys_infinite_dungeons" dimension; elsewhere the block stays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level is compared as Level.f_46428_, so it matches only
		// when that key equals the dungeon dimension.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			// The block is replaced before spawning, so the mob appears in free space and the
			// block cannot trigger a second spawn.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The mob is spawned at the block's centre (+0.5 on x and z) with MOB_SUMMONED. Only a
			// ServerLevel spawns it; on other accessors the block is still removed.
			if (world instanceof ServerLevel _level)
				EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
