/*
 * Handles use of the Discount Diner deed when the used stack's item matches the entity's m_21205_
 * item. It first tags the stack with deedName "Discount Diner". If the player's DeedConfirmGui
 * flag is set, it opens the DeedConfirmGUI menu; otherwise it goes straight to
 * DeedGuiYesProcedure. Because the tag is written before either branch, whatever runs next sees
 * which deed was used.
 */
package net.zenlevio.mw.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.zenlevio.mw.network.ManagementWantedModVariables;
import net.zenlevio.mw.world.inventory.DeedConfirmGUIMenu;

public class DiscountDinerDeedUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the items are compared, not the whole stacks; a non-living entity is compared
		// through the empty stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			itemstack.m_41784_().m_128359_("deedName", "Discount Diner");
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).DeedConfirmGui) {
				// Only a ServerPlayer gets the screen, so other entities with the flag set see
				// nothing happen.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("DeedConfirmGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each menu is built from a new buffer into which m_130064_ writes
							// _bpos, the same position passed to openScreen.
							return new DeedConfirmGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				DeedGuiYesProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
