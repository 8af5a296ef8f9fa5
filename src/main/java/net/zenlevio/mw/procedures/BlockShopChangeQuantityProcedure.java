/*
 * Adds amount to one cart line's quantity and recomputes that line's price in the block entity's
 * persistent data.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockShopChangeQuantityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double choice, double amount) {
		if (entity == null)
			return;
		// Choice 2 gives "2_" plus the display name, matching keys such as quantity2_ written by
		// BlockShopAddToCartProcedure.
		String key = new java.text.DecimalFormat("#").format(choice) + "_" + entity.m_5446_().getString();
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (world.m_5776_() || _blockEntity == null || !_blockEntity.getPersistentData().m_128441_("choice" + key))
			return;
		CompoundTag data = _blockEntity.getPersistentData();
		double quantity = data.m_128459_("quantity" + key) + amount;
		// The quantity must stay within 1 to 64; 64 plus 1 is refused and the line is left as it
		// was.
		if (quantity < 1 || quantity > 64)
			return;
		data.m_128347_("quantity" + key, quantity);
		// Price is the unit price times the quantity; for example, 5 times 3 gives 15.
		data.m_128347_("price" + key, data.m_128459_("trueprice" + key) * quantity);
		if (world instanceof Level _level) {
			BlockState _bs = _level.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
