package net.zenlevio.mw.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.display.AnalogueClockAntiqueDisplayItem;
import net.zenlevio.mw.block.display.AnalogueClockDisplayItem;
import net.zenlevio.mw.block.display.AnalogueClockFreddyDisplayItem;
import net.zenlevio.mw.block.display.AwningCenterDisplayItem;
import net.zenlevio.mw.block.display.AwningDisplayItem;
import net.zenlevio.mw.block.display.AwningLeftDisplayItem;
import net.zenlevio.mw.block.display.AwningRightDisplayItem;
import net.zenlevio.mw.block.display.BAGBonnieCutoutDisplayItem;
import net.zenlevio.mw.block.display.BAGChicaCutoutDisplayItem;
import net.zenlevio.mw.block.display.BAGFoxyCutoutDisplayItem;
import net.zenlevio.mw.block.display.BAGFreddyCutoutDisplayItem;
import net.zenlevio.mw.block.display.BBPlushDisplayItem;
import net.zenlevio.mw.block.display.BaGSignDisplayItem;
import net.zenlevio.mw.block.display.BackstageDoorDisplayItem;
import net.zenlevio.mw.block.display.BackstageDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BalloonBundleDisplayItem;
import net.zenlevio.mw.block.display.BalloonDisplayItem;
import net.zenlevio.mw.block.display.BathroomStallDisplayItem;
import net.zenlevio.mw.block.display.BathroomStallOpenDisplayItem;
import net.zenlevio.mw.block.display.BennyPlushDisplayItem;
import net.zenlevio.mw.block.display.BigBedroomDoorLeftDisplayItem;
import net.zenlevio.mw.block.display.BigBedroomDoorLeftOpenDisplayItem;
import net.zenlevio.mw.block.display.BigBedroomDoorRightDisplayItem;
import net.zenlevio.mw.block.display.BigBedroomDoorRightOpenDisplayItem;
import net.zenlevio.mw.block.display.BigClosetDoorDisplayItem;
import net.zenlevio.mw.block.display.BigClosetDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BigDinerPushdoorDisplayItem;
import net.zenlevio.mw.block.display.BigDinerPushdoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorBlueDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorBrownDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorCyanDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorGreenDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenBlackDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenBlueDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenCyanDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenGrayDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenGreenDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenMagentaDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenPurpleDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorOpenWhiteDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorPinkDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorPurpleDisplayItem;
import net.zenlevio.mw.block.display.BigEntranceDoorWhiteDisplayItem;
import net.zenlevio.mw.block.display.BigExitDoorDisplayItem;
import net.zenlevio.mw.block.display.BigExitDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BigKitchenPushdoorDisplayItem;
import net.zenlevio.mw.block.display.BigKitchenPushdoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BigRedExitDoorDisplayItem;
import net.zenlevio.mw.block.display.BigRedExitDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.BlastDoorClosedDisplayItem;
import net.zenlevio.mw.block.display.BlastdoorDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningCenterDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningLeftDisplayItem;
import net.zenlevio.mw.block.display.BlueAwningRightDisplayItem;
import net.zenlevio.mw.block.display.BonnieCutoutDisplayItem;
import net.zenlevio.mw.block.display.BonnieHeadDisplayItem;
import net.zenlevio.mw.block.display.BonniePlushDisplayItem;
import net.zenlevio.mw.block.display.BonnieStandDisplayItem;
import net.zenlevio.mw.block.display.BrotherPlushDisplayItem;
import net.zenlevio.mw.block.display.BuckyBeaverHeadBlockDisplayItem;
import net.zenlevio.mw.block.display.BushCutoutDisplayItem;
import net.zenlevio.mw.block.display.CarnivalHoopsDisplayItem;
import net.zenlevio.mw.block.display.CarouselDisplayItem;
import net.zenlevio.mw.block.display.ChicaCutoutDisplayItem;
import net.zenlevio.mw.block.display.ChicaHeadDisplayItem;
import net.zenlevio.mw.block.display.ChicaPlushDisplayItem;
import net.zenlevio.mw.block.display.ChrisPlushDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineBagDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineGreenDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineGreyDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineLightBlueDisplayItem;
import net.zenlevio.mw.block.display.ClawmachinePinkDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineRedDisplayItem;
import net.zenlevio.mw.block.display.ClawmachineYellowDisplayItem;
import net.zenlevio.mw.block.display.ColoredArcadeDisplayItem;
import net.zenlevio.mw.block.display.DEGPlushDisplayItem;
import net.zenlevio.mw.block.display.DeluxeBlastDoorClosedDisplayItem;
import net.zenlevio.mw.block.display.DeluxeBlastDoorDisplayItem;
import net.zenlevio.mw.block.display.DeluxeStageLightCeilingDisplayItem;
import net.zenlevio.mw.block.display.DeluxeStageLightDisplayItem;
import net.zenlevio.mw.block.display.EddyPlushDisplayItem;
import net.zenlevio.mw.block.display.EggBabyDisplayItem;
import net.zenlevio.mw.block.display.EgguPlushDisplayItem;
import net.zenlevio.mw.block.display.EpicPlushDisplayItem;
import net.zenlevio.mw.block.display.FFBonnieCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFChicaCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFFoxyCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFFredbearCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFFreddyCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFPSSignDisplayItem;
import net.zenlevio.mw.block.display.FFPuppetCutoutDisplayItem;
import net.zenlevio.mw.block.display.FFSpringBonnieCutoutDisplayItem;
import net.zenlevio.mw.block.display.FNAF1SignDisplayItem;
import net.zenlevio.mw.block.display.FNAF2SignDisplayItem;
import net.zenlevio.mw.block.display.FNAFMovieSignDisplayItem;
import net.zenlevio.mw.block.display.FazbearEntertainmentSignDisplayItem;
import net.zenlevio.mw.block.display.FazbearFacilitySignDisplayItem;
import net.zenlevio.mw.block.display.FazbearFrightsSignDisplayItem;
import net.zenlevio.mw.block.display.Fnaf3BoxDisplayItem;
import net.zenlevio.mw.block.display.FnafslDoorDisplayItem;
import net.zenlevio.mw.block.display.FnafslDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.FoxyCutoutDisplayItem;
import net.zenlevio.mw.block.display.FoxyHeadDisplayItem;
import net.zenlevio.mw.block.display.FoxyPlushDisplayItem;
import net.zenlevio.mw.block.display.FredbearCutoutDisplayItem;
import net.zenlevio.mw.block.display.FredbearHeadDisplayItem;
import net.zenlevio.mw.block.display.FredbearPlushDisplayItem;
import net.zenlevio.mw.block.display.FredbearSuitBlockDisplayItem;
import net.zenlevio.mw.block.display.FredbearsSignDisplayItem;
import net.zenlevio.mw.block.display.FreddyCutoutDisplayItem;
import net.zenlevio.mw.block.display.FreddyHeadDisplayItem;
import net.zenlevio.mw.block.display.FreddyPlushDisplayItem;
import net.zenlevio.mw.block.display.FreddyStandDisplayItem;
import net.zenlevio.mw.block.display.FrightlightDisplayItem;
import net.zenlevio.mw.block.display.FruitPunchClownBlockDisplayItem;
import net.zenlevio.mw.block.display.FruityMazeArcadeDisplayItem;
import net.zenlevio.mw.block.display.GeodePlushDisplayItem;
import net.zenlevio.mw.block.display.GerolePlushDisplayItem;
import net.zenlevio.mw.block.display.GrandfatherClockDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningCenterDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningLeftDisplayItem;
import net.zenlevio.mw.block.display.GreenAwningRightDisplayItem;
import net.zenlevio.mw.block.display.GreenNeonCenterDisplayItem;
import net.zenlevio.mw.block.display.GreenNeonLeftDisplayItem;
import net.zenlevio.mw.block.display.GreenNeonRightDisplayItem;
import net.zenlevio.mw.block.display.HeadLanternChicaDisplayItem;
import net.zenlevio.mw.block.display.HeadLanternFoxyDisplayItem;
import net.zenlevio.mw.block.display.JDPlushDisplayItem;
import net.zenlevio.mw.block.display.JeffsPizzaSignDisplayItem;
import net.zenlevio.mw.block.display.JeffsPizzeriaSignDisplayItem;
import net.zenlevio.mw.block.display.JrsSignDisplayItem;
import net.zenlevio.mw.block.display.KittyCandlesPlushDisplayItem;
import net.zenlevio.mw.block.display.LemonadeClownBlockDisplayItem;
import net.zenlevio.mw.block.display.LetsEatSignDisplayItem;
import net.zenlevio.mw.block.display.LewiePlushDisplayItem;
import net.zenlevio.mw.block.display.MidnightMotoristArcadeDisplayItem;
import net.zenlevio.mw.block.display.NeedyPlushDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeCenterDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeLeftDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeRightDisplayItem;
import net.zenlevio.mw.block.display.NeonArcadeSignDisplayItem;
import net.zenlevio.mw.block.display.NightbearPlushDisplayItem;
import net.zenlevio.mw.block.display.NightmarionnePlushDisplayItem;
import net.zenlevio.mw.block.display.No1CrateDisplayItem;
import net.zenlevio.mw.block.display.OMConsequencesBlockDisplayItem;
import net.zenlevio.mw.block.display.OVDRPlushDisplayItem;
import net.zenlevio.mw.block.display.OpenNeonSignDisplayItem;
import net.zenlevio.mw.block.display.PartsAndServiceBonnieDisplayItem;
import net.zenlevio.mw.block.display.PartsAndServiceChicaDisplayItem;
import net.zenlevio.mw.block.display.PartsAndServiceFreddyDisplayItem;
import net.zenlevio.mw.block.display.PartsServiceDoorDisplayItem;
import net.zenlevio.mw.block.display.PartsServiceDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.PartyHatBlueDisplayItem;
import net.zenlevio.mw.block.display.PartyHatDisplayItem;
import net.zenlevio.mw.block.display.PartyHatGreenDisplayItem;
import net.zenlevio.mw.block.display.PartyHatRedDisplayItem;
import net.zenlevio.mw.block.display.PartyHatYellowDisplayItem;
import net.zenlevio.mw.block.display.PinballMachineBonnieDisplayItem;
import net.zenlevio.mw.block.display.PinballMachineChicaDisplayItem;
import net.zenlevio.mw.block.display.PinballMachineFreddyDisplayItem;
import net.zenlevio.mw.block.display.PizzaPlaceSignDirtyDisplayItem;
import net.zenlevio.mw.block.display.PizzaPlaceSignDisplayItem;
import net.zenlevio.mw.block.display.PlushtrapChaserBoxDisplayItem;
import net.zenlevio.mw.block.display.PresentDisplayItem;
import net.zenlevio.mw.block.display.PresentStackDisplayItem;
import net.zenlevio.mw.block.display.PrincessQuestArcadeDisplayItem;
import net.zenlevio.mw.block.display.PrizeKingDisplayItem;
import net.zenlevio.mw.block.display.PrizesNeonSignDisplayItem;
import net.zenlevio.mw.block.display.PuppetPlushDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningCenterDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningLeftDisplayItem;
import net.zenlevio.mw.block.display.PurpleAwningRightDisplayItem;
import net.zenlevio.mw.block.display.RestroomNeonSignDisplayItem;
import net.zenlevio.mw.block.display.SecurityPuppetBlockDisplayItem;
import net.zenlevio.mw.block.display.SkeeballBlackDisplayItem;
import net.zenlevio.mw.block.display.SkeeballGreenDisplayItem;
import net.zenlevio.mw.block.display.SkeeballItpDisplayItem;
import net.zenlevio.mw.block.display.SkeeballRedDisplayItem;
import net.zenlevio.mw.block.display.SmallClosetDoorDisplayItem;
import net.zenlevio.mw.block.display.SmallClosetDoorOpenDisplayItem;
import net.zenlevio.mw.block.display.SpringBonneSuitBlockDisplayItem;
import net.zenlevio.mw.block.display.SpringBonnieCutoutDisplayItem;
import net.zenlevio.mw.block.display.SpringBonnieHeadDisplayItem;
import net.zenlevio.mw.block.display.SpringBonniePlushDisplayItem;
import net.zenlevio.mw.block.display.StageLightsBlueCeilingDisplayItem;
import net.zenlevio.mw.block.display.StageLightsBlueDisplayItem;
import net.zenlevio.mw.block.display.StageLightsGreenCeilingDisplayItem;
import net.zenlevio.mw.block.display.StageLightsGreenDisplayItem;
import net.zenlevio.mw.block.display.StageLightsOrangeCeilingDisplayItem;
import net.zenlevio.mw.block.display.StageLightsOrangeDisplayItem;
import net.zenlevio.mw.block.display.StageLightsPinkCeilingDisplayItem;
import net.zenlevio.mw.block.display.StageLightsPinkDisplayItem;
import net.zenlevio.mw.block.display.StorageShelfDisplayItem;
import net.zenlevio.mw.block.display.StuffedFreddyDisplayItem;
import net.zenlevio.mw.block.display.TopDownArcadeDisplayItem;
import net.zenlevio.mw.block.display.TortureFreddyHeadDisplayItem;
import net.zenlevio.mw.block.display.ToyBonniePlushDisplayItem;
import net.zenlevio.mw.block.display.ToyChicaPlushDisplayItem;
import net.zenlevio.mw.block.display.ToyFoxyPlushDisplayItem;
import net.zenlevio.mw.block.display.ToyFreddyPlushDisplayItem;
import net.zenlevio.mw.block.display.TreeCutoutDisplayItem;
import net.zenlevio.mw.block.display.VannyDevPlushDisplayItem;
import net.zenlevio.mw.block.display.VendingMachineDisplayItem;
import net.zenlevio.mw.block.display.VentDoorClosedDisplayItem;
import net.zenlevio.mw.block.display.VentDoorDisplayItem;
import net.zenlevio.mw.block.display.WalkieFredbearPlushDisplayItem;
import net.zenlevio.mw.block.display.WindowBlastdoorClosedDisplayItem;
import net.zenlevio.mw.block.display.WindowBlastdoorDisplayItem;
import net.zenlevio.mw.block.display.YellowNeonCenterDisplayItem;
import net.zenlevio.mw.block.display.YellowNeonLeftDisplayItem;
import net.zenlevio.mw.block.display.YellowNeonRightDisplayItem;
import net.zenlevio.mw.block.display.YellowRabbitSuitBlockDisplayItem;
import net.zenlevio.mw.item.BBMaskItem;
import net.zenlevio.mw.item.BlacklightDyeItem;
import net.zenlevio.mw.item.BonnieArmorItem;
import net.zenlevio.mw.item.BonnieMaskItem;
import net.zenlevio.mw.item.BuckyBeaverHeadItem;
import net.zenlevio.mw.item.ChicaArmorItem;
import net.zenlevio.mw.item.ChicaMaskItem;
import net.zenlevio.mw.item.CopperWireItem;
import net.zenlevio.mw.item.DieInAFireItem;
import net.zenlevio.mw.item.DiscountDinerDeedItem;
import net.zenlevio.mw.item.FNAF1Item;
import net.zenlevio.mw.item.FazBuckItem;
import net.zenlevio.mw.item.FazBuckStackItem;
import net.zenlevio.mw.item.FazCoinItem;
import net.zenlevio.mw.item.FireAxeItem;
import net.zenlevio.mw.item.FixedFoxyArmorItem;
import net.zenlevio.mw.item.FlareItem;
import net.zenlevio.mw.item.FlashlightItem;
import net.zenlevio.mw.item.FlashlightOnItem;
import net.zenlevio.mw.item.FoxyArmorItem;
import net.zenlevio.mw.item.FoxyMaskItem;
import net.zenlevio.mw.item.FredbearArmorItem;
import net.zenlevio.mw.item.FredbearsFamilyDinerDeedItem;
import net.zenlevio.mw.item.FreddyArmorItem;
import net.zenlevio.mw.item.FreddyFazbearsPizzaDeedItem;
import net.zenlevio.mw.item.FreddyMaskItem;
import net.zenlevio.mw.item.GoldenFreddyArmorItem;
import net.zenlevio.mw.item.GrandReopeningDeedItem;
import net.zenlevio.mw.item.GreenGumballItem;
import net.zenlevio.mw.item.HandCrankItem;
import net.zenlevio.mw.item.HandUnitItem;
import net.zenlevio.mw.item.IGotNoTimeItem;
import net.zenlevio.mw.item.IcecicleItem;
import net.zenlevio.mw.item.ItemMinifoItem;
import net.zenlevio.mw.item.ItemUFOItem;
import net.zenlevio.mw.item.ItemXfoItem;
import net.zenlevio.mw.item.ItsBeenSoLongItem;
import net.zenlevio.mw.item.JeffsPizzaDeedItem;
import net.zenlevio.mw.item.KnifeItem;
import net.zenlevio.mw.item.LaserItemItem;
import net.zenlevio.mw.item.MangleMaskItem;
import net.zenlevio.mw.item.MovieIntroItem;
import net.zenlevio.mw.item.MusicIconItem;
import net.zenlevio.mw.item.PartyBlowerBlueItem;
import net.zenlevio.mw.item.PartyBlowerGreenItem;
import net.zenlevio.mw.item.PartyBlowerRedItem;
import net.zenlevio.mw.item.PartyHatItemItem;
import net.zenlevio.mw.item.PinkGumballItem;
import net.zenlevio.mw.item.PizzaCutterItem;
import net.zenlevio.mw.item.PizzaSliceHawaiianItem;
import net.zenlevio.mw.item.PizzaSliceItem;
import net.zenlevio.mw.item.PizzaSliceOliveItem;
import net.zenlevio.mw.item.RabbitArmorItem;
import net.zenlevio.mw.item.RedGumballItem;
import net.zenlevio.mw.item.SMORPictureItem;
import net.zenlevio.mw.item.SparkyArmorItem;
import net.zenlevio.mw.item.SpringArmorItem;
import net.zenlevio.mw.item.WBonnieMaskItem;
import net.zenlevio.mw.item.WatchItem;
import net.zenlevio.mw.item.WrenchItem;
import net.zenlevio.mw.item.YellowGumballItem;
import net.zenlevio.mw.procedures.PartyBlowerCooldownPropertyValueProviderProcedure;

