/*
 * Tags a stack with the deed name "Jeff's Pizza" and then confirms it, but only when the stack
 * from m_21205_ has the same item as itemstack. If the DeedConfirmGui player variable is set, a
 * server player gets the DeedConfirmGUI menu at (x, y, z). Otherwise DeedGuiYesProcedure runs
 * straight away.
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

public class JeffsPizzaDeedUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (itemstack).m_41720_()) {
			// The name is written before either branch, so the stack already carries it when the
			// menu or DeedGuiYesProcedure runs.
			itemstack.m_41784_().m_128359_("deedName", "Jeff's Pizza");
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).DeedConfirmGui) {
				// Only a ServerPlayer gets the menu; other entities with the flag set get nothing.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("DeedConfirmGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu receives the same block position, written into a fresh
							// buffer.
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
