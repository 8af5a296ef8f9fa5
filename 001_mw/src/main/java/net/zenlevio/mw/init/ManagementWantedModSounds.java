/*
 * Registers eighteen sound events in the management_wanted namespace, each with a variable hearing
 * range. Code plays them through these holders. The audio files for each id are mapped by the
 * resource pack's sounds.json under the same name.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManagementWantedModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on a
	 * holder before registration has fired throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "management_wanted");
	/**
	 * Each entry writes the same name twice, once as the registry name and once as the
	 * ResourceLocation path; if the two differ, the sound's location no longer matches its
	 * registry key. Variable range means the hearing distance scales with volume: 16 blocks at
	 * volume 1.0 or below, and 32 blocks at volume 2.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIO = REGISTRY.register("radio", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "radio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "honk")));
	/**
	 * This shares the name jumpscare with the menu type of the same name; the two live in separate
	 * registries, so the ids do not clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "freddylaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OFFICEDOOR = REGISTRY.register("officedoor", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "officedoor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTONJAM = REGISTRY.register("buttonjam", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "buttonjam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "beep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMERA = REGISTRY.register("camera", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "camera")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "spotted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "skibidi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASK = REGISTRY.register("mask", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "mask")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONGRATS = REGISTRY.register("congrats", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "congrats")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKSTAR_FREDDY_THANKS = REGISTRY.register("rockstar_freddy_thanks", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "rockstar_freddy_thanks")));
	/**
	 * The _v2 entry is a distinct event with its own id and sounds.json key, not an alias of the
	 * previous entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKSTAR_FREDDY_THANKS_V2 = REGISTRY.register("rockstar_freddy_thanks_v2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "rockstar_freddy_thanks_v2")));
	/**
	 * The three numbered jumpscare events are independent of the plain jumpscare event above, and
	 * each needs its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF2_JUMPSCARE = REGISTRY.register("fnaf2_jumpscare", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "fnaf2_jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF3_JUMPSCARE = REGISTRY.register("fnaf3_jumpscare", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "fnaf3_jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF4_JUMPSCARE = REGISTRY.register("fnaf4_jumpscare", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("management_wanted", "fnaf4_jumpscare")));
}
