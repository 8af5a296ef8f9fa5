/*
 * Registers two mob effects under management_wanted by constructor reference, so each effect is
 * created only when the register runs. The potion register reads MW_BLEED from here.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.potion.MWBleedMobEffect;
import net.zenlevio.mw.potion.SpringLockBleedMobEffect;

public class ManagementWantedModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "management_wanted");
    public static final RegistryObject<MobEffect> MW_BLEED = REGISTRY.register("mw_bleed", MWBleedMobEffect::new);
    /**
     * Because the constructor references serve as suppliers, neither effect class is created
     * before registration.
     */
    public static final RegistryObject<MobEffect> SPRING_LOCK_BLEED = REGISTRY.register("spring_lock_bleed", SpringLockBleedMobEffect::new);
}
