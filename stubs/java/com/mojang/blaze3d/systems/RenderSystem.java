// Stand-in for the host (Minecraft 1.20.1): render state; the stand-in draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Ignored here; Minecraft tints later draws with it.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
