// Stand-in for Minecraft's SoundManager: records the sounds asked for; nothing is heard.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;

public class SoundManager {
	private final List<SoundInstance> played = new ArrayList<>();

	public void m_120367_(SoundInstance sound) {
		played.add(sound);
	}
}
