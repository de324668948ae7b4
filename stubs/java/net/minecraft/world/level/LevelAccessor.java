// Stand-in for the host (Minecraft 1.20.1): what procedures get as their world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, EntityGetter, LevelWriter {
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_46796_(int eventId, BlockPos pos, int data);

	void m_186460_(BlockPos pos, Block block, int delay);

	RandomSource m_213780_();

	MinecraftServer m_7654_();

	DifficultyInstance m_6436_(BlockPos pos);
}
