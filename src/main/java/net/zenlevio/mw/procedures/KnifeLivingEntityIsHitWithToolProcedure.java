/*
 * Applies the MW_BLEED effect to a living entity, only on the server side.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zenlevio.mw.init.ManagementWantedModMobEffects;

public class KnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds; amplifier 1 is level II, and neither ambient nor shown as
		// particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ManagementWantedModMobEffects.MW_BLEED.get(), 200, 1, false, false));
	}
}
