/*
 * Checks out a player's cart at a block shop. It prices the cart with BlockShopTotalProcedure and
 * debits the wallet. It gives one flare from BlockShopReturnFlareProcedure, tagged for block use,
 * then clears the cart with BlockShopRemoveCartProcedure. The order matters: the debit comes
 * before the flare and cart removal, so the purchase is paid for before the goods change hands.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class CheckoutButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String player = "";
		double price = 0;
		ItemStack flare = ItemStack.f_41583_;
		// The cart key is the display name with a leading underscore, so a player named Alex maps
		// to the tag "choiceCount_Alex".
		player = "_" + entity.m_5446_().getString();
		// The price is computed before the cart check, even when no cart exists.
		price = BlockShopTotalProcedure.execute(world, x, y, z, entity);
		// Only check out when this player has a cart stored on the shop block
		if (new Object() {
			// A missing block entity at the position counts as having no cart.
			public boolean is(LevelAccessor levelAccessor, BlockPos pos, String tag) {
				BlockEntity blockEntity = levelAccessor.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "choiceCount" + player)) {
			// A balance equal to the price is enough; a balance of 10 against a price of 10 leaves
			// 0.
			if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance >= price)) {
				{
					// The new balance comes from the current value. It is written back only if the
					// capability is present, and then synced to the client.
					double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance - (double) price;
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.walletBalance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The returned flare gets the "flareUsage" value "Block" before a copy is handed
				// out.
				flare = BlockShopReturnFlareProcedure.execute(world, x, y, z, entity);
				(flare).m_41784_().m_128359_("flareUsage", "Block");
				if (entity instanceof Player _player) {
					// A copy with its count forced to 1 is given, so the player receives exactly
					// one flare whatever stack BlockShopReturnFlareProcedure returned.
					ItemStack _setstack = flare.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The cart is removed only after payment and the flare, so a failed funds check
				// leaves the cart in place.
				BlockShopRemoveCartProcedure.execute(world, x, y, z, entity);
				if (world instanceof Level _level) {
					// The purchase sound plays only when _level.m_5776_() is true.
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:shop_buy")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// m_6915_ runs on the player as the last step of a successful checkout.
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				// The funds message is sent only when the player's level.m_5776_() is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient Funds.."), false);
			}
		}
	}
}
