/*
 * Registers the mod's custom sound events with Forge through one deferred register, with one
 * handle per sound. Each static field adds a named supplier to REGISTRY while the class
 * initializes. The suppliers run later, once the register has been attached to the mod event bus
 * and the sound-event registry fires. Each supplier builds a SoundEvent whose location repeats its
 * registry name in the management_wanted namespace, so a field such as HONK resolves to
 * management_wanted:honk. Other code keeps the RegistryObject fields and calls get() only after
 * registration has finished.
 */
package net.zenlevio.mw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static and final, so the whole list is built once, in
 * source order, the first time the class is loaded.
 */
public class ManagementWantedModSounds {
	/**
	 * Must stay declared above every sound field. Static initializers run top to bottom, so moving
	 * it lower would leave it null when the first register call runs, and class loading would fail
	 * with a NullPointerException. The string is the namespace for every entry, so
	 * register("radio", ...) yields the id management_wanted:radio. Nothing here attaches it to an
	 * event bus; until something calls register on it with the mod bus, none of the suppliers
	 * below run and no sound exists in the game.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "management_wanted");
	/**
	 * Worked example of the pattern every line follows: register stores the name "radio" with a
	 * supplier and returns a RegistryObject at once. Later the registry event calls the lambda,
	 * m_262824_ turns new ResourceLocation("management_wanted", "radio") into a SoundEvent, and
	 * RADIO.get() then returns that event. The client looks up management_wanted:radio in the
	 * mod's sounds.json, so the entry there must carry the key "radio". Calling get() before the
	 * event has fired fails instead of returning a value.
	 */
	public static final RegistryObject<SoundEvent> RADIO = REGISTRY.register("radio", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "radio")));
	/**
	 * The name passed to register and the path inside the lambda are typed twice and must match.
	 * If they differ, the event is stored under one id while its own location points at another
	 * sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "honk")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "jumpscare")));
	public static final RegistryObject<SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "freddylaugh")));
	/**
	 * Names must be valid resource paths, using only lowercase letters, digits, underscores, dots,
	 * slashes and hyphens. ResourceLocation rejects an uppercase or spaced name with an exception,
	 * which here surfaces during class loading or registration.
	 */
	public static final RegistryObject<SoundEvent> OFFICEDOOR = REGISTRY.register("officedoor", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "officedoor")));
	public static final RegistryObject<SoundEvent> BUTTONJAM = REGISTRY.register("buttonjam", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "buttonjam")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "beep")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "error")));
	public static final RegistryObject<SoundEvent> CAMERA = REGISTRY.register("camera", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "camera")));
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "spotted")));
	/**
	 * Renaming the Java field is harmless to assets. Changing the string, though, changes the id,
	 * which breaks the matching sounds.json entry and any command or data that names
	 * management_wanted:skibidi.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "skibidi")));
	public static final RegistryObject<SoundEvent> MASK = REGISTRY.register("mask", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "mask")));
	public static final RegistryObject<SoundEvent> CONGRATS = REGISTRY.register("congrats", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "congrats")));
	/**
	 * The base and _v2 entries are two distinct ids with separate sounds.json keys. The suffix
	 * creates no link between them, so each must be played through its own field.
	 */
	public static final RegistryObject<SoundEvent> ROCKSTAR_FREDDY_THANKS = REGISTRY.register("rockstar_freddy_thanks", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "rockstar_freddy_thanks")));
	public static final RegistryObject<SoundEvent> ROCKSTAR_FREDDY_THANKS_V2 = REGISTRY.register("rockstar_freddy_thanks_v2", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "rockstar_freddy_thanks_v2")));
	/**
	 * Each of these jumpscare entries is independent. Registering a name twice in the same
	 * DeferredRegister throws an IllegalArgumentException, so a new variant needs a new unique
	 * string rather than reuse of an existing one.
	 */
	public static final RegistryObject<SoundEvent> FNAF2_JUMPSCARE = REGISTRY.register("fnaf2_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fnaf2_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF3_JUMPSCARE = REGISTRY.register("fnaf3_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fnaf3_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF4_JUMPSCARE = REGISTRY.register("fnaf4_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fnaf4_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF6_JUMPSCARE = REGISTRY.register("fnaf6_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fnaf6_jumpscare")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fart")));
	public static final RegistryObject<SoundEvent> CLOCK = REGISTRY.register("clock", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "clock")));
	public static final RegistryObject<SoundEvent> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "die_in_a_fire")));
	public static final RegistryObject<SoundEvent> I_GOT_NO_TIME = REGISTRY.register("i_got_no_time", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "i_got_no_time")));
	public static final RegistryObject<SoundEvent> FNAF1_MOVIE = REGISTRY.register("fnaf1_movie", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fnaf1_movie")));
	public static final RegistryObject<SoundEvent> FNAF1_SONG = REGISTRY.register("fnaf1_song", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fnaf1_song")));
	public static final RegistryObject<SoundEvent> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "its_been_so_long")));
	public static final RegistryObject<SoundEvent> LC_MINE = REGISTRY.register("lc_mine", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "lc_mine")));
	/**
	 * The plural yaps and the singular yap_v2 are separate names, and both must exist as keys in
	 * sounds.json exactly as spelled here.
	 */
	public static final RegistryObject<SoundEvent> HIPPO_YAPS = REGISTRY.register("hippo_yaps", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "hippo_yaps")));
	public static final RegistryObject<SoundEvent> HIPPO_YAP_V2 = REGISTRY.register("hippo_yap_v2", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "hippo_yap_v2")));
	public static final RegistryObject<SoundEvent> PARTY_HORN = REGISTRY.register("party_horn", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "party_horn")));
	/**
	 * Only step1 is registered here, so there is no field for any other numbered step sound.
	 */
	public static final RegistryObject<SoundEvent> STEP1 = REGISTRY.register("step1", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "step1")));
	/**
	 * button_off and button_on, like the switch, lever and locker pairs further down, are two
	 * independent events. Pairing them is up to the caller, and neither refers to the other.
	 */
	public static final RegistryObject<SoundEvent> BUTTON_OFF = REGISTRY.register("button_off", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "button_off")));
	public static final RegistryObject<SoundEvent> BUTTON_ON = REGISTRY.register("button_on", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "button_on")));
	public static final RegistryObject<SoundEvent> BUZZ_FAN = REGISTRY.register("buzz_fan", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "buzz_fan")));
	public static final RegistryObject<SoundEvent> BITE_OF_87 = REGISTRY.register("bite_of_87", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "bite_of_87")));
	public static final RegistryObject<SoundEvent> FAZHILLS_THEME = REGISTRY.register("fazhills_theme", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fazhills_theme")));
	public static final RegistryObject<SoundEvent> LASER_SHOOT = REGISTRY.register("laser_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "laser_shoot")));
	public static final RegistryObject<SoundEvent> SHOP_PICK = REGISTRY.register("shop_pick", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "shop_pick")));
	public static final RegistryObject<SoundEvent> SHOP_BUY = REGISTRY.register("shop_buy", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "shop_buy")));
	public static final RegistryObject<SoundEvent> BIT_HIT = REGISTRY.register("bit_hit", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "bit_hit")));
	public static final RegistryObject<SoundEvent> SUIT_ON = REGISTRY.register("suit_on", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "suit_on")));
	public static final RegistryObject<SoundEvent> BLAST_DOOR = REGISTRY.register("blast_door", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "blast_door")));
	public static final RegistryObject<SoundEvent> SWITCH_OFF = REGISTRY.register("switch_off", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "switch_off")));
	public static final RegistryObject<SoundEvent> SWITCH_ON = REGISTRY.register("switch_on", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "switch_on")));
	/**
	 * phantom_jumpscare and phantom_leave are separate ids. The sound category, volume and pitch
	 * are chosen wherever they are played, since these lines supply only the location.
	 */
	public static final RegistryObject<SoundEvent> PHANTOM_JUMPSCARE = REGISTRY.register("phantom_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "phantom_jumpscare")));
	public static final RegistryObject<SoundEvent> PHANTOM_LEAVE = REGISTRY.register("phantom_leave", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "phantom_leave")));
	public static final RegistryObject<SoundEvent> LEVER_PULL = REGISTRY.register("lever_pull", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "lever_pull")));
	public static final RegistryObject<SoundEvent> LEVER_PUSH = REGISTRY.register("lever_push", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "lever_push")));
	public static final RegistryObject<SoundEvent> LOCKER_OPEN = REGISTRY.register("locker_open", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "locker_open")));
	public static final RegistryObject<SoundEvent> LOCKER_CLOSE = REGISTRY.register("locker_close", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "locker_close")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_CLICK = REGISTRY.register("flashlight_click", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "flashlight_click")));
	public static final RegistryObject<SoundEvent> BALLOON_POP = REGISTRY.register("balloon_pop", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "balloon_pop")));
	/**
	 * The successful and unsuccessful call sounds are separate ids, so the caller chooses which
	 * one to play from its own outcome check.
	 */
	public static final RegistryObject<SoundEvent> GLAMFRED_CALL_SUCCESSFUL = REGISTRY.register("glamfred_call_successful", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "glamfred_call_successful")));
	public static final RegistryObject<SoundEvent> GLAMFRED_CALL_UNSUCCESSFUL = REGISTRY.register("glamfred_call_unsuccessful", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "glamfred_call_unsuccessful")));
	public static final RegistryObject<SoundEvent> GLAM_FREDDY_HURT = REGISTRY.register("glam_freddy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "glam_freddy_hurt")));
	public static final RegistryObject<SoundEvent> SB_JUMPSCARE = REGISTRY.register("sb_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "sb_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF_SB_JUMPSCARE_FREDDY = REGISTRY.register("fnaf_sb_jumpscare_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "fnaf_sb_jumpscare_freddy")));
	public static final RegistryObject<SoundEvent> FACILITY_JUMPSCARE = REGISTRY.register("facility_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "facility_jumpscare")));
	public static final RegistryObject<SoundEvent> BAG_JUMPSCARE = REGISTRY.register("bag_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "bag_jumpscare")));
	public static final RegistryObject<SoundEvent> HW_BEEP_SCIFI = REGISTRY.register("hw_beep_scifi", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "hw_beep_scifi")));
	public static final RegistryObject<SoundEvent> SHOP_CLICK_FAIL = REGISTRY.register("shop_click_fail", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "shop_click_fail")));
	/**
	 * The id keeps the spelling hw_confrim. The sounds.json key and every reference must use that
	 * same spelling, or the lookup for management_wanted:hw_confrim finds nothing and the sound
	 * stays silent.
	 */
	public static final RegistryObject<SoundEvent> HW_CONFRIM = REGISTRY.register("hw_confrim", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "hw_confrim")));
	public static final RegistryObject<SoundEvent> SHOP_CLICK = REGISTRY.register("shop_click", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "shop_click")));
	public static final RegistryObject<SoundEvent> BACK_BUTTON = REGISTRY.register("back_button", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "back_button")));
	public static final RegistryObject<SoundEvent> HW_BEEP = REGISTRY.register("hw_beep", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "hw_beep")));
	public static final RegistryObject<SoundEvent> BB_HELLO = REGISTRY.register("bb_hello", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "bb_hello")));
	public static final RegistryObject<SoundEvent> BB_HI = REGISTRY.register("bb_hi", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "bb_hi")));
	public static final RegistryObject<SoundEvent> BB_LAUGH = REGISTRY.register("bb_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "bb_laugh")));
	public static final RegistryObject<SoundEvent> LETHAL_FREDDY = REGISTRY.register("lethal_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "lethal_freddy")));
	public static final RegistryObject<SoundEvent> RALPH_CALL = REGISTRY.register("ralph_call", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "ralph_call")));
	public static final RegistryObject<SoundEvent> METAL_PUSH_DOOR_OPEN = REGISTRY.register("metal_push_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "metal_push_door_open")));
	public static final RegistryObject<SoundEvent> RALPH_HURT = REGISTRY.register("ralph_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "ralph_hurt")));
	/**
	 * phone_ring_1 and phone_ring_2 are not declared next to each other. Position in this list
	 * only sets the order in which register stores entries and has no effect on ids.
	 */
	public static final RegistryObject<SoundEvent> PHONE_RING_1 = REGISTRY.register("phone_ring_1", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "phone_ring_1")));
	public static final RegistryObject<SoundEvent> METAL_PUSH_DOOR_CLOSE = REGISTRY.register("metal_push_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "metal_push_door_close")));
	public static final RegistryObject<SoundEvent> PHONE_RING_2 = REGISTRY.register("phone_ring_2", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "phone_ring_2")));
	public static final RegistryObject<SoundEvent> YAY_CHIME = REGISTRY.register("yay_chime", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "yay_chime")));
	/**
	 * These three golden_freddy entries share a prefix only by name; the registry treats names as
	 * plain text and groups nothing.
	 */
	public static final RegistryObject<SoundEvent> GOLDEN_FREDDY_LAUGH = REGISTRY.register("golden_freddy_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "golden_freddy_laugh")));
	public static final RegistryObject<SoundEvent> GOLDEN_FREDDY_ITS_ME = REGISTRY.register("golden_freddy_its_me", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "golden_freddy_its_me")));
	public static final RegistryObject<SoundEvent> GOLDEN_FREDDY_JUMPSCARE = REGISTRY.register("golden_freddy_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "golden_freddy_jumpscare")));
	public static final RegistryObject<SoundEvent> JRS_JUMPSCARE = REGISTRY.register("jrs_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "jrs_jumpscare")));
	public static final RegistryObject<SoundEvent> TJOC_JUMPSCARE = REGISTRY.register("tjoc_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "tjoc_jumpscare")));
	public static final RegistryObject<SoundEvent> GRANDFATHER_CLOCK_CHIME = REGISTRY.register("grandfather_clock_chime", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "grandfather_clock_chime")));
	public static final RegistryObject<SoundEvent> BUFF_HELPY_STOMP = REGISTRY.register("buff_helpy_stomp", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "buff_helpy_stomp")));
	/**
	 * The theme, death and peaceful entries are ordinary sound events. Whether one loops or
	 * streams is set in sounds.json, not here.
	 */
	public static final RegistryObject<SoundEvent> SMOR_THEME = REGISTRY.register("smor_theme", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "smor_theme")));
	public static final RegistryObject<SoundEvent> SMOR_DEATH = REGISTRY.register("smor_death", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "smor_death")));
	public static final RegistryObject<SoundEvent> SMOR_PEACEFUL = REGISTRY.register("smor_peaceful", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "smor_peaceful")));
	public static final RegistryObject<SoundEvent> TRASH_THROWOUT = REGISTRY.register("trash_throwout", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "trash_throwout")));
	public static final RegistryObject<SoundEvent> SNOWPIERCER_THEME = REGISTRY.register("snowpiercer_theme", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "snowpiercer_theme")));
	/**
	 * These five names cover the hit, place, break, step and fall slots that a Minecraft block
	 * SoundType takes, so a sound type built from them needs all five registered.
	 */
	public static final RegistryObject<SoundEvent> FLIPSIDEBLOCKHIT = REGISTRY.register("flipsideblockhit", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "flipsideblockhit")));
	public static final RegistryObject<SoundEvent> FLIPSIDEBLOCKPLACE = REGISTRY.register("flipsideblockplace", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "flipsideblockplace")));
	public static final RegistryObject<SoundEvent> FLIPSIDEBLOCKBREAK = REGISTRY.register("flipsideblockbreak", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "flipsideblockbreak")));
	public static final RegistryObject<SoundEvent> FLIPSIDEBLOCKSTEP = REGISTRY.register("flipsideblockstep", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "flipsideblockstep")));
	/**
	 * Last entry. To add a sound, append a line of the same form with an unused lowercase name,
	 * then add the matching sounds.json key and audio file under the mod's assets, since
	 * registration alone gives the client nothing to play.
	 */
	public static final RegistryObject<SoundEvent> FLIPSIDEBLOCKFALL = REGISTRY.register("flipsideblockfall", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted", "flipsideblockfall")));
}
