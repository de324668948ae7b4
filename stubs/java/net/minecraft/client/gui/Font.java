// Stand-in for the host (Minecraft 1.20.1): the font (6 pixels a character).
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		// Every character is 6 wide; Minecraft's glyph widths vary.
		return text.length() * 6;
	}
}
