// Stand-in for Minecraft's KeyMapping: a named key binding that is held down or up and counts clicks.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
	}

	public InputConstants.Key getKey() {
		return this.key;
	}

	public void m_7249_(boolean value) {
		// Counts presses; the game's setDown never does.
		if (value && !this.isDown)
			++this.clickCount;
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}
}
