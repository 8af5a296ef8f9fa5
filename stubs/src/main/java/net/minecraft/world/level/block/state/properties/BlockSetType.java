// Stand-in for Minecraft's BlockSetType: the sound and open rules of a door/button set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType IRON = f_271132_;
	public static final BlockSetType OAK = f_271198_;

	public boolean m_278573_() {
		return canOpenByHand;
	}
}
