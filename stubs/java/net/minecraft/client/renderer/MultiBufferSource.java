// Stand-in for the host (Minecraft 1.20.1): the buffers of a draw (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
