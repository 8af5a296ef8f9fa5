// Stand-in for Minecraft's GuiEventListener: what a screen hands mouse and key input to.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_5953_(double mouseX, double mouseY) {
		return false;
	}

	default boolean m_93696_() {
		return false;
	}
}
