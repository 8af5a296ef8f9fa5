// Stand-in for Minecraft's BlockEntity: the extra data of a block at a position in a level.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag customTileData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return this.f_58858_;
	}

	public BlockState m_58900_() {
		return this.blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return this.type;
	}

	public CompoundTag getPersistentData() {
		if (this.customTileData == null)
			this.customTileData = new CompoundTag();
		return this.customTileData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.customTileData = (CompoundTag) tag.m_128423_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (this.customTileData != null)
			tag.m_128365_("ForgeData", this.customTileData.m_6426_());
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/**
	 * Empty in this stub; in Minecraft this marks the block entity's chunk as needing a save and
	 * updates neighbouring comparators.
	 */
	public void m_6596_() {
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, @Nullable net.minecraft.core.Direction side) {
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}
}
