// Stand-in for the host (Minecraft 1.20.1): records what a screen or overlay draws, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Colour and shadow are ignored; nothing is drawn.
		drawn.add("text " + text.getString() + " at " + x + "," + y);
		return x + font.m_92895_(text.getString());
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return m_280614_(font, Component.m_237113_(text), x, y, color, dropShadow);
	}
}
