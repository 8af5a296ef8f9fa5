// Stand-in for Minecraft's Tag: the base of NBT values.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
