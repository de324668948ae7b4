/*
 * Plays the mod's stone chest opening sound at the centre of the block, on whichever side the
 * level runs.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreattempleChestOpenBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server call builds a block position from the centre, and +0.5 rounds down to the
			// same block; the client call uses the exact centre coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stone_chest_open")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:stone_chest_open")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
