/*
 * Registers two custom bleed status effects by name in a deferred register; the potion register
 * builds its bleed potion from the first holder.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenlevio.mw.potion.MWBleedMobEffect;
import net.zenlevio.mw.potion.SpringLockBleedMobEffect;

public class ManagementWantedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "management_wanted");
	/**
	 * The holders are typed as plain MobEffect, so callers that need the subclass must cast.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MW_BLEED = REGISTRY.register("mw_bleed", () -> new MWBleedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPRING_LOCK_BLEED = REGISTRY.register("spring_lock_bleed", () -> new SpringLockBleedMobEffect());
}
