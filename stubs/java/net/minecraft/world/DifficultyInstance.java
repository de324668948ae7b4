// Stand-in for the host (Minecraft 1.20.1): the local difficulty at a position.
package net.minecraft.world;

public class DifficultyInstance {
}
