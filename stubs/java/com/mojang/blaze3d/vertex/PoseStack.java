// Stand-in for the host (Minecraft 1.20.1): the transform stack of a draw (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
