// Stand-in for Minecraft's Component: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	/**
	 * Holds the key itself as text, untranslated.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
