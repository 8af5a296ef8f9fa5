// Stand-in for Minecraft's PoseStack: a stack of transforms; only the depth is kept, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252880_(float x, float y, float z) {
	}
}
