package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.AutumnBuntingBlock;
import net.zenlevio.mw.block.BAGBonnieCutoutBlock;
import net.zenlevio.mw.block.BAGChicaCutoutBlock;
import net.zenlevio.mw.block.BAGFoxyCutoutBlock;
import net.zenlevio.mw.block.BigExitDoorBlock;
import net.zenlevio.mw.block.BigExitDoorOpenBlock;
import net.zenlevio.mw.block.BigRedExitDoorBlock;
import net.zenlevio.mw.block.BigRedExitDoorOpenBlock;
import net.zenlevio.mw.block.BonnieHeadBlock;
import net.zenlevio.mw.block.BuckyBeaverHeadBlockBlock;
import net.zenlevio.mw.block.ChicaHeadBlock;
import net.zenlevio.mw.block.CloudsFlatBlock;
import net.zenlevio.mw.block.CryingPosterBlock;
import net.zenlevio.mw.block.CyanMovieWallSlabBlock;
import net.zenlevio.mw.block.CyanMovieWallStairsBlock;
import net.zenlevio.mw.block.DeluxeStageLightBlock;
import net.zenlevio.mw.block.DeluxeStageLightCeilingBlock;
import net.zenlevio.mw.block.FFBonnieCutoutBlock;
import net.zenlevio.mw.block.FFChicaCutoutBlock;
import net.zenlevio.mw.block.FFFoxyCutoutBlock;
import net.zenlevio.mw.block.FFFredbearCutoutBlock;
import net.zenlevio.mw.block.FFFreddyCutoutBlock;
import net.zenlevio.mw.block.FFPSSignBlock;
import net.zenlevio.mw.block.FFPuppetCutoutBlock;
import net.zenlevio.mw.block.FFSpringBonnieCutoutBlock;
import net.zenlevio.mw.block.FNAF2SignBlock;
import net.zenlevio.mw.block.FazbearEntertainmentSignBlock;
import net.zenlevio.mw.block.FazcakeBlock;
import net.zenlevio.mw.block.FazwoodButtonBlock;
import net.zenlevio.mw.block.FazwoodDoorBlock;
import net.zenlevio.mw.block.FazwoodFenceBlock;
import net.zenlevio.mw.block.FazwoodFenceGateBlock;
import net.zenlevio.mw.block.FazwoodPlanksBlock;
import net.zenlevio.mw.block.FazwoodPressurePlateBlock;
import net.zenlevio.mw.block.FazwoodSlabBlock;
import net.zenlevio.mw.block.FazwoodStairsBlock;
import net.zenlevio.mw.block.FazwoodTrapdoorBlock;
import net.zenlevio.mw.block.FoxyHeadBlock;
import net.zenlevio.mw.block.FredbearHeadBlock;
import net.zenlevio.mw.block.FredbearSuitBlockBlock;
import net.zenlevio.mw.block.FreddyHeadBlock;
import net.zenlevio.mw.block.FrightVentGrilleBlock;
import net.zenlevio.mw.block.FruitPunchClownBlockBlock;
import net.zenlevio.mw.block.GrandfatherClockBlock;
import net.zenlevio.mw.block.HangingLampChainedBlock;
import net.zenlevio.mw.block.HangingLampChainedOnBlock;
import net.zenlevio.mw.block.LemonadeClownBlockBlock;
import net.zenlevio.mw.block.MoviePosterChicaBlock;
import net.zenlevio.mw.block.MoviePosterFoxyBlock;
import net.zenlevio.mw.block.MoviePosterFreddyBlock;
import net.zenlevio.mw.block.MoviePosterSpringBonnieBlock;
import net.zenlevio.mw.block.OMConsequencesBlockBlock;
import net.zenlevio.mw.block.PinballMachineBonnieBlock;
import net.zenlevio.mw.block.PinballMachineChicaBlock;
import net.zenlevio.mw.block.PinballMachineFreddyBlock;
import net.zenlevio.mw.block.PizzaPlaceSignBlock;
import net.zenlevio.mw.block.PizzaPlaceSignDirtyBlock;
import net.zenlevio.mw.block.PumpkinBuntingBlock;
import net.zenlevio.mw.block.PurpleMovieWallSlabBlock;
import net.zenlevio.mw.block.PurpleMovieWallStairsBlock;
import net.zenlevio.mw.block.PurpleMovieWallTileTrimBlock;
import net.zenlevio.mw.block.RetroTVBlock;
import net.zenlevio.mw.block.SecurityPuppetBlockBlock;
import net.zenlevio.mw.block.SmallClosetDoorBlock;
import net.zenlevio.mw.block.SmallClosetDoorOpenBlock;
import net.zenlevio.mw.block.SmallClosetDoorOpenVoidBlock;
import net.zenlevio.mw.block.SmallClosetDoorVoidBlock;
import net.zenlevio.mw.block.SpeakerClassicBlock;
import net.zenlevio.mw.block.SpringBonneSuitBlockBlock;
import net.zenlevio.mw.block.SpringBonnieHeadBlock;
import net.zenlevio.mw.block.TreadplateBlock;
import net.zenlevio.mw.block.WhiteCurtainBlock;
import net.zenlevio.mw.block.WhiteCurtainPaneBlock;
import net.zenlevio.mw.block.WindowBlastdoorBlock;
import net.zenlevio.mw.block.WindowBlastdoorClosedBlock;
import net.zenlevio.mw.block.YellowMovieWallBlock;
import net.zenlevio.mw.block.YellowMovieWallSlabBlock;
import net.zenlevio.mw.block.YellowMovieWallStairsBlock;
import net.zenlevio.mw.block.YellowMovieWallTileTrimBlock;
import net.zenlevio.mw.block.YellowMovieWallTrimBlock;

