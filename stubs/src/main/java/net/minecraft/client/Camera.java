// Stand-in for Minecraft's Camera: first or third person.
package net.minecraft.client;

public class Camera {
	private boolean detached;

	public boolean m_90594_() {
		return detached;
	}
}
