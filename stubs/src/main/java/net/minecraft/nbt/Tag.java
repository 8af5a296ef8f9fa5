// Stand-in for Minecraft's Tag: the base of NBT values.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();

	default Tag copy() {
		return m_6426_();
	}

	default String m_7916_() {
		return toString();
	}

	default String getAsString() {
		return m_7916_();
	}
}
