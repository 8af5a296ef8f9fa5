// Stand-in for Minecraft's client Options: handed to the options screens.
package net.minecraft.client;

public class Options {
	private CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType m_92176_() {
		return cameraType;
	}

	public CameraType getCameraType() {
		return m_92176_();
	}
}
