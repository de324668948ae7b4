// Stand-in for the host (Minecraft 1.20.1): reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	/** The height above the highest block of the column (the bottom of the world, -64, when it is empty). */
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);

	net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos);

	/** No lighting is simulated: full sky light where nothing stands above, else dark. */
	default int m_46803_(BlockPos pos) {
		return m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_() ? 15 : 0;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
