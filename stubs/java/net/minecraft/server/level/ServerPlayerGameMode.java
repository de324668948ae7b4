// Stand-in for the host (Minecraft 1.20.1): how a player breaks blocks on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block: Forge's onDestroyedByPlayer removes it. */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Drops nothing and skips game-mode checks, unlike Minecraft.
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
	}
}
