/*
 * Creates the mod's block entity types under the "management_wanted" namespace and tells NeoForge
 * which of them expose an item handler. Each static field queues one type in a shared deferred
 * register, pairing a registry name with a block from ManagementWantedModBlocks and a block entity
 * constructor. The types are built only when the register fires, and the fields hand out holders
 * that resolve after that point. Later, the capability event handler reads ten of those holders
 * and attaches an item handler provider to each, so those ten types must already be registered
 * when the event runs.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenlevio.mw.block.entity.ArcadeTileEntity;
import net.zenlevio.mw.block.entity.AwningCenterTileEntity;
import net.zenlevio.mw.block.entity.AwningLeftTileEntity;
import net.zenlevio.mw.block.entity.AwningRightTileEntity;
import net.zenlevio.mw.block.entity.AwningTileEntity;
import net.zenlevio.mw.block.entity.BackstageDoorOpenTileEntity;
import net.zenlevio.mw.block.entity.BackstageDoorTileEntity;
import net.zenlevio.mw.block.entity.BalloonTileEntity;
import net.zenlevio.mw.block.entity.BalloonWorldArcadeTileEntity;
import net.zenlevio.mw.block.entity.BlastDoorClosedTileEntity;
import net.zenlevio.mw.block.entity.BlastdoorTileEntity;
import net.zenlevio.mw.block.entity.BlueAwningCenterTileEntity;
import net.zenlevio.mw.block.entity.BlueAwningLeftTileEntity;
import net.zenlevio.mw.block.entity.BlueAwningRightTileEntity;
import net.zenlevio.mw.block.entity.BlueAwningTileEntity;
import net.zenlevio.mw.block.entity.BonnieArcadeTileEntity;
import net.zenlevio.mw.block.entity.BonniePlushTileEntity;
import net.zenlevio.mw.block.entity.BrotherPlushTileEntity;
import net.zenlevio.mw.block.entity.CarouselTileEntity;
import net.zenlevio.mw.block.entity.ChicaPlushTileEntity;
import net.zenlevio.mw.block.entity.ChrisPlushTileEntity;
import net.zenlevio.mw.block.entity.ColoredArcadeTileEntity;
import net.zenlevio.mw.block.entity.DEGPlushTileEntity;
import net.zenlevio.mw.block.entity.DeluxeLightBlockEntity;
import net.zenlevio.mw.block.entity.DeluxeLightOnBlockEntity;
import net.zenlevio.mw.block.entity.DoorButtonBlockEntity;
import net.zenlevio.mw.block.entity.DoorButtonONBlockEntity;
import net.zenlevio.mw.block.entity.EddyPlushTileEntity;
import net.zenlevio.mw.block.entity.FNAF6ArcadeTileEntity;
import net.zenlevio.mw.block.entity.FoxyPlushTileEntity;
import net.zenlevio.mw.block.entity.FreddyArcadeTileEntity;
import net.zenlevio.mw.block.entity.FreddyPlushTileEntity;
import net.zenlevio.mw.block.entity.FruityMazeArcadeTileEntity;
import net.zenlevio.mw.block.entity.GreenAwningCenterTileEntity;
import net.zenlevio.mw.block.entity.GreenAwningLeftTileEntity;
import net.zenlevio.mw.block.entity.GreenAwningRightTileEntity;
import net.zenlevio.mw.block.entity.GreenAwningTileEntity;
import net.zenlevio.mw.block.entity.JeffsPizzaSignTileEntity;
import net.zenlevio.mw.block.entity.JrsSignTileEntity;
import net.zenlevio.mw.block.entity.LetsEatSignTileEntity;
import net.zenlevio.mw.block.entity.LightButtonBlockEntity;
import net.zenlevio.mw.block.entity.LightButtonOnBlockEntity;
import net.zenlevio.mw.block.entity.ManglesQuestArcadeTileEntity;
import net.zenlevio.mw.block.entity.McfarlaneArcadeTileEntity;
import net.zenlevio.mw.block.entity.MidnightMotoristArcadeTileEntity;
import net.zenlevio.mw.block.entity.NeonArcadeCenterTileEntity;
import net.zenlevio.mw.block.entity.NeonArcadeLeftTileEntity;
import net.zenlevio.mw.block.entity.NeonArcadeRightTileEntity;
import net.zenlevio.mw.block.entity.NeonArcadeSignTileEntity;
import net.zenlevio.mw.block.entity.NormalLightBlockEntity;
import net.zenlevio.mw.block.entity.NormalLightOnBlockEntity;
import net.zenlevio.mw.block.entity.OVDRPlushTileEntity;
import net.zenlevio.mw.block.entity.PartyHatTileEntity;
import net.zenlevio.mw.block.entity.PolybiusArcadeTileEntity;
import net.zenlevio.mw.block.entity.PresentStackTileEntity;
import net.zenlevio.mw.block.entity.PresentTileEntity;
import net.zenlevio.mw.block.entity.PrincessQuestArcadeTileEntity;
import net.zenlevio.mw.block.entity.PurpleAwningCenterTileEntity;
import net.zenlevio.mw.block.entity.PurpleAwningLeftTileEntity;
import net.zenlevio.mw.block.entity.PurpleAwningRightTileEntity;
import net.zenlevio.mw.block.entity.PurpleAwningTileEntity;
import net.zenlevio.mw.block.entity.StageLightsTileEntity;
import net.zenlevio.mw.block.entity.StorageShelfTileEntity;
import net.zenlevio.mw.block.entity.TopDownArcadeTileEntity;
import net.zenlevio.mw.block.entity.YellowNeonCenterTileEntity;
import net.zenlevio.mw.block.entity.YellowNeonLeftTileEntity;
import net.zenlevio.mw.block.entity.YellowNeonRightTileEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModBlockEntities {
	/**
	 * Static fields initialise in textual order, and every holder below calls register, which
	 * reads this field. It must stay the first field: moved below any holder, it would still be
	 * null when that holder's initialiser runs and class loading would fail. Its namespace is
	 * joined with each name below, so "storage_shelf" becomes management_wanted:storage_shelf.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "management_wanted");
	/**
	 * Every holder from here down follows the same pattern: a registry name, the block the type is
	 * valid for, and the constructor the game calls to create the block entity. The name is the ID
	 * saved with placed block entities. Renaming one means saves holding the old ID no longer map
	 * to this type, and reusing a name twice is rejected by the deferred register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STORAGE_SHELF = register("storage_shelf",ManagementWantedModBlocks.STORAGE_SHELF, StorageShelfTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BROTHER_PLUSH = register("brother_plush",ManagementWantedModBlocks.BROTHER_PLUSH, BrotherPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OVDR_PLUSH = register("ovdr_plush",ManagementWantedModBlocks.OVDR_PLUSH, OVDRPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHICA_PLUSH = register("chica_plush",ManagementWantedModBlocks.CHICA_PLUSH, ChicaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNIE_PLUSH = register("bonnie_plush",ManagementWantedModBlocks.BONNIE_PLUSH, BonniePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDY_PLUSH = register("freddy_plush",ManagementWantedModBlocks.FREDDY_PLUSH, FreddyPlushTileEntity::new);
	/**
	 * The "on" and off light types each get their own type and their own block, and both appear
	 * again in registerCapabilities. A block that swaps between the two states ends up with a
	 * different block entity type at the same position.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DELUXE_LIGHT = register("deluxe_light",ManagementWantedModBlocks.DELUXE_LIGHT, DeluxeLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DELUXE_LIGHT_ON = register("deluxe_light_on",ManagementWantedModBlocks.DELUXE_LIGHT_ON, DeluxeLightOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NORMAL_LIGHT = register("normal_light",ManagementWantedModBlocks.NORMAL_LIGHT, NormalLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NORMAL_LIGHT_ON = register("normal_light_on",ManagementWantedModBlocks.NORMAL_LIGHT_ON, NormalLightOnBlockEntity::new);
	/**
	 * The closed door type and BLASTDOOR below it are separate types bound to separate blocks, and
	 * both get an item handler in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLAST_DOOR_CLOSED = register("blast_door_closed",ManagementWantedModBlocks.BLAST_DOOR_CLOSED, BlastDoorClosedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLASTDOOR = register("blastdoor",ManagementWantedModBlocks.BLASTDOOR, BlastdoorTileEntity::new);
	/**
	 * DOOR_BUTTON_ON is declared before DOOR_BUTTON. Field order only sets where each entry sits
	 * in the deferred queue, because holders and saved data look types up by name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOOR_BUTTON_ON = register("door_button_on",ManagementWantedModBlocks.DOOR_BUTTON_ON, DoorButtonONBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOOR_BUTTON = register("door_button",ManagementWantedModBlocks.DOOR_BUTTON, DoorButtonBlockEntity::new);
	/**
	 * The open and closed backstage door types have no item handler registration below, so nothing
	 * in this class exposes an item capability for them.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BACKSTAGE_DOOR = register("backstage_door",ManagementWantedModBlocks.BACKSTAGE_DOOR, BackstageDoorTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BACKSTAGE_DOOR_OPEN = register("backstage_door_open",ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN, BackstageDoorOpenTileEntity::new);
	/**
	 * LIGHT_BUTTON_ON is declared much further down, at the end of the list. That works because
	 * each holder resolves by name, not by its position in this class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_BUTTON = register("light_button",ManagementWantedModBlocks.LIGHT_BUTTON, LightButtonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARCADE = register("arcade",ManagementWantedModBlocks.ARCADE, ArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POLYBIUS_ARCADE = register("polybius_arcade",ManagementWantedModBlocks.POLYBIUS_ARCADE, PolybiusArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOXY_PLUSH = register("foxy_plush",ManagementWantedModBlocks.FOXY_PLUSH, FoxyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANGLES_QUEST_ARCADE = register("mangles_quest_arcade",ManagementWantedModBlocks.MANGLES_QUEST_ARCADE, ManglesQuestArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHRIS_PLUSH = register("chris_plush",ManagementWantedModBlocks.CHRIS_PLUSH, ChrisPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EDDY_PLUSH = register("eddy_plush",ManagementWantedModBlocks.EDDY_PLUSH, EddyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEG_PLUSH = register("deg_plush",ManagementWantedModBlocks.DEG_PLUSH, DEGPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FNAF_6_ARCADE = register("fnaf_6_arcade",ManagementWantedModBlocks.FNAF_6_ARCADE, FNAF6ArcadeTileEntity::new);
	/**
	 * The awning entries come in sets of a base type plus center, left and right variants. Each
	 * colour and position has its own block and constructor, so adding a colour means adding all
	 * four lines with matching block fields.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AWNING = register("awning",ManagementWantedModBlocks.AWNING, AwningTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AWNING_CENTER = register("awning_center",ManagementWantedModBlocks.AWNING_CENTER, AwningCenterTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AWNING_LEFT = register("awning_left",ManagementWantedModBlocks.AWNING_LEFT, AwningLeftTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AWNING_RIGHT = register("awning_right",ManagementWantedModBlocks.AWNING_RIGHT, AwningRightTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_AWNING = register("blue_awning",ManagementWantedModBlocks.BLUE_AWNING, BlueAwningTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_AWNING = register("purple_awning",ManagementWantedModBlocks.PURPLE_AWNING, PurpleAwningTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_AWNING = register("green_awning",ManagementWantedModBlocks.GREEN_AWNING, GreenAwningTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_AWNING_CENTER = register("blue_awning_center",ManagementWantedModBlocks.BLUE_AWNING_CENTER, BlueAwningCenterTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_AWNING_LEFT = register("blue_awning_left",ManagementWantedModBlocks.BLUE_AWNING_LEFT, BlueAwningLeftTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_AWNING_RIGHT = register("blue_awning_right",ManagementWantedModBlocks.BLUE_AWNING_RIGHT, BlueAwningRightTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_AWNING_CENTER = register("green_awning_center",ManagementWantedModBlocks.GREEN_AWNING_CENTER, GreenAwningCenterTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_AWNING_LEFT = register("green_awning_left",ManagementWantedModBlocks.GREEN_AWNING_LEFT, GreenAwningLeftTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_AWNING_RIGHT = register("green_awning_right",ManagementWantedModBlocks.GREEN_AWNING_RIGHT, GreenAwningRightTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_AWNING_CENTER = register("purple_awning_center",ManagementWantedModBlocks.PURPLE_AWNING_CENTER, PurpleAwningCenterTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_AWNING_LEFT = register("purple_awning_left",ManagementWantedModBlocks.PURPLE_AWNING_LEFT, PurpleAwningLeftTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_AWNING_RIGHT = register("purple_awning_right",ManagementWantedModBlocks.PURPLE_AWNING_RIGHT, PurpleAwningRightTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BALLOON_WORLD_ARCADE = register("balloon_world_arcade",ManagementWantedModBlocks.BALLOON_WORLD_ARCADE, BalloonWorldArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MCFARLANE_ARCADE = register("mcfarlane_arcade",ManagementWantedModBlocks.MCFARLANE_ARCADE, McfarlaneArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDY_ARCADE = register("freddy_arcade",ManagementWantedModBlocks.FREDDY_ARCADE, FreddyArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAROUSEL = register("carousel",ManagementWantedModBlocks.CAROUSEL, CarouselTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNIE_ARCADE = register("bonnie_arcade",ManagementWantedModBlocks.BONNIE_ARCADE, BonnieArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOP_DOWN_ARCADE = register("top_down_arcade",ManagementWantedModBlocks.TOP_DOWN_ARCADE, TopDownArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIDNIGHT_MOTORIST_ARCADE = register("midnight_motorist_arcade",ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE, MidnightMotoristArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRUITY_MAZE_ARCADE = register("fruity_maze_arcade",ManagementWantedModBlocks.FRUITY_MAZE_ARCADE, FruityMazeArcadeTileEntity::new);
	/**
	 * Like the plush and arcade entries, the present, balloon and party hat types only create
	 * block entities here. None of them is passed to registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRESENT = register("present",ManagementWantedModBlocks.PRESENT, PresentTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRESENT_STACK = register("present_stack",ManagementWantedModBlocks.PRESENT_STACK, PresentStackTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BALLOON = register("balloon",ManagementWantedModBlocks.BALLOON, BalloonTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PARTY_HAT = register("party_hat",ManagementWantedModBlocks.PARTY_HAT, PartyHatTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_LIGHTS = register("stage_lights",ManagementWantedModBlocks.STAGE_LIGHTS, StageLightsTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRINCESS_QUEST_ARCADE = register("princess_quest_arcade",ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE, PrincessQuestArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JEFFS_PIZZA_SIGN = register("jeffs_pizza_sign",ManagementWantedModBlocks.JEFFS_PIZZA_SIGN, JeffsPizzaSignTileEntity::new);
	/**
	 * The neon arcade pieces follow the left, right and center pattern of the awnings, with an
	 * extra sign entry that has its own block and type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEON_ARCADE_LEFT = register("neon_arcade_left",ManagementWantedModBlocks.NEON_ARCADE_LEFT, NeonArcadeLeftTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEON_ARCADE_RIGHT = register("neon_arcade_right",ManagementWantedModBlocks.NEON_ARCADE_RIGHT, NeonArcadeRightTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEON_ARCADE_CENTER = register("neon_arcade_center",ManagementWantedModBlocks.NEON_ARCADE_CENTER, NeonArcadeCenterTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEON_ARCADE_SIGN = register("neon_arcade_sign",ManagementWantedModBlocks.NEON_ARCADE_SIGN, NeonArcadeSignTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COLORED_ARCADE = register("colored_arcade",ManagementWantedModBlocks.COLORED_ARCADE, ColoredArcadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JRS_SIGN = register("jrs_sign",ManagementWantedModBlocks.JRS_SIGN, JrsSignTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LETS_EAT_SIGN = register("lets_eat_sign",ManagementWantedModBlocks.LETS_EAT_SIGN, LetsEatSignTileEntity::new);
	/**
	 * This holder is the partner of LIGHT_BUTTON and is registered for the item handler capability
	 * next to it in registerCapabilities. It is declared here, apart from LIGHT_BUTTON, which
	 * changes nothing for lookups.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_BUTTON_ON = register("light_button_on",ManagementWantedModBlocks.LIGHT_BUTTON_ON, LightButtonOnBlockEntity::new);
	/**
	 * The yellow neon left, right and center types are the last entries queued in the shared
	 * register. Like the earlier decorative types, they get no capability below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_NEON_LEFT = register("yellow_neon_left",ManagementWantedModBlocks.YELLOW_NEON_LEFT, YellowNeonLeftTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_NEON_RIGHT = register("yellow_neon_right",ManagementWantedModBlocks.YELLOW_NEON_RIGHT, YellowNeonRightTileEntity::new);
	/**
	 * When adding a type, add its holder here, below REGISTRY. Then, only if its block entity
	 * class offers getItemHandler and should expose it, add a matching line to
	 * registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_NEON_CENTER = register("yellow_neon_center",ManagementWantedModBlocks.YELLOW_NEON_CENTER, YellowNeonCenterTileEntity::new);

	/**
	 * Wraps the shared register so each field needs one call. The returned holder is empty until
	 * the register fires, and calling get on it earlier throws. The block parameter is itself a
	 * deferred holder, so the block is read only inside the supplier.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays both block.get() and the build until the block entity type registry is
		// filled, by which time blocks are already registered. Calling block.get() eagerly during
		// static initialisation would fail. Passing null to build leaves the type with no
		// data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after registries are populated, so the get calls below return built types. It only
	 * wires up providers; the item handler objects come from the block entity classes at the time
	 * a capability is queried.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Ties the block item handler capability to one block entity type. NeoForge calls the
		// lambda with a block entity of that type and the side it is queried from. The cast
		// matches because the provider only receives entities of the type it is registered
		// against, and the side argument is ignored, so all six faces and a null side get the same
		// handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DELUXE_LIGHT.get(),
			(blockEntity, side) -> ((DeluxeLightBlockEntity) blockEntity).getItemHandler());
		// Same wiring for the "on" variant of the deluxe light. Its block entity class is
		// different, so it needs its own registration and cast even though the lambda looks alike.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DELUXE_LIGHT_ON.get(),
			(blockEntity, side) -> ((DeluxeLightOnBlockEntity) blockEntity).getItemHandler());
		// Registers the normal light the same way. If NormalLightBlockEntity stopped offering
		// getItemHandler, this line would stop compiling rather than fail when queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NORMAL_LIGHT.get(),
			(blockEntity, side) -> ((NormalLightBlockEntity) blockEntity).getItemHandler());
		// The "on" normal light has its own registration. Leave one state out and the capability
		// would disappear whenever the block switches to that state.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NORMAL_LIGHT_ON.get(),
			(blockEntity, side) -> ((NormalLightOnBlockEntity) blockEntity).getItemHandler());
		// Door button registrations follow the same per-state rule: each block entity type, on or
		// off, needs its own provider.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOOR_BUTTON_ON.get(),
			(blockEntity, side) -> ((DoorButtonONBlockEntity) blockEntity).getItemHandler());
		// Registers the off door button. Like the others, it returns whatever handler the block
		// entity holds at query time, whichever face is asked.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOOR_BUTTON.get(),
			(blockEntity, side) -> ((DoorButtonBlockEntity) blockEntity).getItemHandler());
		// Registers the light button. Its "on" partner is declared far from it in the field list
		// but is registered directly below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIGHT_BUTTON.get(),
			(blockEntity, side) -> ((LightButtonBlockEntity) blockEntity).getItemHandler());
		// Completes the light button pair, so both states expose an item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIGHT_BUTTON_ON.get(),
			(blockEntity, side) -> ((LightButtonOnBlockEntity) blockEntity).getItemHandler());
		// Registers the closed blast door. Its open partner, BLASTDOOR, follows as the last
		// registration.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLAST_DOOR_CLOSED.get(),
			(blockEntity, side) -> ((BlastDoorClosedTileEntity) blockEntity).getItemHandler());
		// The last of the ten types given an item handler here. Every other holder in this class
		// has no capability registered by this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLASTDOOR.get(),
			(blockEntity, side) -> ((BlastdoorTileEntity) blockEntity).getItemHandler());
	}
}
