/*
 * Trades a held FAZ_COIN for one gumball of a random colour. The coin goes to the inventory's
 * m_36022_ with a matching predicate and a count of 1, then a roll picks red, green, yellow or
 * pink.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class GumballMachineOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double gumball = 0;
		// Only the item from m_21205_ is checked, so a coin held elsewhere in the inventory does
		// not count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ManagementWantedModItems.FAZ_COIN.get()) {
			// A living entity that is not a Player still rolls, but has no coin taken and gets no
			// gumball.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ManagementWantedModItems.FAZ_COIN.get());
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Rounding Math.random()*10 gives 0 to 10, and 0 and 10 are each half as likely as the
			// others; for example, 0.97 becomes 9.7, rounds to 10 and gives green.
			gumball = Math.round(Math.random() * 10);
			// Every value from 0 to 10 falls into one branch, which gives red 30%, green 25%,
			// yellow 25% and pink 20%.
			if ((gumball == 1) || (gumball == 2) || (gumball == 9)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ManagementWantedModItems.RED_GUMBALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((gumball == 3) || (gumball == 4) || (gumball == 10)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ManagementWantedModItems.GREEN_GUMBALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((gumball == 0) || (gumball == 5) || (gumball == 6)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ManagementWantedModItems.YELLOW_GUMBALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((gumball == 7) || (gumball == 8)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ManagementWantedModItems.PINK_GUMBALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
