/*
 * Handles right-clicking a night entity to stun it, guarded by the CantMWjumpscare flag in the
 * entity's persistent data. On first use it turns the entity toward the clicker, plays a boop
 * animation, subtracts 5 from the item stack, applies two effects and sets the flag. It then plays
 * a honk sound and queues two follow-ups: a message and beep after 50, and clearing the flag after
 * 1050. While the flag is set, further clicks only tell the player the entity is already stunned.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.BonBonNightEntity;
import net.zenlevio.mw.entity.BonnetNightEntity;

public class BonnetNightRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The flag is the only guard, so the item is consumed and the effects applied at most once
		// until the queued task clears it.
		if (!entity.getPersistentData().m_128471_("CantMWjumpscare")) {
			// Faces the entity toward the clicker's position as read at the moment of the click.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			if (entity instanceof BonnetNightEntity _datEntSetS)
				_datEntSetS.setAnimation("bonnet.boop");
			// Two independent checks pick the animation name matching the entity's class; an
			// entity of neither class gets no animation but is still stunned.
			if (entity instanceof BonBonNightEntity _datEntSetS)
				_datEntSetS.setAnimation("bonbon.boop");
			// Writes back the value from m_41613_ minus 5 through m_41764_; no check here ensures
			// the stack holds at least 5.
			itemstack.m_41764_(itemstack.m_41613_() - 5);
			// Both effects last 1200 ticks, which at 20 ticks per second is the "1 minute" in the
			// later message. Amplifier 255 with both booleans false is used for each, and they are
			// applied only when the m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 255, false, false));
			// Set before the sounds and queued work so that a second click in the meantime takes
			// the else branch.
			entity.getPersistentData().m_128379_("CantMWjumpscare", true);
			if (world instanceof Level _level) {
				// The m_5776_ check picks between m_5594_ and m_7785_, so the honk is played
				// through exactly one of the two calls.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:honk")), SoundSource.PLAYERS, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:honk")), SoundSource.PLAYERS, 0.5F, 1, false);
				}
			}
			// The lambdas capture world, x, y and z from this call, so the beep plays at the click
			// position even if the entity has moved.
			ManagementWantedMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7c" + entity.m_5446_().getString() + " has been stunned for 1 minute!")), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:beep")), SoundSource.PLAYERS, 0.5F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:beep")), SoundSource.PLAYERS, 0.5F, 1, false);
					}
				}
			});
			// Clears the flag 1000 units after the message, which re-enables stunning. If this
			// task never runs, the entity stays unstunnable.
			ManagementWantedMod.queueServerWork(1050, () -> {
				entity.getPersistentData().m_128379_("CantMWjumpscare", false);
			});
		} else {
			// This repeat-click branch consumes no item and plays no sound; it only shows the red
			// action-bar message.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7c" + entity.m_5446_().getString() + " is already stunned!")), true);
		}
	}
}
