/*
 * Opens a menu with no item slots, bound to the block position read from extraData when it is
 * built. The position is kept in x, y and z, and the block entity found there decides in m_6875_
 * whether the menu is still valid. m_7648_ refuses shift-click moves, and get returns an
 * always-empty slot map.
 */
package net.zenlevio.mw.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.zenlevio.mw.init.ManagementWantedModMenus;

public class FazbankMainPageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map for all instances of this class, unused in this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public FazbankMainPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManagementWantedModMenus.FAZBANK_MAIN_PAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData the menu keeps coordinates 0, 0, 0 and has no bound block entity.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			boundBlockEntity = this.world.m_7702_(pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// When a block entity is bound, the menu is valid only while the block at its position
		// matches the bound block entity's block and the player is near it; otherwise it is always
		// valid.
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
