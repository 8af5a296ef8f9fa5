// Stand-in for Minecraft's NarratedElementType: the kinds of text a narrator reads.
package net.minecraft.client.gui.narration;

public enum NarratedElementType {
	TITLE, POSITION, HINT, USAGE
}
