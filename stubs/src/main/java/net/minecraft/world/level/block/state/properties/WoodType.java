// Stand-in for Minecraft's WoodType: a wood set's name and block set type.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
	public static final WoodType OAK = f_61830_;

	public BlockSetType m_271830_() {
		return setType;
	}
}
