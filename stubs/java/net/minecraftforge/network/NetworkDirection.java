// Stand-in for the host (Forge 47): which way a message goes.
package net.minecraftforge.network;

/**
 * Only the play directions; Forge also has login ones.
 */
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	public LogicalSideReceptionSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? LogicalSideReceptionSide.SERVER : LogicalSideReceptionSide.CLIENT;
	}

	public enum LogicalSideReceptionSide {
		SERVER, CLIENT;

		public boolean isServer() {
			return this == SERVER;
		}
	}
}
