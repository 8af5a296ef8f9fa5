// Stand-in for Minecraft's game Window: a fixed size and GUI scale; nothing is shown.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width;
	private final int height;
	private double guiScale = 2.0;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public double m_85449_() {
		return guiScale;
	}

	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}
}
