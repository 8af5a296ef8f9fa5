/*
 * Checks a tamed bear on the first two ticks of each day and hands its owner a random FazCoin
 * reward. A nonzero roll sends a message naming the amount, gives that many coins to a Player
 * owner and teleports the bear to the owner's position. A zero roll only sends a message. The
 * owner is fetched again from the tamable entity at each use rather than held in a variable.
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
import net.zenlevio.mw.init.ManagementWantedModItems;

/**
 * While the daylight cycle game rule is on, a tamed bear at time of day 0 or 1 gives its owner 0 to
 * 10 FazCoins and moves to the owner.
 */
public class PaulOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double var_randomchance_min = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_)) {
			// Day time modulo 24000 is 0 or 1 on two consecutive ticks, e.g. 48000 and 48001. The
			// roll runs independently on each tick this is called, so one day can pay out twice.
			if (((entity instanceof TamableAnimal _taEnt ? _taEnt.m_21824_() : false))
					&& ((world.m_8044_() % 24000 == 0) || (world.m_8044_() % 24000 == 1))) {
				// Math.round of a value in [0, 10) yields 0 to 10. The values 0 and 10 each cover
				// half the range of 1 to 9, since 0 needs a raw value below 0.5 and 10 needs 9.5
				// or more.
				var_randomchance_min = Math.round(Math.random() * 10);
				if (var_randomchance_min == 0) {
					// Messages go only to a Player owner whose level is not client-side.
					if ((((entity instanceof TamableAnimal _toEnt) ? _toEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_(("Paulbear tried to get you FazCoins but found nothing :(")), true);
				} else {
					// The roll is a double, so "" + 7.0 gives "7.0", and replace(".0", "") shows
					// it as "7".
					if ((((entity instanceof TamableAnimal _toEnt) ? _toEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_(("Paulbear has found " + ("" + var_randomchance_min).replace(".0", "") + " FazCoins!")), true);
					if (((entity instanceof TamableAnimal _toEnt) ? _toEnt.m_269323_() : null) instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(ManagementWantedModItems.FAZ_COIN.get())).m_41777_();
						_setstack.m_41764_((int) var_randomchance_min);
						// The stack size is the rolled count, between 1 and 10 here.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The bear is moved onto the owner's exact coordinates whenever an owner
					// exists, even when that owner is not a Player.
					if (((entity instanceof TamableAnimal _toEnt) ? _toEnt.m_269323_() : null) != null) {
						entity.m_6021_(((entity instanceof TamableAnimal _toEnt) ? _toEnt.m_269323_() : null).m_20185_(), ((entity instanceof TamableAnimal _toEnt) ? _toEnt.m_269323_() : null).m_20186_(),
								((entity instanceof TamableAnimal _toEnt) ? _toEnt.m_269323_() : null).m_20189_());
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(((entity instanceof TamableAnimal _toEnt) ? _toEnt.m_269323_() : null).m_20185_(), ((entity instanceof TamableAnimal _toEnt) ? _toEnt.m_269323_() : null).m_20186_(),
									((entity instanceof TamableAnimal _toEnt) ? _toEnt.m_269323_() : null).m_20189_(), entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
	}
}
