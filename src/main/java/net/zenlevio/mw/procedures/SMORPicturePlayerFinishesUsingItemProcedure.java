/*
 * When a player finishes using the SMØR picture item, it applies a 1500-tick effect at amplifier 5
 * with the ambient and visible flags false, and sends the player a formatted message about feeling
 * full. Both steps run only when not on the client side.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SMORPicturePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 5, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77\u00A7o\"oh im so full... oawh...\" \u00A7r\u00A77you thought to yourself."), false);
	}
}
