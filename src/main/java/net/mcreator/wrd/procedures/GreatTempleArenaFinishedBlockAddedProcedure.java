/*
 * Reacts to the placement of this block. It bursts particles at the block's centre and plays the
 * beacon deactivate sound. It then sweeps a fixed box and removes every block that carries the
 * wrd:id_breakable_blocks tag. The sweep is centred on the block's x and z but pinned to height
 * 209, so the incoming y only places the particles and sound.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatTempleArenaFinishedBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean run = false;
		double xradius = 0;
		double yradius = 0;
		double zradius = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 80, 0.5, 0.5, 0.5, 0.005);
		if (world instanceof Level _level) {
			// On the server the sound goes out with no excluded player, so nearby clients hear it;
			// on the client it is only played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Clear breakable blocks in a 21x16x21 box around the arena at height 209
		xradius = -10;
		for (int index0 = 0; index0 < 21; index0++) {
			// Each offset is reset when its enclosing loop starts a new pass; y runs from -8 to 7,
			// so the cleared layers are heights 201 to 216.
			yradius = -8;
			for (int index1 = 0; index1 < 16; index1++) {
				zradius = -10;
				for (int index2 = 0; index2 < 21; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + xradius, 209 + yradius, z + zradius)).m_204336_(BlockTags.create(new ResourceLocation("wrd:id_breakable_blocks")))) {
						// Passing false removes the block without dropping items.
						world.m_46961_(BlockPos.m_274561_(x + xradius, 209 + yradius, z + zradius), false);
					}
					zradius = zradius + 1;
				}
				yradius = yradius + 1;
			}
			xradius = xradius + 1;
		}
	}
}
