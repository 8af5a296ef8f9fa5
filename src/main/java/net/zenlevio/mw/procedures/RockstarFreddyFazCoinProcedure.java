/*
 * Handles paying a RockstarFreddyNightEntity with Faz coins. When the clicker's m_21205_ item is
 * FAZ_COIN and the passed itemstack holds at least 5, the entity turns toward the clicker, plays
 * its 5coins animation, loses 5 from itemstack, gains two status effects and two sounds play. Any
 * other combination does nothing.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.entity.RockstarFreddyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class RockstarFreddyFazCoinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The item test reads the clicker's m_21205_ stack, while the count test and the later
		// deduction use the itemstack argument.
		if (entity instanceof RockstarFreddyNightEntity && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FAZ_COIN.get()) && (itemstack.m_41613_() >= 5))) {
			// m_7618_ with the EYES anchor aims at the clicker's m_20185_, m_20186_ and m_20189_
			// coordinates.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			if (entity instanceof RockstarFreddyNightEntity)
				((RockstarFreddyNightEntity) entity).setAnimation("animation.RockstarFreddy.5coins");
			// For example, 12 coins leave 7, and exactly 5 leaves 0.
			itemstack.m_41764_((int) (itemstack.m_41613_() - 5));
			// Both effects last 2400 and use amplifier 255 with both boolean flags false; they are
			// added only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 255, false, false));
			// Two sounds play at volume 0.5: the beep under PLAYERS, then the thanks line under
			// HOSTILE.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:beep")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:beep")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:rockstar_freddy_thanks_v2")), SoundSource.HOSTILE, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:rockstar_freddy_thanks_v2")), SoundSource.HOSTILE, 0.5f, 1, false);
				}
			}
		}
	}
}
