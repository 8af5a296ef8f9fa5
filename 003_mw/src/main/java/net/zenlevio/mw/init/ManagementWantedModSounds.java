/*
 * Registers eighteen sound events under management_wanted. Each registry id is paired with a
 * ResourceLocation of the same namespace and path, and callers read each event through get() when
 * they play it.
 */
package net.zenlevio.mw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagementWantedModSounds {

    /**
     * The fields can be used only after REGISTRY is added to the mod event bus; calling get()
     * earlier fails because the supplier has not run yet.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "management_wanted");
    /**
     * The ResourceLocation path names the sound event and is the key looked up in the mod's
     * sounds.json. Keeping the path equal to the registry id keeps the two names in step, so radio
     * must appear there as radio.
     */
    public static final RegistryObject<SoundEvent> RADIO = REGISTRY.register("radio",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "radio")));
    public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "honk")));
    /**
     * Each registry id can be used only once in this register; a second register call with the
     * same name, such as another jumpscare, is rejected.
     */
    public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "jumpscare")));
    public static final RegistryObject<SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "freddylaugh")));
    public static final RegistryObject<SoundEvent> OFFICEDOOR = REGISTRY.register("officedoor",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "officedoor")));
    public static final RegistryObject<SoundEvent> BUTTONJAM = REGISTRY.register("buttonjam",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "buttonjam")));
    public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "beep")));
    public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "error")));
    public static final RegistryObject<SoundEvent> CAMERA = REGISTRY.register("camera",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "camera")));
    public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "spotted")));
    public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "skibidi")));
    public static final RegistryObject<SoundEvent> MASK = REGISTRY.register("mask",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "mask")));
    public static final RegistryObject<SoundEvent> CONGRATS = REGISTRY.register("congrats",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "congrats")));
    /**
     * ROCKSTAR_FREDDY_THANKS and its _V2 counterpart are separate events, each with its own key,
     * and the caller chooses between them.
     */
    public static final RegistryObject<SoundEvent> ROCKSTAR_FREDDY_THANKS = REGISTRY.register("rockstar_freddy_thanks",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "rockstar_freddy_thanks")));
    public static final RegistryObject<SoundEvent> ROCKSTAR_FREDDY_THANKS_V2 = REGISTRY.register("rockstar_freddy_thanks_v2",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "rockstar_freddy_thanks_v2")));
    /**
     * The three numbered jumpscare events sit beside JUMPSCARE as distinct ids, so each can point
     * to its own audio.
     */
    public static final RegistryObject<SoundEvent> FNAF2_JUMPSCARE = REGISTRY.register("fnaf2_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fnaf2_jumpscare")));
    public static final RegistryObject<SoundEvent> FNAF3_JUMPSCARE = REGISTRY.register("fnaf3_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fnaf3_jumpscare")));
    public static final RegistryObject<SoundEvent> FNAF4_JUMPSCARE = REGISTRY.register("fnaf4_jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fnaf4_jumpscare")));
}
