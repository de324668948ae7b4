// Stand-in for the host (Forge 47): the in-game HUD is being drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final GuiGraphics graphics;
	private final float partialTick;

	public RenderGuiEvent(GuiGraphics graphics, float partialTick) {
		this.graphics = graphics;
		this.partialTick = partialTick;
	}

	public com.mojang.blaze3d.platform.Window getWindow() {
		// Makes a new window on every call, not the game's own one.
		return new com.mojang.blaze3d.platform.Window();
	}

	public GuiGraphics getGuiGraphics() {
		return graphics;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics graphics, float partialTick) {
			super(graphics, partialTick);
		}
	}
}