public class ManagementWantedModBlocks {
	/**
	 * The deferred register for every block in this class, under the "management_wanted"
	 * namespace. Each entry's full id becomes "management_wanted:<name>", so the namespace has to
	 * match the mod id used by the assets and data files. Nothing here reaches the game's block
	 * registry until REGISTRY is attached to the mod event bus. Every field below only queues a
	 * supplier on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * Each supplier is lazy. The block is built only when Forge fires the block registry event,
	 * not when this class loads. Calling get() on any of these RegistryObjects before that event
	 * has run throws, so other code must not read them in static initializers that may run
	 * earlier. The same supplier must also return a new instance each time and never share one
	 * block between two names.
	 */
	public static final RegistryObject<Block> WHITE_CURTAIN = REGISTRY.register("white_curtain", () -> new WhiteCurtainBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE = REGISTRY.register("white_curtain_pane", () -> new WhiteCurtainPaneBlock());
	/**
	 * Registry names must be unique within this register, and Forge rejects duplicates. They must
	 * also be valid resource paths: lowercase letters, digits, underscores, slashes, dots and
	 * dashes only. The name, not the Java field, is what saved worlds store, so renaming an entry
	 * leaves blocks already placed under the old id unresolved when those worlds load.
	 */
	public static final RegistryObject<Block> FNAF_2_SIGN = REGISTRY.register("fnaf_2_sign", () -> new FNAF2SignBlock());
	public static final RegistryObject<Block> PIZZA_PLACE_SIGN = REGISTRY.register("pizza_place_sign", () -> new PizzaPlaceSignBlock());
	public static final RegistryObject<Block> PIZZA_PLACE_SIGN_DIRTY = REGISTRY.register("pizza_place_sign_dirty", () -> new PizzaPlaceSignDirtyBlock());
	public static final RegistryObject<Block> FFPS_SIGN = REGISTRY.register("ffps_sign", () -> new FFPSSignBlock());
	public static final RegistryObject<Block> FAZBEAR_ENTERTAINMENT_SIGN = REGISTRY.register("fazbear_entertainment_sign", () -> new FazbearEntertainmentSignBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_FREDDY = REGISTRY.register("movie_poster_freddy", () -> new MoviePosterFreddyBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_CHICA = REGISTRY.register("movie_poster_chica", () -> new MoviePosterChicaBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_FOXY = REGISTRY.register("movie_poster_foxy", () -> new MoviePosterFoxyBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_SPRING_BONNIE = REGISTRY.register("movie_poster_spring_bonnie", () -> new MoviePosterSpringBonnieBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_FREDDY = REGISTRY.register("pinball_machine_freddy", () -> new PinballMachineFreddyBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_BONNIE = REGISTRY.register("pinball_machine_bonnie", () -> new PinballMachineBonnieBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_CHICA = REGISTRY.register("pinball_machine_chica", () -> new PinballMachineChicaBlock());
	public static final RegistryObject<Block> RETRO_TV = REGISTRY.register("retro_tv", () -> new RetroTVBlock());
	public static final RegistryObject<Block> BAG_BONNIE_CUTOUT = REGISTRY.register("bag_bonnie_cutout", () -> new BAGBonnieCutoutBlock());
	public static final RegistryObject<Block> BAG_CHICA_CUTOUT = REGISTRY.register("bag_chica_cutout", () -> new BAGChicaCutoutBlock());
	public static final RegistryObject<Block> BAG_FOXY_CUTOUT = REGISTRY.register("bag_foxy_cutout", () -> new BAGFoxyCutoutBlock());
	public static final RegistryObject<Block> FF_FREDDY_CUTOUT = REGISTRY.register("ff_freddy_cutout", () -> new FFFreddyCutoutBlock());
	public static final RegistryObject<Block> FF_BONNIE_CUTOUT = REGISTRY.register("ff_bonnie_cutout", () -> new FFBonnieCutoutBlock());
	public static final RegistryObject<Block> FF_CHICA_CUTOUT = REGISTRY.register("ff_chica_cutout", () -> new FFChicaCutoutBlock());
	public static final RegistryObject<Block> FF_FOXY_CUTOUT = REGISTRY.register("ff_foxy_cutout", () -> new FFFoxyCutoutBlock());
	public static final RegistryObject<Block> FF_FREDBEAR_CUTOUT = REGISTRY.register("ff_fredbear_cutout", () -> new FFFredbearCutoutBlock());
	public static final RegistryObject<Block> FF_SPRING_BONNIE_CUTOUT = REGISTRY.register("ff_spring_bonnie_cutout", () -> new FFSpringBonnieCutoutBlock());
	public static final RegistryObject<Block> FF_PUPPET_CUTOUT = REGISTRY.register("ff_puppet_cutout", () -> new FFPuppetCutoutBlock());
	public static final RegistryObject<Block> WINDOW_BLASTDOOR = REGISTRY.register("window_blastdoor", () -> new WindowBlastdoorBlock());
	/**
	 * Open and closed forms are registered as separate blocks, not as one block with a state
	 * property. Code that switches between them has to replace the block itself, so both ids must
	 * stay registered together.
	 */
	public static final RegistryObject<Block> WINDOW_BLASTDOOR_CLOSED = REGISTRY.register("window_blastdoor_closed", () -> new WindowBlastdoorClosedBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock", () -> new GrandfatherClockBlock());
	public static final RegistryObject<Block> CRYING_POSTER = REGISTRY.register("crying_poster", () -> new CryingPosterBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR = REGISTRY.register("small_closet_door", () -> new SmallClosetDoorBlock());
	/**
	 * The four small closet door entries are independent ids. Removing any one of them breaks
	 * every place and world that still refers to it, even though they share a family of names.
	 */
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_OPEN = REGISTRY.register("small_closet_door_open", () -> new SmallClosetDoorOpenBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_VOID = REGISTRY.register("small_closet_door_void", () -> new SmallClosetDoorVoidBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_OPEN_VOID = REGISTRY.register("small_closet_door_open_void", () -> new SmallClosetDoorOpenVoidBlock());
	public static final RegistryObject<Block> FREDBEAR_SUIT_BLOCK = REGISTRY.register("fredbear_suit_block", () -> new FredbearSuitBlockBlock());
	/**
	 * The name "spring_bonne_suit_block" is the stored id as it stands, and it differs from the
	 * "spring_bonnie" spelling used elsewhere. Changing it to match would alter the id and orphan
	 * blocks saved under it.
	 */
	public static final RegistryObject<Block> SPRING_BONNE_SUIT_BLOCK = REGISTRY.register("spring_bonne_suit_block", () -> new SpringBonneSuitBlockBlock());
	public static final RegistryObject<Block> BIG_EXIT_DOOR = REGISTRY.register("big_exit_door", () -> new BigExitDoorBlock());
	public static final RegistryObject<Block> BIG_EXIT_DOOR_OPEN = REGISTRY.register("big_exit_door_open", () -> new BigExitDoorOpenBlock());
	/**
	 * Entries are queued in the order these fields initialize, which is source order. That order
	 * only fixes the sequence of supplier calls during the event; lookups go by name, so moving
	 * lines does not change any id.
	 */
	public static final RegistryObject<Block> BIG_RED_EXIT_DOOR_OPEN = REGISTRY.register("big_red_exit_door_open", () -> new BigRedExitDoorOpenBlock());
	public static final RegistryObject<Block> LEMONADE_CLOWN_BLOCK = REGISTRY.register("lemonade_clown_block", () -> new LemonadeClownBlockBlock());
	public static final RegistryObject<Block> BIG_RED_EXIT_DOOR = REGISTRY.register("big_red_exit_door", () -> new BigRedExitDoorBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_BLOCK = REGISTRY.register("security_puppet_block", () -> new SecurityPuppetBlockBlock());
	public static final RegistryObject<Block> OM_CONSEQUENCES_BLOCK = REGISTRY.register("om_consequences_block", () -> new OMConsequencesBlockBlock());
	public static final RegistryObject<Block> FRUIT_PUNCH_CLOWN_BLOCK = REGISTRY.register("fruit_punch_clown_block", () -> new FruitPunchClownBlockBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", () -> new FredbearHeadBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_HEAD = REGISTRY.register("spring_bonnie_head", () -> new SpringBonnieHeadBlock());
	public static final RegistryObject<Block> FRIGHT_VENT_GRILLE = REGISTRY.register("fright_vent_grille", () -> new FrightVentGrilleBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TRIM = REGISTRY.register("yellow_movie_wall_trim", () -> new YellowMovieWallTrimBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL = REGISTRY.register("yellow_movie_wall", () -> new YellowMovieWallBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TILE_TRIM = REGISTRY.register("yellow_movie_wall_tile_trim", () -> new YellowMovieWallTileTrimBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TILE_TRIM = REGISTRY.register("purple_movie_wall_tile_trim", () -> new PurpleMovieWallTileTrimBlock());
	/**
	 * Stairs and slab blocks often take their base block's state in their constructor. If one of
	 * these classes reads another RegistryObject here, that entry must already be registered by
	 * the time this supplier runs. This register fills entries in queue order, so such a base has
	 * to be declared above the blocks that use it.
	 */
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_STAIRS = REGISTRY.register("cyan_movie_wall_stairs", () -> new CyanMovieWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_STAIRS = REGISTRY.register("purple_movie_wall_stairs", () -> new PurpleMovieWallStairsBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_STAIRS = REGISTRY.register("yellow_movie_wall_stairs", () -> new YellowMovieWallStairsBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_SLAB = REGISTRY.register("cyan_movie_wall_slab", () -> new CyanMovieWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_SLAB = REGISTRY.register("purple_movie_wall_slab", () -> new PurpleMovieWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_SLAB = REGISTRY.register("yellow_movie_wall_slab", () -> new YellowMovieWallSlabBlock());
	public static final RegistryObject<Block> AUTUMN_BUNTING = REGISTRY.register("autumn_bunting", () -> new AutumnBuntingBlock());
	public static final RegistryObject<Block> PUMPKIN_BUNTING = REGISTRY.register("pumpkin_bunting", () -> new PumpkinBuntingBlock());
	/**
	 * The fazwood set follows the usual wood family: planks, stairs, slab, fence, gate, pressure
	 * plate, button, door and trapdoor. Each one is still its own id with its own supplier.
	 * Nothing in this class ties them together, so tags, recipes and loot for the family have to
	 * list every name.
	 */
	public static final RegistryObject<Block> FAZWOOD_PLANKS = REGISTRY.register("fazwood_planks", () -> new FazwoodPlanksBlock());
	public static final RegistryObject<Block> FAZWOOD_STAIRS = REGISTRY.register("fazwood_stairs", () -> new FazwoodStairsBlock());
	public static final RegistryObject<Block> FAZWOOD_SLAB = REGISTRY.register("fazwood_slab", () -> new FazwoodSlabBlock());
	public static final RegistryObject<Block> FAZWOOD_FENCE = REGISTRY.register("fazwood_fence", () -> new FazwoodFenceBlock());
	public static final RegistryObject<Block> FAZWOOD_FENCE_GATE = REGISTRY.register("fazwood_fence_gate", () -> new FazwoodFenceGateBlock());
	public static final RegistryObject<Block> FAZWOOD_PRESSURE_PLATE = REGISTRY.register("fazwood_pressure_plate", () -> new FazwoodPressurePlateBlock());
	public static final RegistryObject<Block> FAZWOOD_BUTTON = REGISTRY.register("fazwood_button", () -> new FazwoodButtonBlock());
	public static final RegistryObject<Block> FAZWOOD_DOOR = REGISTRY.register("fazwood_door", () -> new FazwoodDoorBlock());
	public static final RegistryObject<Block> FAZWOOD_TRAPDOOR = REGISTRY.register("fazwood_trapdoor", () -> new FazwoodTrapdoorBlock());
	public static final RegistryObject<Block> FAZCAKE = REGISTRY.register("fazcake", () -> new FazcakeBlock());
	public static final RegistryObject<Block> BUCKY_BEAVER_HEAD_BLOCK = REGISTRY.register("bucky_beaver_head_block", () -> new BuckyBeaverHeadBlockBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_LIGHT = REGISTRY.register("deluxe_stage_light", () -> new DeluxeStageLightBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_LIGHT_CEILING = REGISTRY.register("deluxe_stage_light_ceiling", () -> new DeluxeStageLightCeilingBlock());
	public static final RegistryObject<Block> SPEAKER_CLASSIC = REGISTRY.register("speaker_classic", () -> new SpeakerClassicBlock());
	public static final RegistryObject<Block> HANGING_LAMP_CHAINED = REGISTRY.register("hanging_lamp_chained", () -> new HangingLampChainedBlock());
	/**
	 * The lit and unlit hanging lamps are two separate ids, in the same way as the open and closed
	 * doors, so any toggle between them swaps one block for the other.
	 */
	public static final RegistryObject<Block> HANGING_LAMP_CHAINED_ON = REGISTRY.register("hanging_lamp_chained_on", () -> new HangingLampChainedOnBlock());
	/**
	 * New blocks go through REGISTRY.register with a fresh supplier. A block that also needs an
	 * item form has to be registered separately with the item register, because nothing in this
	 * class creates block items.
	 */
	public static final RegistryObject<Block> CLOUDS_FLAT = REGISTRY.register("clouds_flat", () -> new CloudsFlatBlock());
	public static final RegistryObject<Block> TREADPLATE = REGISTRY.register("treadplate", () -> new TreadplateBlock());
}
