/*
 * Adds the player's selected shop item to a per-player cart kept in the persistent data of the
 * block entity at the given position. Keys end in "_" plus the player's display name, so two
 * players with the same name share a cart. Lines are numbered from 1, and choiceCount holds how
 * many exist; the other BlockShop procedures read the cart through these same keys.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlockShopAddToCartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String player = "_" + entity.m_5446_().getString();
		ManagementWantedModVariables.PlayerVariables vars = entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables());
		String item = vars.shopItemSelected;
		double price = BlockShopReturnPriceProcedure.execute(entity);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// Nothing is stored on the client, without a block entity, for a blank selection or for a
		// price of zero or less.
		if (world.m_5776_() || _blockEntity == null || item.isBlank() || price <= 0)
			return;
		CompoundTag data = _blockEntity.getPersistentData();
		double count = data.m_128459_("choiceCount" + player);
		// A cart holds at most four lines; a missing count reads as 0, so the first line is 1.
		if (count >= 4)
			return;
		// With two lines already, num is "3", so this writes choice3, trueprice3 and the rest, and
		// price starts equal to trueprice for quantity 1.
		String num = new java.text.DecimalFormat("#").format(count + 1);
		data.m_128359_("choice" + num + player, item);
		data.m_128347_("trueprice" + num + player, price);
		data.m_128347_("price" + num + player, price);
		data.m_128347_("quantity" + num + player, 1);
		data.m_128359_("categoryName" + num + player, vars.seriesName);
		data.m_128347_("choiceCount" + player, count + 1);
		if (world instanceof Level _level) {
			BlockState _bs = _level.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
