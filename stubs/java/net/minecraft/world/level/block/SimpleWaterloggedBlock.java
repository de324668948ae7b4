// Stand-in for the host (Minecraft 1.20.1): a block that can hold water.
package net.minecraft.world.level.block;

/**
 * There are no bucket or liquid hooks here; the game's version takes and gives water through them.
 */
public interface SimpleWaterloggedBlock {
}
