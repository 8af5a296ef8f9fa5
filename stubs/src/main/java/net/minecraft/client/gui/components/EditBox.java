// Stand-in for Minecraft's EditBox: a text field holding a value, a cursor, a length limit and a
// suggestion shown while empty; typing inserts at the cursor. Drawing does nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		this.m_94192_(this.value.length());
	}

	public void m_94164_(String text) {
		// The whole joined text is cut to the limit, so characters after the cursor can be lost:
		// "abcd", limit 5, cursor 1, insert "XY" gives "aXYbc" here, while the game trims only the
		// inserted text, giving "aXbcd".
		String inserted = this.value.substring(0, cursorPos) + text + this.value.substring(cursorPos);
		if (inserted.length() > maxLength)
			inserted = inserted.substring(0, maxLength);
		int cursor = Math.min(cursorPos + text.length(), inserted.length());
		this.value = inserted;
		this.m_94192_(cursor);
	}

	public void m_94192_(int pos) {
		this.cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			this.value = value.substring(0, length);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94120_() {
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	@Override
	protected void m_168797_(NarrationElementOutput narrationElementOutput) {
	}
}
