// Stand-in for Minecraft's simple NBT values (numbers, strings): holds one value.
package net.minecraft.nbt;

public class ValueTag implements Tag {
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
