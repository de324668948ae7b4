// Stand-in for the host (Minecraft 1.20.1): a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * Texture offsets and sizes are ignored here.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, OnPress onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
	}
}
