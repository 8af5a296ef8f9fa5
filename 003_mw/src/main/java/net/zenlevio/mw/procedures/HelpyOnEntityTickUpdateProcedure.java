/*
 * Once a day, a tamed entity gives its owner a random number of FazCoins. If the
 * GameRules.f_46140_ rule is on, it rolls a count and tells the owner the result. On a nonzero
 * roll it also plays the jump animation, hands over the coins and moves to the owner's position.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zenlevio.mw.entity.HelpyEntity;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class HelpyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double fazcoins = 0;
		// Nothing happens at all while this game rule is off.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_)) {
			if (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) {
				// A tamed Helpy looks for FazCoins at the start of the day
				if ((world.m_8044_() % 24000 == 0 || world.m_8044_() % 24000 == 1)) {
					// Day time modulo 24000 of 0 or 1 passes, so two ticks per day qualify.
					// Rounding a value in [0, 10) gives 0 to 10, with half weight at each end: a
					// roll below 0.05 gives 0.
					fazcoins = (Math.round(Math.random() * 10));
					if (fazcoins == 0) {
						if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Helpy tried to get you FazCoins but found nothing :("), true);
					} else {
						if (entity instanceof HelpyEntity) {
							((HelpyEntity) entity).setAnimation("animation.helpy.jump");
						}
						// fazcoins is a double, so "" + 7.0 gives "7.0", and replace turns it into
						// "7".
						if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Helpy has found " + ("" + fazcoins).replace(".0", "") + " FazCoins!")), true);
						if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _playerGiveItem) {
							ItemStack _setstack = new ItemStack(ManagementWantedModItems.FAZ_COIN.get()).m_41777_();
							// The stack count becomes the roll, 1 to 10 here since zero was
							// handled above.
							_setstack.m_41764_((int) fazcoins);
							ItemHandlerHelper.giveItemToPlayer(_playerGiveItem, _setstack);
						}
						// Move Helpy to its owner, if the owner is present
						if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != null) {
							// The owner is fetched again for each coordinate rather than stored.
							entity.m_6021_((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_());
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_(), entity.m_146908_(), entity.m_146909_());
						}
					}
				}
			}
		}
	}
}
