// Stand-in for Minecraft's InputConstants: keys of the keyboard and mouse by type and code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> map = new HashMap<>();

		public Key m_84895_(int keyCode) {
			return map.computeIfAbsent(keyCode, code -> new Key(this, code));
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
