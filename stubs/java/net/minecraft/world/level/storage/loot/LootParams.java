// Stand-in for the host (Minecraft 1.20.1): what a loot table is rolled with (no tables ship).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
