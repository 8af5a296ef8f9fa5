// Stand-in for Minecraft's PostChain: a loaded post-processing shader, by name.
package net.minecraft.client.renderer;

public class PostChain {
	private final String name;

	public PostChain(String name) {
		this.name = name;
	}

	public String m_110022_() {
		return name;
	}
}
