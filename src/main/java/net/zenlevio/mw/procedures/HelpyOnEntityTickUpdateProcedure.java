/*
 * Gives a tamed Helpy's owner a random FazCoin reward. It rolls only when game rule
 * GameRules.f_46140_ is on, the entity is tamed per m_21824_, and the world time m_8044_ is 0 or 1
 * modulo 24000. A zero roll only sends a red message. Any other roll sets the jump animation,
 * announces the amount, gives that many FAZ_COIN items and moves the Helpy onto its owner's
 * coordinates.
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
		double fazcoinsFound = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_)) {
			if (entity instanceof TamableAnimal _tamIsTame1 && _tamIsTame1.m_21824_()) {
				// Fires only when the time within the current day is 0 or 1, so the reward runs at most a couple
				// of ticks per cycle.
				if (world.m_8044_() % 24000 == 0 || world.m_8044_() % 24000 == 1) {
					// Math.random() * 10 lies in [0, 10), so rounding gives 0 to 10, with 0 and 10
					// at half the odds of the rest; a draw of 0.73 gives 7.3 and then 7.
					fazcoinsFound = Math.round(Math.random() * 10);
					if (fazcoinsFound == 0) {
						if ((entity instanceof TamableAnimal _tamGetOwn1 ? _tamGetOwn1.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§cHelpy tried to get you FazCoins but found nothing :("), true);
					} else {
						if (entity instanceof HelpyEntity _datEntSetA)
							_datEntSetA.setAnimation("animation.helpy.jump");
						if ((entity instanceof TamableAnimal _tamGetOwn2 ? _tamGetOwn2.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§aHelpy has found§6 " + ("" + fazcoinsFound).replace(".0", "") + " FazCoins!"), true);
						if ((entity instanceof TamableAnimal _tamGetOwn3 ? _tamGetOwn3.m_269323_() : null) instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ManagementWantedModItems.FAZ_COIN.get()).m_41777_();
							// Sets the stack size to the roll, which is 1 to 10 in this branch.
							_setstack.m_41764_((int) (fazcoinsFound));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Teleport back to the owner
						if (((TamableAnimal) entity).m_269323_() != null) {
							final Entity _randomAccPlace = entity;
							_randomAccPlace.m_6021_(((TamableAnimal) entity).m_269323_().m_20185_(), ((TamableAnimal) entity).m_269323_().m_20186_(), ((TamableAnimal) entity).m_269323_().m_20189_());
							if (_randomAccPlace instanceof ServerPlayer _player)
								_player.f_8906_.m_9774_(((TamableAnimal) entity).m_269323_().m_20185_(), ((TamableAnimal) entity).m_269323_().m_20186_(), ((TamableAnimal) entity).m_269323_().m_20189_(),
										_randomAccPlace.m_146908_(), _randomAccPlace.m_146909_());
						}
					}
				}
			}
		}
	}
}
