// Stand-in for Minecraft's Font: text measured at a fixed 6 pixels a character; nothing is drawn.
package net.minecraft.client.gui;

public class Font {
	public final int f_92714_ = 9;

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
