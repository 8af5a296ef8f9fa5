/*
 * Declares every block entity type of the mod in one Forge deferred register under the
 * management_wanted namespace, so no type is built when the class loads. Each public constant
 * holds a RegistryObject whose supplier is run later by Forge during the block entity type
 * registry event. That supplier pairs a block entity constructor reference with the matching block
 * constant from ManagementWantedModBlocks. Most entries inline the supplier and keep a concrete
 * generic type; the rest go through the private register helper and come back with a wildcard
 * type. The constants give usable values only after REGISTRY is attached to the mod event bus and
 * that event has fired.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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

/**
 * Holds only static state, and all of its fields are initialized top to bottom the first time the
 * class is touched, each one calling REGISTRY.register as it goes.
 */
public class ManagementWantedModBlockEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * later field calls REGISTRY.register while the class initializes, so moving this line below
	 * them would make those calls hit a null reference. The namespace string prefixes every name
	 * below; for example, the first entry ends up as management_wanted:storage_shelf.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "management_wanted");
	/**
	 * Pattern used by most entries. The lambda is only stored now and run later by Forge, which is
	 * why it can call get() on the block's RegistryObject. Calling that get() at class load,
	 * before blocks are registered, would fail. The concrete type argument lets callers use the
	 * result as BlockEntityType<StorageShelfTileEntity> without a cast.
	 */
	public static final RegistryObject<BlockEntityType<StorageShelfTileEntity>> STORAGE_SHELF = REGISTRY.register("storage_shelf",
			() -> BlockEntityType.Builder.m_155273_(StorageShelfTileEntity::new, ManagementWantedModBlocks.STORAGE_SHELF.get()).m_58966_(null));
	/**
	 * The name string, not the Java field name, is what goes into the registry and into the id a
	 * saved block entity is stored under. Renaming the string therefore stops existing saved
	 * brother_plush block entities from being recognised, while renaming the field only affects
	 * source code.
	 */
	public static final RegistryObject<BlockEntityType<BrotherPlushTileEntity>> BROTHER_PLUSH = REGISTRY.register("brother_plush",
			() -> BlockEntityType.Builder.m_155273_(BrotherPlushTileEntity::new, ManagementWantedModBlocks.BROTHER_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OVDRPlushTileEntity>> OVDR_PLUSH = REGISTRY.register("ovdr_plush",
			() -> BlockEntityType.Builder.m_155273_(OVDRPlushTileEntity::new, ManagementWantedModBlocks.OVDR_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaPlushTileEntity>> CHICA_PLUSH = REGISTRY.register("chica_plush",
			() -> BlockEntityType.Builder.m_155273_(ChicaPlushTileEntity::new, ManagementWantedModBlocks.CHICA_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonniePlushTileEntity>> BONNIE_PLUSH = REGISTRY.register("bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(BonniePlushTileEntity::new, ManagementWantedModBlocks.BONNIE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyPlushTileEntity>> FREDDY_PLUSH = REGISTRY.register("freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushTileEntity::new, ManagementWantedModBlocks.FREDDY_PLUSH.get()).m_58966_(null));
	/**
	 * First use of the register helper. The constructor reference must fit
	 * BlockEntityType.BlockEntitySupplier, meaning it takes a BlockPos and a BlockState. The block
	 * constant must be declared as RegistryObject<Block> for the call to compile. The result is
	 * typed BlockEntityType<?>, so code that needs BlockEntityType<DeluxeLightBlockEntity> has to
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> DELUXE_LIGHT = register("deluxe_light", ManagementWantedModBlocks.DELUXE_LIGHT, DeluxeLightBlockEntity::new);
	/**
	 * Off and on states are separate blocks here, each with its own registry name and its own
	 * type, rather than one block carrying a state property.
	 */
	public static final RegistryObject<BlockEntityType<?>> DELUXE_LIGHT_ON = register("deluxe_light_on", ManagementWantedModBlocks.DELUXE_LIGHT_ON, DeluxeLightOnBlockEntity::new);
	/**
	 * Same helper pattern as the deluxe pair. The name string and the block constant must refer to
	 * the same light, since nothing here checks that they match; a mismatch still registers, just
	 * under a misleading name.
	 */
	public static final RegistryObject<BlockEntityType<?>> NORMAL_LIGHT = register("normal_light", ManagementWantedModBlocks.NORMAL_LIGHT, NormalLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NORMAL_LIGHT_ON = register("normal_light_on", ManagementWantedModBlocks.NORMAL_LIGHT_ON, NormalLightOnBlockEntity::new);
	/**
	 * Both blast door states get inline typed entries, while the door buttons below use the
	 * helper. The two forms register the same way and differ only in the static type callers see.
	 */
	public static final RegistryObject<BlockEntityType<BlastDoorClosedTileEntity>> BLAST_DOOR_CLOSED = REGISTRY.register("blast_door_closed",
			() -> BlockEntityType.Builder.m_155273_(BlastDoorClosedTileEntity::new, ManagementWantedModBlocks.BLAST_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlastdoorTileEntity>> BLASTDOOR = REGISTRY.register("blastdoor",
			() -> BlockEntityType.Builder.m_155273_(BlastdoorTileEntity::new, ManagementWantedModBlocks.BLASTDOOR.get()).m_58966_(null));
	/**
	 * Names must be unique within REGISTRY. DeferredRegister throws on a second entry with a name
	 * already in use. Because that throw would happen inside the static initializer, it would
	 * leave the whole class unusable, not just the duplicate.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOR_BUTTON_ON = register("door_button_on", ManagementWantedModBlocks.DOOR_BUTTON_ON, DoorButtonONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_BUTTON = register("door_button", ManagementWantedModBlocks.DOOR_BUTTON, DoorButtonBlockEntity::new);
	/**
	 * The backstage door, like the blast door, is split into a closed block and an open block, and
	 * each is registered on its own below.
	 */
	public static final RegistryObject<BlockEntityType<BackstageDoorTileEntity>> BACKSTAGE_DOOR = REGISTRY.register("backstage_door",
			() -> BlockEntityType.Builder.m_155273_(BackstageDoorTileEntity::new, ManagementWantedModBlocks.BACKSTAGE_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BackstageDoorOpenTileEntity>> BACKSTAGE_DOOR_OPEN = REGISTRY.register("backstage_door_open",
			() -> BlockEntityType.Builder.m_155273_(BackstageDoorOpenTileEntity::new, ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Its on counterpart, LIGHT_BUTTON_ON, is declared much further down. Where a constant sits in
	 * the file has no effect on which block its type is bound to; only the block constant passed
	 * in decides that.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BUTTON = register("light_button", ManagementWantedModBlocks.LIGHT_BUTTON, LightButtonBlockEntity::new);
	/**
	 * Arcade cabinets each have their own type. Adding another cabinet takes three things: a new
	 * block entity class, a matching block constant in ManagementWantedModBlocks, and an entry
	 * here with a fresh lowercase name.
	 */
	public static final RegistryObject<BlockEntityType<ArcadeTileEntity>> ARCADE = REGISTRY.register("arcade",
			() -> BlockEntityType.Builder.m_155273_(ArcadeTileEntity::new, ManagementWantedModBlocks.ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PolybiusArcadeTileEntity>> POLYBIUS_ARCADE = REGISTRY.register("polybius_arcade",
			() -> BlockEntityType.Builder.m_155273_(PolybiusArcadeTileEntity::new, ManagementWantedModBlocks.POLYBIUS_ARCADE.get()).m_58966_(null));
	/**
	 * The plushes are not grouped together, and this one sits among the arcades. Each still
	 * follows the same one-class, one-block, one-name rule.
	 */
	public static final RegistryObject<BlockEntityType<FoxyPlushTileEntity>> FOXY_PLUSH = REGISTRY.register("foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(FoxyPlushTileEntity::new, ManagementWantedModBlocks.FOXY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ManglesQuestArcadeTileEntity>> MANGLES_QUEST_ARCADE = REGISTRY.register("mangles_quest_arcade",
			() -> BlockEntityType.Builder.m_155273_(ManglesQuestArcadeTileEntity::new, ManagementWantedModBlocks.MANGLES_QUEST_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChrisPlushTileEntity>> CHRIS_PLUSH = REGISTRY.register("chris_plush",
			() -> BlockEntityType.Builder.m_155273_(ChrisPlushTileEntity::new, ManagementWantedModBlocks.CHRIS_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EddyPlushTileEntity>> EDDY_PLUSH = REGISTRY.register("eddy_plush",
			() -> BlockEntityType.Builder.m_155273_(EddyPlushTileEntity::new, ManagementWantedModBlocks.EDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DEGPlushTileEntity>> DEG_PLUSH = REGISTRY.register("deg_plush",
			() -> BlockEntityType.Builder.m_155273_(DEGPlushTileEntity::new, ManagementWantedModBlocks.DEG_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FNAF6ArcadeTileEntity>> FNAF_6_ARCADE = REGISTRY.register("fnaf_6_arcade",
			() -> BlockEntityType.Builder.m_155273_(FNAF6ArcadeTileEntity::new, ManagementWantedModBlocks.FNAF_6_ARCADE.get()).m_58966_(null));
	/**
	 * The awning family comes as a plain, center, left and right piece for the default colour,
	 * then for blue, green and purple. Every piece is a distinct block and needs its own entry,
	 * sixteen in all.
	 */
	public static final RegistryObject<BlockEntityType<AwningTileEntity>> AWNING = REGISTRY.register("awning",
			() -> BlockEntityType.Builder.m_155273_(AwningTileEntity::new, ManagementWantedModBlocks.AWNING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AwningCenterTileEntity>> AWNING_CENTER = REGISTRY.register("awning_center",
			() -> BlockEntityType.Builder.m_155273_(AwningCenterTileEntity::new, ManagementWantedModBlocks.AWNING_CENTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AwningLeftTileEntity>> AWNING_LEFT = REGISTRY.register("awning_left",
			() -> BlockEntityType.Builder.m_155273_(AwningLeftTileEntity::new, ManagementWantedModBlocks.AWNING_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AwningRightTileEntity>> AWNING_RIGHT = REGISTRY.register("awning_right",
			() -> BlockEntityType.Builder.m_155273_(AwningRightTileEntity::new, ManagementWantedModBlocks.AWNING_RIGHT.get()).m_58966_(null));
	/**
	 * From here the coloured variants are listed by shape first: the plain blue, purple and green
	 * awnings, then the center, left and right pieces for each colour. Each name string must still
	 * pair with the block constant of the same colour and piece.
	 */
	public static final RegistryObject<BlockEntityType<BlueAwningTileEntity>> BLUE_AWNING = REGISTRY.register("blue_awning",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningTileEntity::new, ManagementWantedModBlocks.BLUE_AWNING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleAwningTileEntity>> PURPLE_AWNING = REGISTRY.register("purple_awning",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningTileEntity::new, ManagementWantedModBlocks.PURPLE_AWNING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenAwningTileEntity>> GREEN_AWNING = REGISTRY.register("green_awning",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningTileEntity::new, ManagementWantedModBlocks.GREEN_AWNING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueAwningCenterTileEntity>> BLUE_AWNING_CENTER = REGISTRY.register("blue_awning_center",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningCenterTileEntity::new, ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueAwningLeftTileEntity>> BLUE_AWNING_LEFT = REGISTRY.register("blue_awning_left",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningLeftTileEntity::new, ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueAwningRightTileEntity>> BLUE_AWNING_RIGHT = REGISTRY.register("blue_awning_right",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningRightTileEntity::new, ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenAwningCenterTileEntity>> GREEN_AWNING_CENTER = REGISTRY.register("green_awning_center",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningCenterTileEntity::new, ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenAwningLeftTileEntity>> GREEN_AWNING_LEFT = REGISTRY.register("green_awning_left",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningLeftTileEntity::new, ManagementWantedModBlocks.GREEN_AWNING_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenAwningRightTileEntity>> GREEN_AWNING_RIGHT = REGISTRY.register("green_awning_right",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningRightTileEntity::new, ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleAwningCenterTileEntity>> PURPLE_AWNING_CENTER = REGISTRY.register("purple_awning_center",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningCenterTileEntity::new, ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleAwningLeftTileEntity>> PURPLE_AWNING_LEFT = REGISTRY.register("purple_awning_left",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningLeftTileEntity::new, ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleAwningRightTileEntity>> PURPLE_AWNING_RIGHT = REGISTRY.register("purple_awning_right",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningRightTileEntity::new, ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()).m_58966_(null));
	/**
	 * Each inline lambda refers only to static members, so it has no per-instance state. It can be
	 * run whenever the block registry is filled, and Forge keeps the object it returns as the
	 * registered value behind this RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<BalloonWorldArcadeTileEntity>> BALLOON_WORLD_ARCADE = REGISTRY.register("balloon_world_arcade",
			() -> BlockEntityType.Builder.m_155273_(BalloonWorldArcadeTileEntity::new, ManagementWantedModBlocks.BALLOON_WORLD_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<McfarlaneArcadeTileEntity>> MCFARLANE_ARCADE = REGISTRY.register("mcfarlane_arcade",
			() -> BlockEntityType.Builder.m_155273_(McfarlaneArcadeTileEntity::new, ManagementWantedModBlocks.MCFARLANE_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyArcadeTileEntity>> FREDDY_ARCADE = REGISTRY.register("freddy_arcade",
			() -> BlockEntityType.Builder.m_155273_(FreddyArcadeTileEntity::new, ManagementWantedModBlocks.FREDDY_ARCADE.get()).m_58966_(null));
	/**
	 * CAROUSEL sits among the arcades but follows the same single-block pattern. Its supplier does
	 * not run until the block entity type registry event, and by then the block registry has
	 * already been filled.
	 */
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new, ManagementWantedModBlocks.CAROUSEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieArcadeTileEntity>> BONNIE_ARCADE = REGISTRY.register("bonnie_arcade",
			() -> BlockEntityType.Builder.m_155273_(BonnieArcadeTileEntity::new, ManagementWantedModBlocks.BONNIE_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TopDownArcadeTileEntity>> TOP_DOWN_ARCADE = REGISTRY.register("top_down_arcade",
			() -> BlockEntityType.Builder.m_155273_(TopDownArcadeTileEntity::new, ManagementWantedModBlocks.TOP_DOWN_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MidnightMotoristArcadeTileEntity>> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register("midnight_motorist_arcade",
			() -> BlockEntityType.Builder.m_155273_(MidnightMotoristArcadeTileEntity::new, ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FruityMazeArcadeTileEntity>> FRUITY_MAZE_ARCADE = REGISTRY.register("fruity_maze_arcade",
			() -> BlockEntityType.Builder.m_155273_(FruityMazeArcadeTileEntity::new, ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.get()).m_58966_(null));
	/**
	 * The present and the present stack are two separate blocks, so each gets its own class and
	 * registry name.
	 */
	public static final RegistryObject<BlockEntityType<PresentTileEntity>> PRESENT = REGISTRY.register("present",
			() -> BlockEntityType.Builder.m_155273_(PresentTileEntity::new, ManagementWantedModBlocks.PRESENT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PresentStackTileEntity>> PRESENT_STACK = REGISTRY.register("present_stack",
			() -> BlockEntityType.Builder.m_155273_(PresentStackTileEntity::new, ManagementWantedModBlocks.PRESENT_STACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonTileEntity>> BALLOON = REGISTRY.register("balloon",
			() -> BlockEntityType.Builder.m_155273_(BalloonTileEntity::new, ManagementWantedModBlocks.BALLOON.get()).m_58966_(null));
	/**
	 * Party props and stage lights use the same inline form. Any of these constants can be read
	 * with get() only after registration, so code that runs earlier must keep the RegistryObject
	 * and resolve it later.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatTileEntity>> PARTY_HAT = REGISTRY.register("party_hat",
			() -> BlockEntityType.Builder.m_155273_(PartyHatTileEntity::new, ManagementWantedModBlocks.PARTY_HAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageLightsTileEntity>> STAGE_LIGHTS = REGISTRY.register("stage_lights",
			() -> BlockEntityType.Builder.m_155273_(StageLightsTileEntity::new, ManagementWantedModBlocks.STAGE_LIGHTS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrincessQuestArcadeTileEntity>> PRINCESS_QUEST_ARCADE = REGISTRY.register("princess_quest_arcade",
			() -> BlockEntityType.Builder.m_155273_(PrincessQuestArcadeTileEntity::new, ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JeffsPizzaSignTileEntity>> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign",
			() -> BlockEntityType.Builder.m_155273_(JeffsPizzaSignTileEntity::new, ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.get()).m_58966_(null));
	/**
	 * The neon arcade set comes as left, right, center and sign pieces, each a distinct block. The
	 * yellow neon set at the end repeats the left, right and center split without a sign piece.
	 */
	public static final RegistryObject<BlockEntityType<NeonArcadeLeftTileEntity>> NEON_ARCADE_LEFT = REGISTRY.register("neon_arcade_left",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeLeftTileEntity::new, ManagementWantedModBlocks.NEON_ARCADE_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonArcadeRightTileEntity>> NEON_ARCADE_RIGHT = REGISTRY.register("neon_arcade_right",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeRightTileEntity::new, ManagementWantedModBlocks.NEON_ARCADE_RIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonArcadeCenterTileEntity>> NEON_ARCADE_CENTER = REGISTRY.register("neon_arcade_center",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeCenterTileEntity::new, ManagementWantedModBlocks.NEON_ARCADE_CENTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonArcadeSignTileEntity>> NEON_ARCADE_SIGN = REGISTRY.register("neon_arcade_sign",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeSignTileEntity::new, ManagementWantedModBlocks.NEON_ARCADE_SIGN.get()).m_58966_(null));
	/**
	 * The colored arcade and the two signs that follow all get inline typed entries.
	 */
	public static final RegistryObject<BlockEntityType<ColoredArcadeTileEntity>> COLORED_ARCADE = REGISTRY.register("colored_arcade",
			() -> BlockEntityType.Builder.m_155273_(ColoredArcadeTileEntity::new, ManagementWantedModBlocks.COLORED_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JrsSignTileEntity>> JRS_SIGN = REGISTRY.register("jrs_sign",
			() -> BlockEntityType.Builder.m_155273_(JrsSignTileEntity::new, ManagementWantedModBlocks.JRS_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LetsEatSignTileEntity>> LETS_EAT_SIGN = REGISTRY.register("lets_eat_sign",
			() -> BlockEntityType.Builder.m_155273_(LetsEatSignTileEntity::new, ManagementWantedModBlocks.LETS_EAT_SIGN.get()).m_58966_(null));
	/**
	 * Registered through the helper like LIGHT_BUTTON above, so its static type is the wildcard
	 * form as well.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BUTTON_ON = register("light_button_on", ManagementWantedModBlocks.LIGHT_BUTTON_ON, LightButtonOnBlockEntity::new);
	/**
	 * Last group. Its three pieces follow the same order as the neon arcade set: left, right, then
	 * center.
	 */
	public static final RegistryObject<BlockEntityType<YellowNeonLeftTileEntity>> YELLOW_NEON_LEFT = REGISTRY.register("yellow_neon_left",
			() -> BlockEntityType.Builder.m_155273_(YellowNeonLeftTileEntity::new, ManagementWantedModBlocks.YELLOW_NEON_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowNeonRightTileEntity>> YELLOW_NEON_RIGHT = REGISTRY.register("yellow_neon_right",
			() -> BlockEntityType.Builder.m_155273_(YellowNeonRightTileEntity::new, ManagementWantedModBlocks.YELLOW_NEON_RIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowNeonCenterTileEntity>> YELLOW_NEON_CENTER = REGISTRY.register("yellow_neon_center",
			() -> BlockEntityType.Builder.m_155273_(YellowNeonCenterTileEntity::new, ManagementWantedModBlocks.YELLOW_NEON_CENTER.get()).m_58966_(null));

	/**
	 * Shared builder chain for the helper-registered constants. The block parameter is captured
	 * and only dereferenced inside the lambda, so the block's RegistryObject can be passed in
	 * before the block itself exists. The wildcard in the supplier parameter is why the return
	 * type is BlockEntityType<?>: the concrete block entity class is not known inside this method.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passes the same null argument to m_58966_ as the inline entries, so both forms build
		// their types the same way. Calling get() on the returned RegistryObject before the
		// registry event has filled it throws instead of returning null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
