// Stand-in for Minecraft's StringTag.
package net.minecraft.nbt;

public class StringTag extends ValueTag {
	private StringTag(String value) {
		super(value);
	}

	/**
	 * Accepts null, unlike Minecraft, which throws.
	 */
	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}
}
