/*
 * Handles using the deed item named "FNAF 1". When the entity's main-hand item is the same item as
 * the used stack, it writes that name into the stack's deedName tag. If the DeedConfirmGui flag is
 * true, it then opens a confirmation screen at the click position. If the flag is false, it
 * applies the deed at once through DeedGuiYesProcedure.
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

public class FreddyFazbearsPizzaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The comparison is by item type, not by stack identity. A non-living entity is compared
		// using the empty stack instead. The deedName tag is written whether or not the deed goes
		// on to be confirmed.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_()) {
			(itemstack).m_41784_().m_128359_("deedName", "FNAF 1");
			// The flag comes from the player-variables capability, or from a freshly built default
			// when the capability is absent.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).DeedConfirmGui) {
				// Only server-side players get the screen. When the flag is set, any other entity
				// gets neither the screen nor the deed.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("DeedConfirmGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu receives the click position, encoded into a new buffer;
							// openScreen is given the same position.
							return new DeedConfirmGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer())
									.m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				DeedGuiYesProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
