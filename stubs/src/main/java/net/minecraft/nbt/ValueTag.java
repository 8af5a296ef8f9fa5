// Part of the stand-in's NBT, not a Minecraft class: holds one simple value (a number or a string), as
// the game's numeric tags and StringTag do.
package net.minecraft.nbt;

class ValueTag implements Tag {
	final Object value;

	ValueTag(Object value) {
		this.value = value;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ValueTag v && v.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
