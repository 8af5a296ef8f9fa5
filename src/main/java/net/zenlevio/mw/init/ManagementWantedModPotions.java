/*
 * Registers one potion that applies the MW_BLEED effect.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagementWantedModPotions {

    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
            "management_wanted");
    /**
     * The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, at amplifier 0 (level
     * I). Ambient and visible are both false, so the effect shows no particles. The supplier
     * delays MW_BLEED.get() until potion registration, after the effects exist.
     */
    public static final RegistryObject<Potion> MW_BLEED_ITEM = REGISTRY.register("mw_bleed_item",
            () -> new Potion(new MobEffectInstance(ManagementWantedModMobEffects.MW_BLEED.get(), 100, 0, false, false)));
}
