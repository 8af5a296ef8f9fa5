// Stand-in for Minecraft's Util: the platform's link opener records the last link; no browser is started.
package net.minecraft;

import java.net.URI;

public class Util {
	private static final OS PLATFORM = new OS();

	public static OS m_137581_() {
		return PLATFORM;
	}

	public static class OS {
		private URI lastOpened;

		public void m_137648_(URI uri) {
			lastOpened = uri;
		}
	}
}
