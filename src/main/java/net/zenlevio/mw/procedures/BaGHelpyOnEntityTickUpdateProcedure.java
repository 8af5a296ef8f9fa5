/*
 * Gives a tamed helpy's owner a random number of FazCoins when the level time modulo 24000 is 0 or
 * 1. A roll of zero only sends the owner a message. Any other roll plays the helpy's jump
 * animation, announces the amount, hands the coins over and moves the helpy to its owner.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zenlevio.mw.entity.BAGHelpyEntity;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class BaGHelpyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double fazcoinsFound = 0;
		// A tamed helpy searches for FazCoins when the day time is 0 or 1
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_)) && (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && (world.m_8044_() % 24000 == 0 || world.m_8044_() % 24000 == 1)) {
			// Rounding a value in [0, 10) yields 0 to 10. The values 0 and 10 each take a
			// half-wide interval, 5% each, while 1 to 9 take 10% each.
			fazcoinsFound = Math.round(Math.random() * 10);
			if (fazcoinsFound == 0) {
				// A missing or non-Player owner fails instanceof, so no message is sent. The
				// message is also skipped when the owner's level reports m_5776_ as true.
				if ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cJohn BaG tried to get you FazCoins but found nothing :("), true);
			} else {
				if (entity instanceof BAGHelpyEntity) {
					((BAGHelpyEntity) entity).setAnimation("animation.baghelpy.jump");
				}
				// Concatenation turns 3.0 into "3.0" and the replace strips ".0", so the message
				// shows 3; likewise 10.0 shows as 10.
				if ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7aJohn BaG has found\u00a76 " + ("" + fazcoinsFound).replace(".0", "") + " FazCoins!"), true);
				if ((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null) instanceof Player _player1) {
					ItemStack _setstack = new ItemStack((ItemLike) ManagementWantedModItems.FAZ_COIN.get()).m_41777_();
					// All the coins go into one stack, and giveItemToPlayer drops whatever the
					// inventory cannot hold.
					_setstack.m_41764_((int) fazcoinsFound);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				if ((entity instanceof TamableAnimal _tamEnt9 ? _tamEnt9.m_269323_() : null) != null) {
					Entity _ent = entity;
					// Moves the helpy to its owner when the owner is present.
					_ent.m_6021_((entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_269323_() : null).m_20186_(), (entity instanceof TamableAnimal _tamEnt5 ? _tamEnt5.m_269323_() : null).m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof TamableAnimal _tamEnt6 ? _tamEnt6.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamEnt7 ? _tamEnt7.m_269323_() : null).m_20186_(), (entity instanceof TamableAnimal _tamEnt8 ? _tamEnt8.m_269323_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