// Registers the mod's items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModItems {
	/**
	 * Every other field below calls REGISTRY while the class initializes, top to bottom, so this
	 * field must stay first. Declared any lower, it would still be null when those calls run. The
	 * entries take effect only once this register is added to the mod event bus. Each id is then
	 * filed under the "management_wanted" namespace, and a name used twice in this register fails
	 * at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"management_wanted");
	/**
	 * Field order is also the order in which the register receives its entries. The block(...)
	 * entries take the block holder from ManagementWantedModBlocks, so that class must declare the
	 * matching block.
	 */
	public static final RegistryObject<Item> TILE = block(ManagementWantedModBlocks.TILE);
	public static final RegistryObject<Item> STAGE_BRICKS = block(ManagementWantedModBlocks.STAGE_BRICKS);
	public static final RegistryObject<Item> FNAF_1_WALL = block(ManagementWantedModBlocks.FNAF_1_WALL);
	public static final RegistryObject<Item> MANY_TILES = block(ManagementWantedModBlocks.MANY_TILES);
	public static final RegistryObject<Item> FNAF_6_WALL_BOTTOM = block(ManagementWantedModBlocks.FNAF_6_WALL_BOTTOM);
	public static final RegistryObject<Item> FNAF_6_WALL_TOP = block(ManagementWantedModBlocks.FNAF_6_WALL_TOP);
	public static final RegistryObject<Item> FNAF_1_WALL_BOTTOM = block(ManagementWantedModBlocks.FNAF_1_WALL_BOTTOM);
	public static final RegistryObject<Item> FNAF_1_WALL_TOP = block(ManagementWantedModBlocks.FNAF_1_WALL_TOP);
	public static final RegistryObject<Item> FNAF_1_TILE_BOTTOM = block(ManagementWantedModBlocks.FNAF_1_TILE_BOTTOM);
	public static final RegistryObject<Item> WALL_TILES = block(ManagementWantedModBlocks.WALL_TILES);
	public static final RegistryObject<Item> STOOL = block(ManagementWantedModBlocks.STOOL);
	public static final RegistryObject<Item> RADIO = block(ManagementWantedModBlocks.RADIO);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(ManagementWantedModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS = block(ManagementWantedModBlocks.PURPLE_CURTAIN_STARS);
	public static final RegistryObject<Item> RED_CURTAIN = block(ManagementWantedModBlocks.RED_CURTAIN);
	public static final RegistryObject<Item> RED_CURTAIN_STARS = block(ManagementWantedModBlocks.RED_CURTAIN_STARS);
	public static final RegistryObject<Item> RED_CURTAIN_TRIM = block(ManagementWantedModBlocks.RED_CURTAIN_TRIM);
	public static final RegistryObject<Item> FNAF_1_DESK = block(ManagementWantedModBlocks.FNAF_1_DESK);
	public static final RegistryObject<Item> PURPLE_STOOL = block(ManagementWantedModBlocks.PURPLE_STOOL);
	public static final RegistryObject<Item> FNAF_1_CHAIR = block(ManagementWantedModBlocks.FNAF_1_CHAIR);
	/**
	 * The egg's entity type is handed over as its holder rather than the resolved type. It is
	 * looked up only when needed, after registration, so the entity registry does not have to run
	 * before items. The two ints are the egg's base and spot colors as packed ints. Every value in
	 * this class lies between -16777216 and -1, so its top byte is 0xFF and the low 24 bits hold
	 * the RGB.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FREDDY, -14145496, -7780864,
					new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_TRIM = block(ManagementWantedModBlocks.BATHROOM_TRIM);
	public static final RegistryObject<Item> STATUE_FOXY_SPAWN_EGG = REGISTRY.register("statue_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FOXY, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BONNIE, -14803311, -16762252,
					new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CHICA_SPAWN_EGG = REGISTRY.register("statue_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CHICA, -155, -1048321, new Item.Properties()));
	/**
	 * Registered under a fixed name, separately from any block. WrenchItem builds its own
	 * properties.
	 */
	public static final RegistryObject<Item> FAZWRENCH = REGISTRY.register("fazwrench", () -> new WrenchItem());
	public static final RegistryObject<Item> WALL_PIZZA = block(ManagementWantedModBlocks.WALL_PIZZA);
	public static final RegistryObject<Item> BACKSTAGE_SHELF = block(ManagementWantedModBlocks.BACKSTAGE_SHELF);
	public static final RegistryObject<Item> CELEBRATE_POSTER_FNAF1 = block(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF1);
	public static final RegistryObject<Item> BACKSTAGE_TABLE_LEFT = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT);
	public static final RegistryObject<Item> BACKSTAGE_TABLE_MIDDLE = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE);
	public static final RegistryObject<Item> BACKSTAGE_TABLE_RIGHT = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT);
	public static final RegistryObject<Item> RABBITHEAD = block(ManagementWantedModBlocks.RABBITHEAD);
	/**
	 * Each armor slot is a separate nested class with its own fixed name. Renaming an entry
	 * changes the item id saved in worlds and inventories.
	 */
	public static final RegistryObject<Item> SPRING_ARMOR_HELMET = REGISTRY.register("spring_armor_helmet",
			() -> new SpringArmorItem.Helmet());
	public static final RegistryObject<Item> SPRING_ARMOR_CHESTPLATE = REGISTRY.register("spring_armor_chestplate",
			() -> new SpringArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRING_ARMOR_LEGGINGS = REGISTRY.register("spring_armor_leggings",
			() -> new SpringArmorItem.Leggings());
	public static final RegistryObject<Item> SPRING_ARMOR_BOOTS = REGISTRY.register("spring_armor_boots",
			() -> new SpringArmorItem.Boots());
	/**
	 * These follow the same pattern as the spring set above, one nested class per slot.
	 */
	public static final RegistryObject<Item> RABBIT_ARMOR_HELMET = REGISTRY.register("rabbit_armor_helmet",
			() -> new RabbitArmorItem.Helmet());
	public static final RegistryObject<Item> RABBIT_ARMOR_CHESTPLATE = REGISTRY.register("rabbit_armor_chestplate",
			() -> new RabbitArmorItem.Chestplate());
	public static final RegistryObject<Item> RABBIT_ARMOR_LEGGINGS = REGISTRY.register("rabbit_armor_leggings",
			() -> new RabbitArmorItem.Leggings());
	public static final RegistryObject<Item> RABBIT_ARMOR_BOOTS = REGISTRY.register("rabbit_armor_boots",
			() -> new RabbitArmorItem.Boots());
	public static final RegistryObject<Item> CHILDREN_DRAWINGS = block(ManagementWantedModBlocks.CHILDREN_DRAWINGS);
	public static final RegistryObject<Item> POSTER_2 = block(ManagementWantedModBlocks.POSTER_2);
	public static final RegistryObject<Item> POSTER_3 = block(ManagementWantedModBlocks.POSTER_3);
	public static final RegistryObject<Item> POSTER_4 = block(ManagementWantedModBlocks.POSTER_4);
	public static final RegistryObject<Item> POSTER_5 = block(ManagementWantedModBlocks.POSTER_5);
	public static final RegistryObject<Item> POSTER_6 = block(ManagementWantedModBlocks.POSTER_6);
	public static final RegistryObject<Item> POSTER_7 = block(ManagementWantedModBlocks.POSTER_7);
	public static final RegistryObject<Item> POSTER_8 = block(ManagementWantedModBlocks.POSTER_8);
	public static final RegistryObject<Item> CHILDREN_DRAWINGS_2 = block(ManagementWantedModBlocks.CHILDREN_DRAWINGS_2);
	public static final RegistryObject<Item> CHILDREN_DRAWINGS_3 = block(ManagementWantedModBlocks.CHILDREN_DRAWINGS_3);
	public static final RegistryObject<Item> MOP = block(ManagementWantedModBlocks.MOP);
	public static final RegistryObject<Item> OFFICE_WINDOW = block(ManagementWantedModBlocks.OFFICE_WINDOW);
	public static final RegistryObject<Item> CELEBRATE_POSTER_FNAF2 = block(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF2);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANE_STARS = block(ManagementWantedModBlocks.PURPLE_CURTAIN_PANE_STARS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANE = block(ManagementWantedModBlocks.PURPLE_CURTAIN_PANE);
	public static final RegistryObject<Item> RED_CURTAIN_PANE = block(ManagementWantedModBlocks.RED_CURTAIN_PANE);
	public static final RegistryObject<Item> RED_CURTAIN_PANE_STARS = block(ManagementWantedModBlocks.RED_CURTAIN_PANE_STARS);
	public static final RegistryObject<Item> RED_CURTAIN_PANE_TRIM = block(ManagementWantedModBlocks.RED_CURTAIN_PANE_TRIM);
	public static final RegistryObject<Item> DELUXE_WALL_TOP = block(ManagementWantedModBlocks.DELUXE_WALL_TOP);
	public static final RegistryObject<Item> DELUXE_WALL_BOTTOM = block(ManagementWantedModBlocks.DELUXE_WALL_BOTTOM);
	public static final RegistryObject<Item> DELUXE_TILES = block(ManagementWantedModBlocks.DELUXE_TILES);
	public static final RegistryObject<Item> DELUXE_WALL = block(ManagementWantedModBlocks.DELUXE_WALL);
	/**
	 * Registered with a fixed name string, so it does not follow any entity rename. The name and
	 * the entity holder must be kept in step by hand.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.GOLDEN_FREDDY, -13312, -39424,
					new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BONNIE, -13421569, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.FOXY, -4707027, -4318437, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.FREDDY, -7781376, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHICA, -205, -154, new Item.Properties()));
	public static final RegistryObject<Item> POSTER_1 = block(ManagementWantedModBlocks.POSTER_1);
	public static final RegistryObject<Item> FNAF_6_WALL_MIDDLE = block(ManagementWantedModBlocks.FNAF_6_WALL_MIDDLE);
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENDO_01, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SHADOW_FREDDY_SPAWN_EGG = REGISTRY
			.register("statue_shadow_freddy_spawn_egg",
					() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_FREDDY, -3407668, -6750004,
							new Item.Properties()));
	/**
	 * It uses the same two colors as SHADOW_FREDDY_2 below. STATUE_SHADOW_FREDDY shares the same
	 * base color. Eggs that share both colors look the same in inventories.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_FREDDY, -3407668, -14277082,
					new Item.Properties()));
	public static final RegistryObject<Item> SPARKY_SPAWN_EGG = REGISTRY.register("sparky_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPARKY, -5476070, -8060928, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SPARKY_SPAWN_EGG = REGISTRY.register("statue_sparky_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPARKY, -8454144, -7513079,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_2_SPAWN_EGG = REGISTRY.register("shadow_freddy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_FREDDY_2, -3407668, -14277082,
					new Item.Properties()));
	/**
	 * The item name comes from the block's own registry id through m_135815_. That keeps it in
	 * step with the block, so renaming the block's entry renames this item too. getId() can be
	 * read as soon as the holder exists. The block itself is fetched with get() only inside the
	 * supplier, which runs during item registration after blocks are registered. Calling get()
	 * outside the supplier would fail before registration. The display item class replaces the
	 * plain block item for this block.
	 */
	public static final RegistryObject<Item> STORAGE_SHELF = REGISTRY.register(ManagementWantedModBlocks.STORAGE_SHELF.getId().m_135815_(), () -> new StorageShelfDisplayItem(ManagementWantedModBlocks.STORAGE_SHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_WIRES = block(ManagementWantedModBlocks.WALL_WIRES);
	public static final RegistryObject<Item> LIGHT_BULB = block(ManagementWantedModBlocks.LIGHT_BULB);
	/**
	 * This takes its name from the block id, the same way as STORAGE_SHELF, with its own display
	 * item class.
	 */
	public static final RegistryObject<Item> BROTHER_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BROTHER_PLUSH.getId().m_135815_(), () -> new BrotherPlushDisplayItem(ManagementWantedModBlocks.BROTHER_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_WIRES_THIN = block(ManagementWantedModBlocks.WALL_WIRES_THIN);
	public static final RegistryObject<Item> HANGING_WALL_WIRES = block(ManagementWantedModBlocks.HANGING_WALL_WIRES);
	public static final RegistryObject<Item> HANGING_WALL_WIRES_THIN = block(ManagementWantedModBlocks.HANGING_WALL_WIRES_THIN);
	public static final RegistryObject<Item> OVDR_PLUSH = REGISTRY.register(ManagementWantedModBlocks.OVDR_PLUSH.getId().m_135815_(), () -> new OVDRPlushDisplayItem(ManagementWantedModBlocks.OVDR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> OUT_OF_ORDER_SIGN = block(ManagementWantedModBlocks.OUT_OF_ORDER_SIGN);
	public static final RegistryObject<Item> CHICA_PLUSH = REGISTRY.register(ManagementWantedModBlocks.CHICA_PLUSH.getId().m_135815_(), () -> new ChicaPlushDisplayItem(ManagementWantedModBlocks.CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BONNIE_PLUSH.getId().m_135815_(), () -> new BonniePlushDisplayItem(ManagementWantedModBlocks.BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.FREDDY_PLUSH.getId().m_135815_(), () -> new FreddyPlushDisplayItem(ManagementWantedModBlocks.FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_LIGHT = block(ManagementWantedModBlocks.DELUXE_LIGHT);
	public static final RegistryObject<Item> DELUXE_LIGHT_ON = block(ManagementWantedModBlocks.DELUXE_LIGHT_ON);
	public static final RegistryObject<Item> NORMAL_LIGHT = block(ManagementWantedModBlocks.NORMAL_LIGHT);
	public static final RegistryObject<Item> NORMAL_LIGHT_ON = block(ManagementWantedModBlocks.NORMAL_LIGHT_ON);
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPRINGTRAP, -10066432, -10053376,
					new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SPRINGTRAP_SPAWN_EGG = REGISTRY
			.register("statue_springtrap_spawn_egg",
					() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPRINGTRAP, -13395712, -10066432,
							new Item.Properties()));
	public static final RegistryObject<Item> STAGE_BLOCK = block(ManagementWantedModBlocks.STAGE_BLOCK);
	public static final RegistryObject<Item> DELUXE_STAGE_BLOCK = block(ManagementWantedModBlocks.DELUXE_STAGE_BLOCK);
	public static final RegistryObject<Item> DELUXE_SIDE_STAGE_BLOCK = block(ManagementWantedModBlocks.DELUXE_SIDE_STAGE_BLOCK);
	public static final RegistryObject<Item> MODERATE_STAGE = block(ManagementWantedModBlocks.MODERATE_STAGE);
	public static final RegistryObject<Item> STAGE_BRICK_TILES = block(ManagementWantedModBlocks.STAGE_BRICK_TILES);
	/**
	 * The closed and open blast doors are separate blocks, and each gets its own display item.
	 * Both names come from their block ids.
	 */
	public static final RegistryObject<Item> BLAST_DOOR_CLOSED = REGISTRY.register(ManagementWantedModBlocks.BLAST_DOOR_CLOSED.getId().m_135815_(), () -> new BlastDoorClosedDisplayItem(ManagementWantedModBlocks.BLAST_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLASTDOOR = REGISTRY.register(ManagementWantedModBlocks.BLASTDOOR.getId().m_135815_(), () -> new BlastdoorDisplayItem(ManagementWantedModBlocks.BLASTDOOR.get(), new Item.Properties()));
	/**
	 * DOOR_BUTTON_ON and DOOR_BUTTON are separate blocks, so each needs its own item entry. The
	 * same holds for the light "_ON" pairs above.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(ManagementWantedModBlocks.DOOR_BUTTON_ON);
	public static final RegistryObject<Item> DOOR_BUTTON = block(ManagementWantedModBlocks.DOOR_BUTTON);
	public static final RegistryObject<Item> STATUE_TOY_FREDDY_SPAWN_EGG = REGISTRY
			.register("statue_toy_freddy_spawn_egg",
					() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_FREDDY, -52480, -52429,
							new Item.Properties()));
	public static final RegistryObject<Item> STATUE_TOY_BONNIE_SPAWN_EGG = REGISTRY
			.register("statue_toy_bonnie_spawn_egg",
					() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_BONNIE, -16724737, -3407872,
							new Item.Properties()));
	/**
	 * New eggs can be appended here. Each needs a name that is unique in this register and an
	 * entity holder from ManagementWantedModEntities.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_BONNIE, -16737793, -65536,
					new Item.Properties()));
	/**
	 * Spawn eggs get the entity's RegistryObject rather than its get() result. ForgeSpawnEggItem
	 * accepts a supplier and resolves the entity type later; calling get() here would require
	 * entities to be registered before items. The two ints are the egg's base and spot colours as
	 * packed RGB written in signed decimal. A value with the top byte set is negative: -65536 is
	 * 0xFFFF0000, whose low 24 bits are FF0000.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_FREDDY, -39424, -65536, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the base colour has all 24 RGB bits set.
	 */
	public static final RegistryObject<Item> TOY_FOXY_SPAWN_EGG = REGISTRY.register("toy_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_FOXY, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_TOY_FOXY_SPAWN_EGG = REGISTRY.register("statue_toy_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_FOXY, -65536, -1, new Item.Properties()));
	/**
	 * Block items without their own item class go through block(). Entries that need a dedicated
	 * display item class are registered inline further down.
	 */
	public static final RegistryObject<Item> EXIT_SIGN = block(ManagementWantedModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> SPEAKER = block(ManagementWantedModBlocks.SPEAKER);
	public static final RegistryObject<Item> SAFETY_RULES = block(ManagementWantedModBlocks.SAFETY_RULES);
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.TOY_CHICA, -3355648, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("statue_toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_TOY_CHICA, -205, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BALLOON_BOY, -16750849, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("statue_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BALLOON_BOY, -3407872, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> FNAF_2_WALL_TOP = block(ManagementWantedModBlocks.FNAF_2_WALL_TOP);
	public static final RegistryObject<Item> FNAF_2_TOP_WALL_CONFETTI = block(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI);
	public static final RegistryObject<Item> FNAF_2_WALL = block(ManagementWantedModBlocks.FNAF_2_WALL);
	public static final RegistryObject<Item> FNAF_2_WALL_CONFETTI = block(ManagementWantedModBlocks.FNAF_2_WALL_CONFETTI);
	public static final RegistryObject<Item> FNAF_2_TILES = block(ManagementWantedModBlocks.FNAF_2_TILES);
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_BONNIE, -13434676, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("statue_withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_BONNIE, -13434727, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_BRICKS = block(ManagementWantedModBlocks.KITCHEN_BRICKS);
	public static final RegistryObject<Item> CEILING_TILE_BLACK = block(ManagementWantedModBlocks.CEILING_TILE_BLACK);
	public static final RegistryObject<Item> CEILING_TILE_GRAY = block(ManagementWantedModBlocks.CEILING_TILE_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_WHITE = block(ManagementWantedModBlocks.CEILING_TILE_WHITE);
	public static final RegistryObject<Item> BLUE_BLACK_TILES = block(ManagementWantedModBlocks.BLUE_BLACK_TILES);
	public static final RegistryObject<Item> BATHROOM_SIGN_MALE = block(ManagementWantedModBlocks.BATHROOM_SIGN_MALE);
	public static final RegistryObject<Item> BATHROOM_SIGN_FEMALE = block(ManagementWantedModBlocks.BATHROOM_SIGN_FEMALE);
	public static final RegistryObject<Item> CLOUDS = block(ManagementWantedModBlocks.CLOUDS);
	public static final RegistryObject<Item> LOCKER = block(ManagementWantedModBlocks.LOCKER);
	public static final RegistryObject<Item> PIPES = block(ManagementWantedModBlocks.PIPES);
	public static final RegistryObject<Item> BLACK_RED_TILES = block(ManagementWantedModBlocks.BLACK_RED_TILES);
	public static final RegistryObject<Item> BLACK_GREEN_TILES = block(ManagementWantedModBlocks.BLACK_GREEN_TILES);
	public static final RegistryObject<Item> BLUE_RED_TILES = block(ManagementWantedModBlocks.BLUE_RED_TILES);
	public static final RegistryObject<Item> LOL_TILES = block(ManagementWantedModBlocks.LOL_TILES);
	public static final RegistryObject<Item> DOOR_FRAME = block(ManagementWantedModBlocks.DOOR_FRAME);
	/**
	 * The item id is taken from the block's registry id via m_135815_, so the item and the block
	 * share one name, and renaming the block renames this item. The supplier calls get() on the
	 * block, which only works once blocks are registered. Forge fires block registration before
	 * item registration, and the lambda defers the call until then. The awning, plush and carousel
	 * entries below rely on the same ordering.
	 */
	public static final RegistryObject<Item> BACKSTAGE_DOOR = REGISTRY.register(ManagementWantedModBlocks.BACKSTAGE_DOOR.getId().m_135815_(),
			() -> new BackstageDoorDisplayItem(ManagementWantedModBlocks.BACKSTAGE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.getId().m_135815_(),
			() -> new BackstageDoorOpenDisplayItem(ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_DOOR = doubleBlock(ManagementWantedModBlocks.PIZZERIA_DOOR);
	public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(ManagementWantedModBlocks.STAFF_DOOR);
	public static final RegistryObject<Item> LIGHT_BUTTON = block(ManagementWantedModBlocks.LIGHT_BUTTON);
	public static final RegistryObject<Item> FOXY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.FOXY_PLUSH.getId().m_135815_(),
			() -> new FoxyPlushDisplayItem(ManagementWantedModBlocks.FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRIS_PLUSH = REGISTRY.register(ManagementWantedModBlocks.CHRIS_PLUSH.getId().m_135815_(),
			() -> new ChrisPlushDisplayItem(ManagementWantedModBlocks.CHRIS_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> EDDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.EDDY_PLUSH.getId().m_135815_(),
			() -> new EddyPlushDisplayItem(ManagementWantedModBlocks.EDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEG_PLUSH = REGISTRY.register(ManagementWantedModBlocks.DEG_PLUSH.getId().m_135815_(),
			() -> new DEGPlushDisplayItem(ManagementWantedModBlocks.DEG_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAR_STRING_PANE = block(ManagementWantedModBlocks.STAR_STRING_PANE);
	public static final RegistryObject<Item> AWNING = REGISTRY.register(ManagementWantedModBlocks.AWNING.getId().m_135815_(),
			() -> new AwningDisplayItem(ManagementWantedModBlocks.AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.AWNING_CENTER.getId().m_135815_(),
			() -> new AwningCenterDisplayItem(ManagementWantedModBlocks.AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.AWNING_LEFT.getId().m_135815_(),
			() -> new AwningLeftDisplayItem(ManagementWantedModBlocks.AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.AWNING_RIGHT.getId().m_135815_(),
			() -> new AwningRightDisplayItem(ManagementWantedModBlocks.AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING.getId().m_135815_(),
			() -> new BlueAwningDisplayItem(ManagementWantedModBlocks.BLUE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING.getId().m_135815_(),
			() -> new PurpleAwningDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING.getId().m_135815_(),
			() -> new GreenAwningDisplayItem(ManagementWantedModBlocks.GREEN_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_CENTER.getId().m_135815_(),
			() -> new BlueAwningCenterDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_LEFT.getId().m_135815_(),
			() -> new BlueAwningLeftDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.BLUE_AWNING_RIGHT.getId().m_135815_(),
			() -> new BlueAwningRightDisplayItem(ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_CENTER.getId().m_135815_(),
			() -> new GreenAwningCenterDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_LEFT.getId().m_135815_(),
			() -> new GreenAwningLeftDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.GREEN_AWNING_RIGHT.getId().m_135815_(),
			() -> new GreenAwningRightDisplayItem(ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_CENTER = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_CENTER.getId().m_135815_(),
			() -> new PurpleAwningCenterDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_LEFT = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_LEFT.getId().m_135815_(),
			() -> new PurpleAwningLeftDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_RIGHT = REGISTRY.register(ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.getId().m_135815_(),
			() -> new PurpleAwningRightDisplayItem(ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.MANGLE, -3355444, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MANGLE_SPAWN_EGG = REGISTRY.register("statue_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MANGLE, -6750208, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(ManagementWantedModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(ManagementWantedModBlocks.CAROUSEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENDO_02, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TRUSS = block(ManagementWantedModBlocks.TRUSS);
	/**
	 * The statue egg below reuses this egg's two colours with base and spots swapped. The Withered
	 * Foxy and Withered Chica pairs follow the same pattern, so changing one colour of a pair
	 * means changing its partner to keep them matched.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_FREDDY, -3381760, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_FREDDY, -6724096, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("statue_withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_FOXY, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_FOXY, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_CHICA, -256, -13261, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("statue_withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_CHICA, -13261, -256, new Item.Properties()));
	/**
	 * The masks are registered under fixed names rather than block ids. They are constructed
	 * without arguments, so any item properties come from their own classes.
	 */
	public static final RegistryObject<Item> FREDDY_MASK = REGISTRY.register("freddy_mask", () -> new FreddyMaskItem());
	public static final RegistryObject<Item> BONNIE_MASK = REGISTRY.register("bonnie_mask", () -> new BonnieMaskItem());
	public static final RegistryObject<Item> RETRO_DESK = block(ManagementWantedModBlocks.RETRO_DESK);
	public static final RegistryObject<Item> KITCHEN_DOOR = doubleBlock(ManagementWantedModBlocks.KITCHEN_DOOR);
	public static final RegistryObject<Item> SITTING_ENDO_SPAWN_EGG = REGISTRY.register("sitting_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SITTING_ENDO, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_FNAF_2_WALL = block(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL);
	public static final RegistryObject<Item> STRIPPED_FNAF_2_WALL_TOP = block(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL_TOP);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than a resolved EntityType, so the
	 * entity need not exist yet. The two ints are the background and highlight colours, written as
	 * signed ARGB with a 0xFF top byte. For example, -13312 is 0xFFFFCC00, giving RGB FFCC00, and
	 * -103 is 0xFFFFFF99, giving FFFF99. To add an egg, convert 0xFFRRGGBB to a signed int the
	 * same way.
	 */
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY, -13312, -103, new Item.Properties()));
	/**
	 * The block's RegistryObject is handed to block(...) unresolved, as with the display items, so
	 * no block is looked up while this class loads.
	 */
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_BOTTOM = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_BOTTOM);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_CORNER = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_CORNER);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_SIDE = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_SIDE);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_TOP = block(ManagementWantedModBlocks.DOOR_FRAME_3X_3_TOP);
	public static final RegistryObject<Item> STATUE_WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_GOLDEN_FREDDY, -13261, -256, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("statue_withered_shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_SHADOW_FREDDY, -10092391, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("withered_shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_SHADOW_FREDDY, -6750055, -14277082, new Item.Properties()));
	/**
	 * Display items take their name from the block's RegistryObject. getId() is already usable at
	 * class load, but get() is called only inside the supplier. Forge registers blocks before
	 * items, so the block exists by the time this runs. Calling get() outside the supplier would
	 * throw during class init. Because the name is derived rather than written out, renaming the
	 * block also renames this item. It must not clash with any literal name in this class, or
	 * registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> TOP_DOWN_ARCADE = REGISTRY.register(ManagementWantedModBlocks.TOP_DOWN_ARCADE.getId().m_135815_(),
			() -> new TopDownArcadeDisplayItem(ManagementWantedModBlocks.TOP_DOWN_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.getId().m_135815_(),
			() -> new MidnightMotoristArcadeDisplayItem(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRUITY_MAZE_ARCADE = REGISTRY.register(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.getId().m_135815_(),
			() -> new FruityMazeArcadeDisplayItem(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_FOXY, -4707027, -13369549, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black). SHADOW_BONNIE below uses the
	 * same pair swapped, so the two eggs stay distinguishable only through that order.
	 */
	public static final RegistryObject<Item> STATUE_SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("statue_shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_BONNIE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_BONNIE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PUPPET, -1, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PUPPET_SPAWN_EGG = REGISTRY.register("statue_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PUPPET, -1, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> PRESENT = REGISTRY.register(ManagementWantedModBlocks.PRESENT.getId().m_135815_(),
			() -> new PresentDisplayItem(ManagementWantedModBlocks.PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPRING_BONNIE, -13312, -65332, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("statue_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPRING_BONNIE, -65281, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PRESENT_STACK = REGISTRY.register(ManagementWantedModBlocks.PRESENT_STACK.getId().m_135815_(),
			() -> new PresentStackDisplayItem(ManagementWantedModBlocks.PRESENT_STACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON = REGISTRY.register(ManagementWantedModBlocks.BALLOON.getId().m_135815_(),
			() -> new BalloonDisplayItem(ManagementWantedModBlocks.BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_FREDDY, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("statue_rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_FREDDY, -39373, -52429, new Item.Properties()));
	/**
	 * No Item.Properties is passed here, unlike the spawn eggs and display items. Stack size and
	 * similar settings are therefore whatever FazCoinItem sets itself.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_BONNIE, -13408513, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("statue_rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_BONNIE, -13395457, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT.getId().m_135815_(),
			() -> new PartyHatDisplayItem(ManagementWantedModBlocks.PARTY_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAPER = block(ManagementWantedModBlocks.PAPER);
	public static final RegistryObject<Item> WETFLOOR_BLOCK = block(ManagementWantedModBlocks.WETFLOOR_BLOCK);
	public static final RegistryObject<Item> CORKBOARD = block(ManagementWantedModBlocks.CORKBOARD);
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ROCKSTAR_CHICA, -154, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("statue_rockstar_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_CHICA, -103, -52429, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("statue_rockstar_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ROCKSTAR_FOXY, -52429, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> GUMBALL_MACHINE = block(ManagementWantedModBlocks.GUMBALL_MACHINE);
	public static final RegistryObject<Item> BLUE_PINK_BUNTING_PANE = block(ManagementWantedModBlocks.BLUE_PINK_BUNTING_PANE);
	public static final RegistryObject<Item> PIZZA_BUNTING_PANE = block(ManagementWantedModBlocks.PIZZA_BUNTING_PANE);
	public static final RegistryObject<Item> RED_WHITE_BUNTING_PANE = block(ManagementWantedModBlocks.RED_WHITE_BUNTING_PANE);
	public static final RegistryObject<Item> BLUE_PINK_BUNTING = block(ManagementWantedModBlocks.BLUE_PINK_BUNTING);
	public static final RegistryObject<Item> RED_WHITE_BUNTING = block(ManagementWantedModBlocks.RED_WHITE_BUNTING);
	public static final RegistryObject<Item> PIZZA_BUNTING = block(ManagementWantedModBlocks.PIZZA_BUNTING);
	public static final RegistryObject<Item> STAR_STRING = block(ManagementWantedModBlocks.STAR_STRING);
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE = block(ManagementWantedModBlocks.ARCADE_CARPET_BLUE);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN = block(ManagementWantedModBlocks.ARCADE_CARPET_GREEN);
	public static final RegistryObject<Item> ARCADE_CARPET_RED = block(ManagementWantedModBlocks.ARCADE_CARPET_RED);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED = block(ManagementWantedModBlocks.ARCADE_CARPET_MIXED);
	public static final RegistryObject<Item> BLUE_CURTAIN = block(ManagementWantedModBlocks.BLUE_CURTAIN);
	public static final RegistryObject<Item> BLUE_CURTAIN_STARS = block(ManagementWantedModBlocks.BLUE_CURTAIN_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN = block(ManagementWantedModBlocks.GREEN_CURTAIN);
	public static final RegistryObject<Item> GREEN_CURTAIN_STARS = block(ManagementWantedModBlocks.GREEN_CURTAIN_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN_TRIM = block(ManagementWantedModBlocks.GREEN_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLUE_CURTAIN_TRIM = block(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANE = block(ManagementWantedModBlocks.BLUE_CURTAIN_PANE);
	public static final RegistryObject<Item> BLUE_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.BLUE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE_STARS = block(ManagementWantedModBlocks.GREEN_CURTAIN_PANE_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE_TRIM = block(ManagementWantedModBlocks.GREEN_CURTAIN_PANE_TRIM);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE = block(ManagementWantedModBlocks.GREEN_CURTAIN_PANE);
	public static final RegistryObject<Item> BLUE_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> HANGING_LAMP = block(ManagementWantedModBlocks.HANGING_LAMP);
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.LEFTY, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_LEFTY_SPAWN_EGG = REGISTRY.register("statue_lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_LEFTY, -3355444, -39322, new Item.Properties()));
	/**
	 * Same colour pair as LEFTY_SPAWN_EGG, so the two eggs look identical in the inventory and
	 * differ only by name.
	 */
	public static final RegistryObject<Item> LEFTY_2_SPAWN_EGG = REGISTRY.register("lefty_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.LEFTY_2, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLACKLIGHT_DYE = REGISTRY.register("blacklight_dye", () -> new BlacklightDyeItem());
	public static final RegistryObject<Item> UTILITY_BRICKS = block(ManagementWantedModBlocks.UTILITY_BRICKS);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS);
	public static final RegistryObject<Item> BLUE_FACADE_WALL = block(ManagementWantedModBlocks.BLUE_FACADE_WALL);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS);
	public static final RegistryObject<Item> BROWN_FACADE_WALL = block(ManagementWantedModBlocks.BROWN_FACADE_WALL);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS);
	public static final RegistryObject<Item> CYAN_FACADE_WALL = block(ManagementWantedModBlocks.CYAN_FACADE_WALL);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS);
	public static final RegistryObject<Item> DARK_FACADE_WALL = block(ManagementWantedModBlocks.DARK_FACADE_WALL);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS);
	public static final RegistryObject<Item> GRAY_FACADE_WALL = block(ManagementWantedModBlocks.GRAY_FACADE_WALL);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS);
	public static final RegistryObject<Item> GREEN_FACADE_WALL = block(ManagementWantedModBlocks.GREEN_FACADE_WALL);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS);
	public static final RegistryObject<Item> LIGHT_FACADE_WALL = block(ManagementWantedModBlocks.LIGHT_FACADE_WALL);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS);
	public static final RegistryObject<Item> LIME_FACADE_WALL = block(ManagementWantedModBlocks.LIME_FACADE_WALL);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL = block(ManagementWantedModBlocks.MAGENTA_FACADE_WALL);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL = block(ManagementWantedModBlocks.ORANGE_FACADE_WALL);
	public static final RegistryObject<Item> RED_FACADE_BRICKS = block(ManagementWantedModBlocks.RED_FACADE_BRICKS);
	public static final RegistryObject<Item> RED_FACADE_WALL = block(ManagementWantedModBlocks.RED_FACADE_WALL);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL = block(ManagementWantedModBlocks.YELLOW_FACADE_WALL);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL = block(ManagementWantedModBlocks.PURPLE_FACADE_WALL);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS);
	public static final RegistryObject<Item> WHITE_FACADE_WALL = block(ManagementWantedModBlocks.WHITE_FACADE_WALL);
	public static final RegistryObject<Item> PRINCESS_QUEST_ARCADE = REGISTRY.register(ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.getId().m_135815_(),
			() -> new PrincessQuestArcadeDisplayItem(ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICKS = block(ManagementWantedModBlocks.ROTTEN_FACADE_BRICKS);
	public static final RegistryObject<Item> JEFFS_PIZZA_SIGN = REGISTRY.register(ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.getId().m_135815_(),
			() -> new JeffsPizzaSignDisplayItem(ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.get(), new Item.Properties()));
	/**
	 * This literal name must differ from the name PARTY_HAT registers under, which comes from the
	 * block. A duplicate name in the management_wanted namespace fails registration.
	 */
	public static final RegistryObject<Item> PARTY_HAT_ITEM = REGISTRY.register("party_hat_item", () -> new PartyHatItemItem());
	/**
	 * The block get() sits inside the supplier on purpose. Blocks are registered before items, so
	 * by the time the supplier runs the block exists. Calling get() during static initialization
	 * of this class would fail. getId() is safe outside the supplier because a RegistryObject's id
	 * is fixed when it is created.
	 */
	public static final RegistryObject<Item> NEON_ARCADE_LEFT = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_LEFT.getId().m_135815_(), () -> new NeonArcadeLeftDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_RIGHT = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_RIGHT.getId().m_135815_(), () -> new NeonArcadeRightDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_CENTER = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_CENTER.getId().m_135815_(), () -> new NeonArcadeCenterDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_SIGN = REGISTRY.register(ManagementWantedModBlocks.NEON_ARCADE_SIGN.getId().m_135815_(), () -> new NeonArcadeSignDisplayItem(ManagementWantedModBlocks.NEON_ARCADE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_WALL_PIZZA = block(ManagementWantedModBlocks.DELUXE_WALL_PIZZA);
	/**
	 * The entity is passed as its RegistryObject, not get(), so the egg can be constructed without
	 * the entity type having been resolved yet. The two ints are the egg's base and spot colours
	 * as packed 0xAARRGGBB values. They are negative because the top byte is 0xFF. For example,
	 * -13312 is 0xFFFFCC00 (red FF, green CC, blue 00), and -65281 is 0xFFFF00FF (red FF, green
	 * 00, blue FF).
	 */
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FREDBEAR, -13312, -65332, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FREDBEAR, -65281, -13312, new Item.Properties()));
	public static final RegistryObject<Item> COLORED_ARCADE = REGISTRY.register(ManagementWantedModBlocks.COLORED_ARCADE.getId().m_135815_(), () -> new ColoredArcadeDisplayItem(ManagementWantedModBlocks.COLORED_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JRS_SIGN = REGISTRY.register(ManagementWantedModBlocks.JRS_SIGN.getId().m_135815_(), () -> new JrsSignDisplayItem(ManagementWantedModBlocks.JRS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LETS_EAT_SIGN = REGISTRY.register(ManagementWantedModBlocks.LETS_EAT_SIGN.getId().m_135815_(), () -> new LetsEatSignDisplayItem(ManagementWantedModBlocks.LETS_EAT_SIGN.get(), new Item.Properties()));
	/**
	 * These item classes take no constructor arguments, so whatever properties they need are set
	 * inside their own constructors, not here.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> LIGHT_BUTTON_ON = block(ManagementWantedModBlocks.LIGHT_BUTTON_ON);
	public static final RegistryObject<Item> CONFETTI_TILE = block(ManagementWantedModBlocks.CONFETTI_TILE);
	/**
	 * -1 is 0xFFFFFFFF, which makes every colour channel FF, so this egg's base colour is white.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.HELPY, -1, -65281, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HELPY_SPAWN_EGG = REGISTRY.register("statue_helpy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_HELPY, -1, -26113, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_LEFT = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_LEFT.getId().m_135815_(), () -> new YellowNeonLeftDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_RIGHT = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_RIGHT.getId().m_135815_(), () -> new YellowNeonRightDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_CENTER = REGISTRY.register(ManagementWantedModBlocks.YELLOW_NEON_CENTER.getId().m_135815_(), () -> new YellowNeonCenterDisplayItem(ManagementWantedModBlocks.YELLOW_NEON_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRTHDAY_BANNER = block(ManagementWantedModBlocks.BIRTHDAY_BANNER);
	/**
	 * The phantom statue eggs mostly share the base colour -13382656, which is 0xFF33CC00 (red 33,
	 * green CC, blue 00). Only the spot colour tells them apart.
	 */
	public static final RegistryObject<Item> STATUE_PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("statue_phantom_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_FREDDY, -13382656, -26266, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("statue_phantom_chica_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_CHICA, -13382656, -103, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("statue_phantom_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_FOXY, -13382656, -39322, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_BB_SPAWN_EGG = REGISTRY.register("statue_phantom_bb_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_BB, -13382656, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_MANGLE, -16738048, -26113, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("statue_phantom_mangle_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_MANGLE, -13382656, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_TABLE_SINGLE = block(ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE);
	/**
	 * Each armour piece is a separate nested class of FredbearArmorItem registered under its own
	 * name. All four are needed for a full set, and renaming one changes its saved item id.
	 */
	public static final RegistryObject<Item> FREDBEAR_ARMOR_HELMET = REGISTRY.register("fredbear_armor_helmet", () -> new FredbearArmorItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_CHESTPLATE = REGISTRY.register("fredbear_armor_chestplate", () -> new FredbearArmorItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_LEGGINGS = REGISTRY.register("fredbear_armor_leggings", () -> new FredbearArmorItem.Leggings());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_BOOTS = REGISTRY.register("fredbear_armor_boots", () -> new FredbearArmorItem.Boots());
	public static final RegistryObject<Item> PIG_PATCH_SPAWN_EGG = REGISTRY.register("pig_patch_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PIG_PATCH, -52225, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PIG_PATCH_SPAWN_EGG = REGISTRY.register("statue_pig_patch_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PIG_PATCH, -26113, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("shadow_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_PUPPET, -10066330, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("statue_shadow_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_PUPPET, -6710887, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SCRAPTRAP, -10092544, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SCRAPTRAP_SPAWN_EGG = REGISTRY.register("statue_scraptrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SCRAPTRAP, -3407872, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CEILING_TILE_BLACK_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_BLACK_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_BLACK_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_BLACK_SLABS);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_GRAY_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_GRAY_SLABS);
	public static final RegistryObject<Item> CEILING_TILE_WHITE_STAIRS = block(ManagementWantedModBlocks.CEILING_TILE_WHITE_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_SLABS = block(ManagementWantedModBlocks.CEILING_TILE_SLABS);
	public static final RegistryObject<Item> STAGE_BRICKS_SLABS = block(ManagementWantedModBlocks.STAGE_BRICKS_SLABS);
	public static final RegistryObject<Item> STAGE_BRICKS_STAIRS = block(ManagementWantedModBlocks.STAGE_BRICKS_STAIRS);
	public static final RegistryObject<Item> STAGE_BRICK_TILES_SLABS = block(ManagementWantedModBlocks.STAGE_BRICK_TILES_SLABS);
	public static final RegistryObject<Item> STAGE_BRICK_TILES_STAIRS = block(ManagementWantedModBlocks.STAGE_BRICK_TILES_STAIRS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_SLABS = block(ManagementWantedModBlocks.KITCHEN_BRICKS_SLABS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_STAIRS = block(ManagementWantedModBlocks.KITCHEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> UTILITY_BRICKS_SLABS = block(ManagementWantedModBlocks.UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> UTILITY_BRICKS_STAIRS = block(ManagementWantedModBlocks.UTILITY_BRICKS_STAIRS);
	/**
	 * Names here are literal strings, not derived from the entity. Renaming the entity in
	 * ManagementWantedModEntities leaves this egg's id unchanged, and the reverse is also true.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_FREDBEAR, -13261, -65281, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_nightmare_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_FREDBEAR, -10066330, -13210, new Item.Properties()));
	public static final RegistryObject<Item> HAZARD_SIGN = block(ManagementWantedModBlocks.HAZARD_SIGN);
	public static final RegistryObject<Item> WHITE_RED_TILES = block(ManagementWantedModBlocks.WHITE_RED_TILES);
	public static final RegistryObject<Item> GREEN_BLUE_TILES = block(ManagementWantedModBlocks.GREEN_BLUE_TILES);
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE, -13421773, -205, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("statue_nightmare_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE, -10066330, -154, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_WALL = block(ManagementWantedModBlocks.ROTTEN_WALL);
	public static final RegistryObject<Item> ROTTEN_WALL_TILES = block(ManagementWantedModBlocks.ROTTEN_WALL_TILES);
	public static final RegistryObject<Item> VENT = block(ManagementWantedModBlocks.VENT);
	public static final RegistryObject<Item> FRIGHT_TILES = block(ManagementWantedModBlocks.FRIGHT_TILES);
	public static final RegistryObject<Item> FRIGHT_WALL_TILES = block(ManagementWantedModBlocks.FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_PUPPET, -16738048, -1, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("statue_phantom_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_PUPPET, -13382656, -3355444, new Item.Properties()));
	/**
	 * Item ids are what saved worlds and recipes refer to. Changing any registered name here makes
	 * existing stacks of that item disappear from saves.
	 */
	public static final RegistryObject<Item> RED_GUMBALL = REGISTRY.register("red_gumball", () -> new RedGumballItem());
	public static final RegistryObject<Item> GREEN_GUMBALL = REGISTRY.register("green_gumball", () -> new GreenGumballItem());
	public static final RegistryObject<Item> YELLOW_GUMBALL = REGISTRY.register("yellow_gumball", () -> new YellowGumballItem());
	public static final RegistryObject<Item> PINK_GUMBALL = REGISTRY.register("pink_gumball", () -> new PinkGumballItem());
	public static final RegistryObject<Item> TERMINAL = block(ManagementWantedModBlocks.TERMINAL);
	/**
	 * The open and closed door are distinct blocks, each with its own display item. Each item
	 * places only the block it was built from.
	 */
	public static final RegistryObject<Item> DELUXE_BLAST_DOOR = REGISTRY.register(ManagementWantedModBlocks.DELUXE_BLAST_DOOR.getId().m_135815_(), () -> new DeluxeBlastDoorDisplayItem(ManagementWantedModBlocks.DELUXE_BLAST_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_BLAST_DOOR_CLOSED = REGISTRY.register(ManagementWantedModBlocks.DELUXE_BLAST_DOOR_CLOSED.getId().m_135815_(), () -> new DeluxeBlastDoorClosedDisplayItem(ManagementWantedModBlocks.DELUXE_BLAST_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEODE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.GEODE_PLUSH.getId().m_135815_(), () -> new GeodePlushDisplayItem(ManagementWantedModBlocks.GEODE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_RED = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT_RED.getId().m_135815_(), () -> new PartyHatRedDisplayItem(ManagementWantedModBlocks.PARTY_HAT_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_BLUE = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT_BLUE.getId().m_135815_(), () -> new PartyHatBlueDisplayItem(ManagementWantedModBlocks.PARTY_HAT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_GREEN = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT_GREEN.getId().m_135815_(), () -> new PartyHatGreenDisplayItem(ManagementWantedModBlocks.PARTY_HAT_GREEN.get(), new Item.Properties()));
	/**
	 * The item name comes from the block's id rather than a literal, so the item and its block
	 * keep the same name. getId() can be read during class initialization, but the block's get()
	 * is only called inside the supplier. The block is not yet registered when this field is set,
	 * and the supplier runs later, after blocks are registered.
	 */
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = REGISTRY.register(ManagementWantedModBlocks.PARTY_HAT_YELLOW.getId().m_135815_(), () -> new PartyHatYellowDisplayItem(
			ManagementWantedModBlocks.PARTY_HAT_YELLOW.get(), new Item.Properties()));
	/**
	 * This uses the same pattern as PARTY_HAT_YELLOW, so renaming NEEDY_PLUSH in the block
	 * registry renames this item as well.
	 */
	public static final RegistryObject<Item> NEEDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.NEEDY_PLUSH.getId().m_135815_(), () -> new NeedyPlushDisplayItem(
			ManagementWantedModBlocks.NEEDY_PLUSH.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject, not through get(), so the egg resolves the
	 * entity type only when it is needed rather than at class initialization. The two ints are the
	 * egg's background and highlight colours as ARGB with full alpha: -3355444 is 0xFFCCCCCC and
	 * -52429 is 0xFFFF3333.
	 */
	public static final RegistryObject<Item> CANDY_CADET_SPAWN_EGG = REGISTRY.register("candy_cadet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.CANDY_CADET, -3355444, -52429, new Item.Properties()));
	/**
	 * Each statue egg is a separate registration with its own literal name. Names must be unique
	 * in this registry, so a new variant needs a new string as well as a new field.
	 */
	public static final RegistryObject<Item> STATUE_CANDY_CADET_SPAWN_EGG = REGISTRY.register("statue_candy_cadet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CANDY_CADET, -3355444, -26215, new Item.Properties()));
	/**
	 * Fields are initialized in declaration order, so block items, display items and eggs are
	 * queued with REGISTRY in the order they appear here.
	 */
	public static final RegistryObject<Item> FREDDY_MASK_BLOCK = block(ManagementWantedModBlocks.FREDDY_MASK_BLOCK);
	public static final RegistryObject<Item> FUNNY_BLOCK = block(ManagementWantedModBlocks.FUNNY_BLOCK);
	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY = block(ManagementWantedModBlocks.FNAF_1_POSTER_FREDDY);
	public static final RegistryObject<Item> FNAF_1_POSTER_BONNIE = block(ManagementWantedModBlocks.FNAF_1_POSTER_BONNIE);
	public static final RegistryObject<Item> BONNIE_MASK_BLOCK = block(ManagementWantedModBlocks.BONNIE_MASK_BLOCK);
	public static final RegistryObject<Item> FNAF_1_POSTER_CHICA = block(ManagementWantedModBlocks.FNAF_1_POSTER_CHICA);
	public static final RegistryObject<Item> DINER_BOOTH = block(ManagementWantedModBlocks.DINER_BOOTH);
	public static final RegistryObject<Item> HANGING_STARS = block(ManagementWantedModBlocks.HANGING_STARS);
	public static final RegistryObject<Item> HANGING_WIRES = block(ManagementWantedModBlocks.HANGING_WIRES);
	/**
	 * This follows the same pattern as PARTY_HAT_YELLOW: the name is derived from the block's id,
	 * and the block is fetched only inside the supplier. Each cutout gets its own display item
	 * class, built from the block and a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> FREDDY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FREDDY_CUTOUT.getId().m_135815_(),
			() -> new FreddyCutoutDisplayItem(ManagementWantedModBlocks.FREDDY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BONNIE_CUTOUT.getId().m_135815_(),
			() -> new BonnieCutoutDisplayItem(ManagementWantedModBlocks.BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY_LETS_PARTY = block(ManagementWantedModBlocks.FNAF_1_POSTER_FREDDY_LETS_PARTY);
	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY_JAW = block(ManagementWantedModBlocks.FNAF_1_POSTER_FREDDY_JAW);
	public static final RegistryObject<Item> CHICA_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.CHICA_CUTOUT.getId().m_135815_(),
			() -> new ChicaCutoutDisplayItem(ManagementWantedModBlocks.CHICA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FOXY_CUTOUT.getId().m_135815_(),
			() -> new FoxyCutoutDisplayItem(ManagementWantedModBlocks.FOXY_CUTOUT.get(), new Item.Properties()));
	/**
	 * -3407872 is 0xFFCC0000, the same opaque ARGB form as the other egg colours.
	 */
	public static final RegistryObject<Item> CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("captain_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.CAPTAIN_FOXY, -3407872, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("statue_captain_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CAPTAIN_FOXY, -65536, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_J_RS_BONNIE_SPAWN_EGG = REGISTRY.register("statue_j_rs_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_J_RS_BONNIE, -6710785, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> J_RS_BONNIE_SPAWN_EGG = REGISTRY.register("j_rs_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.J_RS_BONNIE, -10066177, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("unwithered_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.UNWITHERED_FOXY, -4707027, -52429, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("statue_unwithered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_UNWITHERED_FOXY, -52429, -39322, new Item.Properties()));
	/**
	 * The registry name here is the literal "statues_j_rs_freddy_spawn_egg", not derived from
	 * anything, so it has to match the field and its entity exactly as written.
	 */
	public static final RegistryObject<Item> STATUES_J_RS_FREDDY_SPAWN_EGG = REGISTRY.register("statues_j_rs_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUES_J_RS_FREDDY, -6737152, -7780864, new Item.Properties()));
	public static final RegistryObject<Item> J_RS_FREDDY_SPAWN_EGG = REGISTRY.register("j_rs_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.J_RS_FREDDY, -7781376, -26215, new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_SLABS = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_STAIRS = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_MOVIE_TILES = block(ManagementWantedModBlocks.CYAN_MOVIE_TILES);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL = block(ManagementWantedModBlocks.CYAN_MOVIE_WALL);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL = block(ManagementWantedModBlocks.PURPLE_MOVIE_WALL);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_TRIM = block(ManagementWantedModBlocks.PURPLE_MOVIE_WALL_TRIM);
	public static final RegistryObject<Item> TRASH = block(ManagementWantedModBlocks.TRASH);
	public static final RegistryObject<Item> LIME_CURTAIN = block(ManagementWantedModBlocks.LIME_CURTAIN);
	public static final RegistryObject<Item> LIME_CURTAIN_STARS = block(ManagementWantedModBlocks.LIME_CURTAIN_STARS);
	public static final RegistryObject<Item> LIME_CURTAIN_TRIM = block(ManagementWantedModBlocks.LIME_CURTAIN_TRIM);
	public static final RegistryObject<Item> LIME_CURTAIN_PANE = block(ManagementWantedModBlocks.LIME_CURTAIN_PANE);
	public static final RegistryObject<Item> LIME_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.LIME_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> LIME_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.LIME_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> ORANGE_CURTAIN = block(ManagementWantedModBlocks.ORANGE_CURTAIN);
	public static final RegistryObject<Item> ORANGE_CURTAIN_STARS = block(ManagementWantedModBlocks.ORANGE_CURTAIN_STARS);
	public static final RegistryObject<Item> ORANGE_CURTAIN_TRIM = block(ManagementWantedModBlocks.ORANGE_CURTAIN_TRIM);
	public static final RegistryObject<Item> ORANGE_CURTAIN_PANE = block(ManagementWantedModBlocks.ORANGE_CURTAIN_PANE);
	public static final RegistryObject<Item> ORANGE_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.ORANGE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> ORANGE_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.ORANGE_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> YELLOW_CURTAIN = block(ManagementWantedModBlocks.YELLOW_CURTAIN);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STARS = block(ManagementWantedModBlocks.YELLOW_CURTAIN_STARS);
	public static final RegistryObject<Item> YELLOW_CURTAIN_TRIM = block(ManagementWantedModBlocks.YELLOW_CURTAIN_TRIM);
	public static final RegistryObject<Item> YELLOW_CURTAIN_PANE = block(ManagementWantedModBlocks.YELLOW_CURTAIN_PANE);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.YELLOW_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> YELLOW_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.YELLOW_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> SCONCE = block(ManagementWantedModBlocks.SCONCE);
	/**
	 * This item is registered under a literal name and is built with no arguments. It is not tied
	 * to any block, unlike PIZZA on the next line.
	 */
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> PIZZA = block(ManagementWantedModBlocks.PIZZA);
	public static final RegistryObject<Item> PIZZA_BOX = block(ManagementWantedModBlocks.PIZZA_BOX);
	public static final RegistryObject<Item> CHECKERED_STAGE = block(ManagementWantedModBlocks.CHECKERED_STAGE);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(ManagementWantedModBlocks.CARDBOARD_BOX);
	/**
	 * Both colours are negative because the alpha byte is 0xFF, which sets the sign bit of the
	 * int.
	 */
	public static final RegistryObject<Item> STATUE_UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("statue_unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_UNWITHERED_BONNIE, -14803311, -16762252, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.UNWITHERED_BONNIE, -13421569, -16750900, new Item.Properties()));
	/**
	 * A colour of -1 is 0xFFFFFFFF, an opaque white background.
	 */
	public static final RegistryObject<Item> STATUE_CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("statue_circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CIRCUS_BABY, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CIRCUS_BABY, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STAGE_SUN = block(ManagementWantedModBlocks.STAGE_SUN);
	public static final RegistryObject<Item> STATUE_UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("statue_unwithered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_UNWITHERED_FREDDY, -14145496, -7780864, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("unwithered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.UNWITHERED_FREDDY, -7781376, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_BOX = block(ManagementWantedModBlocks.PUPPET_BOX);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS);
	public static final RegistryObject<Item> BLACK_FACADE_WALL = block(ManagementWantedModBlocks.BLACK_FACADE_WALL);
	public static final RegistryObject<Item> STATUE_UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("statue_unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_UNWITHERED_CHICA, -155, -13159, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.UNWITHERED_CHICA, -205, -13210, new Item.Properties()));
	public static final RegistryObject<Item> CARNIE_SPAWN_EGG = REGISTRY.register("carnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.CARNIE, -6737152, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CARNIE_SPAWN_EGG = REGISTRY.register("statue_carnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CARNIE, -39322, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELF = block(ManagementWantedModBlocks.METAL_SHELF);
	public static final RegistryObject<Item> METAL_SHELF_SMALL = block(ManagementWantedModBlocks.METAL_SHELF_SMALL);
	public static final RegistryObject<Item> METAL_SHELF_TINY = block(ManagementWantedModBlocks.METAL_SHELF_TINY);
	public static final RegistryObject<Item> UTILITY_SHELF = block(ManagementWantedModBlocks.UTILITY_SHELF);
	public static final RegistryObject<Item> UTILITY_SHELF_SMALL = block(ManagementWantedModBlocks.UTILITY_SHELF_SMALL);
	public static final RegistryObject<Item> UTILITY_SHELF_TINY = block(ManagementWantedModBlocks.UTILITY_SHELF_TINY);
	public static final RegistryObject<Item> STATUE_J_RS_CHICA_SPAWN_EGG = REGISTRY.register("statue_j_rs_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_J_RS_CHICA, -1, -1048321, new Item.Properties()));
	public static final RegistryObject<Item> J_RS_CHICA_SPAWN_EGG = REGISTRY.register("j_rs_chica_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.J_RS_CHICA, -1, -3407668, new Item.Properties()));
	/**
	 * This follows the same deferred pattern as the other display items. Reading EPIC_PLUSH.get()
	 * outside the supplier would run before blocks are registered.
	 */
	public static final RegistryObject<Item> EPIC_PLUSH = REGISTRY.register(ManagementWantedModBlocks.EPIC_PLUSH.getId().m_135815_(), () -> new EpicPlushDisplayItem(
			ManagementWantedModBlocks.EPIC_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE_STAIRS = block(ManagementWantedModBlocks.ARCADE_CARPET_BLUE_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE_SLABS = block(ManagementWantedModBlocks.ARCADE_CARPET_BLUE_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN_STAIRS = block(ManagementWantedModBlocks.ARCADE_CARPET_GREEN_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN_SLABS = block(ManagementWantedModBlocks.ARCADE_CARPET_GREEN_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_RED_STAIRS = block(ManagementWantedModBlocks.ARCADE_CARPET_RED_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_RED_SLABS = block(ManagementWantedModBlocks.ARCADE_CARPET_RED_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED_STAIRS = block(ManagementWantedModBlocks.ARCADE_CARPET_MIXED_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED_SLABS = block(ManagementWantedModBlocks.ARCADE_CARPET_MIXED_SLABS);
	public static final RegistryObject<Item> TILE_STAIRS = block(ManagementWantedModBlocks.TILE_STAIRS);
	public static final RegistryObject<Item> TILE_SLABS = block(ManagementWantedModBlocks.TILE_SLABS);
	public static final RegistryObject<Item> BLUE_BLACK_TILES_STAIRS = block(ManagementWantedModBlocks.BLUE_BLACK_TILES_STAIRS);
	public static final RegistryObject<Item> BLUE_BLACK_TILES_SLABS = block(ManagementWantedModBlocks.BLUE_BLACK_TILES_SLABS);
	public static final RegistryObject<Item> BLUE_RED_TILES_SLABS = block(ManagementWantedModBlocks.BLUE_RED_TILES_SLABS);
	public static final RegistryObject<Item> BLUE_RED_TILES_STAIRS = block(ManagementWantedModBlocks.BLUE_RED_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_RED_TILES_STAIRS = block(ManagementWantedModBlocks.WHITE_RED_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_RED_TILES_SLABS = block(ManagementWantedModBlocks.WHITE_RED_TILES_SLABS);
	public static final RegistryObject<Item> BLACK_RED_TILES_STAIRS = block(ManagementWantedModBlocks.BLACK_RED_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_RED_TILES_SLABS = block(ManagementWantedModBlocks.BLACK_RED_TILES_SLABS);
	public static final RegistryObject<Item> BLACK_GREEN_TILES_STAIRS = block(ManagementWantedModBlocks.BLACK_GREEN_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_GREEN_TILES_SLABS = block(ManagementWantedModBlocks.BLACK_GREEN_TILES_SLABS);
	public static final RegistryObject<Item> GREEN_BLUE_TILES_STAIRS = block(ManagementWantedModBlocks.GREEN_BLUE_TILES_STAIRS);
	public static final RegistryObject<Item> GREEN_BLUE_TILES_SLABS = block(ManagementWantedModBlocks.GREEN_BLUE_TILES_SLABS);
	public static final RegistryObject<Item> LOL_TILES_SLABS = block(ManagementWantedModBlocks.LOL_TILES_SLABS);
	public static final RegistryObject<Item> LOL_TILES_STAIRS = block(ManagementWantedModBlocks.LOL_TILES_STAIRS);
	public static final RegistryObject<Item> WALL_TILES_STAIRS = block(ManagementWantedModBlocks.WALL_TILES_STAIRS);
	public static final RegistryObject<Item> WALL_TILES_SLABS = block(ManagementWantedModBlocks.WALL_TILES_SLABS);
	public static final RegistryObject<Item> FRIGHT_POSTER = block(ManagementWantedModBlocks.FRIGHT_POSTER);
	public static final RegistryObject<Item> PURPLE_CURTAIN_TRIM = block(ManagementWantedModBlocks.PURPLE_CURTAIN_TRIM);
	public static final RegistryObject<Item> PURPLE_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.PURPLE_CURTAIN_TRIM_PANE);
	/**
	 * getId() is read when the class loads, but the block's get() sits inside the supplier. It
	 * runs only when items are registered, which Forge does after blocks, so the block already
	 * exists by then.
	 */
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR.getId().m_135815_(),
			() -> new BigEntranceDoorDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN.getId().m_135815_(),
			() -> new BigEntranceDoorOpenDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGGU_PLUSH = REGISTRY.register(ManagementWantedModBlocks.EGGU_PLUSH.getId().m_135815_(),
			() -> new EgguPlushDisplayItem(ManagementWantedModBlocks.EGGU_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_SPEAKER = block(ManagementWantedModBlocks.DELUXE_SPEAKER);
	public static final RegistryObject<Item> LIGHT_SWITCH_OFF = block(ManagementWantedModBlocks.LIGHT_SWITCH_OFF);
	public static final RegistryObject<Item> LIGHT_SWITCH_ON = block(ManagementWantedModBlocks.LIGHT_SWITCH_ON);
	/**
	 * Spawn egg names are literal strings, and registry paths allow only lowercase letters, digits
	 * and "_", "-", ".", "/". Reusing a name already taken by a block item fails at registration.
	 */
	public static final RegistryObject<Item> STATUE_BAG_FREDDY_SPAWN_EGG = REGISTRY.register("statue_bag_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BAG_FREDDY, -14145496, -7780864, new Item.Properties()));
	public static final RegistryObject<Item> BAG_FREDDY_SPAWN_EGG = REGISTRY.register("bag_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BAG_FREDDY, -7781376, -14277082, new Item.Properties()));
	/**
	 * The statue and non-statue entities each get their own egg and their own pair of colors. Keep
	 * both in step when an entity is renamed.
	 */
	public static final RegistryObject<Item> STATUE_BAG_BONNIE_SPAWN_EGG = REGISTRY.register("statue_bag_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BAG_BONNIE, -14803311, -16762252, new Item.Properties()));
	public static final RegistryObject<Item> BAG_BONNIE_SPAWN_EGG = REGISTRY.register("bag_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BAG_BONNIE, -13421569, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> OUTSIDE_FRIGHT_WALL = block(ManagementWantedModBlocks.OUTSIDE_FRIGHT_WALL);
	public static final RegistryObject<Item> DIRTY_FRIGHT_WALL_TILES = block(ManagementWantedModBlocks.DIRTY_FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> TILED_DARK_FACADE_WALL = block(ManagementWantedModBlocks.TILED_DARK_FACADE_WALL);
	public static final RegistryObject<Item> TILED_LIGHT_FACADE_BRICKS = block(ManagementWantedModBlocks.TILED_LIGHT_FACADE_BRICKS);
	public static final RegistryObject<Item> TILED_LIGHT_FACADE_WALL = block(ManagementWantedModBlocks.TILED_LIGHT_FACADE_WALL);
	public static final RegistryObject<Item> LINED_UTILITY_BRICKS = block(ManagementWantedModBlocks.LINED_UTILITY_BRICKS);
	public static final RegistryObject<Item> TILED_ROTTEN_FACADE_BRICKS = block(ManagementWantedModBlocks.TILED_ROTTEN_FACADE_BRICKS);
	public static final RegistryObject<Item> ERR_TILES = block(ManagementWantedModBlocks.ERR_TILES);
	public static final RegistryObject<Item> ERR_TILES_SLABS = block(ManagementWantedModBlocks.ERR_TILES_SLABS);
	public static final RegistryObject<Item> ERR_TILES_STAIRS = block(ManagementWantedModBlocks.ERR_TILES_STAIRS);
	public static final RegistryObject<Item> LINED_UTILITY_BRICKS_SLABS = block(ManagementWantedModBlocks.LINED_UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> LINED_UTILITY_BRICKS_STAIRS = block(ManagementWantedModBlocks.LINED_UTILITY_BRICKS_STAIRS);
	public static final RegistryObject<Item> TOY_FREDDY_HEAD = block(ManagementWantedModBlocks.TOY_FREDDY_HEAD);
	public static final RegistryObject<Item> TOY_BONNIE_HEAD = block(ManagementWantedModBlocks.TOY_BONNIE_HEAD);
	public static final RegistryObject<Item> TOY_CHICA_HEAD = block(ManagementWantedModBlocks.TOY_CHICA_HEAD);
	public static final RegistryObject<Item> TOY_FOXY_HEAD = block(ManagementWantedModBlocks.TOY_FOXY_HEAD);
	public static final RegistryObject<Item> PRIZE_COUNTERS = block(ManagementWantedModBlocks.PRIZE_COUNTERS);
	public static final RegistryObject<Item> KITCHEN_TILES = block(ManagementWantedModBlocks.KITCHEN_TILES);
	/**
	 * Each armor piece is a separate registry entry built from a nested class. The full set is
	 * four names that must stay unique. The nested constructors take no properties here, so any
	 * item settings live in those classes.
	 */
	public static final RegistryObject<Item> FREDDY_ARMOR_HELMET = REGISTRY.register("freddy_armor_helmet",
			() -> new FreddyArmorItem.Helmet());
	public static final RegistryObject<Item> FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("freddy_armor_chestplate",
			() -> new FreddyArmorItem.Chestplate());
	public static final RegistryObject<Item> FREDDY_ARMOR_LEGGINGS = REGISTRY.register("freddy_armor_leggings",
			() -> new FreddyArmorItem.Leggings());
	public static final RegistryObject<Item> FREDDY_ARMOR_BOOTS = REGISTRY.register("freddy_armor_boots",
			() -> new FreddyArmorItem.Boots());
	public static final RegistryObject<Item> BONNIE_ARMOR_HELMET = REGISTRY.register("bonnie_armor_helmet",
			() -> new BonnieArmorItem.Helmet());
	public static final RegistryObject<Item> BONNIE_ARMOR_CHESTPLATE = REGISTRY.register("bonnie_armor_chestplate",
			() -> new BonnieArmorItem.Chestplate());
	public static final RegistryObject<Item> BONNIE_ARMOR_LEGGINGS = REGISTRY.register("bonnie_armor_leggings",
			() -> new BonnieArmorItem.Leggings());
	public static final RegistryObject<Item> BONNIE_ARMOR_BOOTS = REGISTRY.register("bonnie_armor_boots",
			() -> new BonnieArmorItem.Boots());
	public static final RegistryObject<Item> CHICA_ARMOR_HELMET = REGISTRY.register("chica_armor_helmet",
			() -> new ChicaArmorItem.Helmet());
	public static final RegistryObject<Item> CHICA_ARMOR_CHESTPLATE = REGISTRY.register("chica_armor_chestplate",
			() -> new ChicaArmorItem.Chestplate());
	public static final RegistryObject<Item> CHICA_ARMOR_LEGGINGS = REGISTRY.register("chica_armor_leggings",
			() -> new ChicaArmorItem.Leggings());
	public static final RegistryObject<Item> CHICA_ARMOR_BOOTS = REGISTRY.register("chica_armor_boots",
			() -> new ChicaArmorItem.Boots());
	/**
	 * Same four-piece layout as the other suits. A new suit needs all four entries, or the set
	 * registers incomplete.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_HELMET = REGISTRY.register("golden_freddy_armor_helmet",
			() -> new GoldenFreddyArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("golden_freddy_armor_chestplate",
			() -> new GoldenFreddyArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_LEGGINGS = REGISTRY.register("golden_freddy_armor_leggings",
			() -> new GoldenFreddyArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_BOOTS = REGISTRY.register("golden_freddy_armor_boots",
			() -> new GoldenFreddyArmorItem.Boots());
	public static final RegistryObject<Item> ROTTEN_TOP_WALL = block(ManagementWantedModBlocks.ROTTEN_TOP_WALL);
	public static final RegistryObject<Item> ROTTEN_BOTTOM_WALL = block(ManagementWantedModBlocks.ROTTEN_BOTTOM_WALL);
	public static final RegistryObject<Item> VENT_TRIGGER = block(ManagementWantedModBlocks.VENT_TRIGGER);
	/**
	 * The entity is passed as its RegistryObject and not resolved here, so constructing the item
	 * does not depend on entity registration having run yet.
	 */
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.WILLIAM_AFTON, -13312, -6749953, new Item.Properties()));
	/**
	 * The wearable mask and its placeable block are distinct registry entries. "chica_mask" must
	 * not collide with the name the block item takes from CHICA_MASK_BLOCK.
	 */
	public static final RegistryObject<Item> CHICA_MASK = REGISTRY.register("chica_mask", () -> new ChicaMaskItem());
	public static final RegistryObject<Item> W_BONNIE_MASK = REGISTRY.register("w_bonnie_mask", () -> new WBonnieMaskItem());
	public static final RegistryObject<Item> CHICA_MASK_BLOCK = block(ManagementWantedModBlocks.CHICA_MASK_BLOCK);
	public static final RegistryObject<Item> W_BONNIE_MASK_BLOCK = block(ManagementWantedModBlocks.W_BONNIE_MASK_BLOCK);
	/**
	 * Same pattern as the door display items: the name comes from the block's id and the block is
	 * resolved inside the supplier.
	 */
	public static final RegistryObject<Item> YELLOW_RABBIT_SUIT_BLOCK = REGISTRY.register(ManagementWantedModBlocks.YELLOW_RABBIT_SUIT_BLOCK.getId().m_135815_(),
			() -> new YellowRabbitSuitBlockDisplayItem(ManagementWantedModBlocks.YELLOW_RABBIT_SUIT_BLOCK.get(), new Item.Properties()));
	/**
	 * These ball pit pieces are separate blocks, one per position. Each needs its own item, so
	 * adding a position means adding both a block and an entry here.
	 */
	public static final RegistryObject<Item> BALL_PIT_SINGLE = block(ManagementWantedModBlocks.BALL_PIT_SINGLE);
	public static final RegistryObject<Item> BALL_PIT_MIDDLE = block(ManagementWantedModBlocks.BALL_PIT_MIDDLE);
	public static final RegistryObject<Item> BALL_PIT_VERTICAL_TOP = block(ManagementWantedModBlocks.BALL_PIT_VERTICAL_TOP);
	public static final RegistryObject<Item> BALL_PIT_TOP_LEFT = block(ManagementWantedModBlocks.BALL_PIT_TOP_LEFT);
	public static final RegistryObject<Item> BALL_PIT_TOP_RIGHT = block(ManagementWantedModBlocks.BALL_PIT_TOP_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_TOP_MID = block(ManagementWantedModBlocks.BALL_PIT_TOP_MID);
	public static final RegistryObject<Item> BALL_PIT_VERTICAL_MID = block(ManagementWantedModBlocks.BALL_PIT_VERTICAL_MID);
	public static final RegistryObject<Item> BALL_PIT_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.BALL_PIT_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> BALL_PIT_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> BALL_PIT_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_MID_LEFT = block(ManagementWantedModBlocks.BALL_PIT_MID_LEFT);
	public static final RegistryObject<Item> BALL_PIT_MID_RIGHT = block(ManagementWantedModBlocks.BALL_PIT_MID_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_BOTTOM_LEFT = block(ManagementWantedModBlocks.BALL_PIT_BOTTOM_LEFT);
	public static final RegistryObject<Item> BALL_PIT_BOTTOM_MID = block(ManagementWantedModBlocks.BALL_PIT_BOTTOM_MID);
	public static final RegistryObject<Item> BALL_PIT_BOTTOM_RIGHT = block(ManagementWantedModBlocks.BALL_PIT_BOTTOM_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_HORIZONTAL_MID = block(ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_MID);
	/**
	 * Written in hex instead of decimal. 0xFFFFFFFF is opaque white and is the same int as -1, so
	 * the egg colors follow the same ARGB rule as the negative literals above.
	 */
	public static final RegistryObject<Item> PAULBEAR_SPAWN_EGG = REGISTRY.register("paulbear_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.PAULBEAR, 0xFFFFFFFF, 0xFFCCCCCC, new Item.Properties()));
	/**
	 * 0xFF666666 is an opaque mid grey and serves as this egg's secondary color.
	 */
	public static final RegistryObject<Item> STATUE_PAULBEAR_SPAWN_EGG = REGISTRY.register("statue_paulbear_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PAULBEAR, 0xFFFFFFFF, 0xFF666666, new Item.Properties()));
	public static final RegistryObject<Item> SHINGLE = block(ManagementWantedModBlocks.SHINGLE);
	public static final RegistryObject<Item> SHINGLE_SLAB = block(ManagementWantedModBlocks.SHINGLE_SLAB);
	public static final RegistryObject<Item> SHINGLE_STAIR = block(ManagementWantedModBlocks.SHINGLE_STAIR);
	public static final RegistryObject<Item> GREEN_HOME_WALL = block(ManagementWantedModBlocks.GREEN_HOME_WALL);
	public static final RegistryObject<Item> GREEN_HOME_WALL_TOP = block(ManagementWantedModBlocks.GREEN_HOME_WALL_TOP);
	public static final RegistryObject<Item> HOME_WALL_BOTTOM = block(ManagementWantedModBlocks.HOME_WALL_BOTTOM);
	public static final RegistryObject<Item> HOME_WALL = block(ManagementWantedModBlocks.HOME_WALL);
	public static final RegistryObject<Item> HOME_WALL_TOP = block(ManagementWantedModBlocks.HOME_WALL_TOP);
	public static final RegistryObject<Item> BEDROOM_WALL = block(ManagementWantedModBlocks.BEDROOM_WALL);
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM = block(ManagementWantedModBlocks.BEDROOM_WALL_BOTTOM);
	public static final RegistryObject<Item> BEDROOM_WALL_TOP = block(ManagementWantedModBlocks.BEDROOM_WALL_TOP);
	/**
	 * Registry names and field names here include "fnaf_2". Renaming the string changes the item's
	 * id and breaks existing references to it in saved worlds.
	 */
	public static final RegistryObject<Item> FNAF_2_CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("fnaf_2_captain_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.FNAF_2_CAPTAIN_FOXY, -4707027, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FNAF_2_CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("statue_fnaf_2_captain_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FNAF_2_CAPTAIN_FOXY, -52429, -6697729, new Item.Properties()));
	/**
	 * The mask item takes no block or properties argument, unlike the display items, so its
	 * settings come from FoxyMaskItem itself.
	 */
	public static final RegistryObject<Item> FOXY_MASK = REGISTRY.register("foxy_mask", () -> new FoxyMaskItem());
	public static final RegistryObject<Item> FOXY_MASK_BLOCK = block(ManagementWantedModBlocks.FOXY_MASK_BLOCK);
	public static final RegistryObject<Item> BA_GWALL_BOTTOM = block(ManagementWantedModBlocks.BA_GWALL_BOTTOM);
	public static final RegistryObject<Item> BA_GWALL_MIDDLE = block(ManagementWantedModBlocks.BA_GWALL_MIDDLE);
	public static final RegistryObject<Item> BA_GWALL_BOTTOM_TITLE = block(ManagementWantedModBlocks.BA_GWALL_BOTTOM_TITLE);
	public static final RegistryObject<Item> BA_GWALL_TOP = block(ManagementWantedModBlocks.BA_GWALL_TOP);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(ManagementWantedModBlocks.OFFICE_CHAIR);
	/**
	 * The item and block names differ only by the "_block" suffix. Dropping the suffix on either
	 * would register two entries under the same name.
	 */
	public static final RegistryObject<Item> BB_MASK = REGISTRY.register("bb_mask", () -> new BBMaskItem());
	public static final RegistryObject<Item> BB_MASK_BLOCK = block(ManagementWantedModBlocks.BB_MASK_BLOCK);
	public static final RegistryObject<Item> MANGLE_MASK = REGISTRY.register("mangle_mask", () -> new MangleMaskItem());
	public static final RegistryObject<Item> MANGLE_MASK_BLOCK = block(ManagementWantedModBlocks.MANGLE_MASK_BLOCK);
    /**
     * Each field is only a handle until the item registry event runs. Calling get() before that
     * throws, so read these no earlier than registry events.
     */
    public static final RegistryObject<Item> MICROPHONE = block(ManagementWantedModBlocks.MICROPHONE);
    public static final RegistryObject<Item> GUITAR = block(ManagementWantedModBlocks.GUITAR);
    public static final RegistryObject<Item> CUPCAKE = block(ManagementWantedModBlocks.CUPCAKE);
    public static final RegistryObject<Item> HOOK = block(ManagementWantedModBlocks.HOOK);
    public static final RegistryObject<Item> BALLOON_PROP = block(ManagementWantedModBlocks.BALLOON_PROP);
    public static final RegistryObject<Item> BALLOON_SIGN = block(ManagementWantedModBlocks.BALLOON_SIGN);

    /**
     * Spawn egg arguments are the entity supplier, then the base colour, then the spot colour.
     * Only the low 24 bits are the RGB value. For example, -16750849 is 0xFF0066FF, which gives
     * RGB 0x0066FF, and -1 gives 0xFFFFFF. The entity is passed as its RegistryObject and not
     * get(), because entity types may not exist yet when this supplier runs.
     */
    public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JJ, -16750849, -3407668, new Item.Properties()));
    /**
     * The statue egg uses the live egg's two colours swapped, so the pair looks different in the
     * inventory.
     */
    public static final RegistryObject<Item> STATUE_JJ_SPAWN_EGG = REGISTRY.register("statue_jj_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_JJ, -3407668, -16750849, new Item.Properties()));
    public static final RegistryObject<Item> BANJO = block(ManagementWantedModBlocks.BANJO);

    public static final RegistryObject<Item> FNAC_TILES = block(ManagementWantedModBlocks.FNAC_TILES);
    public static final RegistryObject<Item> FNAC_MANY_TILES = block(ManagementWantedModBlocks.FNAC_MANY_TILES);

    public static final RegistryObject<Item> STATUE_BAG_CHICA_SPAWN_EGG = REGISTRY.register("statue_bag_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BAG_CHICA, -3355648, -52327,
                    new Item.Properties()));

    public static final RegistryObject<Item> BAG_CHICA_SPAWN_EGG = REGISTRY.register("bag_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BAG_CHICA, -256, -52225,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_YELLOW_RABBIT_SPAWN_EGG = REGISTRY.register("statue_yellow_rabbit_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_YELLOW_RABBIT, -65281, -13312,
                    new Item.Properties()));

    public static final RegistryObject<Item> J_RS_FOXY_SPAWN_EGG = REGISTRY.register("j_rs_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.J_RS_FOXY, -4707027, -4318437,
                    new Item.Properties()));
    /**
     * This colour pair is reused by the other foxy statue eggs, so changing one leaves them out of
     * step.
     */
    public static final RegistryObject<Item> STATUE_J_RS_FOXY_SPAWN_EGG = REGISTRY.register("statue_j_rs_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_J_RS_FOXY, -52429, -39322,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_BALLORA_SPAWN_EGG = REGISTRY.register("statue_ballora_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BALLORA, -1, -10066177,
                    new Item.Properties()));

    public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BALLORA, -1, -6710785,
                    new Item.Properties()));

    public static final RegistryObject<Item> ARCADE_BOTTOM = block(ManagementWantedModBlocks.ARCADE_BOTTOM);
    public static final RegistryObject<Item> ARCADE_TOP = block(ManagementWantedModBlocks.ARCADE_TOP);
    public static final RegistryObject<Item> FREDDY_ARCADE_BOTTOM = block(ManagementWantedModBlocks.FREDDY_ARCADE_BOTTOM);
    public static final RegistryObject<Item> FREDDY_ARCADE_TOP = block(ManagementWantedModBlocks.FREDDY_ARCADE_TOP);
    public static final RegistryObject<Item> POLYBIUS_ARCADE_BOTTOM = block(ManagementWantedModBlocks.POLYBIUS_ARCADE_BOTTOM);
    public static final RegistryObject<Item> POLYBIUS_ARCADE_TOP = block(ManagementWantedModBlocks.POLYBIUS_ARCADE_TOP);
    public static final RegistryObject<Item> BALLOON_WORLD_ARCADE_BOTTOM = block(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE_BOTTOM);
    public static final RegistryObject<Item> BALLOON_WORLD_ARCADE_TOP = block(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE_TOP);
    public static final RegistryObject<Item> MCFARLANE_ARCADE_BOTTOM = block(ManagementWantedModBlocks.MCFARLANE_ARCADE_BOTTOM);
    public static final RegistryObject<Item> MCFARLANE_ARCADE_TOP = block(ManagementWantedModBlocks.MCFARLANE_ARCADE_TOP);
    public static final RegistryObject<Item> MANGLES_QUEST_ARCADE_BOTTOM = block(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE_BOTTOM);
    public static final RegistryObject<Item> MANGLES_QUEST_ARCADE_TOP = block(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE_TOP);
    public static final RegistryObject<Item> FNAF_6_ARCADE_BOTTOM = block(ManagementWantedModBlocks.FNAF_6_ARCADE_BOTTOM);
    public static final RegistryObject<Item> FNAF_6_ARCADE_TOP = block(ManagementWantedModBlocks.FNAF_6_ARCADE_TOP);
    public static final RegistryObject<Item> BONNIE_ARCADE_BOTTOM = block(ManagementWantedModBlocks.BONNIE_ARCADE_BOTTOM);
    public static final RegistryObject<Item> BONNIE_ARCADE_TOP = block(ManagementWantedModBlocks.BONNIE_ARCADE_TOP);

    public static final RegistryObject<Item> STATUE_NEDDBEAR_SPAWN_EGG = REGISTRY.register("statue_neddbear_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NEDDBEAR, -52429, -7780864,
                    new Item.Properties()));
    public static final RegistryObject<Item> NEDDBEAR_SPAWN_EGG = REGISTRY.register("neddbear_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NEDDBEAR, -7781376, -52429,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_HAPPY_FROG_SPAWN_EGG = REGISTRY.register("statue_happy_frog_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_HAPPY_FROG, -13395712, -3368704,
                    new Item.Properties()));
    public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.HAPPY_FROG, -13382656, -3381760,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_ORVILLE_SPAWN_EGG = REGISTRY.register("statue_orville_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ORVILLE, -39373, -3381505,
                    new Item.Properties()));

    public static final RegistryObject<Item> ORVILLE_SPAWN_EGG = REGISTRY.register("orville_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.ORVILLE, -3381760, -6749953,
                    new Item.Properties()));

    /**
     * The item takes its path from the block's id, so item and block names cannot drift apart.
     * getId() is usable during static init because the handle already holds its name. The block's
     * get() is deferred to the supplier, and the supplier only runs during the item registry
     * event, after blocks are registered.
     */
    public static final RegistryObject<Item> JD_PLUSH = REGISTRY.register(ManagementWantedModBlocks.JD_PLUSH.getId().m_135815_(),
            () -> new JDPlushDisplayItem(ManagementWantedModBlocks.JD_PLUSH.get(), new Item.Properties()));

    public static final RegistryObject<Item> DIGITAL_CLOCK = block(ManagementWantedModBlocks.DIGITAL_CLOCK);
    public static final RegistryObject<Item> PHONE = block(ManagementWantedModBlocks.PHONE);
    public static final RegistryObject<Item> TOY_PHONE = block(ManagementWantedModBlocks.TOY_PHONE);

    /**
     * This uses the same naming and deferred block lookup as JD_PLUSH. It needs its own item class
     * instead of block(...).
     */
    public static final RegistryObject<Item> BENNY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BENNY_PLUSH.getId().m_135815_(),
            () -> new BennyPlushDisplayItem(ManagementWantedModBlocks.BENNY_PLUSH.get(), new Item.Properties()));

    public static final RegistryObject<Item> STATUE_NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_nightmare_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_BONNIE, -14803311, -16762252,
                    new Item.Properties()));
    public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_BONNIE, -13421569, -16750900,
                    new Item.Properties()));

    public static final RegistryObject<Item> FNAF_1_POSTER_GOLDEN_FREDDY = block(ManagementWantedModBlocks.FNAF_1_POSTER_GOLDEN_FREDDY);

    public static final RegistryObject<Item> STATUE_NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("statue_nightmare_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_CHICA, -155, -1048321,
                    new Item.Properties()));

    /**
     * The two colours differ only slightly (-205 versus -154), so the spots are barely visible on
     * this egg.
     */
    public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_CHICA, -205, -154,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("statue_nightmare_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_FOXY, -52429, -39322,
                    new Item.Properties()));
    /**
     * This reuses the J_RS_FOXY colours exactly, so the two eggs look the same in the inventory.
     */
    public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_FOXY, -4707027, -4318437,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_BAG_FOXY_SPAWN_EGG = REGISTRY.register("statue_bag_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BAG_FOXY, -52429, -39322,
                    new Item.Properties()));
    /**
     * This again reuses the J_RS_FOXY colour pair, so three eggs share one look and differ only by
     * name.
     */
    public static final RegistryObject<Item> BAG_FOXY_SPAWN_EGG = REGISTRY.register("bag_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BAG_FOXY, -4707027, -4318437,
                    new Item.Properties()));

    public static final RegistryObject<Item> BAG_OFFICE_WINDOW = block(ManagementWantedModBlocks.BAG_OFFICE_WINDOW);
    public static final RegistryObject<Item> FNAF_2_TOP_WALL_CONFETTI_FULL = block(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI_FULL);
    public static final RegistryObject<Item> SMALL_CARDBOARD_BOX = block(ManagementWantedModBlocks.SMALL_CARDBOARD_BOX);

    public static final RegistryObject<Item> STATUE_FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("statue_funtime_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FUNTIME_FREDDY, -1, -39169,
                    new Item.Properties()));
    public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FUNTIME_FREDDY, -3355444, -52225,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("statue_funtime_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FUNTIME_FOXY, -52429, -39169,
                    new Item.Properties()));
    public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("funtime_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FUNTIME_FOXY, -3394561, -4318437,
                    new Item.Properties()));

    /**
     * These items are built with no-argument constructors, so their stack size and other
     * properties are set inside their own classes, not here.
     */
    public static final RegistryObject<Item> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire", () -> new DieInAFireItem());
    public static final RegistryObject<Item> FNAF_1 = REGISTRY.register("fnaf_1", () -> new FNAF1Item());
    public static final RegistryObject<Item> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long", () -> new ItsBeenSoLongItem());
    public static final RegistryObject<Item> I_GOT_NO_TIME = REGISTRY.register("i_got_no_time", () -> new IGotNoTimeItem());
    public static final RegistryObject<Item> MOVIE_INTRO = REGISTRY.register("movie_intro", () -> new MovieIntroItem());

    public static final RegistryObject<Item> STATUE_JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("statue_jack_o_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_JACK_O_BONNIE, -3381760, -16762252,
                    new Item.Properties()));
    public static final RegistryObject<Item> JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JACK_O_BONNIE, -39424, -16750900,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_JACK_O_CHICA_SPAWN_EGG = REGISTRY.register("statue_jack_o_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_JACK_O_CHICA, -155, -1048321,
                    new Item.Properties()));
    public static final RegistryObject<Item> JACK_O_CHICA_SPAWN_EGG = REGISTRY.register("jack_o_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JACK_O_CHICA, -3381760, -154,
                    new Item.Properties()));

    /**
     * Each window piece needs its own item, one per block, so every tile of a multi-block window
     * can be placed by hand.
     */
    public static final RegistryObject<Item> WINDOW_SINGLE = block(ManagementWantedModBlocks.WINDOW_SINGLE);
    public static final RegistryObject<Item> WINDOW_TOP_LEFT = block(ManagementWantedModBlocks.WINDOW_TOP_LEFT);
    public static final RegistryObject<Item> WINDOW_TOP_MID = block(ManagementWantedModBlocks.WINDOW_TOP_MID);
    public static final RegistryObject<Item> WINDOW_TOP_RIGHT = block(ManagementWantedModBlocks.WINDOW_TOP_RIGHT);
    public static final RegistryObject<Item> WINDOW_MIDDLE_LEFT = block(ManagementWantedModBlocks.WINDOW_MIDDLE_LEFT);
    public static final RegistryObject<Item> WINDOW_MIDDLE = block(ManagementWantedModBlocks.WINDOW_MIDDLE);
    public static final RegistryObject<Item> WINDOW_MIDDLE_RIGHT = block(ManagementWantedModBlocks.WINDOW_MIDDLE_RIGHT);
    public static final RegistryObject<Item> WINDOW_BOTTOM_LEFT = block(ManagementWantedModBlocks.WINDOW_BOTTOM_LEFT);
    public static final RegistryObject<Item> WINDOW_BOTTOM_MID = block(ManagementWantedModBlocks.WINDOW_BOTTOM_MID);
    public static final RegistryObject<Item> WINDOW_BOTTOM_RIGHT = block(ManagementWantedModBlocks.WINDOW_BOTTOM_RIGHT);
    public static final RegistryObject<Item> WINDOW_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.WINDOW_HORIZONTAL_LEFT);
    public static final RegistryObject<Item> WINDOW_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.WINDOW_HORIZONTAL_RIGHT);
    public static final RegistryObject<Item> WINDOW_VERTICAL_TOP = block(ManagementWantedModBlocks.WINDOW_VERTICAL_TOP);
    public static final RegistryObject<Item> WINDOW_VERTICAL_MID = block(ManagementWantedModBlocks.WINDOW_VERTICAL_MID);
    public static final RegistryObject<Item> WINDOW_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.WINDOW_VERTICAL_BOTTOM);
    public static final RegistryObject<Item> WINDOW_HORIZONTAL_MID = block(ManagementWantedModBlocks.WINDOW_HORIZONTAL_MID);

    /**
     * The on and off levers are separate blocks, each with its own item, not one block with a
     * state.
     */
    public static final RegistryObject<Item> LEVER_OFF = block(ManagementWantedModBlocks.LEVER_OFF);
    public static final RegistryObject<Item> LEVER_ON = block(ManagementWantedModBlocks.LEVER_ON);

    /**
     * This item lets the block be placed by hand even though its name marks it as a trigger.
     */
    public static final RegistryObject<Item> VENT_TRIGGER_DEBOUNCE = block(ManagementWantedModBlocks.VENT_TRIGGER_DEBOUNCE);

    public static final RegistryObject<Item> HELPI_SPAWN_EGG = REGISTRY.register("helpi_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.HELPI, -16750849, -65281,
                    new Item.Properties()));
    /**
     * The statue egg keeps the live egg's base colour (-16750849) and changes only the spot
     * colour, unlike most pairs here, which swap both.
     */
    public static final RegistryObject<Item> STATUE_HELPI_SPAWN_EGG = REGISTRY.register("statue_helpi_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_HELPI, -16750849, -26113,
                    new Item.Properties()));

    public static final RegistryObject<Item> STATUE_BENNY_SPAWN_EGG = REGISTRY.register("statue_benny_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BENNY, -1, -13057,
                    new Item.Properties()));
    public static final RegistryObject<Item> BENNY_SPAWN_EGG = REGISTRY.register("benny_spawn_egg",
            () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BENNY, -3355444, -26113,
                    new Item.Properties()));
	/**
	 * The item is named from its block's id rather than from a literal, so renaming the block
	 * renames this item too. The supplier only runs when the item registry fills, which Forge does
	 * after blocks, so calling get() on the block here is valid. Calling it at class load would
	 * fail.
	 */
	public static final RegistryObject<Item> VENT_DOOR = REGISTRY.register(ManagementWantedModBlocks.VENT_DOOR.getId().m_135815_(), () -> new VentDoorDisplayItem(ManagementWantedModBlocks.VENT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENT_DOOR_CLOSED = REGISTRY.register(ManagementWantedModBlocks.VENT_DOOR_CLOSED.getId().m_135815_(), () -> new VentDoorClosedDisplayItem(ManagementWantedModBlocks.VENT_DOOR_CLOSED.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is resolved lazily and
	 * may be registered after this item is declared. The two ints are the egg's base and spot
	 * colours as packed ARGB. They are negative because the alpha byte is 0xFF; for example,
	 * -14145496 is 0xFF282828.
	 */
	public static final RegistryObject<Item> STATUE_MR_HIPPO_SPAWN_EGG = REGISTRY.register("statue_mr_hippo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MR_HIPPO, -14145496, -6749953, new Item.Properties()));
	/**
	 * Saved worlds and inventories store items by these register names. Changing a name string
	 * orphans existing stacks, but renaming the Java field is harmless.
	 */
	public static final RegistryObject<Item> MR_HIPPO_SPAWN_EGG = REGISTRY.register("mr_hippo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MR_HIPPO, -3407617, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.SPRING_BONNIE_PLUSH.getId().m_135815_(), () -> new SpringBonniePlushDisplayItem(ManagementWantedModBlocks.SPRING_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_nightmare_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_FREDDY, -14145496, -7780864, new Item.Properties()));
	/**
	 * Block-backed items are registered with the same name as their block, so the two stay paired
	 * by id.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_WALL);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS);
	public static final RegistryObject<Item> PINK_FACADE_WALL = block(ManagementWantedModBlocks.PINK_FACADE_WALL);
	/**
	 * Items with no block behind them build their own properties inside their class, so no
	 * Item.Properties is passed here.
	 */
	public static final RegistryObject<Item> PARTY_BLOWER_BLUE = REGISTRY.register("party_blower_blue", () -> new PartyBlowerBlueItem());
	public static final RegistryObject<Item> PARTY_BLOWER_GREEN = REGISTRY.register("party_blower_green", () -> new PartyBlowerGreenItem());
	/**
	 * The statue egg and its live counterpart share a base colour and differ only in the spot
	 * colour. The next line follows the same pattern.
	 */
	public static final RegistryObject<Item> STATUE_BENSON_SPAWN_EGG = REGISTRY.register("statue_benson_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BENSON, -13421773, -13057, new Item.Properties()));
	public static final RegistryObject<Item> BENSON_SPAWN_EGG = REGISTRY.register("benson_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BENSON, -13421773, -26113, new Item.Properties()));
	public static final RegistryObject<Item> PARTY_BLOWER_RED = REGISTRY.register("party_blower_red", () -> new PartyBlowerRedItem());
	public static final RegistryObject<Item> MUSIC_ICON = REGISTRY.register("music_icon", () -> new MusicIconItem());
	public static final RegistryObject<Item> WALL_LIGHT = block(ManagementWantedModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> WALL_LIGHT_ON = block(ManagementWantedModBlocks.WALL_LIGHT_ON);
	public static final RegistryObject<Item> WALL_LIGHT_OVERHEAD = block(ManagementWantedModBlocks.WALL_LIGHT_OVERHEAD);
	public static final RegistryObject<Item> WALL_LIGHT_OVERHEAD_ON = block(ManagementWantedModBlocks.WALL_LIGHT_OVERHEAD_ON);
	public static final RegistryObject<Item> RESTROOM_NEON_SIGN = REGISTRY.register(ManagementWantedModBlocks.RESTROOM_NEON_SIGN.getId().m_135815_(), () -> new RestroomNeonSignDisplayItem(ManagementWantedModBlocks.RESTROOM_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZES_NEON_SIGN = REGISTRY.register(ManagementWantedModBlocks.PRIZES_NEON_SIGN.getId().m_135815_(), () -> new PrizesNeonSignDisplayItem(ManagementWantedModBlocks.PRIZES_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_LEFT = REGISTRY.register(ManagementWantedModBlocks.GREEN_NEON_LEFT.getId().m_135815_(), () -> new GreenNeonLeftDisplayItem(ManagementWantedModBlocks.GREEN_NEON_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_RIGHT = REGISTRY.register(ManagementWantedModBlocks.GREEN_NEON_RIGHT.getId().m_135815_(), () -> new GreenNeonRightDisplayItem(ManagementWantedModBlocks.GREEN_NEON_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_CENTER = REGISTRY.register(ManagementWantedModBlocks.GREEN_NEON_CENTER.getId().m_135815_(), () -> new GreenNeonCenterDisplayItem(ManagementWantedModBlocks.GREEN_NEON_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FREDBEAR_CUTOUT.getId().m_135815_(), () -> new FredbearCutoutDisplayItem(ManagementWantedModBlocks.FREDBEAR_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAN = block(ManagementWantedModBlocks.FAN);
	public static final RegistryObject<Item> FAN_ON = block(ManagementWantedModBlocks.FAN_ON);
	/**
	 * All four armour pieces come from nested classes of one item class. They are registered
	 * separately because each slot is its own item.
	 */
	public static final RegistryObject<Item> FOXY_ARMOR_HELMET = REGISTRY.register("foxy_armor_helmet", () -> new FoxyArmorItem.Helmet());
	public static final RegistryObject<Item> FOXY_ARMOR_CHESTPLATE = REGISTRY.register("foxy_armor_chestplate", () -> new FoxyArmorItem.Chestplate());
	public static final RegistryObject<Item> FOXY_ARMOR_LEGGINGS = REGISTRY.register("foxy_armor_leggings", () -> new FoxyArmorItem.Leggings());
	public static final RegistryObject<Item> FOXY_ARMOR_BOOTS = REGISTRY.register("foxy_armor_boots", () -> new FoxyArmorItem.Boots());
	public static final RegistryObject<Item> VENDING_MACHINE = REGISTRY.register(ManagementWantedModBlocks.VENDING_MACHINE.getId().m_135815_(), () -> new VendingMachineDisplayItem(ManagementWantedModBlocks.VENDING_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOOTH_CORNER = block(ManagementWantedModBlocks.BOOTH_CORNER);
	public static final RegistryObject<Item> BATHROOM_STALL = REGISTRY.register(ManagementWantedModBlocks.BATHROOM_STALL.getId().m_135815_(), () -> new BathroomStallDisplayItem(ManagementWantedModBlocks.BATHROOM_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_STALL_OPEN = REGISTRY.register(ManagementWantedModBlocks.BATHROOM_STALL_OPEN.getId().m_135815_(), () -> new BathroomStallOpenDisplayItem(ManagementWantedModBlocks.BATHROOM_STALL_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_SIGN_GENDER_NEUTRAL = block(ManagementWantedModBlocks.BATHROOM_SIGN_GENDER_NEUTRAL);
	public static final RegistryObject<Item> FOXY_ARCADE_BOTTOM = block(ManagementWantedModBlocks.FOXY_ARCADE_BOTTOM);
	public static final RegistryObject<Item> CHICA_ARCADE_BOTTOM = block(ManagementWantedModBlocks.CHICA_ARCADE_BOTTOM);
	public static final RegistryObject<Item> FOXY_ARCADE_TOP = block(ManagementWantedModBlocks.FOXY_ARCADE_TOP);
	public static final RegistryObject<Item> CHICA_ARCADE_TOP = block(ManagementWantedModBlocks.CHICA_ARCADE_TOP);
	public static final RegistryObject<Item> SPRING_BONNIE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.SPRING_BONNIE_CUTOUT.getId().m_135815_(), () -> new SpringBonnieCutoutDisplayItem(ManagementWantedModBlocks.SPRING_BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PLUSHTRAP_SPAWN_EGG = REGISTRY.register("statue_plushtrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PLUSHTRAP, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PLUSHTRAP, -10066432, -6711040, new Item.Properties()));
	/**
	 * This egg and the next one use identical colours, so in the inventory only their names tell
	 * them apart.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_day_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_FREDDY_DAY, -3368704, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_DAY_ACTIVE_SPAWN_EGG = REGISTRY.register("nightmare_freddy_day_active_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_FREDDY_DAY_ACTIVE, -3368704, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> TOILET = block(ManagementWantedModBlocks.TOILET);
	public static final RegistryObject<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter", () -> new PizzaCutterItem());
	public static final RegistryObject<Item> DOOR_VOID = block(ManagementWantedModBlocks.DOOR_VOID);
	public static final RegistryObject<Item> PIZZA_SLICE_OLIVE = REGISTRY.register("pizza_slice_olive", () -> new PizzaSliceOliveItem());
	public static final RegistryObject<Item> PIZZA_SLICE_HAWAIIAN = REGISTRY.register("pizza_slice_hawaiian", () -> new PizzaSliceHawaiianItem());
	/**
	 * Doors occupy two block spaces, so they go through doubleBlock instead of block. Keep any new
	 * door on that path.
	 */
	public static final RegistryObject<Item> BEDROOM_DOOR = doubleBlock(ManagementWantedModBlocks.BEDROOM_DOOR);
	public static final RegistryObject<Item> STATUE_PT_0_BSERVER_SPAWN_EGG = REGISTRY.register("statue_pt_0_bserver_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PT_0_BSERVER, -39373, -10066330, new Item.Properties()));
	/**
	 * The colours are the reverse of the statue egg above, which keeps the two eggs visually
	 * distinct. The Spike pair further down does the same.
	 */
	public static final RegistryObject<Item> PT_0_BSERVER_SPAWN_EGG = REGISTRY.register("pt_0_bserver_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PT_0_BSERVER, -10066330, -39373, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("dark_springtrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.DARK_SPRINGTRAP, -10071038, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_DARK_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("statue_dark_springtrap_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_DARK_SPRINGTRAP, -13407998, -10071038, new Item.Properties()));
	/**
	 * The open and closed variants are separate blocks, so each needs its own display item
	 * registered under its own block's id.
	 */
	public static final RegistryObject<Item> BIG_CLOSET_DOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_CLOSET_DOOR.getId().m_135815_(), () -> new BigClosetDoorDisplayItem(ManagementWantedModBlocks.BIG_CLOSET_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_CLOSET_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_CLOSET_DOOR_OPEN.getId().m_135815_(), () -> new BigClosetDoorOpenDisplayItem(ManagementWantedModBlocks.BIG_CLOSET_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_RIGHT = REGISTRY.register(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT.getId().m_135815_(), () -> new BigBedroomDoorRightDisplayItem(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.getId().m_135815_(), () -> new BigBedroomDoorRightOpenDisplayItem(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_LEFT = REGISTRY.register(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT.getId().m_135815_(), () -> new BigBedroomDoorLeftDisplayItem(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.getId().m_135815_(), () -> new BigBedroomDoorLeftOpenDisplayItem(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEAUTIFUL_BABY = block(ManagementWantedModBlocks.BEAUTIFUL_BABY);
	public static final RegistryObject<Item> STATUE_SPIKE_SPAWN_EGG = REGISTRY.register("statue_spike_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SPIKE, -10092544, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SPIKE_SPAWN_EGG = REGISTRY.register("spike_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SPIKE, -13408768, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_TEAL_TILE = block(ManagementWantedModBlocks.ORANGE_TEAL_TILE);
	public static final RegistryObject<Item> ORANGE_TEAL_TILES_STAIRS = block(ManagementWantedModBlocks.ORANGE_TEAL_TILES_STAIRS);
	public static final RegistryObject<Item> ORANGE_TEAL_TILES_SLABS = block(ManagementWantedModBlocks.ORANGE_TEAL_TILES_SLABS);
	public static final RegistryObject<Item> TEAL_DOOR = doubleBlock(ManagementWantedModBlocks.TEAL_DOOR);
	public static final RegistryObject<Item> TEAL_EMPLOYEE_DOOR = doubleBlock(ManagementWantedModBlocks.TEAL_EMPLOYEE_DOOR);
	public static final RegistryObject<Item> FAZ_HILLS_DIRT = block(ManagementWantedModBlocks.FAZ_HILLS_DIRT);
	public static final RegistryObject<Item> FAZ_HILLS_STONE = block(ManagementWantedModBlocks.FAZ_HILLS_STONE);
	public static final RegistryObject<Item> FAZ_HILLS_STEM = block(ManagementWantedModBlocks.FAZ_HILLS_STEM);
	public static final RegistryObject<Item> FAZ_HILLS_LEAF = block(ManagementWantedModBlocks.FAZ_HILLS_LEAF);
	public static final RegistryObject<Item> FAZ_HILLS_ROCK = block(ManagementWantedModBlocks.FAZ_HILLS_ROCK);
	public static final RegistryObject<Item> FAZ_HILLS_LEAF_BUSH = block(ManagementWantedModBlocks.FAZ_HILLS_LEAF_BUSH);
	public static final RegistryObject<Item> CHOPPY_GRASS = block(ManagementWantedModBlocks.CHOPPY_GRASS);
	public static final RegistryObject<Item> DUSTING_GRASS = block(ManagementWantedModBlocks.DUSTING_GRASS);
	public static final RegistryObject<Item> DUSTING_DIRT = block(ManagementWantedModBlocks.DUSTING_DIRT);
	/**
	 * Spawn egg colours are packed ARGB ints whose alpha byte is 0xFF, which makes them negative.
	 * For example, -1 is 0xFFFFFFFF (white) and -6710887 is 0xFF999999 (-16777216 + 0x999999). The
	 * first colour is the egg's base and the second its spots. ForgeSpawnEggItem takes the entity
	 * RegistryObject as a supplier, so the entity type does not have to be resolved when this item
	 * is built.
	 */
	public static final RegistryObject<Item> STATUE_ENNARD_SPAWN_EGG = REGISTRY.register("statue_ennard_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ENNARD, -1, -6710887, new Item.Properties()));
	/**
	 * Both colours are -3355444 (0xFFCCCCCC), so this egg shows no contrasting spots.
	 */
	public static final RegistryObject<Item> ENNARD_SPAWN_EGG = REGISTRY.register("ennard_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENNARD, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CHOPPY_LEAF = block(ManagementWantedModBlocks.CHOPPY_LEAF);
	public static final RegistryObject<Item> DUSTING_LEAF = block(ManagementWantedModBlocks.DUSTING_LEAF);
	public static final RegistryObject<Item> DUSTING_LOG = block(ManagementWantedModBlocks.DUSTING_LOG);
	public static final RegistryObject<Item> STREAMER_BUNTING = block(ManagementWantedModBlocks.STREAMER_BUNTING);
	public static final RegistryObject<Item> PAPERDOLL_BUNTING = block(ManagementWantedModBlocks.PAPERDOLL_BUNTING);
	public static final RegistryObject<Item> RAINBOW_BUNTING = block(ManagementWantedModBlocks.RAINBOW_BUNTING);
	public static final RegistryObject<Item> MONITOR = block(ManagementWantedModBlocks.MONITOR);
	/**
	 * The item name is derived from the block's id rather than written as a literal, so renaming
	 * the block also renames this item. That changes the id stored for it in saved worlds. The
	 * block's get() is only called inside the supplier, which runs during item registration after
	 * blocks are registered. Calling it at field initialization would throw because the block
	 * would not exist yet.
	 */
	public static final RegistryObject<Item> FNAF_3_BOX = REGISTRY.register(ManagementWantedModBlocks.FNAF_3_BOX.getId().m_135815_(),
			() -> new Fnaf3BoxDisplayItem(ManagementWantedModBlocks.FNAF_3_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_SPAWN_EGG = REGISTRY.register("lolbit_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> TREE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.TREE_CUTOUT.getId().m_135815_(),
			() -> new TreeCutoutDisplayItem(ManagementWantedModBlocks.TREE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUSH_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BUSH_CUTOUT.getId().m_135815_(),
			() -> new BushCutoutDisplayItem(ManagementWantedModBlocks.BUSH_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_CARPET = block(ManagementWantedModBlocks.BEDROOM_CARPET);
	public static final RegistryObject<Item> BEDROOM_CARPET_STAIRS = block(ManagementWantedModBlocks.BEDROOM_CARPET_STAIRS);
	public static final RegistryObject<Item> BEDROOM_CARPET_SLAB = block(ManagementWantedModBlocks.BEDROOM_CARPET_SLAB);
	public static final RegistryObject<Item> HANGING_STARS_COLORFUL = block(ManagementWantedModBlocks.HANGING_STARS_COLORFUL);
	/**
	 * The item is built with a no-argument constructor, so its properties are set inside
	 * LaserItemItem and not here.
	 */
	public static final RegistryObject<Item> LASER_ITEM = REGISTRY.register("laser_item", () -> new LaserItemItem());
	public static final RegistryObject<Item> RUINED_WHITE_BLACK_TILES = block(ManagementWantedModBlocks.RUINED_WHITE_BLACK_TILES);
	public static final RegistryObject<Item> GOLD_LILY_LEAVES = block(ManagementWantedModBlocks.GOLD_LILY_LEAVES);
	public static final RegistryObject<Item> LILYLEAVES = block(ManagementWantedModBlocks.LILYLEAVES);
	public static final RegistryObject<Item> LILYGEAR_TRUNK = block(ManagementWantedModBlocks.LILYGEAR_TRUNK);
	public static final RegistryObject<Item> MUSHROOMSTEM = block(ManagementWantedModBlocks.MUSHROOMSTEM);
	public static final RegistryObject<Item> MUSHROOM_RED = block(ManagementWantedModBlocks.MUSHROOM_RED);
	public static final RegistryObject<Item> SPOTTED_MUSHROOM_RED = block(ManagementWantedModBlocks.SPOTTED_MUSHROOM_RED);
	public static final RegistryObject<Item> MUSHROOM_BLUE = block(ManagementWantedModBlocks.MUSHROOM_BLUE);
	public static final RegistryObject<Item> MUSHROOM_PURPLE = block(ManagementWantedModBlocks.MUSHROOM_PURPLE);
	public static final RegistryObject<Item> MUSHROOM_GREEN = block(ManagementWantedModBlocks.MUSHROOM_GREEN);
	/**
	 * -256 is 0xFFFFFF00 and -16724788 is 0xFF00CCCC (-16777216 + 52428).
	 */
	public static final RegistryObject<Item> ITPSB_SPAWN_EGG = REGISTRY.register("itpsb_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ITPSB, -256, -16724788, new Item.Properties()));
	/**
	 * The statue egg uses the same two colours as ITPSB in swapped order, so the pair stays
	 * distinguishable in the inventory.
	 */
	public static final RegistryObject<Item> ITPSBSTATUE_SPAWN_EGG = REGISTRY.register("itpsbstatue_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.ITPSBSTATUE, -16724788, -256, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_XFO = REGISTRY.register("item_xfo", () -> new ItemXfoItem());
	public static final RegistryObject<Item> ITEM_MINIFO = REGISTRY.register("item_minifo", () -> new ItemMinifoItem());
	public static final RegistryObject<Item> ITEM_UFO = REGISTRY.register("item_ufo", () -> new ItemUFOItem());
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("molten_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOLTEN_FREDDY, -1, -3381760, new Item.Properties()));
	/**
	 * This swaps the base and spot colours of MOLTEN_FREDDY, the same pattern as the other statue
	 * eggs.
	 */
	public static final RegistryObject<Item> STATUE_MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("statue_molten_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOLTEN_FREDDY, -3381760, -1, new Item.Properties()));
	public static final RegistryObject<Item> BATTINGTON_FREDDY_SPAWN_EGG = REGISTRY.register("battington_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BATTINGTON_FREDDY, -10536426, -5502454, new Item.Properties()));
	/**
	 * Night variants reuse their day counterpart's colours exactly, so the two eggs can only be
	 * told apart by name. Changing one colour pair without the other breaks that pairing.
	 */
	public static final RegistryObject<Item> BATTINGTON_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("battington_freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BATTINGTON_FREDDY_NIGHT, -10536426, -5502454, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which gives black spots.
	 */
	public static final RegistryObject<Item> UCN_FREDBEAR_SPAWN_EGG = REGISTRY.register("ucn_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.UCN_FREDBEAR, -13261, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UCN_FREDBEAR_NIGHT_SPAWN_EGG = REGISTRY.register("ucn_fredbear_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.UCN_FREDBEAR_NIGHT, -13261, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_SPAWN_EGG = REGISTRY.register("candy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CANDY, -10053121, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_NIGHT_SPAWN_EGG = REGISTRY.register("candy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CANDY_NIGHT, -10053121, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CINDY_SPAWN_EGG = REGISTRY.register("cindy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CINDY, -3394561, -39271, new Item.Properties()));
	public static final RegistryObject<Item> CINDY_NIGHT_SPAWN_EGG = REGISTRY.register("cindy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CINDY_NIGHT, -3394561, -39271, new Item.Properties()));
	public static final RegistryObject<Item> CHESTER_SPAWN_EGG = REGISTRY.register("chester_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHESTER, -8040436, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> CHESTER_NIGHT_SPAWN_EGG = REGISTRY.register("chester_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHESTER_NIGHT, -8040436, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> POPGOES_SPAWN_EGG = REGISTRY.register("popgoes_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.POPGOES, -16711936, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> POPGOES_NIGHT_SPAWN_EGG = REGISTRY.register("popgoes_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.POPGOES_NIGHT, -16711936, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BOUNCE_POT_SPAWN_EGG = REGISTRY.register("bounce_pot_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BOUNCE_POT, -3342490, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP = block(ManagementWantedModBlocks.LAPTOP);
	public static final RegistryObject<Item> SKIBIDI_EDDY = block(ManagementWantedModBlocks.SKIBIDI_EDDY);
	public static final RegistryObject<Item> FNAF_1_SIGN = REGISTRY.register(ManagementWantedModBlocks.FNAF_1_SIGN.getId().m_135815_(),
			() -> new FNAF1SignDisplayItem(ManagementWantedModBlocks.FNAF_1_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_OVDR = block(ManagementWantedModBlocks.SKIBIDI_OVDR);
	public static final RegistryObject<Item> SKIBIDI_ARRIVED = block(ManagementWantedModBlocks.SKIBIDI_ARRIVED);
	public static final RegistryObject<Item> SKIBIDI_EPIC = block(ManagementWantedModBlocks.SKIBIDI_EPIC);
	public static final RegistryObject<Item> STATUE_BONNET_SPAWN_EGG = REGISTRY.register("statue_bonnet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BONNET, -52225, -3381505, new Item.Properties()));
	/**
	 * BONNET shares its base colour with STATUE_BONNET but has a different spot colour, unlike the
	 * pure swaps used for the other statue eggs.
	 */
	public static final RegistryObject<Item> BONNET_SPAWN_EGG = REGISTRY.register("bonnet_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.BONNET, -52225, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("golden_freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.GOLDEN_FREDDY_NIGHT, -13312, -26368, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("statue_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_GOLDEN_FREDDY, -39373, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVATOR = block(ManagementWantedModBlocks.ACTIVATOR);
	public static final RegistryObject<Item> ACTIVATOR_ON = block(ManagementWantedModBlocks.ACTIVATOR_ON);
	/**
	 * Each claw machine colour has its own display item class. Like FNAF_3_BOX, the name comes
	 * from the block id and the block is resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> CLAWMACHINE = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE.getId().m_135815_(),
			() -> new ClawmachineDisplayItem(ManagementWantedModBlocks.CLAWMACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_GREEN = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_GREEN.getId().m_135815_(),
			() -> new ClawmachineGreenDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_GREY = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_GREY.getId().m_135815_(),
			() -> new ClawmachineGreyDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_GREY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_LIGHT_BLUE = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_LIGHT_BLUE.getId().m_135815_(),
			() -> new ClawmachineLightBlueDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_PINK = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_PINK.getId().m_135815_(),
			() -> new ClawmachinePinkDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_RED = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_RED.getId().m_135815_(),
			() -> new ClawmachineRedDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_YELLOW = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_YELLOW.getId().m_135815_(),
			() -> new ClawmachineYellowDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAWMACHINE_BAG = REGISTRY.register(ManagementWantedModBlocks.CLAWMACHINE_BAG.getId().m_135815_(),
			() -> new ClawmachineBagDisplayItem(ManagementWantedModBlocks.CLAWMACHINE_BAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_ARCADE_BOTTOM = block(ManagementWantedModBlocks.BAG_ARCADE_BOTTOM);
	public static final RegistryObject<Item> BAG_ARCADE_TOP = block(ManagementWantedModBlocks.BAG_ARCADE_TOP);
	public static final RegistryObject<Item> FOXY_PAL = block(ManagementWantedModBlocks.FOXY_PAL);
	public static final RegistryObject<Item> FRIGHT_POSTER_DOUBLE = block(ManagementWantedModBlocks.FRIGHT_POSTER_DOUBLE);
	public static final RegistryObject<Item> PAPER_PAL = block(ManagementWantedModBlocks.PAPER_PAL);
	public static final RegistryObject<Item> HIPPO_PAL = block(ManagementWantedModBlocks.HIPPO_PAL);
	public static final RegistryObject<Item> BONNIE_PAL = block(ManagementWantedModBlocks.BONNIE_PAL);
	public static final RegistryObject<Item> FREDDY_PAL = block(ManagementWantedModBlocks.FREDDY_PAL);
	public static final RegistryObject<Item> GRINNING_PAL = block(ManagementWantedModBlocks.GRINNING_PAL);
	public static final RegistryObject<Item> CHICA_PAL = block(ManagementWantedModBlocks.CHICA_PAL);
	public static final RegistryObject<Item> CHOPN_ROLL_SPAWN_EGG = REGISTRY.register("chopn_roll_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHOPN_ROLL, -26368, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register(ManagementWantedModBlocks.FREDDY_STAND.getId().m_135815_(),
			() -> new FreddyStandDisplayItem(ManagementWantedModBlocks.FREDDY_STAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_4_PAINTING = block(ManagementWantedModBlocks.FNAF_4_PAINTING);
	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register(ManagementWantedModBlocks.BONNIE_STAND.getId().m_135815_(),
			() -> new BonnieStandDisplayItem(ManagementWantedModBlocks.BONNIE_STAND.get(), new Item.Properties()));
	// ForgeSpawnEggItem takes the entity as a RegistryObject, which is resolved later rather than
	// here. Because of that, the entity type does not need to be registered when this item is
	// built. The two ints are the egg's background and highlight colours as signed ARGB. For
	// example, -16738048 is 0xFF009900 read unsigned, and -13312 is 0xFFFFCC00.
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_CHICA, -16738048, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_FREDDY, -16738048, -39424, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_FOXY, -16738048, -3407872, new Item.Properties()));
	// The name comes from BAG_FREDDY_CUTOUT.getId(), so it always matches the block's registered
	// name, and renaming the block renames this item too. getId() can be called at class load, but
	// the block itself is read with get() only inside the supplier. Calling get() outside it would
	// fail because the block does not exist yet. Blocks are registered before items, so it is
	// present by the time the supplier runs.
	public static final RegistryObject<Item> BAG_FREDDY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BAG_FREDDY_CUTOUT.getId().m_135815_(), () -> new BAGFreddyCutoutDisplayItem(ManagementWantedModBlocks.BAG_FREDDY_CUTOUT.get(), new Item.Properties()));
	// Blocks with no custom display item get their item through block(...). The display-item
	// blocks use the explicit REGISTRY.register pattern instead.
	public static final RegistryObject<Item> WALL_DIVIDER = block(ManagementWantedModBlocks.WALL_DIVIDER);
	// The four stage-light colours each have their own display item class and their own registered
	// item. Adding a colour means adding both a block in ManagementWantedModBlocks and a matching
	// entry here.
	public static final RegistryObject<Item> STAGE_LIGHTS_ORANGE = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_ORANGE.getId().m_135815_(), () -> new StageLightsOrangeDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_BLUE = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_BLUE.getId().m_135815_(), () -> new StageLightsBlueDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_PINK = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_PINK.getId().m_135815_(), () -> new StageLightsPinkDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_GREEN = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_GREEN.getId().m_135815_(), () -> new StageLightsGreenDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_VOID = block(ManagementWantedModBlocks.LOCKER_VOID);
	// The on and off flashlights are two distinct registered items named "flashlight_on" and
	// "flashlight". Neither wraps a block, so both are named with literal strings rather than from
	// a block id.
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	// Each party table piece is a separate block and needs its own item. A piece missing from this
	// list has no item form, even though the block exists.
	public static final RegistryObject<Item> PARTY_TABLE_SINGLE = block(ManagementWantedModBlocks.PARTY_TABLE_SINGLE);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_TOP = block(ManagementWantedModBlocks.PARTY_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.PARTY_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.PARTY_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.PARTY_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_LEFT = block(ManagementWantedModBlocks.PARTY_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_RIGHT = block(ManagementWantedModBlocks.PARTY_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE_LEFT = block(ManagementWantedModBlocks.PARTY_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE_RIGHT = block(ManagementWantedModBlocks.PARTY_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_LEFT = block(ManagementWantedModBlocks.PARTY_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.PARTY_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_RIGHT = block(ManagementWantedModBlocks.PARTY_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES_STAIRS = block(ManagementWantedModBlocks.LIME_BLACK_SMALL_TILES_STAIRS);
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILES = block(ManagementWantedModBlocks.LIME_FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES = block(ManagementWantedModBlocks.LIME_BLACK_SMALL_TILES);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES_SLABS = block(ManagementWantedModBlocks.LIME_BLACK_SMALL_TILES_SLABS);
	// Every phantom egg shares the background colour -16738048, and only the highlight colour
	// differs. Here it is -26164, which is 0xFFFF99CC read unsigned.
	public static final RegistryObject<Item> PHANTOM_MANGLE_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_mangle_night_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_MANGLE_NIGHT, -16738048, -26164, new Item.Properties()));
	// -10040065 read unsigned is 0xFF66CCFF.
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_BALLOON_BOY, -16738048, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> LIME_FRIGHT_FLOORING = block(ManagementWantedModBlocks.LIME_FRIGHT_FLOORING);
	// -3355444 read unsigned is 0xFFCCCCCC.
	public static final RegistryObject<Item> PHANTOM_PUPPET_NIGHT_SPAWN_EGG = REGISTRY.register("phantom_puppet_night_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_PUPPET_NIGHT, -16738048, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NEBRASKA_POSTER = block(ManagementWantedModBlocks.NEBRASKA_POSTER);
	public static final RegistryObject<Item> SL_CLADDING_BOTTOM = block(ManagementWantedModBlocks.SL_CLADDING_BOTTOM);
	public static final RegistryObject<Item> TRASHCAN = block(ManagementWantedModBlocks.TRASHCAN);
	public static final RegistryObject<Item> SL_CLADDING_MIDDLE = block(ManagementWantedModBlocks.SL_CLADDING_MIDDLE);
	public static final RegistryObject<Item> SL_CLADDING_TOP_WHITE = block(ManagementWantedModBlocks.SL_CLADDING_TOP_WHITE);
	public static final RegistryObject<Item> FILE_CABINET_BLACK = block(ManagementWantedModBlocks.FILE_CABINET_BLACK);
	public static final RegistryObject<Item> MOVIE_HEIGHTPOSTER = block(ManagementWantedModBlocks.MOVIE_HEIGHTPOSTER);
	public static final RegistryObject<Item> WALLPHONE = block(ManagementWantedModBlocks.WALLPHONE);
	// Like the other display items, this is named from the block's id and reads the block only
	// inside the supplier. Moving STUFFED_FREDDY.get() out of the lambda would run it at class
	// load, before the block exists.
	public static final RegistryObject<Item> STUFFED_FREDDY = REGISTRY.register(ManagementWantedModBlocks.STUFFED_FREDDY.getId().m_135815_(), () -> new StuffedFreddyDisplayItem(ManagementWantedModBlocks.STUFFED_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_CLADDING_BOTTOM_WHITE = block(ManagementWantedModBlocks.SL_CLADDING_BOTTOM_WHITE);
	// The open and closed parts-service doors are separate blocks, so each gets its own display
	// item. PARTS_SERVICE_DOOR below is the closed counterpart.
	public static final RegistryObject<Item> PARTS_SERVICE_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.PARTS_SERVICE_DOOR_OPEN.getId().m_135815_(), () -> new PartsServiceDoorOpenDisplayItem(ManagementWantedModBlocks.PARTS_SERVICE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_CLADDING_MIDDLE_WHITE = block(ManagementWantedModBlocks.SL_CLADDING_MIDDLE_WHITE);
	public static final RegistryObject<Item> PRIZECOUNTER_POSTER = block(ManagementWantedModBlocks.PRIZECOUNTER_POSTER);
	public static final RegistryObject<Item> FLOOR_GRATE = block(ManagementWantedModBlocks.FLOOR_GRATE);
	public static final RegistryObject<Item> LAMP_BLUE = block(ManagementWantedModBlocks.LAMP_BLUE);
	// The lit lamp is registered as its own item alongside LAMP_BLUE. Both block states can
	// therefore exist as items independently.
	public static final RegistryObject<Item> LAMP_BLUE_ON = block(ManagementWantedModBlocks.LAMP_BLUE_ON);
	public static final RegistryObject<Item> SL_CLADDING_TOP = block(ManagementWantedModBlocks.SL_CLADDING_TOP);
	public static final RegistryObject<Item> DELUXE_BATHROOM_TRIM = block(ManagementWantedModBlocks.DELUXE_BATHROOM_TRIM);
	public static final RegistryObject<Item> SL_TILE_GREEN = block(ManagementWantedModBlocks.SL_TILE_GREEN);
	public static final RegistryObject<Item> PARTS_SERVICE_DOOR = REGISTRY.register(ManagementWantedModBlocks.PARTS_SERVICE_DOOR.getId().m_135815_(), () -> new PartsServiceDoorDisplayItem(ManagementWantedModBlocks.PARTS_SERVICE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_TILE = block(ManagementWantedModBlocks.SL_TILE);
	public static final RegistryObject<Item> BALLOON_BUNDLE = REGISTRY.register(ManagementWantedModBlocks.BALLOON_BUNDLE.getId().m_135815_(), () -> new BalloonBundleDisplayItem(ManagementWantedModBlocks.BALLOON_BUNDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZ_HILLS_GRASS = block(ManagementWantedModBlocks.FAZ_HILLS_GRASS);
	public static final RegistryObject<Item> BA_G_SIGN = REGISTRY.register(ManagementWantedModBlocks.BA_G_SIGN.getId().m_135815_(), () -> new BaGSignDisplayItem(ManagementWantedModBlocks.BA_G_SIGN.get(), new Item.Properties()));
	// Each plush has its own display item class but follows the same pattern. The name comes from
	// the block id, and the block is fetched inside the supplier. A new plush must keep both
	// parts, or item and block names drift apart or registration fails.
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.TOY_FREDDY_PLUSH.getId().m_135815_(), () -> new ToyFreddyPlushDisplayItem(ManagementWantedModBlocks.TOY_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.TOY_BONNIE_PLUSH.getId().m_135815_(), () -> new ToyBonniePlushDisplayItem(ManagementWantedModBlocks.TOY_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = REGISTRY.register(ManagementWantedModBlocks.TOY_CHICA_PLUSH.getId().m_135815_(), () -> new ToyChicaPlushDisplayItem(ManagementWantedModBlocks.TOY_CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FOXY_PLUSH = REGISTRY.register(ManagementWantedModBlocks.TOY_FOXY_PLUSH.getId().m_135815_(), () -> new ToyFoxyPlushDisplayItem(ManagementWantedModBlocks.TOY_FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_PLUSH = REGISTRY.register(ManagementWantedModBlocks.BB_PLUSH.getId().m_135815_(), () -> new BBPlushDisplayItem(ManagementWantedModBlocks.BB_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARIONNE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.NIGHTMARIONNE_PLUSH.getId().m_135815_(), () -> new NightmarionnePlushDisplayItem(ManagementWantedModBlocks.NIGHTMARIONNE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_PLUSH = REGISTRY.register(ManagementWantedModBlocks.FREDBEAR_PLUSH.getId().m_135815_(), () -> new FredbearPlushDisplayItem(ManagementWantedModBlocks.FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBEAR_PLUSH = REGISTRY.register(ManagementWantedModBlocks.NIGHTBEAR_PLUSH.getId().m_135815_(), () -> new NightbearPlushDisplayItem(ManagementWantedModBlocks.NIGHTBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEROLE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.GEROLE_PLUSH.getId().m_135815_(), () -> new GerolePlushDisplayItem(ManagementWantedModBlocks.GEROLE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALKIE_FREDBEAR_PLUSH = REGISTRY.register(ManagementWantedModBlocks.WALKIE_FREDBEAR_PLUSH.getId().m_135815_(), () -> new WalkieFredbearPlushDisplayItem(ManagementWantedModBlocks.WALKIE_FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_PLUSH = REGISTRY.register(ManagementWantedModBlocks.PUPPET_PLUSH.getId().m_135815_(), () -> new PuppetPlushDisplayItem(ManagementWantedModBlocks.PUPPET_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_SIGN = REGISTRY.register(ManagementWantedModBlocks.FAZBEAR_FACILITY_SIGN.getId().m_135815_(), () -> new FazbearFacilitySignDisplayItem(ManagementWantedModBlocks.FAZBEAR_FACILITY_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEARS_SIGN = REGISTRY.register(ManagementWantedModBlocks.FREDBEARS_SIGN.getId().m_135815_(), () -> new FredbearsSignDisplayItem(ManagementWantedModBlocks.FREDBEARS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_MOVIE_SIGN = REGISTRY.register(ManagementWantedModBlocks.FNAF_MOVIE_SIGN.getId().m_135815_(), () -> new FNAFMovieSignDisplayItem(ManagementWantedModBlocks.FNAF_MOVIE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENT_GRILLE = block(ManagementWantedModBlocks.VENT_GRILLE);
	public static final RegistryObject<Item> SMALL_CONTAINER = block(ManagementWantedModBlocks.SMALL_CONTAINER);
	public static final RegistryObject<Item> BIG_CONTAINER = block(ManagementWantedModBlocks.BIG_CONTAINER);
	public static final RegistryObject<Item> WALL_SPEAKER = block(ManagementWantedModBlocks.WALL_SPEAKER);
	// Only the vertical top piece of the pink striped table has an item registered here. Any other
	// pieces of that table have no item form unless they are added to this list.
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_TOP = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_VERTICAL_TOP);
	/**
	 * Nothing is registered until REGISTRY.register(...) is given the mod event bus. Until then
	 * these fields hold no item, and get() on them throws. The item is built inside the supplier,
	 * so its constructor runs during registration rather than at class load.
	 */
	public static final RegistryObject<Item> FAZ_BUCK = REGISTRY.register("faz_buck", () -> new FazBuckItem());

	/**
	 * Each block(...) call receives the block's RegistryObject during class initialisation, before
	 * any block exists. It may only hold on to that object, and get() on it has to wait until the
	 * item supplier runs. Reading a ManagementWantedModBlocks field here also initialises that
	 * class first.
	 */
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_SINGLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_SINGLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_VERTICAL_MIDDLE);

	/**
	 * This is a plain item like FAZ_BUCK, not a block item, so it does not take part in the
	 * block-field naming pattern around it.
	 */
	public static final RegistryObject<Item> FAZ_BUCK_STACK = REGISTRY.register("faz_buck_stack", () -> new FazBuckStackItem());

	/**
	 * The stage bricks come as a full block with a slab and stairs, each needing its own item.
	 */
	public static final RegistryObject<Item> STAGE_BRICKS_BIG = block(ManagementWantedModBlocks.STAGE_BRICKS_BIG);
	public static final RegistryObject<Item> STAGE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.STAGE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> STAGE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.STAGE_BRICKS_BIG_STAIRS);

	/**
	 * Every facade colour has a BRICKS_BIG block. Dark gray is the only colour that also has a
	 * plain FACADE_BRICKS block and, further down, a FACADE_WALL block.
	 */
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.RED_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS_BIG);
	/**
	 * From here each colour gets the same four items in the same order: BRICK_SLAB, BRICK_STAIRS,
	 * WALL_SLAB and WALL_STAIRS. Only the colour prefix changes between groups.
	 */
	public static final RegistryObject<Item> BLUE_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.BLUE_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.BLUE_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.BLUE_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> BLUE_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.BLUE_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> BROWN_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.BROWN_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.BROWN_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.BROWN_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> BROWN_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.BROWN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> CYAN_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.CYAN_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.CYAN_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.CYAN_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> CYAN_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.CYAN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> DARK_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.DARK_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.DARK_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.DARK_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> DARK_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.DARK_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> GRAY_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.GRAY_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.GRAY_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.GRAY_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> GRAY_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.GRAY_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> GREEN_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.GREEN_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.GREEN_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.GREEN_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> GREEN_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.GREEN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.LIGHT_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.LIGHT_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> LIME_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.LIME_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.LIME_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.LIME_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> LIME_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.LIME_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.MAGENTA_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.MAGENTA_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.ORANGE_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.ORANGE_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> RED_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.RED_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.RED_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.RED_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> RED_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.RED_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.YELLOW_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.YELLOW_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.PURPLE_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.PURPLE_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> WHITE_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.WHITE_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.WHITE_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.WHITE_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> WHITE_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.WHITE_FACADE_WALL_STAIRS);
	/**
	 * Rotten has only the brick slab and stairs, with no wall slab, wall stairs or big-brick
	 * items.
	 */
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.ROTTEN_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.ROTTEN_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.BLACK_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.BLACK_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.BLACK_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> BLACK_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.BLACK_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> PINK_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.PINK_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.PINK_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.PINK_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> PINK_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.PINK_FACADE_WALL_STAIRS);
	/**
	 * Dark gray's wall set sits apart from the other colours and includes the full wall block as
	 * well as its slab and stairs.
	 */
	public static final RegistryObject<Item> DARK_GRAY_FACADE_WALL = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_WALL);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_WALL_STAIRS);
	/**
	 * BRICKS_BIG slab and stairs exist only for blue, brown, cyan, dark, gray, dark gray, green,
	 * light and lime. The remaining colours have only the full big-brick block.
	 */
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_BIG_STAIRS);
	/**
	 * The dark gray brick slab and stairs sit inside the big-brick group rather than with the
	 * other colours' four-item sets, so searching by colour prefix is more reliable than relying
	 * on position.
	 */
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICK_SLAB = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICK_STAIRS = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS_BIG_STAIRS);
	/**
	 * Plain block items go through block(...), which receives the block's RegistryObject rather
	 * than the block itself, so no block is resolved while these fields initialise. Reading
	 * ManagementWantedModBlocks here initialises that class first, so its RegistryObjects must be
	 * declared there before this class loads. Declaration order is the order in which entries are
	 * queued.
	 */
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.RED_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.RED_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS_BIG_STAIRS);
	/**
	 * Only the block's id is read here, and it is known as soon as the block is declared. The call
	 * to .get() on the block stays inside the supplier because a RegistryObject holds no value
	 * until its registry event has run, and calling it during class initialisation would throw.
	 * The item takes its registry name from the block id, so item and block share one path, and
	 * renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_SIGN = REGISTRY.register(ManagementWantedModBlocks.FAZBEAR_FRIGHTS_SIGN.getId().m_135815_(),
			() -> new FazbearFrightsSignDisplayItem(ManagementWantedModBlocks.FAZBEAR_FRIGHTS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> DESK_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.DESK_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> WOOD_TABLE_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.WOOD_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> WOOD_TABLE_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.WOOD_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> WINDOW_BAG_TOP_RIGHT = block(ManagementWantedModBlocks.WINDOW_BAG_TOP_RIGHT);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_LEFT);
	/**
	 * This follows the same pattern as the sign above. The custom display item wraps the ceiling
	 * block, which is looked up lazily inside the supplier, and the name comes from the block id's
	 * path.
	 */
	public static final RegistryObject<Item> STAGE_LIGHTS_ORANGE_CEILING = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_ORANGE_CEILING.getId().m_135815_(),
			() -> new StageLightsOrangeCeilingDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_ORANGE_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_FRAME_SIDE_RIGHT = block(ManagementWantedModBlocks.DOOR_FRAME_SIDE_RIGHT);
	public static final RegistryObject<Item> WOOD_TABLE_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.WOOD_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_SINGLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_SINGLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_TOP_RIGHT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> KITCHEN_BRICKS_BIG = block(ManagementWantedModBlocks.KITCHEN_BRICKS_BIG);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_TOP_LEFT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> DESK_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.DESK_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> BEDROOM_BLANKET = block(ManagementWantedModBlocks.BEDROOM_BLANKET);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_LEFT = block(ManagementWantedModBlocks.WOOD_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_TOP_RIGHT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_TOP_LEFT = block(ManagementWantedModBlocks.WINDOW_BAG_TOP_LEFT);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_ALTERNATE_SLAB = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS_ALTERNATE_SLAB);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_TOP_LEFT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL = block(ManagementWantedModBlocks.KITCHEN_FACADE_WALL);
	public static final RegistryObject<Item> DESK_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.DESK_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> WINDOW_BAG_MIDDLE_LEFT = block(ManagementWantedModBlocks.WINDOW_BAG_MIDDLE_LEFT);
	public static final RegistryObject<Item> WINDOW_BAG_HORIZONAL_LEFT = block(ManagementWantedModBlocks.WINDOW_BAG_HORIZONAL_LEFT);
	public static final RegistryObject<Item> DESK_TOP_RIGHT = block(ManagementWantedModBlocks.DESK_TOP_RIGHT);
	public static final RegistryObject<Item> ITP_BONNIE_POSTER = block(ManagementWantedModBlocks.ITP_BONNIE_POSTER);
	public static final RegistryObject<Item> TOY_CHICA_POSTER_BIG = block(ManagementWantedModBlocks.TOY_CHICA_POSTER_BIG);
	public static final RegistryObject<Item> WOOD_TABLE_MIDDLE_LEFT = block(ManagementWantedModBlocks.WOOD_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_ALTERNATE_STAIRS = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS_ALTERNATE_STAIRS);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> ITP_FOXY_POSTER = block(ManagementWantedModBlocks.ITP_FOXY_POSTER);
	public static final RegistryObject<Item> WOOD_TABLE_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.WOOD_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_BOTTOM_RIGHT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> TOY_FOXY_POSTER = block(ManagementWantedModBlocks.TOY_FOXY_POSTER);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> DOOR_FRAME_CORNER_RIGHT = block(ManagementWantedModBlocks.DOOR_FRAME_CORNER_RIGHT);
	public static final RegistryObject<Item> WOOD_TABLE_MIDDLE_RIGHT = block(ManagementWantedModBlocks.WOOD_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> TOY_ROBOT_PURPLE = block(ManagementWantedModBlocks.TOY_ROBOT_PURPLE);
	public static final RegistryObject<Item> KITCHEN_BRICKS_BIG_STAIRS = block(ManagementWantedModBlocks.KITCHEN_BRICKS_BIG_STAIRS);
	/**
	 * This works the same way as the orange ceiling lights, with its own display item class
	 * wrapping the pink block.
	 */
	public static final RegistryObject<Item> STAGE_LIGHTS_PINK_CEILING = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_PINK_CEILING.getId().m_135815_(),
			() -> new StageLightsPinkCeilingDisplayItem(ManagementWantedModBlocks.STAGE_LIGHTS_PINK_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_BOTTOM_LEFT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> WINDOW_BAG_VERTICAL_MID = block(ManagementWantedModBlocks.WINDOW_BAG_VERTICAL_MID);
	public static final RegistryObject<Item> WINDOW_BAG_BOTTOM_LEFT = block(ManagementWantedModBlocks.WINDOW_BAG_BOTTOM_LEFT);
	public static final RegistryObject<Item> WALL_WIRES_CURVED = block(ManagementWantedModBlocks.WALL_WIRES_CURVED);
	/**
	 * This is the one entry whose name does not come from a block. Its id is this literal string,
	 * and worlds store item stacks by id, so changing it leaves existing hand units in saved
	 * inventories unresolved.
	 */
	public static final RegistryObject<Item> HAND_UNIT = REGISTRY.register("hand_unit", () -> new HandUnitItem());
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_BOTTOM_RIGHT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> LAMP_LAVA_ON = block(ManagementWantedModBlocks.LAMP_LAVA_ON);
	public static final RegistryObject<Item> WALL_WIRES_DANGLING = block(ManagementWantedModBlocks.WALL_WIRES_DANGLING);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_LEFT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_VERTICAL_TOP = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> DOOR_FRAME_DOUBLE = block(ManagementWantedModBlocks.DOOR_FRAME_DOUBLE);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_MIDDLE_RIGHT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_TOP_MID = block(ManagementWantedModBlocks.WINDOW_BAG_TOP_MID);
	public static final RegistryObject<Item> WINDOW_BAG_BOTTOM_RIGHT = block(ManagementWantedModBlocks.WINDOW_BAG_BOTTOM_RIGHT);
	public static final RegistryObject<Item> TOY_BONNIE_POSTER_BIG = block(ManagementWantedModBlocks.TOY_BONNIE_POSTER_BIG);
	public static final RegistryObject<Item> TOY_FREDDY_POSTER_BIG = block(ManagementWantedModBlocks.TOY_FREDDY_POSTER_BIG);
	public static final RegistryObject<Item> WINDOW_BAG_HORIZONTAL_MID = block(ManagementWantedModBlocks.WINDOW_BAG_HORIZONTAL_MID);
	public static final RegistryObject<Item> WOOD_TABLE_TOP_MIDDLE = block(ManagementWantedModBlocks.WOOD_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_VERTICAL_TOP = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> TOY_CATERPILLAR = block(ManagementWantedModBlocks.TOY_CATERPILLAR);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_MIDDLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_MIDDLE);
	public static final RegistryObject<Item> DESK_BOTTOM_RIGHT = block(ManagementWantedModBlocks.DESK_BOTTOM_RIGHT);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_SINGLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_SINGLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_TOP_MIDDLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> WOOD_TABLE_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.WOOD_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> WALL_WIRES_CURVED_THIN = block(ManagementWantedModBlocks.WALL_WIRES_CURVED_THIN);
	public static final RegistryObject<Item> FAN_PURPLE_ON = block(ManagementWantedModBlocks.FAN_PURPLE_ON);
	public static final RegistryObject<Item> FAN_PURPLE = block(ManagementWantedModBlocks.FAN_PURPLE);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_ALTERNATE = block(ManagementWantedModBlocks.CHISELED_UTILITY_BRICKS_ALTERNATE);
	public static final RegistryObject<Item> RETRO_MONITOR = block(ManagementWantedModBlocks.RETRO_MONITOR);
	public static final RegistryObject<Item> DESK_MIDDLE = block(ManagementWantedModBlocks.DESK_MIDDLE);
	public static final RegistryObject<Item> DESK_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.DESK_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_VERTICAL_MIDDLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> LAMP_TAN = block(ManagementWantedModBlocks.LAMP_TAN);
	public static final RegistryObject<Item> LAMP_LAVA = block(ManagementWantedModBlocks.LAMP_LAVA);
	public static final RegistryObject<Item> DESK_VERTICAL_TOP = block(ManagementWantedModBlocks.DESK_VERTICAL_TOP);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_MIDDLE_RIGHT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.KITCHEN_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> DESK_MIDDLE_RIGHT = block(ManagementWantedModBlocks.DESK_MIDDLE_RIGHT);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_TOP_MIDDLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.WINDOW_BAG_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> TOY_CHICA_POSTER = block(ManagementWantedModBlocks.TOY_CHICA_POSTER);
	public static final RegistryObject<Item> WINDOW_BAG_VERTICAL_TOP = block(ManagementWantedModBlocks.WINDOW_BAG_VERTICAL_TOP);
	public static final RegistryObject<Item> BEDROOM_BLANKET_CARPET = block(ManagementWantedModBlocks.BEDROOM_BLANKET_CARPET);
	public static final RegistryObject<Item> TOY_FOXY_POSTER_BIG = block(ManagementWantedModBlocks.TOY_FOXY_POSTER_BIG);
	public static final RegistryObject<Item> WOOD_TABLE_TOP_LEFT = block(ManagementWantedModBlocks.WOOD_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> WALL_WIRES_CURVED_LONG = block(ManagementWantedModBlocks.WALL_WIRES_CURVED_LONG);
	// Block Items
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_BOTTOM_RIGHT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_RIGHT);
	/**
	 * Static fields initialize top to bottom, so the order of these lines is the order in which
	 * entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> WINDOW_BAG_MIDDLE_RIGHT = block(ManagementWantedModBlocks.WINDOW_BAG_MIDDLE_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_BOTTOM_MID = block(ManagementWantedModBlocks.WINDOW_BAG_BOTTOM_MID);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_MIDDLE_LEFT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> DOOR_FRAME_SIDE_LEFT = block(ManagementWantedModBlocks.DOOR_FRAME_SIDE_LEFT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE_RIGHT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> DESK_VERTICAL_BOTTOM = block(ManagementWantedModBlocks.DESK_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> DOOR_FRAME_SINGLE = block(ManagementWantedModBlocks.DOOR_FRAME_SINGLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_MIDDLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_MIDDLE);
	public static final RegistryObject<Item> TOY_BONNIE_POSTER = block(ManagementWantedModBlocks.TOY_BONNIE_POSTER);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_MIDDLE_LEFT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> HANGING_WIRES_ALT = block(ManagementWantedModBlocks.HANGING_WIRES_ALT);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> ITP_SHADOW_FREDDY_POSTER = block(ManagementWantedModBlocks.ITP_SHADOW_FREDDY_POSTER);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.UTILITY_FACADE_WALL_STAIRS);
	/**
	 * The item name comes from the block's own id through m_135815_, so the item keeps the block's
	 * name. For example, a block registered as management_wanted:x gives the item
	 * management_wanted:x. The block lookup must stay inside the lambda. The lambda runs during
	 * item registration, after blocks exist, while calling get() here during class initialization
	 * would fail.
	 */
	public static final RegistryObject<Item> FRIGHTLIGHT = REGISTRY.register(ManagementWantedModBlocks.FRIGHTLIGHT.getId().m_135815_(), () -> new FrightlightDisplayItem((Block) ManagementWantedModBlocks.FRIGHTLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOOD_TABLE_MIDDLE = block(ManagementWantedModBlocks.WOOD_TABLE_MIDDLE);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.UTILITY_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> WOOD_TABLE_VERTICAL_TOP = block(ManagementWantedModBlocks.WOOD_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_BOTTOM_LEFT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_MIDDLE = block(ManagementWantedModBlocks.WOOD_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE_LEFT = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_RIGHT = block(ManagementWantedModBlocks.WOOD_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.WINDOW_BAG_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> ITP_FREDDY_BONNIE_POSTER = block(ManagementWantedModBlocks.ITP_FREDDY_BONNIE_POSTER);
	public static final RegistryObject<Item> DOOR_FRAME_CORNER_LEFT = block(ManagementWantedModBlocks.DOOR_FRAME_CORNER_LEFT);
	public static final RegistryObject<Item> DESK_TOP_LEFT = block(ManagementWantedModBlocks.DESK_TOP_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_SINGLE = block(ManagementWantedModBlocks.WOOD_TABLE_SINGLE);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.KITCHEN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_BOTTOM_LEFT = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> LAMP_TAN_ON = block(ManagementWantedModBlocks.LAMP_TAN_ON);
	public static final RegistryObject<Item> DESK_MIDDLE_LEFT = block(ManagementWantedModBlocks.DESK_MIDDLE_LEFT);
	public static final RegistryObject<Item> TOY_FREDDY_POSTER = block(ManagementWantedModBlocks.TOY_FREDDY_POSTER);
	public static final RegistryObject<Item> DESK_SINGLE = block(ManagementWantedModBlocks.DESK_SINGLE);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_RIGHT = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL = block(ManagementWantedModBlocks.UTILITY_FACADE_WALL);
	/**
	 * Same pattern as FRIGHTLIGHT: a dedicated display item named from the block id, with the
	 * block resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> STAGE_LIGHTS_BLUE_CEILING = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_BLUE_CEILING.getId().m_135815_(), () -> new StageLightsBlueCeilingDisplayItem((Block) ManagementWantedModBlocks.STAGE_LIGHTS_BLUE_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> DESK_BOTTOM_LEFT = block(ManagementWantedModBlocks.DESK_BOTTOM_LEFT);
	public static final RegistryObject<Item> KITCHEN_BRICKS_BIG_SLAB = block(ManagementWantedModBlocks.KITCHEN_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> DOOR_FRAME_TOP = block(ManagementWantedModBlocks.DOOR_FRAME_TOP);
	public static final RegistryObject<Item> DESK_TOP_MIDDLE = block(ManagementWantedModBlocks.DESK_TOP_MIDDLE);
	public static final RegistryObject<Item> DESK_HORIZONTAL_RIGHT = block(ManagementWantedModBlocks.DESK_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWantedModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> ITP_FREDDY_POSTER = block(ManagementWantedModBlocks.ITP_FREDDY_POSTER);
	public static final RegistryObject<Item> WINDOW_BAG_MIDDLE = block(ManagementWantedModBlocks.WINDOW_BAG_MIDDLE);
	public static final RegistryObject<Item> WOOD_TABLE_TOP_RIGHT = block(ManagementWantedModBlocks.WOOD_TABLE_TOP_RIGHT);
	/**
	 * Same pattern as FRIGHTLIGHT: a dedicated display item named from the block id, with the
	 * block resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> STAGE_LIGHTS_GREEN_CEILING = REGISTRY.register(ManagementWantedModBlocks.STAGE_LIGHTS_GREEN_CEILING.getId().m_135815_(), () -> new StageLightsGreenCeilingDisplayItem((Block) ManagementWantedModBlocks.STAGE_LIGHTS_GREEN_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_MIDDLE = block(ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> WINDOW_BAG_SINGLE = block(ManagementWantedModBlocks.WINDOW_BAG_SINGLE);

	// Spawn Eggs
	public static final RegistryObject<Item> BAG_HELPY_SPAWN_EGG = REGISTRY.register("bag_helpy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BAG_HELPY, -1, -10092289, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built before entity
	 * types are resolved. The two ints are the base and spot colours as signed ARGB; for example,
	 * -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. This colour pair is also used by
	 * GLAMROCK_FREDDY_PERFORM and NON_CANON_GLAMROCK_FREDDY, so those three eggs look the same,
	 * and changing one leaves the others unchanged.
	 */
	public static final RegistryObject<Item> STATUE_GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("statue_glamrock_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_GLAMROCK_FREDDY, -26317, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BAG_HELPY_SPAWN_EGG = REGISTRY.register("statue_bag_helpy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BAG_HELPY, -1, -6736897, new Item.Properties()));
	/**
	 * Black base (-16777216) with white spots (-1). The statue egg below uses the same two values
	 * in the opposite order.
	 */
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("shadow_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SHADOW_BALLOON_BOY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SHADOW_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("statue_shadow_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SHADOW_BALLOON_BOY, -1, -16777216, new Item.Properties()));

	// Items
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", WatchItem::new);
	/**
	 * The remaining entries are spawn eggs too. The section headings do not affect registration.
	 */
	public static final RegistryObject<Item> STATUE_HOAX_PURPLE_GUY_SPAWN_EGG = REGISTRY.register("statue_hoax_purple_guy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_HOAX_PURPLE_GUY, -10092391, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> HOAX_PURPLE_GUY_SPAWN_EGG = REGISTRY.register("hoax_purple_guy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.HOAX_PURPLE_GUY, -6750055, -14277082, new Item.Properties()));
	/**
	 * Same colour pair as STATUE_GLAMROCK_FREDDY_SPAWN_EGG, so the two eggs cannot be told apart
	 * by colour.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_PERFORM_SPAWN_EGG = REGISTRY.register("glamrock_freddy_perform_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.GLAMROCK_FREDDY_PERFORM, -26317, -13395457, new Item.Properties()));
	/**
	 * Same colour pair as STATUE_GLAMROCK_FREDDY_SPAWN_EGG, so the two eggs cannot be told apart
	 * by colour.
	 */
	public static final RegistryObject<Item> NON_CANON_GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("non_canon_glamrock_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NON_CANON_GLAMROCK_FREDDY, -26317, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PHANTOM_BONNIE_SPAWN_EGG = REGISTRY.register("statue_phantom_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHANTOM_BONNIE, -13382656, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BONNIE_SPAWN_EGG = REGISTRY.register("phantom_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHANTOM_BONNIE, -16738048, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_BONNIE_ALT_SPAWN_EGG = REGISTRY.register("statue_withered_bonnie_alt_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_BONNIE_ALT, -13434727, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("statue_funtime_chica_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FUNTIME_CHICA, -1, -39169, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FUNTIME_CHICA, -3355444, -52225, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERCY_SPAWN_EGG = REGISTRY.register("statue_percy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PERCY, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> PERCY_SPAWN_EGG = REGISTRY.register("percy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PERCY, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_LOLBIT_SPAWN_EGG = REGISTRY.register("statue_lolbit_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_LOLBIT, -1, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_DAY_SPAWN_EGG = REGISTRY.register("lolbit_day_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT_DAY, -1, -26317, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FACILITY_FREDDY_SPAWN_EGG = REGISTRY.register("statue_facility_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FACILITY_FREDDY, -14145496, -7780864, new Item.Properties()));
	public static final RegistryObject<Item> FACILITY_FREDDY_SPAWN_EGG = REGISTRY.register("facility_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FACILITY_FREDDY, -7781376, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register("statue_nightmare_mangle_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_MANGLE, -10066330, -52429, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register("nightmare_mangle_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_MANGLE, -6710887, -52429, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("statue_nightmarionne_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARIONNE, -1, -13421773, new Item.Properties()));
	/**
	 * Uses the same black and white values as SHADOW_BALLOON_BOY_SPAWN_EGG in the same order, so
	 * those eggs look identical.
	 */
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("nightmarionne_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARIONNE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FNAF_2_FREDBEAR_SPAWN_EGG = REGISTRY.register("fnaf_2_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FNAF_2_FREDBEAR, -26368, -6749953, new Item.Properties()));
	/**
	 * The colour pair of FNAF_2_FREDBEAR is not reused here. This egg has -6736897 as its base and
	 * the other egg's base (-26368) as its spots.
	 */
	public static final RegistryObject<Item> STATUE_FNAF_2_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_fnaf_2_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FNAF_2_FREDBEAR, -6736897, -26368, new Item.Properties()));
	/**
	 * Shares its spot colour (-6749953) with FNAF_2_FREDBEAR_SPAWN_EGG but not its base, so the
	 * two differ only in base colour.
	 */
	public static final RegistryObject<Item> DXFNAF_2_FREDBEAR_SPAWN_EGG = REGISTRY.register("dxfnaf_2_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.DXFNAF_2_FREDBEAR, -39424, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_DXFNAF_2_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_dxfnaf_2_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_DXFNAF_2_FREDBEAR, -52480, -3394561, new Item.Properties()));
	/**
	 * Shares its base colour (-39424) with DXFNAF_2_FREDBEAR_SPAWN_EGG, so the two differ only in
	 * spot colour.
	 */
	public static final RegistryObject<Item> DXFNAF_2_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("dxfnaf_2_spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.DXFNAF_2_SPRING_BONNIE, -39424, -16738048, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the type is looked up when the egg
	 * is used, not when the item is built. The two ints are the egg's base and spot colours in
	 * ARGB form. Full alpha sets the sign bit, which is why every value is negative. For example,
	 * -16724941 is 0xFF00CC33.
	 */
	public static final RegistryObject<Item> STATUE_DXFNAF_2_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("statue_dxfnaf_2_spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_DXFNAF_2_SPRING_BONNIE, -16724941, -26368, new Item.Properties()));
	public static final RegistryObject<Item> STAGE_01_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("stage_01_spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STAGE_01_SPRING_BONNIE, -26317, -39373, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_STAGE_01_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("statue_stage_01_spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_STAGE_01_SPRING_BONNIE, -26368, -26266, new Item.Properties()));
	public static final RegistryObject<Item> STAGE_01_FREDBEAR_SPAWN_EGG = REGISTRY.register("stage_01_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STAGE_01_FREDBEAR, -39424, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_STAGE_01_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_stage_01_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_STAGE_01_FREDBEAR, -26317, -10079488, new Item.Properties()));
	/**
	 * Each armor piece is built by its own subclass with no arguments, so durability, slot and
	 * properties come from that class rather than from this file. The four registry names are
	 * distinct ids, and the item model is looked up under the same path.
	 */
	public static final RegistryObject<Item> SPARKY_ARMOR_HELMET = REGISTRY.register("sparky_armor_helmet", () -> new SparkyArmorItem.Helmet());
	public static final RegistryObject<Item> SPARKY_ARMOR_CHESTPLATE = REGISTRY.register("sparky_armor_chestplate", () -> new SparkyArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARKY_ARMOR_LEGGINGS = REGISTRY.register("sparky_armor_leggings", () -> new SparkyArmorItem.Leggings());
	public static final RegistryObject<Item> SPARKY_ARMOR_BOOTS = REGISTRY.register("sparky_armor_boots", () -> new SparkyArmorItem.Boots());
	public static final RegistryObject<Item> STATUE_NIGHTMARE_BB_SPAWN_EGG = REGISTRY.register("statue_nightmare_bb_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_BB, -6750004, -65536, new Item.Properties()));
	/**
	 * The colour pair is the statue egg's pair swapped, so the live egg and statue egg of one
	 * entity can be told apart in the inventory.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BB_SPAWN_EGG = REGISTRY.register("nightmare_bb_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_BB, -65536, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_JJ_SPAWN_EGG = REGISTRY.register("statue_nightmare_jj_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_JJ, -3394561, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_JJ_SPAWN_EGG = REGISTRY.register("nightmare_jj_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_JJ, -16724788, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_YENNDO_SPAWN_EGG = REGISTRY.register("statue_yenndo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_YENNDO, -3355648, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> YENNDO_SPAWN_EGG = REGISTRY.register("yenndo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.YENNDO, -6710887, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_NIGHTMARE_ENDO_SPAWN_EGG = REGISTRY.register("statue_nightmare_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_NIGHTMARE_ENDO, -10092544, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_ENDO_SPAWN_EGG = REGISTRY.register("nightmare_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.NIGHTMARE_ENDO, -6710887, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FREDBEAR_ENDO_SPAWN_EGG = REGISTRY.register("statue_fredbear_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FREDBEAR_ENDO, -10092544, -6710887, new Item.Properties()));
	/**
	 * Unlike the statue egg above, the spot colour here is -6737152, not the base colour of the
	 * statue egg.
	 */
	public static final RegistryObject<Item> FREDBEAR_ENDO_SPAWN_EGG = REGISTRY.register("fredbear_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FREDBEAR_ENDO, -6710887, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BONNIE_ENDO_SPAWN_EGG = REGISTRY.register("statue_bonnie_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BONNIE_ENDO, -10092544, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_ENDO_SPAWN_EGG = REGISTRY.register("bonnie_endo_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BONNIE_ENDO, -6710887, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ENDO_PLUSH_SPAWN_EGG = REGISTRY.register("statue_endo_plush_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ENDO_PLUSH, -13382656, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_PLUSH_SPAWN_EGG = REGISTRY.register("endo_plush_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENDO_PLUSH, -6710887, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> DEEDEE_SPAWN_EGG = REGISTRY.register("deedee_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.DEEDEE, -26317, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_DEEDEE_SPAWN_EGG = REGISTRY.register("statue_deedee_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_DEEDEE, -3407668, -16750849, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, an opaque white base colour for this egg.
	 */
	public static final RegistryObject<Item> STATUE_BIDY_BAB_SPAWN_EGG = REGISTRY.register("statue_bidy_bab_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BIDY_BAB, -1, -39169, new Item.Properties()));
	public static final RegistryObject<Item> BIDY_BAB_SPAWN_EGG = REGISTRY.register("bidy_bab_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BIDY_BAB, -3355444, -52225, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ELECTROBAB_SPAWN_EGG = REGISTRY.register("statue_electrobab_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ELECTROBAB, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROBAB_SPAWN_EGG = REGISTRY.register("electrobab_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.ELECTROBAB, -3355444, -26215, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_BON_BON_SPAWN_EGG = REGISTRY.register("statue_bon_bon_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_BON_BON, -16750849, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> BON_BON_SPAWN_EGG = REGISTRY.register("bon_bon_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.BON_BON, -10066177, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MINIREENA_SPAWN_EGG = REGISTRY.register("statue_minireena_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MINIREENA, -39169, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MINIREENA_SPAWN_EGG = REGISTRY.register("minireena_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MINIREENA, -26266, -39169, new Item.Properties()));
	/**
	 * The item reuses the path of the block's id, so block and item share one name. Reading
	 * getId() is possible at class load, but .get() must stay inside the supplier. Forge registers
	 * blocks before items, so the block only exists once this supplier runs. Calling .get() while
	 * the field initializes would fail because the block is not registered yet.
	 */
	public static final RegistryObject<Item> TORTURE_FREDDY_HEAD = REGISTRY.register(ManagementWantedModBlocks.TORTURE_FREDDY_HEAD.getId().m_135815_(), () -> new TortureFreddyHeadDisplayItem(ManagementWantedModBlocks.TORTURE_FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_HELMET = REGISTRY.register("fixed_foxy_armor_helmet", () -> new FixedFoxyArmorItem.Helmet());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_CHESTPLATE = REGISTRY.register("fixed_foxy_armor_chestplate", () -> new FixedFoxyArmorItem.Chestplate());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_LEGGINGS = REGISTRY.register("fixed_foxy_armor_leggings", () -> new FixedFoxyArmorItem.Leggings());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_BOOTS = REGISTRY.register("fixed_foxy_armor_boots", () -> new FixedFoxyArmorItem.Boots());
	public static final RegistryObject<Item> BUCKET_BOB = block(ManagementWantedModBlocks.BUCKET_BOB);
	public static final RegistryObject<Item> CAN_DO = block(ManagementWantedModBlocks.CAN_DO);
	public static final RegistryObject<Item> MR_HUGS_SPAWN_EGG = REGISTRY.register("mr_hugs_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MR_HUGS, -14981288, -10339048, new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN = block(ManagementWantedModBlocks.PAN_STAN);
	/**
	 * This follows the same block-id pattern: the path comes from the block, and the block is
	 * resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> LEWIE_PLUSH = REGISTRY.register(ManagementWantedModBlocks.LEWIE_PLUSH.getId().m_135815_(), () -> new LewiePlushDisplayItem(ManagementWantedModBlocks.LEWIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> VANNY_DEV_PLUSH = REGISTRY.register(ManagementWantedModBlocks.VANNY_DEV_PLUSH.getId().m_135815_(), () -> new VannyDevPlushDisplayItem(ManagementWantedModBlocks.VANNY_DEV_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIT_VOID = block(ManagementWantedModBlocks.PIT_VOID);
	/**
	 * All three lolbit eggs share the same pair, -1 (white) with -39424, so only their names tell
	 * them apart in the inventory.
	 */
	public static final RegistryObject<Item> LOLBIT_DUSTINGFIELDS_SPAWN_EGG = REGISTRY.register("lolbit_dustingfields_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT_DUSTINGFIELDS, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_EGG = REGISTRY.register("scrap_baby_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SCRAP_BABY, -26317, -16764109, new Item.Properties()));
	/**
	 * This follows the same block-id pattern. If the block's name changes, this item's id changes
	 * with it.
	 */
	public static final RegistryObject<Item> NO_1_CRATE = REGISTRY.register(ManagementWantedModBlocks.NO_1_CRATE.getId().m_135815_(), () -> new No1CrateDisplayItem(ManagementWantedModBlocks.NO_1_CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SCRAP_BABY_SPAWN_EGG = REGISTRY.register("statue_scrap_baby_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SCRAP_BABY, -16764109, -26317, new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_CHOPPYSWOODS_SPAWN_EGG = REGISTRY.register("lolbit_choppyswoods_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT_CHOPPYSWOODS, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> OPEN_NEON_SIGN = REGISTRY.register(ManagementWantedModBlocks.OPEN_NEON_SIGN.getId().m_135815_(), () -> new OpenNeonSignDisplayItem(ManagementWantedModBlocks.OPEN_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_LILYGEARLAKE_SPAWN_EGG = REGISTRY.register("lolbit_lilygearlake_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT_LILYGEARLAKE, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_KING = REGISTRY.register(ManagementWantedModBlocks.PRIZE_KING.getId().m_135815_(), () -> new PrizeKingDisplayItem(ManagementWantedModBlocks.PRIZE_KING.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGG_BABY = REGISTRY.register(ManagementWantedModBlocks.EGG_BABY.getId().m_135815_(), () -> new EggBabyDisplayItem(ManagementWantedModBlocks.EGG_BABY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MR_HUGS_SPAWN_EGG = REGISTRY.register("statue_mr_hugs_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MR_HUGS, -16298233, -8959200, new Item.Properties()));
	public static final RegistryObject<Item> AUDIO_LURE = block(ManagementWantedModBlocks.AUDIO_LURE);
	public static final RegistryObject<Item> JEFFS_PIZZA_DEED = REGISTRY.register("jeffs_pizza_deed", () -> new JeffsPizzaDeedItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_SPAWN_EGG = REGISTRY.register("statue_fixed_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FIXED_FOXY, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> FIXED_FOXY_SPAWN_EGG = REGISTRY.register("fixed_foxy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FIXED_FOXY, -4707027, -4318437, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_EL_CHIP_SPAWN_EGG = REGISTRY.register("statue_el_chip_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_EL_CHIP, -3407872, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EL_CHIP_SPAWN_EGG = REGISTRY.register("el_chip_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.EL_CHIP, -10079488, -4318437, new Item.Properties()));
	/**
	 * -205 is 0xFFFFFF33. This anomaly pair reuses it for the base of the live egg and the spots
	 * of the statue egg.
	 */
	public static final RegistryObject<Item> ANOMALY_SPAWN_EGG = REGISTRY.register("anomaly_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.ANOMALY, -205, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ANOMALY_SPAWN_EGG = REGISTRY.register("statue_anomaly_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_ANOMALY, -13434829, -205, new Item.Properties()));
	public static final RegistryObject<Item> REWRITTEN_FREDDY_SPAWN_EGG = REGISTRY.register("rewritten_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.REWRITTEN_FREDDY, -10079488, -52, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_REWRITTEN_FREDDY_SPAWN_EGG = REGISTRY.register("statue_rewritten_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_REWRITTEN_FREDDY, -52, -10079488, new Item.Properties()));
	/**
	 * An entry added at the end registers last. Registration order follows field order because
	 * each initializer calls register in turn.
	 */
	public static final RegistryObject<Item> REWRITTEN_BONNIE_SPAWN_EGG = REGISTRY.register("rewritten_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.REWRITTEN_BONNIE, -10066177, -65536, new Item.Properties()));
	/**
	 * Spawn egg colours are packed ARGB ints: the first is the base colour and the second is the
	 * spot colour. For example, -65536 is 0xFFFF0000 (opaque red) and -10066177 is 0xFF6666FF. The
	 * entity is passed as a RegistryObject, so its type is looked up only when the egg needs it.
	 * That lets the egg be declared before the entity type exists.
	 */
	public static final RegistryObject<Item> STATUE_REWRITTEN_BONNIE_SPAWN_EGG = REGISTRY.register("statue_rewritten_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_REWRITTEN_BONNIE, -65536, -10066177, new Item.Properties()));
	/**
	 * Here -1 is 0xFFFFFFFF (opaque white), so this egg is blue-violet with white spots.
	 */
	public static final RegistryObject<Item> VINNIE_SPAWN_EGG = REGISTRY.register("vinnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.VINNIE, -10066177, -1, new Item.Properties()));
	/**
	 * The statue egg uses the same two colours as VINNIE with base and spots swapped. The other
	 * statue eggs below follow the same swap.
	 */
	public static final RegistryObject<Item> STATUE_VINNIE_SPAWN_EGG = REGISTRY.register("statue_vinnie_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_VINNIE, -1, -10066177, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 (opaque black) and -6710887 is 0xFF999999 (grey).
	 */
	public static final RegistryObject<Item> XOR_SPAWN_EGG = REGISTRY.register("xor_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.XOR, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_XOR_SPAWN_EGG = REGISTRY.register("statue_xor_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_XOR, -6710887, -16777216, new Item.Properties()));
	/**
	 * -39220 is 0xFFFF66CC, so this egg is white with pink spots. Its statue counterpart swaps
	 * them.
	 */
	public static final RegistryObject<Item> MUSIC_MAN_SPAWN_EGG = REGISTRY.register("music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.MUSIC_MAN, -1, -39220, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("statue_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MUSIC_MAN, -39220, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS_TILED);
	/**
	 * The supplier runs when the item registry fires, not when this class loads. Moving the
	 * constructor call out of the lambda would create the item too early.
	 */
	public static final RegistryObject<Item> FREDBEARS_FAMILY_DINER_DEED = REGISTRY.register("fredbears_family_diner_deed",
			() -> new FredbearsFamilyDinerDeedItem());
	public static final RegistryObject<Item> BACKSTAGE_WALL_TOP = block(ManagementWantedModBlocks.BACKSTAGE_WALL_TOP);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL_TILED = block(ManagementWantedModBlocks.PURPLE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.PINK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL_TILED = block(ManagementWantedModBlocks.YELLOW_FACADE_WALL_TILED);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_TILED = block(ManagementWantedModBlocks.KITCHEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.LIME_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL_TILED = block(ManagementWantedModBlocks.MAGENTA_FACADE_WALL_TILED);
	public static final RegistryObject<Item> RECESSED_LIGHT_ON = block(ManagementWantedModBlocks.RECESSED_LIGHT_ON);
	public static final RegistryObject<Item> HANG_IN_THERE = block(ManagementWantedModBlocks.HANG_IN_THERE);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL_TILED = block(ManagementWantedModBlocks.ROTTEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL_TILED = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> ELEVATOR_LIGHT_ON = block(ManagementWantedModBlocks.ELEVATOR_LIGHT_ON);
	public static final RegistryObject<Item> OPEN_CLOSE_SIGN = block(ManagementWantedModBlocks.OPEN_CLOSE_SIGN);
	public static final RegistryObject<Item> CYAN_FACADE_WALL_TILED = block(ManagementWantedModBlocks.CYAN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> RECESSED_LIGHT = block(ManagementWantedModBlocks.RECESSED_LIGHT);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.GREEN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.BROWN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_SINGLE = block(ManagementWantedModBlocks.DRAWER_BLUE_SINGLE);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_LEFT = block(ManagementWantedModBlocks.DRAWER_BLUE_LEFT);
	public static final RegistryObject<Item> BACKSTAGE_WALL_BOTTOM = block(ManagementWantedModBlocks.BACKSTAGE_WALL_BOTTOM);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> WALL_STAR = block(ManagementWantedModBlocks.WALL_STAR);
	public static final RegistryObject<Item> RED_FACADE_WALL_TILED = block(ManagementWantedModBlocks.RED_FACADE_WALL_TILED);
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.ROTTEN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.BLACK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DRAWER_RIGHT_ALT = block(ManagementWantedModBlocks.DRAWER_RIGHT_ALT);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.DARK_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LAPTOP_RETRO = block(ManagementWantedModBlocks.LAPTOP_RETRO);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL_STAIRS = block(ManagementWantedModBlocks.ROTTEN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> MESH_CAN = block(ManagementWantedModBlocks.MESH_CAN);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL_SLAB = block(ManagementWantedModBlocks.ROTTEN_FACADE_WALL_SLAB);
	/**
	 * This is built lazily like the other deed above, and it has no matching block.
	 */
	public static final RegistryObject<Item> DISCOUNT_DINER_DEED = REGISTRY.register("discount_diner_deed", () -> new DiscountDinerDeedItem());
	public static final RegistryObject<Item> ELEVATOR_LIGHT = block(ManagementWantedModBlocks.ELEVATOR_LIGHT);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL_TILED = block(ManagementWantedModBlocks.ORANGE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BLUE_FACADE_WALL_TILED = block(ManagementWantedModBlocks.BLUE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_TILED = block(ManagementWantedModBlocks.UTILITY_FACADE_WALL_TILED);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_WALL_TILED = block(ManagementWantedModBlocks.DARK_GRAY_FACADE_WALL_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_MIDDLE = block(ManagementWantedModBlocks.DRAWER_BLUE_MIDDLE);
	public static final RegistryObject<Item> EMPLOYEES_ONLY_SIGN = block(ManagementWantedModBlocks.EMPLOYEES_ONLY_SIGN);
	public static final RegistryObject<Item> WHITE_FACADE_WALL_TILED = block(ManagementWantedModBlocks.WHITE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_WALL_TILED = block(ManagementWantedModBlocks.GREEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.RED_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_RIGHT = block(ManagementWantedModBlocks.DRAWER_BLUE_RIGHT);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> PARTS_AND_SERVICE_SIGN = block(ManagementWantedModBlocks.PARTS_AND_SERVICE_SIGN);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.RED_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BLACK_FACADE_WALL_TILED = block(ManagementWantedModBlocks.BLACK_FACADE_WALL_TILED);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG_TILED = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> GRAY_FACADE_WALL_TILED = block(ManagementWantedModBlocks.GRAY_FACADE_WALL_TILED);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.BLUE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL = block(ManagementWantedModBlocks.ROTTEN_FACADE_WALL);
	public static final RegistryObject<Item> PINK_FACADE_WALL_TILED = block(ManagementWantedModBlocks.PINK_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_WALL_TILED = block(ManagementWantedModBlocks.LIME_FACADE_WALL_TILED);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.CYAN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_WALL_TILED = block(ManagementWantedModBlocks.BROWN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_TILED = block(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> GALLERY_WALL = block(ManagementWantedModBlocks.GALLERY_WALL);
	public static final RegistryObject<Item> WHITE_TILE = block(ManagementWantedModBlocks.WHITE_TILE);
	public static final RegistryObject<Item> SCOOPER_FLOOR = block(ManagementWantedModBlocks.SCOOPER_FLOOR);
	public static final RegistryObject<Item> SCOOPER_SUPERIOR_TOP_WALL = block(ManagementWantedModBlocks.SCOOPER_SUPERIOR_TOP_WALL);
	public static final RegistryObject<Item> SCOOPER_SUPERIOR_WALL = block(ManagementWantedModBlocks.SCOOPER_SUPERIOR_WALL);
	public static final RegistryObject<Item> SCOOPER_INFERIOR_WALL_TOP = block(ManagementWantedModBlocks.SCOOPER_INFERIOR_WALL_TOP);
	public static final RegistryObject<Item> SCOOPER_INFERIOR_WALL = block(ManagementWantedModBlocks.SCOOPER_INFERIOR_WALL);
	public static final RegistryObject<Item> FRIGHTS_DESK = block(ManagementWantedModBlocks.FRIGHTS_DESK);
	public static final RegistryObject<Item> ENNARDMASK = block(ManagementWantedModBlocks.ENNARDMASK);
	public static final RegistryObject<Item> LOLBITMASK = block(ManagementWantedModBlocks.LOLBITMASK);
	public static final RegistryObject<Item> FREDBEARPOSTER = block(ManagementWantedModBlocks.FREDBEARPOSTER);
	public static final RegistryObject<Item> SPRINGBONNIEPOSTER = block(ManagementWantedModBlocks.SPRINGBONNIEPOSTER);
	public static final RegistryObject<Item> FREDBEARADVERTISEMENTPOSTER = block(ManagementWantedModBlocks.FREDBEARADVERTISEMENTPOSTER);
	public static final RegistryObject<Item> SMALL_VINTAGE_FREDBEARS_POSTER = block(ManagementWantedModBlocks.SMALL_VINTAGE_FREDBEARS_POSTER);
	/**
	 * This is a standalone item with no block, so it is registered by name rather than through
	 * block().
	 */
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new HandCrankItem());
	public static final RegistryObject<Item> PRIZECOUNTER_SHELF = block(ManagementWantedModBlocks.PRIZECOUNTER_SHELF);
	public static final RegistryObject<Item> DRAWINGS_PUPPET = block(ManagementWantedModBlocks.DRAWINGS_PUPPET);
	public static final RegistryObject<Item> PARTY_BANNER = block(ManagementWantedModBlocks.PARTY_BANNER);
	public static final RegistryObject<Item> DRAWINGS_RETRO = block(ManagementWantedModBlocks.DRAWINGS_RETRO);
	public static final RegistryObject<Item> PUPPET_MASK_BLOCK = block(ManagementWantedModBlocks.PUPPET_MASK_BLOCK);
	public static final RegistryObject<Item> PUPPET_MASK_BURNT_BLOCK = block(ManagementWantedModBlocks.PUPPET_MASK_BURNT_BLOCK);
	public static final RegistryObject<Item> VENT_GRATE = block(ManagementWantedModBlocks.VENT_GRATE);
	public static final RegistryObject<Item> VENT_GRATE_BROKEN = block(ManagementWantedModBlocks.VENT_GRATE_BROKEN);
	/**
	 * The name comes from the block's own id via m_135815_(), so the item and block stay paired if
	 * the block is renamed. getId() is usable before registration, but get() is not. The block
	 * lookup must stay inside the supplier, because calling get() while this class initialises
	 * would throw, since the block does not exist yet.
	 */
	public static final RegistryObject<Item> HEAD_LANTERN_FOXY = REGISTRY.register(ManagementWantedModBlocks.HEAD_LANTERN_FOXY.getId().m_135815_(),
			() -> new HeadLanternFoxyDisplayItem(ManagementWantedModBlocks.HEAD_LANTERN_FOXY.get(), new Item.Properties()));
	/**
	 * This follows the same pattern as HEAD_LANTERN_FOXY: the name is taken from the block id up
	 * front, and the block instance is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> HEAD_LANTERN_CHICA = REGISTRY.register(ManagementWantedModBlocks.HEAD_LANTERN_CHICA.getId().m_135815_(),
			() -> new HeadLanternChicaDisplayItem(ManagementWantedModBlocks.HEAD_LANTERN_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> REWRITTEN_BACKROOM_TILE = block(ManagementWantedModBlocks.REWRITTEN_BACKROOM_TILE);
	public static final RegistryObject<Item> REWRITTEN_BRICKS = block(ManagementWantedModBlocks.REWRITTEN_BRICKS);
	public static final RegistryObject<Item> REWRITTEN_GRAY_BLACK_TILE = block(ManagementWantedModBlocks.REWRITTEN_GRAY_BLACK_TILE);
	public static final RegistryObject<Item> FREDBEAR_WALL = block(ManagementWantedModBlocks.FREDBEAR_WALL);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP);
	public static final RegistryObject<Item> FREDBEAR_WALL_TILE = block(ManagementWantedModBlocks.FREDBEAR_WALL_TILE);
	/**
	 * Both door items are built with doubleBlock rather than block. Any further door entries
	 * should follow these two.
	 */
	public static final RegistryObject<Item> EXIT_DOOR = doubleBlock(ManagementWantedModBlocks.EXIT_DOOR);
	public static final RegistryObject<Item> EXIT_DOOR_RED = doubleBlock(ManagementWantedModBlocks.EXIT_DOOR_RED);
	/**
	 * The item id comes from the block's RegistryObject id, which is known as soon as the block
	 * entry is declared. Item and block therefore share a name without the string being repeated.
	 * The block itself is read with get() only inside the supplier, because blocks exist only once
	 * registry events run. Calling get() outside the lambda would fail during class loading.
	 */
	public static final RegistryObject<Item> FNAFSL_DOOR = REGISTRY.register(
			ManagementWantedModBlocks.FNAFSL_DOOR.getId().m_135815_(), () -> new FnafslDoorDisplayItem(
					ManagementWantedModBlocks.FNAFSL_DOOR.get(), new Item.Properties()));
	/**
	 * The open door is a separate registered block with its own item and display class, not a
	 * state of FNAFSL_DOOR, so each needs its own entry.
	 */
	public static final RegistryObject<Item> FNAFSL_DOOR_OPEN = REGISTRY.register(
			ManagementWantedModBlocks.FNAFSL_DOOR_OPEN.getId().m_135815_(), () -> new FnafslDoorOpenDisplayItem(
					ManagementWantedModBlocks.FNAFSL_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Ordinary block items go through block(...). The door, hoops, skeeball and sign entries need
	 * their own display item class, so they are registered by hand with the same derived-id
	 * pattern. Renaming a block also renames its item, and stacks saved under the old id in
	 * existing worlds no longer resolve.
	 */
	public static final RegistryObject<Item> FREDBEAR_CARPET = block(ManagementWantedModBlocks.FREDBEAR_CARPET);
	public static final RegistryObject<Item> FREDBEAR_CARPET_STAIRS = block(ManagementWantedModBlocks.FREDBEAR_CARPET_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_CARPET_SLAB = block(ManagementWantedModBlocks.FREDBEAR_CARPET_SLAB);
	public static final RegistryObject<Item> KEYPAD_WALL = block(ManagementWantedModBlocks.KEYPAD_WALL);
	public static final RegistryObject<Item> FREDBEAR_WALL_MINIGAME = block(ManagementWantedModBlocks.FREDBEAR_WALL_MINIGAME);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_MINIGAME = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_MINIGAME);
	public static final RegistryObject<Item> FREDBEAR_WALL_TILE_MINIGAME = block(ManagementWantedModBlocks.FREDBEAR_WALL_TILE_MINIGAME);
	public static final RegistryObject<Item> VENT_STAINED = block(ManagementWantedModBlocks.VENT_STAINED);
	public static final RegistryObject<Item> FREDBEAR_WALL_SLAB = block(ManagementWantedModBlocks.FREDBEAR_WALL_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_STAIRS = block(ManagementWantedModBlocks.FREDBEAR_WALL_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_SLAB = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_STAIRS = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_WALL_MINIGAME_SLAB = block(ManagementWantedModBlocks.FREDBEAR_WALL_MINIGAME_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_MINIGAME_STAIRS = block(ManagementWantedModBlocks.FREDBEAR_WALL_MINIGAME_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_MINIGAME_SLAB = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_MINIGAME_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_MINIGAME_STAIRS = block(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_MINIGAME_STAIRS);
	/**
	 * Spawn egg ids are literal strings, not derived from the entity id, so renaming the entity
	 * does not rename its egg. The entity RegistryObject itself is passed rather than its get()
	 * result, so the entity type is looked up only when the egg needs it. The two ints are the
	 * egg's base and spot colours as packed ARGB.
	 */
	public static final RegistryObject<Item> STATUE_BATTINGTON_FREDDY_SPAWN_EGG = REGISTRY
			.register("statue_battington_freddy_spawn_egg", () -> new ForgeSpawnEggItem(
					ManagementWantedModEntities.STATUE_BATTINGTON_FREDDY, -4514017, -9157605, new Item.Properties()));
	/**
	 * The colours are negative because the alpha byte is 0xFF. For example, -16777216 is
	 * 0xFF000000, opaque black, and -13261 is 0xFFFFCC33, with red FF, green CC and blue 33.
	 */
	public static final RegistryObject<Item> STATUE_UCN_FREDBEAR_SPAWN_EGG = REGISTRY
			.register("statue_ucn_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(
					ManagementWantedModEntities.STATUE_UCN_FREDBEAR, -16777216, -13261, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CANDY_SPAWN_EGG = REGISTRY.register("statue_candy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CANDY, -52429, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CINDY_SPAWN_EGG = REGISTRY.register("statue_cindy_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CINDY, -39271, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CHESTER_SPAWN_EGG = REGISTRY.register("statue_chester_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CHESTER, -16711936, -8040436, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POPGOES_SPAWN_EGG = REGISTRY.register("statue_popgoes_spawn_egg",
			() -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_POPGOES, -6724096, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TILE_BIG = block(ManagementWantedModBlocks.WHITE_TILE_BIG);
	public static final RegistryObject<Item> BLACK_TILE_BIG = block(ManagementWantedModBlocks.BLACK_TILE_BIG);
	public static final RegistryObject<Item> SECURITY_PUPPET_BOX = block(ManagementWantedModBlocks.SECURITY_PUPPET_BOX);
	/**
	 * The pressed button is its own block with its own item, registered separately from
	 * ELEVATOR_BUTTON.
	 */
	public static final RegistryObject<Item> ELEVATOR_BUTTON = block(ManagementWantedModBlocks.ELEVATOR_BUTTON);
	public static final RegistryObject<Item> ELEVATOR_BUTTON_PRESSED = block(ManagementWantedModBlocks.ELEVATOR_BUTTON_PRESSED);
	/**
	 * Like the door, these display items read the block with get() only inside the supplier.
	 * Moving that call out of the lambda breaks class loading.
	 */
	public static final RegistryObject<Item> CARNIVAL_HOOPS = REGISTRY.register(
			ManagementWantedModBlocks.CARNIVAL_HOOPS.getId().m_135815_(), () -> new CarnivalHoopsDisplayItem(
					ManagementWantedModBlocks.CARNIVAL_HOOPS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEEBALL_RED = REGISTRY.register(
			ManagementWantedModBlocks.SKEEBALL_RED.getId().m_135815_(), () -> new SkeeballRedDisplayItem(
					ManagementWantedModBlocks.SKEEBALL_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEEBALL_GREEN = REGISTRY.register(
			ManagementWantedModBlocks.SKEEBALL_GREEN.getId().m_135815_(), () -> new SkeeballGreenDisplayItem(
					ManagementWantedModBlocks.SKEEBALL_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEEBALL_BLACK = REGISTRY.register(
			ManagementWantedModBlocks.SKEEBALL_BLACK.getId().m_135815_(), () -> new SkeeballBlackDisplayItem(
					ManagementWantedModBlocks.SKEEBALL_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEEBALL_ITP = REGISTRY.register(
			ManagementWantedModBlocks.SKEEBALL_ITP.getId().m_135815_(), () -> new SkeeballItpDisplayItem(
					ManagementWantedModBlocks.SKEEBALL_ITP.get(), new Item.Properties()));
	/**
	 * Not every curtain colour has all six variants. Bag curtain has only trim and trim pane, and
	 * white has only plain and pane. An item can be declared only where the matching block field
	 * exists, otherwise this class does not compile.
	 */
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_STARS = block(ManagementWantedModBlocks.PURPLE_CURTAIN_YELLOW_STARS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_TRIM = block(ManagementWantedModBlocks.PURPLE_CURTAIN_YELLOW_TRIM);
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_STARS_PANE = block(ManagementWantedModBlocks.PURPLE_CURTAIN_YELLOW_STARS_PANE);
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_TRIM_PANE = block(ManagementWantedModBlocks.PURPLE_CURTAIN_YELLOW_TRIM_PANE);
	public static final RegistryObject<Item> CYAN_CURTAIN = block(ManagementWantedModBlocks.CYAN_CURTAIN);
	public static final RegistryObject<Item> CYAN_CURTAIN_STARS = block(ManagementWantedModBlocks.CYAN_CURTAIN_STARS);
	public static final RegistryObject<Item> CYAN_CURTAIN_TRIM = block(ManagementWantedModBlocks.CYAN_CURTAIN_TRIM);
	public static final RegistryObject<Item> CYAN_CURTAIN_PANE = block(ManagementWantedModBlocks.CYAN_CURTAIN_PANE);
	public static final RegistryObject<Item> CYAN_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.CYAN_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> CYAN_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.CYAN_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_STARS = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN_STARS);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_TRIM = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN_TRIM);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_PANE = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.LIGHT_BLUE_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> BAG_CURTAIN_TRIM = block(ManagementWantedModBlocks.BAG_CURTAIN_TRIM);
	public static final RegistryObject<Item> BAG_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.BAG_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> PINK_CURTAIN = block(ManagementWantedModBlocks.PINK_CURTAIN);
	public static final RegistryObject<Item> PINK_CURTAIN_STARS = block(ManagementWantedModBlocks.PINK_CURTAIN_STARS);
	public static final RegistryObject<Item> PINK_CURTAIN_TRIM = block(ManagementWantedModBlocks.PINK_CURTAIN_TRIM);
	public static final RegistryObject<Item> PINK_CURTAIN_PANE = block(ManagementWantedModBlocks.PINK_CURTAIN_PANE);
	public static final RegistryObject<Item> PINK_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.PINK_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> PINK_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.PINK_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> MAGENTA_CURTAIN = block(ManagementWantedModBlocks.MAGENTA_CURTAIN);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_STARS = block(ManagementWantedModBlocks.MAGENTA_CURTAIN_STARS);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_TRIM = block(ManagementWantedModBlocks.MAGENTA_CURTAIN_TRIM);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_PANE = block(ManagementWantedModBlocks.MAGENTA_CURTAIN_PANE);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.MAGENTA_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.MAGENTA_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> BROWN_CURTAIN = block(ManagementWantedModBlocks.BROWN_CURTAIN);
	public static final RegistryObject<Item> BROWN_CURTAIN_STARS = block(ManagementWantedModBlocks.BROWN_CURTAIN_STARS);
	public static final RegistryObject<Item> BROWN_CURTAIN_TRIM = block(ManagementWantedModBlocks.BROWN_CURTAIN_TRIM);
	public static final RegistryObject<Item> BROWN_CURTAIN_PANE = block(ManagementWantedModBlocks.BROWN_CURTAIN_PANE);
	public static final RegistryObject<Item> BROWN_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.BROWN_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> BROWN_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.BROWN_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_STARS = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN_STARS);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_TRIM = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN_TRIM);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_PANE = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.LIGHT_GRAY_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> GRAY_CURTAIN = block(ManagementWantedModBlocks.GRAY_CURTAIN);
	public static final RegistryObject<Item> GRAY_CURTAIN_STARS = block(ManagementWantedModBlocks.GRAY_CURTAIN_STARS);
	public static final RegistryObject<Item> GRAY_CURTAIN_TRIM = block(ManagementWantedModBlocks.GRAY_CURTAIN_TRIM);
	public static final RegistryObject<Item> GRAY_CURTAIN_PANE = block(ManagementWantedModBlocks.GRAY_CURTAIN_PANE);
	public static final RegistryObject<Item> GRAY_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.GRAY_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> GRAY_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.GRAY_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> BLACK_CURTAIN = block(ManagementWantedModBlocks.BLACK_CURTAIN);
	public static final RegistryObject<Item> BLACK_CURTAIN_STARS = block(ManagementWantedModBlocks.BLACK_CURTAIN_STARS);
	public static final RegistryObject<Item> BLACK_CURTAIN_TRIM = block(ManagementWantedModBlocks.BLACK_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLACK_CURTAIN_PANE = block(ManagementWantedModBlocks.BLACK_CURTAIN_PANE);
	public static final RegistryObject<Item> BLACK_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.BLACK_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> BLACK_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.BLACK_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> WHITE_CURTAIN = block(ManagementWantedModBlocks.WHITE_CURTAIN);
	public static final RegistryObject<Item> WHITE_CURTAIN_PANE = block(ManagementWantedModBlocks.WHITE_CURTAIN_PANE);
	/**
	 * The sign items use the same derived id, so each sign item's name always follows its block.
	 */
	public static final RegistryObject<Item> FNAF_2_SIGN = REGISTRY.register(
			ManagementWantedModBlocks.FNAF_2_SIGN.getId().m_135815_(), () -> new FNAF2SignDisplayItem(
					ManagementWantedModBlocks.FNAF_2_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_PLACE_SIGN = REGISTRY.register(
			ManagementWantedModBlocks.PIZZA_PLACE_SIGN.getId().m_135815_(), () -> new PizzaPlaceSignDisplayItem(
					ManagementWantedModBlocks.PIZZA_PLACE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_PLACE_SIGN_DIRTY = REGISTRY.register(
			ManagementWantedModBlocks.PIZZA_PLACE_SIGN_DIRTY.getId().m_135815_(), () -> new PizzaPlaceSignDirtyDisplayItem(
					ManagementWantedModBlocks.PIZZA_PLACE_SIGN_DIRTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFPS_SIGN = REGISTRY.register(
			ManagementWantedModBlocks.FFPS_SIGN.getId().m_135815_(), () -> new FFPSSignDisplayItem(
					ManagementWantedModBlocks.FFPS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_ENTERTAINMENT_SIGN = REGISTRY
			.register(ManagementWantedModBlocks.FAZBEAR_ENTERTAINMENT_SIGN.getId().m_135815_(),
					() -> new FazbearEntertainmentSignDisplayItem(
							ManagementWantedModBlocks.FAZBEAR_ENTERTAINMENT_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_POSTER_FREDDY = block(ManagementWantedModBlocks.MOVIE_POSTER_FREDDY);
	public static final RegistryObject<Item> MOVIE_POSTER_CHICA = block(ManagementWantedModBlocks.MOVIE_POSTER_CHICA);
	public static final RegistryObject<Item> MOVIE_POSTER_FOXY = block(ManagementWantedModBlocks.MOVIE_POSTER_FOXY);
	public static final RegistryObject<Item> MOVIE_POSTER_SPRING_BONNIE = block(ManagementWantedModBlocks.MOVIE_POSTER_SPRING_BONNIE);
	/**
	 * FireAxeItem is built with no arguments here, so none of its properties are configured in
	 * this file. The supplier still defers its construction to the item registry event.
	 */
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	/**
	 * The block is looked up inside the supplier, not when the field is initialised, because
	 * RegistryObject.get() throws until its registry has been filled. Forge fills blocks before
	 * items, so the block exists by the time this supplier runs. The item name is taken from the
	 * block's id through m_135815_, so renaming the block also renames its item. The annotation is
	 * there because these fields are needed only for the registration they trigger.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PINBALL_MACHINE_FREDDY = REGISTRY.register(ManagementWantedModBlocks.PINBALL_MACHINE_FREDDY.getId().m_135815_(), () -> new PinballMachineFreddyDisplayItem(ManagementWantedModBlocks.PINBALL_MACHINE_FREDDY.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PINBALL_MACHINE_BONNIE = REGISTRY.register(ManagementWantedModBlocks.PINBALL_MACHINE_BONNIE.getId().m_135815_(), () -> new PinballMachineBonnieDisplayItem(ManagementWantedModBlocks.PINBALL_MACHINE_BONNIE.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PINBALL_MACHINE_CHICA = REGISTRY.register(ManagementWantedModBlocks.PINBALL_MACHINE_CHICA.getId().m_135815_(), () -> new PinballMachineChicaDisplayItem(ManagementWantedModBlocks.PINBALL_MACHINE_CHICA.get(), new Item.Properties()));
	/**
	 * This block has no dedicated display item class, so it goes through block(...). Its item name
	 * still comes from the block it is given.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> RETRO_TV = block(ManagementWantedModBlocks.RETRO_TV);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BAG_BONNIE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BAG_BONNIE_CUTOUT.getId().m_135815_(), () -> new BAGBonnieCutoutDisplayItem(ManagementWantedModBlocks.BAG_BONNIE_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BAG_CHICA_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BAG_CHICA_CUTOUT.getId().m_135815_(), () -> new BAGChicaCutoutDisplayItem(ManagementWantedModBlocks.BAG_CHICA_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BAG_FOXY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.BAG_FOXY_CUTOUT.getId().m_135815_(), () -> new BAGFoxyCutoutDisplayItem(ManagementWantedModBlocks.BAG_FOXY_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_FREDDY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_FREDDY_CUTOUT.getId().m_135815_(), () -> new FFFreddyCutoutDisplayItem(ManagementWantedModBlocks.FF_FREDDY_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_BONNIE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_BONNIE_CUTOUT.getId().m_135815_(), () -> new FFBonnieCutoutDisplayItem(ManagementWantedModBlocks.FF_BONNIE_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_CHICA_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_CHICA_CUTOUT.getId().m_135815_(), () -> new FFChicaCutoutDisplayItem(ManagementWantedModBlocks.FF_CHICA_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_FOXY_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_FOXY_CUTOUT.getId().m_135815_(), () -> new FFFoxyCutoutDisplayItem(ManagementWantedModBlocks.FF_FOXY_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_FREDBEAR_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_FREDBEAR_CUTOUT.getId().m_135815_(), () -> new FFFredbearCutoutDisplayItem(ManagementWantedModBlocks.FF_FREDBEAR_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_SPRING_BONNIE_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_SPRING_BONNIE_CUTOUT.getId().m_135815_(), () -> new FFSpringBonnieCutoutDisplayItem(ManagementWantedModBlocks.FF_SPRING_BONNIE_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FF_PUPPET_CUTOUT = REGISTRY.register(ManagementWantedModBlocks.FF_PUPPET_CUTOUT.getId().m_135815_(), () -> new FFPuppetCutoutDisplayItem(ManagementWantedModBlocks.FF_PUPPET_CUTOUT.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> WINDOW_BLASTDOOR = REGISTRY.register(ManagementWantedModBlocks.WINDOW_BLASTDOOR.getId().m_135815_(), () -> new WindowBlastdoorDisplayItem(ManagementWantedModBlocks.WINDOW_BLASTDOOR.get(), new Item.Properties()));
	/**
	 * The open and closed blast door blocks are separate registry entries, each with its own
	 * display item class. Renaming one does not rename the other.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> WINDOW_BLASTDOOR_CLOSED = REGISTRY.register(ManagementWantedModBlocks.WINDOW_BLASTDOOR_CLOSED.getId().m_135815_(), () -> new WindowBlastdoorClosedDisplayItem(ManagementWantedModBlocks.WINDOW_BLASTDOOR_CLOSED.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> GRANDFATHER_CLOCK = REGISTRY.register(ManagementWantedModBlocks.GRANDFATHER_CLOCK.getId().m_135815_(), () -> new GrandfatherClockDisplayItem(ManagementWantedModBlocks.GRANDFATHER_CLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> CRYING_POSTER = block(ManagementWantedModBlocks.CRYING_POSTER);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR = REGISTRY.register(ManagementWantedModBlocks.SMALL_CLOSET_DOOR.getId().m_135815_(), () -> new SmallClosetDoorDisplayItem(ManagementWantedModBlocks.SMALL_CLOSET_DOOR.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.SMALL_CLOSET_DOOR_OPEN.getId().m_135815_(), () -> new SmallClosetDoorOpenDisplayItem(ManagementWantedModBlocks.SMALL_CLOSET_DOOR_OPEN.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR_VOID = block(ManagementWantedModBlocks.SMALL_CLOSET_DOOR_VOID);
	/**
	 * The open and closed void variants each need their own item because every block id gets its
	 * own entry.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR_OPEN_VOID = block(ManagementWantedModBlocks.SMALL_CLOSET_DOOR_OPEN_VOID);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FREDBEAR_SUIT_BLOCK = REGISTRY.register(ManagementWantedModBlocks.FREDBEAR_SUIT_BLOCK.getId().m_135815_(), () -> new FredbearSuitBlockDisplayItem(ManagementWantedModBlocks.FREDBEAR_SUIT_BLOCK.get(), new Item.Properties()));
	/**
	 * The field name and the item class keep the "BONNE" spelling. The registered id comes from
	 * the block's id, not from this field name.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SPRING_BONNE_SUIT_BLOCK = REGISTRY.register(ManagementWantedModBlocks.SPRING_BONNE_SUIT_BLOCK.getId().m_135815_(), () -> new SpringBonneSuitBlockDisplayItem(ManagementWantedModBlocks.SPRING_BONNE_SUIT_BLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BIG_EXIT_DOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_EXIT_DOOR.getId().m_135815_(), () -> new BigExitDoorDisplayItem(ManagementWantedModBlocks.BIG_EXIT_DOOR.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BIG_EXIT_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_EXIT_DOOR_OPEN.getId().m_135815_(), () -> new BigExitDoorOpenDisplayItem(ManagementWantedModBlocks.BIG_EXIT_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject rather than resolved with get(), so the egg can
	 * be built before entity types are registered. The two ints are ARGB colours written as signed
	 * values. For example, -65536 is 0xFFFF0000 (RGB FF0000) and -6750208 is 0xFF990000 (RGB
	 * 990000). Unlike the block items, the egg's name is a fixed string, so renaming the entity
	 * does not rename the egg. Changing the string leaves eggs already saved in worlds without a
	 * matching item.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> OM_CONSEQUENCES_SPAWN_EGG = REGISTRY.register("om_consequences_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.OM_CONSEQUENCES, -65536, -6750208, new Item.Properties()));
	/**
	 * The open and closed red exit door entries are not adjacent in this list. Each one derives
	 * its name from its own block, so the order here does not affect which id an item receives.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BIG_RED_EXIT_DOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_RED_EXIT_DOOR_OPEN.getId().m_135815_(), () -> new BigRedExitDoorOpenDisplayItem(ManagementWantedModBlocks.BIG_RED_EXIT_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000. The statue and in-box security puppet
	 * eggs reuse this same pair, so change all three together if they should stay alike.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("security_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SECURITY_PUPPET, -3355444, -16777216, new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> LEMONADE_CLOWN_BLOCK = REGISTRY.register(ManagementWantedModBlocks.LEMONADE_CLOWN_BLOCK.getId().m_135815_(), () -> new LemonadeClownBlockDisplayItem(ManagementWantedModBlocks.LEMONADE_CLOWN_BLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BIG_RED_EXIT_DOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_RED_EXIT_DOOR.getId().m_135815_(), () -> new BigRedExitDoorDisplayItem(ManagementWantedModBlocks.BIG_RED_EXIT_DOOR.get(), new Item.Properties()));
	/**
	 * The colours are 0xFFFF0033 and 0xFFCC0066 as signed ints: 0xFFFF0033 minus 2^32 gives
	 * -65485.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> STATUE_FRUIT_PUNCH_CLOWN_SPAWN_EGG = REGISTRY.register("statue_fruit_punch_clown_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FRUIT_PUNCH_CLOWN, -65485, -3407770, new Item.Properties()));
	/**
	 * This egg shares its colours with the phone guy egg. -16737844 is 0xFF0099CC.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> STATUE_PHONE_GUY_SPAWN_EGG = REGISTRY.register("statue_phone_guy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PHONE_GUY, -65536, -16737844, new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SECURITY_PUPPET_BLOCK = REGISTRY.register(ManagementWantedModBlocks.SECURITY_PUPPET_BLOCK.getId().m_135815_(), () -> new SecurityPuppetBlockDisplayItem(ManagementWantedModBlocks.SECURITY_PUPPET_BLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> STATUE_SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("statue_security_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SECURITY_PUPPET, -3355444, -16777216, new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> OM_CONSEQUENCES_BLOCK = REGISTRY.register(ManagementWantedModBlocks.OM_CONSEQUENCES_BLOCK.getId().m_135815_(), () -> new OMConsequencesBlockDisplayItem(ManagementWantedModBlocks.OM_CONSEQUENCES_BLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PHONE_GUY_SPAWN_EGG = REGISTRY.register("phone_guy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PHONE_GUY, -65536, -16737844, new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SECURITY_PUPPET_IN_BOX_SPAWN_EGG = REGISTRY.register("security_puppet_in_box_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SECURITY_PUPPET_IN_BOX, -3355444, -16777216, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00 and -3381760 is 0xFFCC6600.
	 */
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> STATUE_LEMONADE_CLOWN_SPAWN_EGG = REGISTRY.register("statue_lemonade_clown_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_LEMONADE_CLOWN, -256, -3381760, new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FRUIT_PUNCH_CLOWN_BLOCK = REGISTRY.register(ManagementWantedModBlocks.FRUIT_PUNCH_CLOWN_BLOCK.getId().m_135815_(), () -> new FruitPunchClownBlockDisplayItem(ManagementWantedModBlocks.FRUIT_PUNCH_CLOWN_BLOCK.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FREDDY_HEAD = REGISTRY.register(ManagementWantedModBlocks.FREDDY_HEAD.getId().m_135815_(), () -> new FreddyHeadDisplayItem(ManagementWantedModBlocks.FREDDY_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> BONNIE_HEAD = REGISTRY.register(ManagementWantedModBlocks.BONNIE_HEAD.getId().m_135815_(), () -> new BonnieHeadDisplayItem(ManagementWantedModBlocks.BONNIE_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> CHICA_HEAD = REGISTRY.register(ManagementWantedModBlocks.CHICA_HEAD.getId().m_135815_(), () -> new ChicaHeadDisplayItem(ManagementWantedModBlocks.CHICA_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FOXY_HEAD = REGISTRY.register(ManagementWantedModBlocks.FOXY_HEAD.getId().m_135815_(), () -> new FoxyHeadDisplayItem(ManagementWantedModBlocks.FOXY_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FREDBEAR_HEAD = REGISTRY.register(ManagementWantedModBlocks.FREDBEAR_HEAD.getId().m_135815_(), () -> new FredbearHeadDisplayItem(ManagementWantedModBlocks.FREDBEAR_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> SPRING_BONNIE_HEAD = REGISTRY.register(ManagementWantedModBlocks.SPRING_BONNIE_HEAD.getId().m_135815_(), () -> new SpringBonnieHeadDisplayItem(ManagementWantedModBlocks.SPRING_BONNIE_HEAD.get(), new Item.Properties()));
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> FRIGHT_VENT_GRILLE = block(ManagementWantedModBlocks.FRIGHT_VENT_GRILLE);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_TRIM = block(ManagementWantedModBlocks.YELLOW_MOVIE_WALL_TRIM);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL = block(ManagementWantedModBlocks.YELLOW_MOVIE_WALL);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_TILE_TRIM = block(ManagementWantedModBlocks.YELLOW_MOVIE_WALL_TILE_TRIM);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_TILE_TRIM = block(ManagementWantedModBlocks.PURPLE_MOVIE_WALL_TILE_TRIM);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> CYAN_MOVIE_WALL_STAIRS = block(ManagementWantedModBlocks.CYAN_MOVIE_WALL_STAIRS);
	@SuppressWarnings("unused")
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_STAIRS = block(ManagementWantedModBlocks.PURPLE_MOVIE_WALL_STAIRS);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_STAIRS = block(ManagementWantedModBlocks.YELLOW_MOVIE_WALL_STAIRS);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL_SLAB = block(ManagementWantedModBlocks.CYAN_MOVIE_WALL_SLAB);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_SLAB = block(ManagementWantedModBlocks.PURPLE_MOVIE_WALL_SLAB);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_SLAB = block(ManagementWantedModBlocks.YELLOW_MOVIE_WALL_SLAB);
	public static final RegistryObject<Item> AUTUMN_BUNTING = block(ManagementWantedModBlocks.AUTUMN_BUNTING);
	public static final RegistryObject<Item> PUMPKIN_BUNTING = block(ManagementWantedModBlocks.PUMPKIN_BUNTING);
	public static final RegistryObject<Item> FAZWOOD_PLANKS = block(ManagementWantedModBlocks.FAZWOOD_PLANKS);
	public static final RegistryObject<Item> FAZWOOD_STAIRS = block(ManagementWantedModBlocks.FAZWOOD_STAIRS);
	public static final RegistryObject<Item> FAZWOOD_SLAB = block(ManagementWantedModBlocks.FAZWOOD_SLAB);
	public static final RegistryObject<Item> FAZWOOD_FENCE = block(ManagementWantedModBlocks.FAZWOOD_FENCE);
	public static final RegistryObject<Item> FAZWOOD_FENCE_GATE = block(ManagementWantedModBlocks.FAZWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FAZWOOD_PRESSURE_PLATE = block(ManagementWantedModBlocks.FAZWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FAZWOOD_BUTTON = block(ManagementWantedModBlocks.FAZWOOD_BUTTON);
	public static final RegistryObject<Item> FAZWOOD_DOOR = doubleBlock(ManagementWantedModBlocks.FAZWOOD_DOOR);
	public static final RegistryObject<Item> FAZWOOD_TRAPDOOR = block(ManagementWantedModBlocks.FAZWOOD_TRAPDOOR);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the RegistryObject is passed
	 * without get() and the entity does not need to be registered yet. The two ints are the egg's
	 * base colour and spot colour, packed as 0xAARRGGBB with the top byte set, which makes them
	 * negative. For example, -6710887 is 0xFF999999 and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> ENDO_02STATUE_SPAWN_EGG = REGISTRY.register("endo_02statue_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.ENDO_02STATUE, -10066330, -6710887
			, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.IGNITED_FREDDY, -10536426, -5502454
			, new Item.Properties()));
	/**
	 * This egg shares both colours with IGNITED_FREDDY_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> IGNITED_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("ignited_freddy_night_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.IGNITED_FREDDY_NIGHT, -10536426, -5502454
			, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("statue_ignited_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_IGNITED_FREDDY, -4514017, -9157605
			, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_SPARKY_SPAWN_EGG = REGISTRY.register("withered_sparky_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.WITHERED_SPARKY, -5476070, -8060928
			, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_WITHERED_SPARKY_SPAWN_EGG = REGISTRY.register("statue_withered_sparky_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_WITHERED_SPARKY, -8454144, -7513079
			, new Item.Properties()));
	/**
	 * The night variant uses exactly the same colours as JRS_BB, so the two eggs look identical.
	 * Only the registry name and the entity type tell them apart.
	 */
	public static final RegistryObject<Item> JRS_BB_SPAWN_EGG = REGISTRY.register("jrs_bb_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JRS_BB, -6710887, -6711040
			, new Item.Properties()));
	public static final RegistryObject<Item> JRS_BB_NIGHT_SPAWN_EGG = REGISTRY.register("jrs_bb_night_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JRS_BB_NIGHT, -6710887, -6711040
			, new Item.Properties()));
	/**
	 * The base and spot colours are swapped relative to JRS_BB, so the statue egg shows the same
	 * two colours the other way round.
	 */
	public static final RegistryObject<Item> STATUE_JRS_BB_SPAWN_EGG = REGISTRY.register("statue_jrs_bb_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_JRS_BB, -6711040, -6710887
			, new Item.Properties()));
	/**
	 * CHARLIE_CAT uses the same colour pair as the JRS_BB eggs, and its night variant below
	 * repeats it unchanged.
	 */
	public static final RegistryObject<Item> CHARLIE_CAT_SPAWN_EGG = REGISTRY.register("charlie_cat_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHARLIE_CAT, -6710887, -6711040
			, new Item.Properties()));
	public static final RegistryObject<Item> CHARLIE_CAT_NIGHT_SPAWN_EGG = REGISTRY.register("charlie_cat_night_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.CHARLIE_CAT_NIGHT, -6710887, -6711040
			, new Item.Properties()));
	/**
	 * The base and spot colours are swapped relative to CHARLIE_CAT, in the same way as the JRS_BB
	 * statue egg.
	 */
	public static final RegistryObject<Item> STATUE_CHARLIE_CAT_SPAWN_EGG = REGISTRY.register("statue_charlie_cat_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_CHARLIE_CAT, -6711040, -6710887
			, new Item.Properties()));
	public static final RegistryObject<Item> FAZCAKE = block(ManagementWantedModBlocks.FAZCAKE);

	public static final RegistryObject<Item> FERDINAND_VON_BERNARD_SPAWN_EGG = REGISTRY.register("ferdinand_von_bernard_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FERDINAND_VON_BERNARD, -7308544, -3425002
			, new Item.Properties()));

	/**
	 * The item name is derived from the block's id through getId(), which is known before
	 * registration, while the block itself is fetched with get() only inside the supplier. Blocks
	 * are not yet registered when these static fields initialise, so moving get() out of the
	 * lambda would throw. Renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> BUCKY_BEAVER_HEAD_BLOCK = REGISTRY.register(ManagementWantedModBlocks.BUCKY_BEAVER_HEAD_BLOCK.getId().m_135815_(), () -> new BuckyBeaverHeadBlockDisplayItem(ManagementWantedModBlocks.BUCKY_BEAVER_HEAD_BLOCK.get(), new Item.Properties()));
	/**
	 * These no-argument constructors choose their own Properties inside the item class, so stack
	 * size and similar settings are not set in this file.
	 */
	public static final RegistryObject<Item> BUCKY_BEAVER_HEAD = REGISTRY.register("bucky_beaver_head", () -> new BuckyBeaverHeadItem());

	/**
	 * A literal id is the name stored in saved worlds. If it is renamed, existing stacks of the
	 * old item no longer resolve.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEARS_PIZZA_DEED = REGISTRY.register("freddy_fazbears_pizza_deed", () -> new FreddyFazbearsPizzaDeedItem());
	public static final RegistryObject<Item> GRAND_REOPENING_DEED = REGISTRY.register("grand_reopening_deed", () -> new GrandReopeningDeedItem());
	/**
	 * This item follows the same pattern as BUCKY_BEAVER_HEAD_BLOCK: the name comes from the
	 * block's id, and the block is read only inside the supplier.
	 */
	public static final RegistryObject<Item> DELUXE_STAGE_LIGHT = REGISTRY.register(ManagementWantedModBlocks.DELUXE_STAGE_LIGHT.getId().m_135815_(), () -> new DeluxeStageLightDisplayItem(ManagementWantedModBlocks.DELUXE_STAGE_LIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_STAGE_LIGHT_CEILING = REGISTRY.register(ManagementWantedModBlocks.DELUXE_STAGE_LIGHT_CEILING.getId().m_135815_(), () -> new DeluxeStageLightCeilingDisplayItem(ManagementWantedModBlocks.DELUXE_STAGE_LIGHT_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPEAKER_CLASSIC = block(ManagementWantedModBlocks.SPEAKER_CLASSIC);
	public static final RegistryObject<Item> HANGING_LAMP_CHAINED = block(ManagementWantedModBlocks.HANGING_LAMP_CHAINED);
	public static final RegistryObject<Item> HANGING_LAMP_CHAINED_ON = block(ManagementWantedModBlocks.HANGING_LAMP_CHAINED_ON);
	public static final RegistryObject<Item> CLOUDS_FLAT = block(ManagementWantedModBlocks.CLOUDS_FLAT);

	public static final RegistryObject<Item> MOVIE_FREDDY_SPAWN_EGG = REGISTRY.register("movie_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_FREDDY, -6724096, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MOVIE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_movie_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOVIE_FREDDY, -14145496, -7780864, new Item.Properties()));
	public static final RegistryObject<Item> TREADPLATE = block(ManagementWantedModBlocks.TREADPLATE);
	public static final RegistryObject<Item> FNAF_2_BATHROOM_TRIM = block(ManagementWantedModBlocks.FNAF_2_BATHROOM_TRIM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_VOID = block(ManagementWantedModBlocks.GRANDFATHER_CLOCK_VOID);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_VOID_TOP = block(ManagementWantedModBlocks.GRANDFATHER_CLOCK_VOID_TOP);

	/**
	 * This is the same deferred block lookup as the other display items. The name follows
	 * ANALOGUE_CLOCK's block id.
	 */
	public static final RegistryObject<Item> ANALOGUE_CLOCK = REGISTRY.register(ManagementWantedModBlocks.ANALOGUE_CLOCK.getId().m_135815_(), () -> new AnalogueClockDisplayItem(ManagementWantedModBlocks.ANALOGUE_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANALOGUE_CLOCK_ANTIQUE = REGISTRY.register(ManagementWantedModBlocks.ANALOGUE_CLOCK_ANTIQUE.getId().m_135815_(), () -> new AnalogueClockAntiqueDisplayItem(ManagementWantedModBlocks.ANALOGUE_CLOCK_ANTIQUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> KATFANF = block(ManagementWantedModBlocks.KATFANF);
	public static final RegistryObject<Item> BLACK_TOMB_DIRT = block(ManagementWantedModBlocks.BLACK_TOMB_DIRT);
	public static final RegistryObject<Item> BLACK_TOMB_GRASS = block(ManagementWantedModBlocks.BLACK_TOMB_GRASS);
	public static final RegistryObject<Item> BLACKTOMB_BUSH = block(ManagementWantedModBlocks.BLACKTOMB_BUSH);
	public static final RegistryObject<Item> BLACK_TOMB_TILES = block(ManagementWantedModBlocks.BLACK_TOMB_TILES);
	public static final RegistryObject<Item> BLACK_TOMB_LOG = block(ManagementWantedModBlocks.BLACK_TOMB_LOG);
	public static final RegistryObject<Item> BLACKTOMB_LEAVES = block(ManagementWantedModBlocks.BLACKTOMB_LEAVES);

	public static final RegistryObject<Item> KITTY_CANDLES_PLUSH = REGISTRY.register(ManagementWantedModBlocks.KITTY_CANDLES_PLUSH.getId().m_135815_(), () -> new KittyCandlesPlushDisplayItem(ManagementWantedModBlocks.KITTY_CANDLES_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGING_LAMP_ON = block(ManagementWantedModBlocks.HANGING_LAMP_ON);
	public static final RegistryObject<Item> LAMPWIRE = block(ManagementWantedModBlocks.LAMPWIRE);
	public static final RegistryObject<Item> SMILEY_PAL = block(ManagementWantedModBlocks.SMILEY_PAL);

	/**
	 * -1 is 0xFFFFFFFF, which gives a pure white base. -39424 is 0xFFFF6600.
	 */
	public static final RegistryObject<Item> LOLBIT_BLACKTOMB_YARD_SPAWN_EGG = REGISTRY.register("lolbit_blacktomb_yard_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.LOLBIT_BLACKTOMB_YARD, -1, -39424, new Item.Properties()));

	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> DINER_POSTER_FREDBEAR = block(ManagementWantedModBlocks.DINER_POSTER_FREDBEAR);
	public static final RegistryObject<Item> DINER_POSTER_SPRINGBONNIE = block(ManagementWantedModBlocks.DINER_POSTER_SPRINGBONNIE);

	public static final RegistryObject<Item> SMOR_PICTURE = REGISTRY.register("smor_picture", () -> new SMORPictureItem());

	public static final RegistryObject<Item> ANALOGUE_CLOCK_FREDDY = REGISTRY.register(ManagementWantedModBlocks.ANALOGUE_CLOCK_FREDDY.getId().m_135815_(), () -> new AnalogueClockFreddyDisplayItem(ManagementWantedModBlocks.ANALOGUE_CLOCK_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASHCAN_FREDDY = block(ManagementWantedModBlocks.TRASHCAN_FREDDY);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_GREEN_BLACK = block(ManagementWantedModBlocks.FNAF_2_WALL_TILE_TRIM_GREEN_BLACK);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_BLUE_BLACK = block(ManagementWantedModBlocks.FNAF_2_WALL_TILE_TRIM_BLUE_BLACK);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_RED_BLACK = block(ManagementWantedModBlocks.FNAF_2_WALL_TILE_TRIM_RED_BLACK);
	public static final RegistryObject<Item> CHAIR_BAG = block(ManagementWantedModBlocks.CHAIR_BAG);
	public static final RegistryObject<Item> TABLE_PARTY = block(ManagementWantedModBlocks.TABLE_PARTY);
	public static final RegistryObject<Item> AUTO_CHIPPER_SPAWN_EGG = REGISTRY.register("auto_chipper_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.AUTO_CHIPPER, -7514336, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> JEFFS_DOOR = doubleBlock(ManagementWantedModBlocks.JEFFS_DOOR);
	public static final RegistryObject<Item> JEFFS_FACADE_WALL = block(ManagementWantedModBlocks.JEFFS_FACADE_WALL);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS = block(ManagementWantedModBlocks.JEFFS_FACADE_BRICKS);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS_TILE_TRIM = block(ManagementWantedModBlocks.JEFFS_FACADE_BRICKS_TILE_TRIM);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS_TOP_TRIM = block(ManagementWantedModBlocks.JEFFS_FACADE_BRICKS_TOP_TRIM);
	public static final RegistryObject<Item> JEFFS_OUTER_WALL = block(ManagementWantedModBlocks.JEFFS_OUTER_WALL);
	public static final RegistryObject<Item> JEFFS_OUTER_WALL_BOTTOM = block(ManagementWantedModBlocks.JEFFS_OUTER_WALL_BOTTOM);
	public static final RegistryObject<Item> JEFFS_CURTAIN = block(ManagementWantedModBlocks.JEFFS_CURTAIN);
	public static final RegistryObject<Item> JEFFS_CURTAIN_STARS = block(ManagementWantedModBlocks.JEFFS_CURTAIN_STARS);
	public static final RegistryObject<Item> JEFFS_CURTAIN_TRIM = block(ManagementWantedModBlocks.JEFFS_CURTAIN_TRIM);

	/**
	 * Each pushdoor and its open form are separate blocks, so each one needs its own item entry
	 * with a name that follows its block.
	 */
	public static final RegistryObject<Item> BIG_DINER_PUSHDOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_DINER_PUSHDOOR.getId().m_135815_(), () -> new BigDinerPushdoorDisplayItem(ManagementWantedModBlocks.BIG_DINER_PUSHDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DINER_PUSHDOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_DINER_PUSHDOOR_OPEN.getId().m_135815_(), () -> new BigDinerPushdoorOpenDisplayItem(ManagementWantedModBlocks.BIG_DINER_PUSHDOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KITCHEN_PUSHDOOR = REGISTRY.register(ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR.getId().m_135815_(), () -> new BigKitchenPushdoorDisplayItem(ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY.register(ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.getId().m_135815_(), () -> new BigKitchenPushdoorOpenDisplayItem(ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.get(), new Item.Properties()));

	/**
	 * The id keeps the spelling "icecicle" because that string is what models, lang files and
	 * saved stacks refer to.
	 */
	public static final RegistryObject<Item> ICECICLE = REGISTRY.register("icecicle", () -> new IcecicleItem());
    /**
     * The supplier runs only when the item registry fires, not at class load, so the entity type
     * is looked up then. Both colors are ARGB ints, the egg's base first and its spots second. A
     * negative value only means the alpha byte is set: -13382401 is 0xFF33CCFF, an opaque light
     * blue.
     */
    public static final RegistryObject<Item> FREDDY_FROSTBEAR_SPAWN_EGG = REGISTRY.register("freddy_frostbear_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.FREDDY_FROSTBEAR, -13382401, -14277082, new Item.Properties()));
	
	/**
	 * Statue eggs point at their own statue entity type, not the live one, so each pair spawns
	 * different entities even where the colors match.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_FROSTBEAR_SPAWN_EGG = REGISTRY.register("statue_freddy_frostbear_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_FREDDY_FROSTBEAR, -14145496, -16724788, new Item.Properties()));

	// Display item
    public static final RegistryObject<Item> JEFFS_PIZZERIA_SIGN = REGISTRY.register(ManagementWantedModBlocks.JEFFS_PIZZERIA_SIGN.getId().m_135815_(),
            () -> new JeffsPizzeriaSignDisplayItem(ManagementWantedModBlocks.JEFFS_PIZZERIA_SIGN.get(), new Item.Properties()));

	/**
	 * This goes through block(...), which takes the block's RegistryObject rather than a name. The
	 * display items further down name their own item class instead.
	 */
	public static final RegistryObject<Item> JEFFS_CURTAIN_STARS_PANE = block(ManagementWantedModBlocks.JEFFS_CURTAIN_STARS_PANE);

	public static final RegistryObject<Item> JEFFS_CURTAIN_TRIM_PANE = block(ManagementWantedModBlocks.JEFFS_CURTAIN_TRIM_PANE);

	public static final RegistryObject<Item> JEFFS_CURTAIN_PANE = block(ManagementWantedModBlocks.JEFFS_CURTAIN_PANE);
		
	
	/**
	 * -1 is 0xFFFFFFFF, opaque white. The spot color -6750004 is 0xFF9900CC.
	 */
	public static final RegistryObject<Item> JRS_PUPPET_SPAWN_EGG = REGISTRY.register("jrs_puppet_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.JRS_PUPPET, -1, -6750004, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_JRS_PUPPET_SPAWN_EGG = REGISTRY.register("statue_jrs_puppet_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_JRS_PUPPET, -1, -3381505, new Item.Properties()));	
	
	
	public static final RegistryObject<Item> DREADBEAR_SPAWN_EGG = REGISTRY.register("dreadbear_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.DREADBEAR, -13408768, -3368704, new Item.Properties()));

	/**
	 * This uses the same two colors as DREADBEAR_SPAWN_EGG with base and spots swapped.
	 */
	public static final RegistryObject<Item> STATUE_DREADBEAR_SPAWN_EGG = REGISTRY.register("statue_dreadbear_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_DREADBEAR, -3368704, -13408768, new Item.Properties()));


	/**
	 * -16724992 is 0xFF00CC00, an opaque green. The statue egg below uses the identical pair, so
	 * both eggs get the same tint.
	 */
	public static final RegistryObject<Item> SOUR_CAT_SPAWN_EGG = REGISTRY.register("sour_cat_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.SOUR_CAT, -1, -16724992, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_SOUR_CAT_SPAWN_EGG = REGISTRY.register("statue_sour_cat_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_SOUR_CAT, -1, -16724992, new Item.Properties()));


	public static final RegistryObject<Item> PLUSHTRAP_CHASER_SPAWN_EGG = REGISTRY.register("plushtrap_chaser_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.PLUSHTRAP_CHASER, -10066432, -6711040, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_PLUSHTRAP_CHASER_SPAWN_EGG = REGISTRY.register("statue_plushtrap_chaser_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_PLUSHTRAP_CHASER, -10066432, -3355648, new Item.Properties()));
	
	
	public static final RegistryObject<Item> MOVIE_BONNIE_SPAWN_EGG = REGISTRY.register("movie_bonnie_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_BONNIE, -16750951, -16737844, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_MOVIE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_movie_bonnie_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOVIE_BONNIE, -16750900, -16737793, new Item.Properties()));
	
	/**
	 * Small negative values sit near white: -205 is 0xFFFFFF33 and -13261 is 0xFFFFCC33.
	 */
	public static final RegistryObject<Item> MOVIE_CHICA_SPAWN_EGG = REGISTRY.register("movie_chica_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_CHICA, -205, -13261, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_MOVIE_CHICA_SPAWN_EGG = REGISTRY.register("statue_movie_chica_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOVIE_CHICA, -13312, -205, new Item.Properties()));
	
	public static final RegistryObject<Item> MOVIE_FOXY_SPAWN_EGG = REGISTRY.register("movie_foxy_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_FOXY, -3407872, -3394816, new Item.Properties()));

	/**
	 * The spot color -65485 is 0xFFFF0033, which sets it apart from the live egg's -3394816.
	 */
	public static final RegistryObject<Item> STATUE_MOVIE_FOXY_SPAWN_EGG = REGISTRY.register("statue_movie_foxy_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOVIE_FOXY, -3407872, -65485, new Item.Properties()));
	
	public static final RegistryObject<Item> MOVIE_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("movie_shadow_freddy_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_SHADOW_FREDDY, -6736897, -10092391, new Item.Properties()));

	public static final RegistryObject<Item> STATUE_MOVIE_SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("statue_movie_shadow_freddy_spawn_egg",
	        () -> new ForgeSpawnEggItem(ManagementWantedModEntities.STATUE_MOVIE_SHADOW_FREDDY, -6749953, -10092391, new Item.Properties()));
	
	// Display item
		public static final RegistryObject<Item> PLUSHTRAP_CHASER_BOX = REGISTRY.register(ManagementWantedModBlocks.PLUSHTRAP_CHASER_BOX.getId().m_135815_(),
	            () -> new PlushtrapChaserBoxDisplayItem(ManagementWantedModBlocks.PLUSHTRAP_CHASER_BOX.get(), new Item.Properties()));

		// Display items
			public static final RegistryObject<Item> PARTS_AND_SERVICE_FREDDY = REGISTRY.register(ManagementWantedModBlocks.PARTS_AND_SERVICE_FREDDY.getId().m_135815_(),
		            () -> new PartsAndServiceFreddyDisplayItem(ManagementWantedModBlocks.PARTS_AND_SERVICE_FREDDY.get(), new Item.Properties()));

			public static final RegistryObject<Item> PARTS_AND_SERVICE_BONNIE = REGISTRY.register(ManagementWantedModBlocks.PARTS_AND_SERVICE_BONNIE.getId().m_135815_(),
		            () -> new PartsAndServiceBonnieDisplayItem(ManagementWantedModBlocks.PARTS_AND_SERVICE_BONNIE.get(), new Item.Properties()));

			public static final RegistryObject<Item> PARTS_AND_SERVICE_CHICA = REGISTRY.register(ManagementWantedModBlocks.PARTS_AND_SERVICE_CHICA.getId().m_135815_(),
		            () -> new PartsAndServiceChicaDisplayItem(ManagementWantedModBlocks.PARTS_AND_SERVICE_CHICA.get(), new Item.Properties()));
		
			 // Block item
				public static final RegistryObject<Item> GREEN_STOOL = block(ManagementWantedModBlocks.GREEN_STOOL);
				public static final RegistryObject<Item> BLUE_STOOL = block(ManagementWantedModBlocks.BLUE_STOOL);
			 
			 
			 public static final RegistryObject<Item> TABLE_STRIPED_LIGHT_GRAY = block(ManagementWantedModBlocks.TABLE_STRIPED_LIGHT_GRAY);
				public static final RegistryObject<Item> TABLE_STRIPED_GREEN = block(ManagementWantedModBlocks.TABLE_STRIPED_GREEN);
				/**
				 * Display items take their registry name from the block's id via
				 * getId().m_135815_(), so the item always carries the block's name and renaming
				 * the block renames the item too. getId() can be read before blocks are
				 * registered, but the .get() inside the supplier needs the block to exist already.
				 * Forge fills blocks before items, so this holds only while that call stays inside
				 * the lazy supplier.
				 */
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BLUE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BLUE.getId().m_135815_(),
			            () -> new BigEntranceDoorBlueDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BLUE.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_FNAF_2_STRIPED_PURPLE = block(ManagementWantedModBlocks.TABLE_FNAF_2_STRIPED_PURPLE);
				public static final RegistryObject<Item> TABLE_CHECKERED_YELLOW = block(ManagementWantedModBlocks.TABLE_CHECKERED_YELLOW);
				public static final RegistryObject<Item> TABLE_STRIPED_GRAY = block(ManagementWantedModBlocks.TABLE_STRIPED_GRAY);
				public static final RegistryObject<Item> POSTER_THESALADGAL_EATINGTIME = block(ManagementWantedModBlocks.POSTER_THESALADGAL_EATINGTIME);
				public static final RegistryObject<Item> TABLE_FNAF_2_STRIPED_PINK = block(ManagementWantedModBlocks.TABLE_FNAF_2_STRIPED_PINK);
				public static final RegistryObject<Item> TABLE_STRIPED_LIGHT_BLUE = block(ManagementWantedModBlocks.TABLE_STRIPED_LIGHT_BLUE);
				public static final RegistryObject<Item> TABLE_STRIPED_BLUE = block(ManagementWantedModBlocks.TABLE_STRIPED_BLUE);
				
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_PINK = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_PINK.getId().m_135815_(),
			            () -> new BigEntranceDoorPinkDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_PINK.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenCyanDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenBlackDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenPurpleDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_CHECKERED_GREEN = block(ManagementWantedModBlocks.TABLE_CHECKERED_GREEN);
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_CYAN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_CYAN.getId().m_135815_(),
			            () -> new BigEntranceDoorCyanDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_CYAN.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenGrayDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_STRIPED_BLACK = block(ManagementWantedModBlocks.TABLE_STRIPED_BLACK);
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenBlueDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenMagentaDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_CHECKERED_WHITE = block(ManagementWantedModBlocks.TABLE_CHECKERED_WHITE);
				public static final RegistryObject<Item> TABLE_CHECKERED_MAGENTA = block(ManagementWantedModBlocks.TABLE_CHECKERED_MAGENTA);
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BROWN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BROWN.getId().m_135815_(),
			            () -> new BigEntranceDoorBrownDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BROWN.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_PURPLE.getId().m_135815_(),
			            () -> new BigEntranceDoorPurpleDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_PURPLE.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenWhiteDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_CHECKERED_ORANGE = block(ManagementWantedModBlocks.TABLE_CHECKERED_ORANGE);
				public static final RegistryObject<Item> TABLE_CHECKERED_LIGHT_BLUE = block(ManagementWantedModBlocks.TABLE_CHECKERED_LIGHT_BLUE);
				public static final RegistryObject<Item> TABLE_CHECKERED_CYAN = block(ManagementWantedModBlocks.TABLE_CHECKERED_CYAN);
				public static final RegistryObject<Item> TABLE_STRIPED_RED = block(ManagementWantedModBlocks.TABLE_STRIPED_RED);
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.getId().m_135815_(),
			            () -> new BigEntranceDoorOpenGreenDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_STRIPED_MAGENTA = block(ManagementWantedModBlocks.TABLE_STRIPED_MAGENTA);
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_WHITE = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_WHITE.getId().m_135815_(),
			            () -> new BigEntranceDoorWhiteDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_WHITE.get(), new Item.Properties()));
				public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_GREEN = REGISTRY.register(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_GREEN.getId().m_135815_(),
			            () -> new BigEntranceDoorGreenDisplayItem(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_GREEN.get(), new Item.Properties()));
				public static final RegistryObject<Item> TABLE_STRIPED_PINK = block(ManagementWantedModBlocks.TABLE_STRIPED_PINK);

	public static final RegistryObject<Item> MOVIE_YELLOW_RABBIT_SPAWN_EGG = REGISTRY.register("movie_yellow_rabbit_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWantedModEntities.MOVIE_YELLOW_RABBIT, -65281, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BIG_VINTAGE_FREDBEARS_POSTER = block(ManagementWantedModBlocks.BIG_VINTAGE_FREDBEARS_POSTER);
	public static final RegistryObject<Item> POSTER_THESALADGAL_FUNTIME = block(ManagementWantedModBlocks.POSTER_THESALADGAL_FUNTIME);
	public static final RegistryObject<Item> POSTER_THESALADGAL_ADVENTURETIME = block(ManagementWantedModBlocks.POSTER_THESALADGAL_ADVENTURETIME);
	public static final RegistryObject<Item> POSTER_THESALADGAL_PARTYTIME = block(ManagementWantedModBlocks.POSTER_THESALADGAL_PARTYTIME);
	public static final RegistryObject<Item> POSTER_THESALADGAL_CELEBRATE = block(ManagementWantedModBlocks.POSTER_THESALADGAL_CELEBRATE);
	public static final RegistryObject<Item> POSTER_THESALADGAL_FREDDY = block(ManagementWantedModBlocks.POSTER_THESALADGAL_FREDDY);
	public static final RegistryObject<Item> POSTER_THESALADGAL_BONNIE = block(ManagementWantedModBlocks.POSTER_THESALADGAL_BONNIE);
	public static final RegistryObject<Item> POSTER_THESALADGAL_CHICA = block(ManagementWantedModBlocks.POSTER_THESALADGAL_CHICA);
	public static final RegistryObject<Item> POSTER_THESALADGAL_FOXY = block(ManagementWantedModBlocks.POSTER_THESALADGAL_FOXY);
	public static final RegistryObject<Item> TABLE_STRIPED_WHITE = block(ManagementWantedModBlocks.TABLE_STRIPED_WHITE);
	public static final RegistryObject<Item> TABLE_STRIPED_PURPLE = block(ManagementWantedModBlocks.TABLE_STRIPED_PURPLE);
	public static final RegistryObject<Item> TABLE_STRIPED_YELLOW = block(ManagementWantedModBlocks.TABLE_STRIPED_YELLOW);
	public static final RegistryObject<Item> TABLE_STRIPED_ORANGE = block(ManagementWantedModBlocks.TABLE_STRIPED_ORANGE);
	public static final RegistryObject<Item> TABLE_STRIPED_BROWN = block(ManagementWantedModBlocks.TABLE_STRIPED_BROWN);
	public static final RegistryObject<Item> TABLE_STRIPED_CYAN = block(ManagementWantedModBlocks.TABLE_STRIPED_CYAN);
	public static final RegistryObject<Item> TABLE_STRIPED_LIME = block(ManagementWantedModBlocks.TABLE_STRIPED_LIME);
	public static final RegistryObject<Item> TABLE_CHECKERED_GRAY = block(ManagementWantedModBlocks.TABLE_CHECKERED_GRAY);
	public static final RegistryObject<Item> TABLE_CHECKERED_LIGHT_GRAY = block(ManagementWantedModBlocks.TABLE_CHECKERED_LIGHT_GRAY);
	public static final RegistryObject<Item> TABLE_CHECKERED_BLACK = block(ManagementWantedModBlocks.TABLE_CHECKERED_BLACK);
	public static final RegistryObject<Item> TABLE_CHECKERED_PURPLE = block(ManagementWantedModBlocks.TABLE_CHECKERED_PURPLE);
	public static final RegistryObject<Item> TABLE_CHECKERED_BROWN = block(ManagementWantedModBlocks.TABLE_CHECKERED_BROWN);
	public static final RegistryObject<Item> TABLE_CHECKERED_BLUE = block(ManagementWantedModBlocks.TABLE_CHECKERED_BLUE);
	public static final RegistryObject<Item> TABLE_CHECKERED_RED = block(ManagementWantedModBlocks.TABLE_CHECKERED_RED);
	public static final RegistryObject<Item> TABLE_CHECKERED_LIME = block(ManagementWantedModBlocks.TABLE_CHECKERED_LIME);
	public static final RegistryObject<Item> TABLE_CHECKERED_PINK = block(ManagementWantedModBlocks.TABLE_CHECKERED_PINK);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BLACK = block(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BLACK);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_GRAY = block(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_GRAY);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_LIGHT_BLUE = block(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_LIGHT_BLUE);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_LIGHT_GRAY = block(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_LIGHT_GRAY);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_LIME = block(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_LIME);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_MAGENTA = block(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_MAGENTA);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_ORANGE = block(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_ORANGE);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_YELLOW = block(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_YELLOW);
	public static final RegistryObject<Item> AWNING_GREEN = block(ManagementWantedModBlocks.AWNING_GREEN);
	public static final RegistryObject<Item> AWNING_PURPLE = block(ManagementWantedModBlocks.AWNING_PURPLE);
	public static final RegistryObject<Item> AWNING_BLUE = block(ManagementWantedModBlocks.AWNING_BLUE);
	public static final RegistryObject<Item> AWNING_WHITE = block(ManagementWantedModBlocks.AWNING_WHITE);
	public static final RegistryObject<Item> AWNING_BAG = block(ManagementWantedModBlocks.AWNING_BAG);
	public static final RegistryObject<Item> AWNING_RED = block(ManagementWantedModBlocks.AWNING_RED);
	public static final RegistryObject<Item> FAZHILLS_WOOD = block(ManagementWantedModBlocks.FAZHILLS_WOOD);
	public static final RegistryObject<Item> FAZ_HILLS_STEM_STRIPPED = block(ManagementWantedModBlocks.FAZ_HILLS_STEM_STRIPPED);
	public static final RegistryObject<Item> FAZ_HILLS_WOOD_STRIPPED = block(ManagementWantedModBlocks.FAZ_HILLS_WOOD_STRIPPED);
	public static final RegistryObject<Item> FAZ_HILLS_DIRT_TILLED = block(ManagementWantedModBlocks.FAZ_HILLS_DIRT_TILLED);
	public static final RegistryObject<Item> FAZ_HILLS_SAPLING = block(ManagementWantedModBlocks.FAZ_HILLS_SAPLING);
	public static final RegistryObject<Item> BLACKWOOD_PLANKS = block(ManagementWantedModBlocks.BLACKWOOD_PLANKS);
	public static final RegistryObject<Item> BLACKWOOD_STAIRS = block(ManagementWantedModBlocks.BLACKWOOD_STAIRS);
	public static final RegistryObject<Item> BLACKWOOD_SLAB = block(ManagementWantedModBlocks.BLACKWOOD_SLAB);
	public static final RegistryObject<Item> BLACKWOOD_FENCE = block(ManagementWantedModBlocks.BLACKWOOD_FENCE);
	public static final RegistryObject<Item> BLACKWOOD_FENCE_GATE = block(ManagementWantedModBlocks.BLACKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLACKWOOD_PRESSURE_PLATE = block(ManagementWantedModBlocks.BLACKWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACKWOOD_BUTTON = block(ManagementWantedModBlocks.BLACKWOOD_BUTTON);
	public static final RegistryObject<Item> BLACKWOOD_DOOR = doubleBlock(ManagementWantedModBlocks.BLACKWOOD_DOOR);
	public static final RegistryObject<Item> BLACKWOOD_TRAPDOOR = block(ManagementWantedModBlocks.BLACKWOOD_TRAPDOOR);
	public static final RegistryObject<Item> FLIPSIDE_WOOD = block(ManagementWantedModBlocks.FLIPSIDE_WOOD);
	public static final RegistryObject<Item> FLIPSIDE_GRASS = block(ManagementWantedModBlocks.FLIPSIDE_GRASS);
	public static final RegistryObject<Item> FLIPSIDE_DIRT = block(ManagementWantedModBlocks.FLIPSIDE_DIRT);
	public static final RegistryObject<Item> FLIPSIDE_STONE = block(ManagementWantedModBlocks.FLIPSIDE_STONE);
	public static final RegistryObject<Item> FLIPSIDE_LEAF = block(ManagementWantedModBlocks.FLIPSIDE_LEAF);
	public static final RegistryObject<Item> BLACK_TOMB_WOOD = block(ManagementWantedModBlocks.BLACK_TOMB_WOOD);
	public static final RegistryObject<Item> BLACK_TOMB_LOG_STRIPPED = block(ManagementWantedModBlocks.BLACK_TOMB_LOG_STRIPPED);
	public static final RegistryObject<Item> BLACK_TOMB_WOOD_STRIPPED = block(ManagementWantedModBlocks.BLACK_TOMB_WOOD_STRIPPED);
	public static final RegistryObject<Item> CHEESE_HOT = block(ManagementWantedModBlocks.CHEESE_HOT);
	public static final RegistryObject<Item> PINWHEEL_LEAF = block(ManagementWantedModBlocks.PINWHEEL_LEAF);

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.m_174570_(PARTY_BLOWER_BLUE.get(), new ResourceLocation("management_wanted:party_blower_blue_cooldown"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PartyBlowerCooldownPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			ItemProperties.m_174570_(PARTY_BLOWER_GREEN.get(), new ResourceLocation("management_wanted:party_blower_green_cooldown"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PartyBlowerCooldownPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			ItemProperties.m_174570_(PARTY_BLOWER_RED.get(), new ResourceLocation("management_wanted:party_blower_red_cooldown"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PartyBlowerCooldownPropertyValueProviderProcedure.execute(entity, itemStackToRender));
		});
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
