// Stand-in for the host (Minecraft 1.20.1): the fluid at a position (the stand-in keeps none).
package net.minecraft.world.level.material;

public class FluidState {
}
