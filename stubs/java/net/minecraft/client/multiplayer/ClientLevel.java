// Stand-in for the host (Minecraft 1.20.1): the client's copy of a level; it schedules no ticks.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true, 0L);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
