/*
 * Registers one potion that applies the bleed effect.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManagementWantedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "management_wanted");
	/**
	 * The effect lasts 100 ticks, which is five seconds at 20 ticks per second, at amplifier 0
	 * (level I), non-ambient and with particles hidden; MW_BLEED.get() runs lazily inside the
	 * supplier.
	 */
	public static final DeferredHolder<Potion, Potion> MW_BLEED_ITEM = REGISTRY.register("mw_bleed_item", () -> new Potion(new MobEffectInstance(ManagementWantedModMobEffects.MW_BLEED.get(), 100, 0, false, false)));
}
