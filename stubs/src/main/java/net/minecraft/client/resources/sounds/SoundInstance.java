// Stand-in for Minecraft's SoundInstance: a sound to play, by id.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
}
