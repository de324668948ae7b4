// Stand-in for the host (Minecraft 1.20.1): a level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
