// Stand-in for Minecraft's Resource: a file of a resource pack, read from the classpath.
package net.minecraft.server.packs.resources;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Resource {
	private final URL url;

	Resource(URL url) {
		this.url = url;
	}

	public BufferedReader m_215508_() throws java.io.IOException {
		return new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8));
	}
}
