// Stand-in for Minecraft's MutableComponent: a chat text that can be appended to and styled.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final StringBuilder text;
	private final List<ChatFormatting> styles = new ArrayList<>();

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	@Override
	public String getString() {
		return text.toString();
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		styles.add(format);
		return this;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		return m_130940_(format);
	}

	@Override
	public String toString() {
		// Gives plain text, where Minecraft's also names the content kind and style.
		return getString();
	}
}
