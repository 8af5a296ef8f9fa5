// Stand-in for Minecraft's SimpleSoundInstance: a sound with its pitch and volume.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;

public class SimpleSoundInstance implements SoundInstance {
	private final SoundEvent sound;
	private final float pitch;
	private final float volume;

	public SimpleSoundInstance(SoundEvent sound, float volume, float pitch) {
		this.sound = sound;
		this.volume = volume;
		this.pitch = pitch;
	}

	public static SimpleSoundInstance m_119755_(SoundEvent sound, float pitch, float volume) {
		// No sound source is kept; Minecraft's uses the master channel.
		return new SimpleSoundInstance(sound, volume, pitch);
	}
}
