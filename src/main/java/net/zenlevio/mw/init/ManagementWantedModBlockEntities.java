/*
 * Queues Forge block entity types under the management_wanted namespace, each built from a block
 * entity constructor and bound to a single block from ManagementWantedModBlocks. Every entry hands
 * a name and a supplier to the one DeferredRegister, REGISTRY, declared first. Most fields call
 * REGISTRY.register directly and keep the concrete block entity class in their type; the rest go
 * through the private register helper at the bottom, which returns a wildcard type. Class loading
 * only creates the RegistryObject handles. The suppliers, and the block lookups inside them, run
 * once REGISTRY is registered on the mod event bus and the block entity type registry is filled,
 * and only after that does a field's get() return a built type.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.entity.ActivatorBlockEntity;
import net.zenlevio.mw.block.entity.ActivatorOnBlockEntity;
import net.zenlevio.mw.block.entity.AnalogueClockAntiqueTileEntity;
import net.zenlevio.mw.block.entity.AnalogueClockFreddyTileEntity;
import net.zenlevio.mw.block.entity.AnalogueClockTileEntity;
import net.zenlevio.mw.block.entity.AudioLureBlockEntity;
import net.zenlevio.mw.block.entity.AwningCenterTileEntity;
import net.zenlevio.mw.block.entity.AwningLeftTileEntity;
import net.zenlevio.mw.block.entity.AwningRightTileEntity;
import net.zenlevio.mw.block.entity.AwningTileEntity;
import net.zenlevio.mw.block.entity.BAGBonnieCutoutTileEntity;
import net.zenlevio.mw.block.entity.BAGChicaCutoutTileEntity;
import net.zenlevio.mw.block.entity.BAGFoxyCutoutTileEntity;
import net.zenlevio.mw.block.entity.BAGFreddyCutoutTileEntity;
import net.zenlevio.mw.block.entity.BBPlushTileEntity;
import net.zenlevio.mw.block.entity.BaGSignTileEntity;
import net.zenlevio.mw.block.entity.BackstageDoorOpenTileEntity;
import net.zenlevio.mw.block.entity.BackstageDoorTileEntity;
import net.zenlevio.mw.block.entity.BallPitBottomLeftBlockEntity;
import net.zenlevio.mw.block.entity.BallPitBottomMidBlockEntity;
import net.zenlevio.mw.block.entity.BallPitBottomRightBlockEntity;
import net.zenlevio.mw.block.entity.BallPitHorizontalLeftBlockEntity;
import net.zenlevio.mw.block.entity.BallPitHorizontalMidBlockEntity;
import net.zenlevio.mw.block.entity.BallPitHorizontalRightBlockEntity;
import net.zenlevio.mw.block.entity.BallPitMidLeftBlockEntity;
import net.zenlevio.mw.block.entity.BallPitMidRightBlockEntity;
import net.zenlevio.mw.block.entity.BallPitMiddleBlockEntity;
import net.zenlevio.mw.block.entity.BallPitSingleBlockEntity;
import net.zenlevio.mw.block.entity.BallPitTopLeftBlockEntity;
import net.zenlevio.mw.block.entity.BallPitTopMidBlockEntity;
import net.zenlevio.mw.block.entity.BallPitTopRightBlockEntity;
import net.zenlevio.mw.block.entity.BallPitVerticalBottomBlockEntity;
import net.zenlevio.mw.block.entity.BallPitVerticalMidBlockEntity;
import net.zenlevio.mw.block.entity.BallPitVerticalTopBlockEntity;
import net.zenlevio.mw.block.entity.BalloonBundleTileEntity;
import net.zenlevio.mw.block.entity.BalloonTileEntity;
import net.zenlevio.mw.block.entity.BathroomStallOpenTileEntity;
import net.zenlevio.mw.block.entity.BathroomStallTileEntity;
import net.zenlevio.mw.block.entity.BennyPlushTileEntity;
import net.zenlevio.mw.block.entity.BigBedroomDoorLeftOpenTileEntity;
import net.zenlevio.mw.block.entity.BigBedroomDoorLeftTileEntity;
import net.zenlevio.mw.block.entity.BigBedroomDoorRightOpenTileEntity;
import net.zenlevio.mw.block.entity.BigBedroomDoorRightTileEntity;
import net.zenlevio.mw.block.entity.BigClosetDoorOpenTileEntity;
import net.zenlevio.mw.block.entity.BigClosetDoorTileEntity;
import net.zenlevio.mw.block.entity.BigDinerPushdoorOpenTileEntity;
import net.zenlevio.mw.block.entity.BigDinerPushdoorTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorBlackTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorBlueTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorBrownTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorCyanTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorGrayTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorGreenTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorLightBlueTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorLightGrayTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorLimeTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorMagentaTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenBlackTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenBlueTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenBrownTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenCyanTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenGrayTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenGreenTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenLightBlueTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenLightGrayTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenLimeTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenMagentaTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenOrangeTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenPinkTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenPurpleTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenWhiteTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOpenYellowTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorOrangeTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorPinkTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorPurpleTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorWhiteTileEntity;
import net.zenlevio.mw.block.entity.BigEntranceDoorYellowTileEntity;
import net.zenlevio.mw.block.entity.BigExitDoorOpenTileEntity;
import net.zenlevio.mw.block.entity.BigExitDoorTileEntity;
import net.zenlevio.mw.block.entity.BigKitchenPushdoorOpenTileEntity;
import net.zenlevio.mw.block.entity.BigKitchenPushdoorTileEntity;
import net.zenlevio.mw.block.entity.BigRedExitDoorOpenTileEntity;
import net.zenlevio.mw.block.entity.BigRedExitDoorTileEntity;
import net.zenlevio.mw.block.entity.BlastDoorClosedTileEntity;
import net.zenlevio.mw.block.entity.BlastdoorTileEntity;
import net.zenlevio.mw.block.entity.BlueAwningCenterTileEntity;
import net.zenlevio.mw.block.entity.BlueAwningLeftTileEntity;
import net.zenlevio.mw.block.entity.BlueAwningRightTileEntity;
import net.zenlevio.mw.block.entity.BlueAwningTileEntity;
import net.zenlevio.mw.block.entity.BonnieCutoutTileEntity;
import net.zenlevio.mw.block.entity.BonnieHeadTileEntity;
import net.zenlevio.mw.block.entity.BonniePlushTileEntity;
import net.zenlevio.mw.block.entity.BonnieStandTileEntity;
import net.zenlevio.mw.block.entity.BrotherPlushTileEntity;
import net.zenlevio.mw.block.entity.BuckyBeaverHeadBlockTileEntity;
import net.zenlevio.mw.block.entity.BushCutoutTileEntity;
import net.zenlevio.mw.block.entity.CarnivalHoopsTileEntity;
import net.zenlevio.mw.block.entity.CarouselTileEntity;
import net.zenlevio.mw.block.entity.ChicaCutoutTileEntity;
import net.zenlevio.mw.block.entity.ChicaHeadTileEntity;
import net.zenlevio.mw.block.entity.ChicaPlushTileEntity;
import net.zenlevio.mw.block.entity.ChrisPlushTileEntity;
import net.zenlevio.mw.block.entity.ClawmachineBagTileEntity;
import net.zenlevio.mw.block.entity.ClawmachineGreenTileEntity;
import net.zenlevio.mw.block.entity.ClawmachineGreyTileEntity;
import net.zenlevio.mw.block.entity.ClawmachineLightBlueTileEntity;
import net.zenlevio.mw.block.entity.ClawmachinePinkTileEntity;
import net.zenlevio.mw.block.entity.ClawmachineRedTileEntity;
import net.zenlevio.mw.block.entity.ClawmachineTileEntity;
import net.zenlevio.mw.block.entity.ClawmachineYellowTileEntity;
import net.zenlevio.mw.block.entity.ColoredArcadeTileEntity;
import net.zenlevio.mw.block.entity.DEGPlushTileEntity;
import net.zenlevio.mw.block.entity.DeluxeBlastDoorClosedTileEntity;
import net.zenlevio.mw.block.entity.DeluxeBlastDoorTileEntity;
import net.zenlevio.mw.block.entity.DeluxeLightBlockEntity;
import net.zenlevio.mw.block.entity.DeluxeLightOnBlockEntity;
import net.zenlevio.mw.block.entity.DeluxeStageLightCeilingTileEntity;
import net.zenlevio.mw.block.entity.DeluxeStageLightTileEntity;
import net.zenlevio.mw.block.entity.DigitalClockBlockEntity;
import net.zenlevio.mw.block.entity.DoorButtonBlockEntity;
import net.zenlevio.mw.block.entity.DoorButtonONBlockEntity;
import net.zenlevio.mw.block.entity.EddyPlushTileEntity;
import net.zenlevio.mw.block.entity.EggBabyTileEntity;
import net.zenlevio.mw.block.entity.EgguPlushTileEntity;
import net.zenlevio.mw.block.entity.ElevatorButtonBlockEntity;
import net.zenlevio.mw.block.entity.ElevatorButtonPressedBlockEntity;
import net.zenlevio.mw.block.entity.ElevatorLightBlockEntity;
import net.zenlevio.mw.block.entity.ElevatorLightOnBlockEntity;
import net.zenlevio.mw.block.entity.EpicPlushTileEntity;
import net.zenlevio.mw.block.entity.FFBonnieCutoutTileEntity;
import net.zenlevio.mw.block.entity.FFChicaCutoutTileEntity;
import net.zenlevio.mw.block.entity.FFFoxyCutoutTileEntity;
import net.zenlevio.mw.block.entity.FFFredbearCutoutTileEntity;
import net.zenlevio.mw.block.entity.FFFreddyCutoutTileEntity;
import net.zenlevio.mw.block.entity.FFPSSignTileEntity;
import net.zenlevio.mw.block.entity.FFPuppetCutoutTileEntity;
import net.zenlevio.mw.block.entity.FFSpringBonnieCutoutTileEntity;
import net.zenlevio.mw.block.entity.FNAF1SignTileEntity;
import net.zenlevio.mw.block.entity.FNAF2SignTileEntity;
import net.zenlevio.mw.block.entity.FNAFMovieSignTileEntity;
import net.zenlevio.mw.block.entity.FanBlockEntity;
import net.zenlevio.mw.block.entity.FanOnBlockEntity;
import net.zenlevio.mw.block.entity.FanPurpleBlockEntity;
import net.zenlevio.mw.block.entity.FanPurpleOnBlockEntity;
import net.zenlevio.mw.block.entity.FazbearEntertainmentSignTileEntity;
import net.zenlevio.mw.block.entity.FazbearFacilitySignTileEntity;
import net.zenlevio.mw.block.entity.FazbearFrightsSignTileEntity;
import net.zenlevio.mw.block.entity.FileCabinetBlackBlockEntity;
import net.zenlevio.mw.block.entity.Fnaf3BoxTileEntity;
import net.zenlevio.mw.block.entity.FnafslDoorOpenTileEntity;
import net.zenlevio.mw.block.entity.FnafslDoorTileEntity;
import net.zenlevio.mw.block.entity.FoxyCutoutTileEntity;
import net.zenlevio.mw.block.entity.FoxyHeadTileEntity;
import net.zenlevio.mw.block.entity.FoxyPlushTileEntity;
import net.zenlevio.mw.block.entity.FredbearCutoutTileEntity;
import net.zenlevio.mw.block.entity.FredbearHeadTileEntity;
import net.zenlevio.mw.block.entity.FredbearPlushTileEntity;
import net.zenlevio.mw.block.entity.FredbearSuitBlockTileEntity;
import net.zenlevio.mw.block.entity.FredbearsSignTileEntity;
import net.zenlevio.mw.block.entity.FreddyCutoutTileEntity;
import net.zenlevio.mw.block.entity.FreddyHeadTileEntity;
import net.zenlevio.mw.block.entity.FreddyPlushTileEntity;
import net.zenlevio.mw.block.entity.FreddyStandTileEntity;
import net.zenlevio.mw.block.entity.FrightlightTileEntity;
import net.zenlevio.mw.block.entity.FruitPunchClownBlockTileEntity;
import net.zenlevio.mw.block.entity.FruityMazeArcadeTileEntity;
import net.zenlevio.mw.block.entity.GeodePlushTileEntity;
import net.zenlevio.mw.block.entity.GerolePlushTileEntity;
import net.zenlevio.mw.block.entity.GrandfatherClockTileEntity;
import net.zenlevio.mw.block.entity.GrandfatherClockVoidTopBlockEntity;
import net.zenlevio.mw.block.entity.GreenAwningCenterTileEntity;
import net.zenlevio.mw.block.entity.GreenAwningLeftTileEntity;
import net.zenlevio.mw.block.entity.GreenAwningRightTileEntity;
import net.zenlevio.mw.block.entity.GreenAwningTileEntity;
import net.zenlevio.mw.block.entity.GreenNeonCenterTileEntity;
import net.zenlevio.mw.block.entity.GreenNeonLeftTileEntity;
import net.zenlevio.mw.block.entity.GreenNeonRightTileEntity;
import net.zenlevio.mw.block.entity.HangingLampChainedBlockEntity;
import net.zenlevio.mw.block.entity.HangingLampChainedOnBlockEntity;
import net.zenlevio.mw.block.entity.HeadLanternChicaTileEntity;
import net.zenlevio.mw.block.entity.HeadLanternFoxyTileEntity;
import net.zenlevio.mw.block.entity.JDPlushTileEntity;
import net.zenlevio.mw.block.entity.JeffsPizzaSignTileEntity;
import net.zenlevio.mw.block.entity.JeffsPizzeriaSignTileEntity;
import net.zenlevio.mw.block.entity.JrsSignTileEntity;
import net.zenlevio.mw.block.entity.KeypadWallBlockEntity;
import net.zenlevio.mw.block.entity.KittyCandlesPlushTileEntity;
import net.zenlevio.mw.block.entity.LampBlueBlockEntity;
import net.zenlevio.mw.block.entity.LampBlueOnBlockEntity;
import net.zenlevio.mw.block.entity.LampLavaBlockEntity;
import net.zenlevio.mw.block.entity.LampLavaOnBlockEntity;
import net.zenlevio.mw.block.entity.LampTanBlockEntity;
import net.zenlevio.mw.block.entity.LampTanOnBlockEntity;
import net.zenlevio.mw.block.entity.LaptopBlockEntity;
import net.zenlevio.mw.block.entity.LaptopRetroBlockEntity;
import net.zenlevio.mw.block.entity.LemonadeClownBlockTileEntity;
import net.zenlevio.mw.block.entity.LetsEatSignTileEntity;
import net.zenlevio.mw.block.entity.LeverOFFBlockEntity;
import net.zenlevio.mw.block.entity.LeverONBlockEntity;
import net.zenlevio.mw.block.entity.LewiePlushTileEntity;
import net.zenlevio.mw.block.entity.LightButtonBlockEntity;
import net.zenlevio.mw.block.entity.LightButtonOnBlockEntity;
import net.zenlevio.mw.block.entity.LightSwitchOffBlockEntity;
import net.zenlevio.mw.block.entity.LightSwitchOnBlockEntity;
import net.zenlevio.mw.block.entity.LockerBlockEntity;
import net.zenlevio.mw.block.entity.MidnightMotoristArcadeTileEntity;
import net.zenlevio.mw.block.entity.NeedyPlushTileEntity;
import net.zenlevio.mw.block.entity.NeonArcadeCenterTileEntity;
import net.zenlevio.mw.block.entity.NeonArcadeLeftTileEntity;
import net.zenlevio.mw.block.entity.NeonArcadeRightTileEntity;
import net.zenlevio.mw.block.entity.NeonArcadeSignTileEntity;
import net.zenlevio.mw.block.entity.NightbearPlushTileEntity;
import net.zenlevio.mw.block.entity.NightmarionnePlushTileEntity;
import net.zenlevio.mw.block.entity.No1CrateTileEntity;
import net.zenlevio.mw.block.entity.NormalLightBlockEntity;
import net.zenlevio.mw.block.entity.NormalLightOnBlockEntity;
import net.zenlevio.mw.block.entity.OMConsequencesBlockTileEntity;
import net.zenlevio.mw.block.entity.OVDRPlushTileEntity;
import net.zenlevio.mw.block.entity.OpenCloseSignBlockEntity;
import net.zenlevio.mw.block.entity.OpenNeonSignTileEntity;
import net.zenlevio.mw.block.entity.PartsAndServiceBonnieTileEntity;
import net.zenlevio.mw.block.entity.PartsAndServiceChicaTileEntity;
import net.zenlevio.mw.block.entity.PartsAndServiceFreddyTileEntity;
import net.zenlevio.mw.block.entity.PartsServiceDoorOpenTileEntity;
import net.zenlevio.mw.block.entity.PartsServiceDoorTileEntity;
import net.zenlevio.mw.block.entity.PartyHatBlueTileEntity;
import net.zenlevio.mw.block.entity.PartyHatGreenTileEntity;
import net.zenlevio.mw.block.entity.PartyHatRedTileEntity;
import net.zenlevio.mw.block.entity.PartyHatTileEntity;
import net.zenlevio.mw.block.entity.PartyHatYellowTileEntity;
import net.zenlevio.mw.block.entity.PinballMachineBonnieTileEntity;
import net.zenlevio.mw.block.entity.PinballMachineChicaTileEntity;
import net.zenlevio.mw.block.entity.PinballMachineFreddyTileEntity;
import net.zenlevio.mw.block.entity.PizzaPlaceSignDirtyTileEntity;
import net.zenlevio.mw.block.entity.PizzaPlaceSignTileEntity;
import net.zenlevio.mw.block.entity.PlushtrapChaserBoxTileEntity;
import net.zenlevio.mw.block.entity.PresentStackTileEntity;
import net.zenlevio.mw.block.entity.PresentTileEntity;
import net.zenlevio.mw.block.entity.PrincessQuestArcadeTileEntity;
import net.zenlevio.mw.block.entity.PrizeKingTileEntity;
import net.zenlevio.mw.block.entity.PrizesNeonSignTileEntity;
import net.zenlevio.mw.block.entity.PuppetPlushTileEntity;
import net.zenlevio.mw.block.entity.PurpleAwningCenterTileEntity;
import net.zenlevio.mw.block.entity.PurpleAwningLeftTileEntity;
import net.zenlevio.mw.block.entity.PurpleAwningRightTileEntity;
import net.zenlevio.mw.block.entity.PurpleAwningTileEntity;
import net.zenlevio.mw.block.entity.RecessedLightBlockEntity;
import net.zenlevio.mw.block.entity.RecessedLightOnBlockEntity;
import net.zenlevio.mw.block.entity.RestroomNeonSignTileEntity;
import net.zenlevio.mw.block.entity.SecurityPuppetBlockTileEntity;
import net.zenlevio.mw.block.entity.SkeeballBlackTileEntity;
import net.zenlevio.mw.block.entity.SkeeballGreenTileEntity;
import net.zenlevio.mw.block.entity.SkeeballItpTileEntity;
import net.zenlevio.mw.block.entity.SkeeballRedTileEntity;
import net.zenlevio.mw.block.entity.SmallClosetDoorOpenTileEntity;
import net.zenlevio.mw.block.entity.SmallClosetDoorTileEntity;
import net.zenlevio.mw.block.entity.SpeakerClassicBlockEntity;
import net.zenlevio.mw.block.entity.SpringBonneSuitBlockTileEntity;
import net.zenlevio.mw.block.entity.SpringBonnieCutoutTileEntity;
import net.zenlevio.mw.block.entity.SpringBonnieHeadTileEntity;
import net.zenlevio.mw.block.entity.SpringBonniePlushTileEntity;
import net.zenlevio.mw.block.entity.StageLightsBlueCeilingTileEntity;
import net.zenlevio.mw.block.entity.StageLightsBlueTileEntity;
import net.zenlevio.mw.block.entity.StageLightsGreenCeilingTileEntity;
import net.zenlevio.mw.block.entity.StageLightsGreenTileEntity;
import net.zenlevio.mw.block.entity.StageLightsOrangeCeilingTileEntity;
import net.zenlevio.mw.block.entity.StageLightsOrangeTileEntity;
import net.zenlevio.mw.block.entity.StageLightsPinkCeilingTileEntity;
import net.zenlevio.mw.block.entity.StageLightsPinkTileEntity;
import net.zenlevio.mw.block.entity.StorageShelfTileEntity;
import net.zenlevio.mw.block.entity.StuffedFreddyTileEntity;
import net.zenlevio.mw.block.entity.TerminalBlockEntity;
import net.zenlevio.mw.block.entity.TopDownArcadeTileEntity;
import net.zenlevio.mw.block.entity.TortureFreddyHeadTileEntity;
import net.zenlevio.mw.block.entity.ToyBonniePlushTileEntity;
import net.zenlevio.mw.block.entity.ToyCaterpillarBlockEntity;
import net.zenlevio.mw.block.entity.ToyChicaPlushTileEntity;
import net.zenlevio.mw.block.entity.ToyFoxyPlushTileEntity;
import net.zenlevio.mw.block.entity.ToyFreddyPlushTileEntity;
import net.zenlevio.mw.block.entity.ToyRobotPurpleBlockEntity;
import net.zenlevio.mw.block.entity.TrashcanBlockEntity;
import net.zenlevio.mw.block.entity.TrashcanFreddyBlockEntity;
import net.zenlevio.mw.block.entity.TreeCutoutTileEntity;
import net.zenlevio.mw.block.entity.VannyDevPlushTileEntity;
import net.zenlevio.mw.block.entity.VendingMachineTileEntity;
import net.zenlevio.mw.block.entity.VentDoorClosedTileEntity;
import net.zenlevio.mw.block.entity.VentDoorTileEntity;
import net.zenlevio.mw.block.entity.VentTriggerBlockEntity;
import net.zenlevio.mw.block.entity.VentTriggerDebounceBlockEntity;
import net.zenlevio.mw.block.entity.WalkieFredbearPlushTileEntity;
import net.zenlevio.mw.block.entity.WallLightBlockEntity;
import net.zenlevio.mw.block.entity.WallLightOnBlockEntity;
import net.zenlevio.mw.block.entity.WallLightOverheadBlockEntity;
import net.zenlevio.mw.block.entity.WallLightOverheadOnBlockEntity;
import net.zenlevio.mw.block.entity.WindowBlastdoorClosedTileEntity;
import net.zenlevio.mw.block.entity.WindowBlastdoorTileEntity;
import net.zenlevio.mw.block.entity.YellowNeonCenterTileEntity;
import net.zenlevio.mw.block.entity.YellowNeonLeftTileEntity;
import net.zenlevio.mw.block.entity.YellowNeonRightTileEntity;
import net.zenlevio.mw.block.entity.YellowRabbitSuitBlockTileEntity;

/**
 * Holds only static members, so it is used through its fields and never needs an instance; those
 * fields initialize in source order the first time the class is loaded.
 */
public class ManagementWantedModBlockEntities {
	/**
	 * Collects every entry below under the management_wanted namespace, so the name "locker"
	 * becomes the id management_wanted:locker. It must stay the first field: static fields
	 * initialize from top to bottom, and every later field calls REGISTRY.register, which would
	 * throw on a null REGISTRY if this were declared after them. DeferredRegister also throws if
	 * entries are added after the registry event has fired, so registering more types later at
	 * runtime fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "management_wanted");
	/**
	 * Queues management_wanted:storage_shelf. The lambda is only stored at this point; when the
	 * register runs it, it fetches the STORAGE_SHELF block, passes StorageShelfTileEntity::new and
	 * that block to m_155273_, and returns the BlockEntityType that m_58966_ gives back for the
	 * null argument. The block lookup has to stay inside the lambda, because a RegistryObject's
	 * get() throws until its entry has been registered. The type argument is inferred from the
	 * constructor reference, so this field stays BlockEntityType<StorageShelfTileEntity> and needs
	 * no cast.
	 */
	public static final RegistryObject<BlockEntityType<StorageShelfTileEntity>> STORAGE_SHELF = REGISTRY
			.register("storage_shelf", () -> BlockEntityType.Builder.m_155273_(StorageShelfTileEntity::new,
					ManagementWantedModBlocks.STORAGE_SHELF.get()).m_58966_(null));
	/**
	 * BrotherPlushTileEntity::new has to match BlockEntityType.BlockEntitySupplier, so that class
	 * needs a constructor that takes a BlockPos and a BlockState; the id becomes
	 * management_wanted:brother_plush.
	 */
	public static final RegistryObject<BlockEntityType<BrotherPlushTileEntity>> BROTHER_PLUSH = REGISTRY
			.register("brother_plush", () -> BlockEntityType.Builder.m_155273_(BrotherPlushTileEntity::new,
					ManagementWantedModBlocks.BROTHER_PLUSH.get()).m_58966_(null));
	/**
	 * m_155273_ receives only the OVDR_PLUSH block, so this type lists that one block as valid and
	 * no other block can use it.
	 */
	public static final RegistryObject<BlockEntityType<OVDRPlushTileEntity>> OVDR_PLUSH = REGISTRY
			.register("ovdr_plush", () -> BlockEntityType.Builder.m_155273_(OVDRPlushTileEntity::new,
					ManagementWantedModBlocks.OVDR_PLUSH.get()).m_58966_(null));
	/**
	 * Block entities saved in a world carry the id management_wanted:chica_plush, so if this
	 * string changes, ones already stored have no matching type when they load.
	 */
	public static final RegistryObject<BlockEntityType<ChicaPlushTileEntity>> CHICA_PLUSH = REGISTRY
			.register("chica_plush", () -> BlockEntityType.Builder.m_155273_(ChicaPlushTileEntity::new,
					ManagementWantedModBlocks.CHICA_PLUSH.get()).m_58966_(null));
	/**
	 * BONNIE_PLUSH.get() throws if it is called before the block entity type registry is filled,
	 * because the RegistryObject has no value until this supplier has run.
	 */
	public static final RegistryObject<BlockEntityType<BonniePlushTileEntity>> BONNIE_PLUSH = REGISTRY
			.register("bonnie_plush", () -> BlockEntityType.Builder.m_155273_(BonniePlushTileEntity::new,
					ManagementWantedModBlocks.BONNIE_PLUSH.get()).m_58966_(null));
	/**
	 * FREDDY_PLUSH.get() runs inside the lambda, so the freddy_plush block does not have to be
	 * registered when this class initializes, only when the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<FreddyPlushTileEntity>> FREDDY_PLUSH = REGISTRY
			.register("freddy_plush", () -> BlockEntityType.Builder.m_155273_(FreddyPlushTileEntity::new,
					ManagementWantedModBlocks.FREDDY_PLUSH.get()).m_58966_(null));
	/**
	 * First field that uses the private register helper. It queues deluxe_light with
	 * DeluxeLightBlockEntity::new and the DELUXE_LIGHT block, but the field is typed
	 * BlockEntityType<?>, so code that needs BlockEntityType<DeluxeLightBlockEntity> must cast the
	 * result of get().
	 */
	public static final RegistryObject<BlockEntityType<?>> DELUXE_LIGHT = register("deluxe_light",
			ManagementWantedModBlocks.DELUXE_LIGHT, DeluxeLightBlockEntity::new);
	/**
	 * deluxe_light_on is a separate type bound only to the DELUXE_LIGHT_ON block; it does not
	 * share the deluxe_light type above, which lists a different block.
	 */
	public static final RegistryObject<BlockEntityType<?>> DELUXE_LIGHT_ON = register("deluxe_light_on",
			ManagementWantedModBlocks.DELUXE_LIGHT_ON, DeluxeLightOnBlockEntity::new);
	/**
	 * The helper receives the RegistryObject itself rather than its value, so the NORMAL_LIGHT
	 * lookup is still put off until the stored supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> NORMAL_LIGHT = register("normal_light",
			ManagementWantedModBlocks.NORMAL_LIGHT, NormalLightBlockEntity::new);
	/**
	 * normal_light_on differs from normal_light only by the _on suffix. The two names must stay
	 * distinct, because DeferredRegister throws on a second entry with the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> NORMAL_LIGHT_ON = register("normal_light_on",
			ManagementWantedModBlocks.NORMAL_LIGHT_ON, NormalLightOnBlockEntity::new);
	/**
	 * blast_door_closed and blastdoor below are separate types, each tied to its own class and
	 * block, so neither type lists the other's block as valid.
	 */
	public static final RegistryObject<BlockEntityType<BlastDoorClosedTileEntity>> BLAST_DOOR_CLOSED = REGISTRY
			.register("blast_door_closed", () -> BlockEntityType.Builder.m_155273_(BlastDoorClosedTileEntity::new,
					ManagementWantedModBlocks.BLAST_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * The name blastdoor has no underscore, while the closed variant above is blast_door_closed.
	 * Each string is an id of its own, and renaming either one changes the id stored with saved
	 * block entities.
	 */
	public static final RegistryObject<BlockEntityType<BlastdoorTileEntity>> BLASTDOOR = REGISTRY
			.register("blastdoor", () -> BlockEntityType.Builder.m_155273_(BlastdoorTileEntity::new,
					ManagementWantedModBlocks.BLASTDOOR.get()).m_58966_(null));
	/**
	 * door_button_on is queued before door_button. The order of these field initializers only sets
	 * the order of the register calls; each entry is still found by its own name.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOR_BUTTON_ON = register("door_button_on",
			ManagementWantedModBlocks.DOOR_BUTTON_ON, DoorButtonONBlockEntity::new);
	/**
	 * DoorButtonBlockEntity::new fits the helper's BlockEntitySupplier<?> parameter, which accepts
	 * any block entity constructor of the right shape, and so the concrete class is dropped from
	 * this field's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOR_BUTTON = register("door_button",
			ManagementWantedModBlocks.DOOR_BUTTON, DoorButtonBlockEntity::new);
	/**
	 * locker goes through the helper, so LOCKER is a BlockEntityType<?>, even though the instances
	 * it creates come from LockerBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", ManagementWantedModBlocks.LOCKER,
			LockerBlockEntity::new);
	/**
	 * backstage_door and the backstage_door_open entry after it each get their own class and
	 * block, so each type lists only its own block.
	 */
	public static final RegistryObject<BlockEntityType<BackstageDoorTileEntity>> BACKSTAGE_DOOR = REGISTRY
			.register("backstage_door", () -> BlockEntityType.Builder.m_155273_(BackstageDoorTileEntity::new,
					ManagementWantedModBlocks.BACKSTAGE_DOOR.get()).m_58966_(null));
	/**
	 * Open counterpart of BACKSTAGE_DOOR. Its id, management_wanted:backstage_door_open, is a
	 * separate key in the same register.
	 */
	public static final RegistryObject<BlockEntityType<BackstageDoorOpenTileEntity>> BACKSTAGE_DOOR_OPEN = REGISTRY
			.register("backstage_door_open", () -> BlockEntityType.Builder.m_155273_(BackstageDoorOpenTileEntity::new,
					ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * light_button pairs with light_button_on much further down. The distance between them has no
	 * effect, since each supplier needs only its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BUTTON = register("light_button",
			ManagementWantedModBlocks.LIGHT_BUTTON, LightButtonBlockEntity::new);
	/**
	 * The constructor reference FoxyPlushTileEntity::new fixes the builder's type argument, which
	 * is why this field can be declared BlockEntityType<FoxyPlushTileEntity> without an unchecked
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<FoxyPlushTileEntity>> FOXY_PLUSH = REGISTRY
			.register("foxy_plush", () -> BlockEntityType.Builder.m_155273_(FoxyPlushTileEntity::new,
					ManagementWantedModBlocks.FOXY_PLUSH.get()).m_58966_(null));
	/**
	 * The register runs this supplier when the block entity type registry is filled, and the
	 * BlockEntityType it returns is what CHRIS_PLUSH.get() yields from then on.
	 */
	public static final RegistryObject<BlockEntityType<ChrisPlushTileEntity>> CHRIS_PLUSH = REGISTRY
			.register("chris_plush", () -> BlockEntityType.Builder.m_155273_(ChrisPlushTileEntity::new,
					ManagementWantedModBlocks.CHRIS_PLUSH.get()).m_58966_(null));
	/**
	 * The builder receives the block returned by EDDY_PLUSH.get(). Forge fills the block registry
	 * before block entity types, so that block is available when this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<EddyPlushTileEntity>> EDDY_PLUSH = REGISTRY
			.register("eddy_plush", () -> BlockEntityType.Builder.m_155273_(EddyPlushTileEntity::new,
					ManagementWantedModBlocks.EDDY_PLUSH.get()).m_58966_(null));
	/**
	 * The string deg_plush, not the field name DEG_PLUSH, is what becomes the saved id
	 * management_wanted:deg_plush.
	 */
	public static final RegistryObject<BlockEntityType<DEGPlushTileEntity>> DEG_PLUSH = REGISTRY
			.register("deg_plush", () -> BlockEntityType.Builder.m_155273_(DEGPlushTileEntity::new,
					ManagementWantedModBlocks.DEG_PLUSH.get()).m_58966_(null));
	/**
	 * Starts the awning entries: plain awning plus center, left and right pieces, then blue,
	 * purple and green awnings with their own pieces. Every piece is a separate type bound to its
	 * own block.
	 */
	public static final RegistryObject<BlockEntityType<AwningTileEntity>> AWNING = REGISTRY
			.register("awning", () -> BlockEntityType.Builder.m_155273_(AwningTileEntity::new,
					ManagementWantedModBlocks.AWNING.get()).m_58966_(null));
	/**
	 * awning_center is a separate type from the plain awning, so the two classes never share a
	 * type or a valid block.
	 */
	public static final RegistryObject<BlockEntityType<AwningCenterTileEntity>> AWNING_CENTER = REGISTRY
			.register("awning_center", () -> BlockEntityType.Builder.m_155273_(AwningCenterTileEntity::new,
					ManagementWantedModBlocks.AWNING_CENTER.get()).m_58966_(null));
	/**
	 * m_155273_ receives only the AWNING_LEFT block here, so the type created for awning_left
	 * accepts no other awning piece.
	 */
	public static final RegistryObject<BlockEntityType<AwningLeftTileEntity>> AWNING_LEFT = REGISTRY
			.register("awning_left", () -> BlockEntityType.Builder.m_155273_(AwningLeftTileEntity::new,
					ManagementWantedModBlocks.AWNING_LEFT.get()).m_58966_(null));
	/**
	 * awning_right completes the plain left, center and right set under the id
	 * management_wanted:awning_right.
	 */
	public static final RegistryObject<BlockEntityType<AwningRightTileEntity>> AWNING_RIGHT = REGISTRY
			.register("awning_right", () -> BlockEntityType.Builder.m_155273_(AwningRightTileEntity::new,
					ManagementWantedModBlocks.AWNING_RIGHT.get()).m_58966_(null));
	/**
	 * blue_awning puts the colour first, as do the blue pieces registered below, such as
	 * blue_awning_center. Each string is kept as an id of its own.
	 */
	public static final RegistryObject<BlockEntityType<BlueAwningTileEntity>> BLUE_AWNING = REGISTRY
			.register("blue_awning", () -> BlockEntityType.Builder.m_155273_(BlueAwningTileEntity::new,
					ManagementWantedModBlocks.BLUE_AWNING.get()).m_58966_(null));
	/**
	 * purple_awning is registered here, while its center, left and right pieces come after the
	 * blue and green pieces.
	 */
	public static final RegistryObject<BlockEntityType<PurpleAwningTileEntity>> PURPLE_AWNING = REGISTRY
			.register("purple_awning", () -> BlockEntityType.Builder.m_155273_(PurpleAwningTileEntity::new,
					ManagementWantedModBlocks.PURPLE_AWNING.get()).m_58966_(null));
	/**
	 * Plain green awning piece; its center, left and right parts follow the blue ones below.
	 */
	public static final RegistryObject<BlockEntityType<GreenAwningTileEntity>> GREEN_AWNING = REGISTRY
			.register("green_awning", () -> BlockEntityType.Builder.m_155273_(GreenAwningTileEntity::new,
					ManagementWantedModBlocks.GREEN_AWNING.get()).m_58966_(null));
	/**
	 * The supplier reads BLUE_AWNING_CENTER.get(), so that block field must hold a registered
	 * block by the time block entity types are built.
	 */
	public static final RegistryObject<BlockEntityType<BlueAwningCenterTileEntity>> BLUE_AWNING_CENTER = REGISTRY
			.register("blue_awning_center", () -> BlockEntityType.Builder.m_155273_(BlueAwningCenterTileEntity::new,
					ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()).m_58966_(null));
	/**
	 * blue_awning_left is bound to its own block and class, separate from the plain awning_left
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<BlueAwningLeftTileEntity>> BLUE_AWNING_LEFT = REGISTRY
			.register("blue_awning_left", () -> BlockEntityType.Builder.m_155273_(BlueAwningLeftTileEntity::new,
					ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()).m_58966_(null));
	/**
	 * blue_awning_right finishes the blue set; the id is management_wanted:blue_awning_right.
	 */
	public static final RegistryObject<BlockEntityType<BlueAwningRightTileEntity>> BLUE_AWNING_RIGHT = REGISTRY
			.register("blue_awning_right", () -> BlockEntityType.Builder.m_155273_(BlueAwningRightTileEntity::new,
					ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get()).m_58966_(null));
	/**
	 * green_awning_center follows the same colour-first naming as the blue set above.
	 */
	public static final RegistryObject<BlockEntityType<GreenAwningCenterTileEntity>> GREEN_AWNING_CENTER = REGISTRY
			.register("green_awning_center", () -> BlockEntityType.Builder.m_155273_(GreenAwningCenterTileEntity::new,
					ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()).m_58966_(null));
	/**
	 * The type made here lists only GREEN_AWNING_LEFT as a valid block.
	 */
	public static final RegistryObject<BlockEntityType<GreenAwningLeftTileEntity>> GREEN_AWNING_LEFT = REGISTRY
			.register("green_awning_left", () -> BlockEntityType.Builder.m_155273_(GreenAwningLeftTileEntity::new,
					ManagementWantedModBlocks.GREEN_AWNING_LEFT.get()).m_58966_(null));
	/**
	 * green_awning_right closes the green set with its own class, GreenAwningRightTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<GreenAwningRightTileEntity>> GREEN_AWNING_RIGHT = REGISTRY
			.register("green_awning_right", () -> BlockEntityType.Builder.m_155273_(GreenAwningRightTileEntity::new,
					ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()).m_58966_(null));
	/**
	 * purple_awning_center is typed by PurpleAwningCenterTileEntity through its constructor
	 * reference, so get() needs no cast.
	 */
	public static final RegistryObject<BlockEntityType<PurpleAwningCenterTileEntity>> PURPLE_AWNING_CENTER = REGISTRY
			.register("purple_awning_center", () -> BlockEntityType.Builder.m_155273_(PurpleAwningCenterTileEntity::new,
					ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()).m_58966_(null));
	/**
	 * purple_awning_left, bound to the PURPLE_AWNING_LEFT block alone.
	 */
	public static final RegistryObject<BlockEntityType<PurpleAwningLeftTileEntity>> PURPLE_AWNING_LEFT = REGISTRY
			.register("purple_awning_left", () -> BlockEntityType.Builder.m_155273_(PurpleAwningLeftTileEntity::new,
					ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get()).m_58966_(null));
	/**
	 * Last of the awning entries; like the others, its block is looked up only when the register
	 * runs the lambda.
	 */
	public static final RegistryObject<BlockEntityType<PurpleAwningRightTileEntity>> PURPLE_AWNING_RIGHT = REGISTRY
			.register("purple_awning_right", () -> BlockEntityType.Builder.m_155273_(PurpleAwningRightTileEntity::new,
					ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()).m_58966_(null));
	/**
	 * carousel stands alone, with no open, on or directional variant, and its type accepts only
	 * the CAROUSEL block.
	 */
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY
			.register("carousel", () -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new,
					ManagementWantedModBlocks.CAROUSEL.get()).m_58966_(null));
	/**
	 * top_down_arcade follows the direct pattern; the id is management_wanted:top_down_arcade.
	 */
	public static final RegistryObject<BlockEntityType<TopDownArcadeTileEntity>> TOP_DOWN_ARCADE = REGISTRY
			.register("top_down_arcade", () -> BlockEntityType.Builder.m_155273_(TopDownArcadeTileEntity::new,
					ManagementWantedModBlocks.TOP_DOWN_ARCADE.get()).m_58966_(null));
	/**
	 * The long type name only changes the line wrapping here. The supplier has the same shape as
	 * the others and yields the type for midnight_motorist_arcade.
	 */
	public static final RegistryObject<BlockEntityType<MidnightMotoristArcadeTileEntity>> MIDNIGHT_MOTORIST_ARCADE = REGISTRY
			.register("midnight_motorist_arcade",
					() -> BlockEntityType.Builder.m_155273_(MidnightMotoristArcadeTileEntity::new,
							ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.get()).m_58966_(null));
	/**
	 * fruity_maze_arcade gets its own type bound to the FRUITY_MAZE_ARCADE block.
	 */
	public static final RegistryObject<BlockEntityType<FruityMazeArcadeTileEntity>> FRUITY_MAZE_ARCADE = REGISTRY
			.register("fruity_maze_arcade", () -> BlockEntityType.Builder.m_155273_(FruityMazeArcadeTileEntity::new,
					ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.get()).m_58966_(null));
	/**
	 * present and present_stack below are separate ids with separate classes, so the stack does
	 * not reuse the single present's type.
	 */
	public static final RegistryObject<BlockEntityType<PresentTileEntity>> PRESENT = REGISTRY
			.register("present", () -> BlockEntityType.Builder.m_155273_(PresentTileEntity::new,
					ManagementWantedModBlocks.PRESENT.get()).m_58966_(null));
	/**
	 * PresentStackTileEntity::new supplies instances for the PRESENT_STACK block only.
	 */
	public static final RegistryObject<BlockEntityType<PresentStackTileEntity>> PRESENT_STACK = REGISTRY
			.register("present_stack", () -> BlockEntityType.Builder.m_155273_(PresentStackTileEntity::new,
					ManagementWantedModBlocks.PRESENT_STACK.get()).m_58966_(null));
	/**
	 * balloon has its own type, and balloon_bundle is registered separately further down.
	 */
	public static final RegistryObject<BlockEntityType<BalloonTileEntity>> BALLOON = REGISTRY
			.register("balloon", () -> BlockEntityType.Builder.m_155273_(BalloonTileEntity::new,
					ManagementWantedModBlocks.BALLOON.get()).m_58966_(null));
	/**
	 * The plain party_hat; red, blue, green and yellow versions are registered further down, each
	 * as a type of its own.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatTileEntity>> PARTY_HAT = REGISTRY
			.register("party_hat", () -> BlockEntityType.Builder.m_155273_(PartyHatTileEntity::new,
					ManagementWantedModBlocks.PARTY_HAT.get()).m_58966_(null));
	/**
	 * The long field name again only changes the wrapping; the id is
	 * management_wanted:princess_quest_arcade.
	 */
	public static final RegistryObject<BlockEntityType<PrincessQuestArcadeTileEntity>> PRINCESS_QUEST_ARCADE = REGISTRY
			.register("princess_quest_arcade", () -> BlockEntityType.Builder.m_155273_(PrincessQuestArcadeTileEntity::new,
					ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.get()).m_58966_(null));
	/**
	 * jeffs_pizza_sign is a different id from jeffs_pizzeria_sign near the end of the file, and
	 * each has its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<JeffsPizzaSignTileEntity>> JEFFS_PIZZA_SIGN = REGISTRY
			.register("jeffs_pizza_sign", () -> BlockEntityType.Builder.m_155273_(JeffsPizzaSignTileEntity::new,
					ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.get()).m_58966_(null));
	/**
	 * neon_arcade_left starts a set of left, right and center pieces plus a sign, each a separate
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<NeonArcadeLeftTileEntity>> NEON_ARCADE_LEFT = REGISTRY
			.register("neon_arcade_left", () -> BlockEntityType.Builder.m_155273_(NeonArcadeLeftTileEntity::new,
					ManagementWantedModBlocks.NEON_ARCADE_LEFT.get()).m_58966_(null));
	/**
	 * neon_arcade_right is registered before the center piece; the order has no effect on lookups
	 * by name.
	 */
	public static final RegistryObject<BlockEntityType<NeonArcadeRightTileEntity>> NEON_ARCADE_RIGHT = REGISTRY
			.register("neon_arcade_right", () -> BlockEntityType.Builder.m_155273_(NeonArcadeRightTileEntity::new,
					ManagementWantedModBlocks.NEON_ARCADE_RIGHT.get()).m_58966_(null));
	/**
	 * neon_arcade_center is bound only to its own block, so it is not shared with the left or
	 * right piece.
	 */
	public static final RegistryObject<BlockEntityType<NeonArcadeCenterTileEntity>> NEON_ARCADE_CENTER = REGISTRY
			.register("neon_arcade_center", () -> BlockEntityType.Builder.m_155273_(NeonArcadeCenterTileEntity::new,
					ManagementWantedModBlocks.NEON_ARCADE_CENTER.get()).m_58966_(null));
	/**
	 * neon_arcade_sign belongs to the same neon arcade group but is built from its own class,
	 * NeonArcadeSignTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<NeonArcadeSignTileEntity>> NEON_ARCADE_SIGN = REGISTRY
			.register("neon_arcade_sign", () -> BlockEntityType.Builder.m_155273_(NeonArcadeSignTileEntity::new,
					ManagementWantedModBlocks.NEON_ARCADE_SIGN.get()).m_58966_(null));
	/**
	 * colored_arcade: a single typed entry, with BlockEntityType<ColoredArcadeTileEntity> kept in
	 * the field.
	 */
	public static final RegistryObject<BlockEntityType<ColoredArcadeTileEntity>> COLORED_ARCADE = REGISTRY
			.register("colored_arcade", () -> BlockEntityType.Builder.m_155273_(ColoredArcadeTileEntity::new,
					ManagementWantedModBlocks.COLORED_ARCADE.get()).m_58966_(null));
	/**
	 * The id is management_wanted:jrs_sign; changing the string would leave saved block entities
	 * of this type unmatched when they load.
	 */
	public static final RegistryObject<BlockEntityType<JrsSignTileEntity>> JRS_SIGN = REGISTRY
			.register("jrs_sign", () -> BlockEntityType.Builder.m_155273_(JrsSignTileEntity::new,
					ManagementWantedModBlocks.JRS_SIGN.get()).m_58966_(null));
	/**
	 * lets_eat_sign follows the direct pattern and is tied to the LETS_EAT_SIGN block.
	 */
	public static final RegistryObject<BlockEntityType<LetsEatSignTileEntity>> LETS_EAT_SIGN = REGISTRY
			.register("lets_eat_sign", () -> BlockEntityType.Builder.m_155273_(LetsEatSignTileEntity::new,
					ManagementWantedModBlocks.LETS_EAT_SIGN.get()).m_58966_(null));
	/**
	 * The _on partner of light_button, also routed through the helper, so both fields are
	 * wildcard-typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BUTTON_ON = register("light_button_on",
			ManagementWantedModBlocks.LIGHT_BUTTON_ON, LightButtonOnBlockEntity::new);
	/**
	 * yellow_neon_left starts a left, right and center set that the green neon set later mirrors.
	 */
	public static final RegistryObject<BlockEntityType<YellowNeonLeftTileEntity>> YELLOW_NEON_LEFT = REGISTRY
			.register("yellow_neon_left", () -> BlockEntityType.Builder.m_155273_(YellowNeonLeftTileEntity::new,
					ManagementWantedModBlocks.YELLOW_NEON_LEFT.get()).m_58966_(null));
	/**
	 * yellow_neon_right is its own type, bound to YELLOW_NEON_RIGHT.
	 */
	public static final RegistryObject<BlockEntityType<YellowNeonRightTileEntity>> YELLOW_NEON_RIGHT = REGISTRY
			.register("yellow_neon_right", () -> BlockEntityType.Builder.m_155273_(YellowNeonRightTileEntity::new,
					ManagementWantedModBlocks.YELLOW_NEON_RIGHT.get()).m_58966_(null));
	/**
	 * yellow_neon_center finishes the yellow set under the id
	 * management_wanted:yellow_neon_center.
	 */
	public static final RegistryObject<BlockEntityType<YellowNeonCenterTileEntity>> YELLOW_NEON_CENTER = REGISTRY
			.register("yellow_neon_center", () -> BlockEntityType.Builder.m_155273_(YellowNeonCenterTileEntity::new,
					ManagementWantedModBlocks.YELLOW_NEON_CENTER.get()).m_58966_(null));
	/**
	 * terminal uses the helper, so TERMINAL.get() returns a BlockEntityType<?> that must be cast
	 * to reach TerminalBlockEntity typing.
	 */
	public static final RegistryObject<BlockEntityType<?>> TERMINAL = register("terminal",
			ManagementWantedModBlocks.TERMINAL, TerminalBlockEntity::new);
	/**
	 * deluxe_blast_door and deluxe_blast_door_closed below follow the same split as blastdoor and
	 * blast_door_closed: two classes, two blocks, two types.
	 */
	public static final RegistryObject<BlockEntityType<DeluxeBlastDoorTileEntity>> DELUXE_BLAST_DOOR = REGISTRY
			.register("deluxe_blast_door", () -> BlockEntityType.Builder.m_155273_(DeluxeBlastDoorTileEntity::new,
					ManagementWantedModBlocks.DELUXE_BLAST_DOOR.get()).m_58966_(null));
	/**
	 * The wrapped lambda is the same supplier shape; it binds DeluxeBlastDoorClosedTileEntity to
	 * the DELUXE_BLAST_DOOR_CLOSED block.
	 */
	public static final RegistryObject<BlockEntityType<DeluxeBlastDoorClosedTileEntity>> DELUXE_BLAST_DOOR_CLOSED = REGISTRY
			.register("deluxe_blast_door_closed",
					() -> BlockEntityType.Builder.m_155273_(DeluxeBlastDoorClosedTileEntity::new,
							ManagementWantedModBlocks.DELUXE_BLAST_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * geode_plush is registered between the blast doors and the coloured party hats; source order
	 * only fixes the order of the register calls.
	 */
	public static final RegistryObject<BlockEntityType<GeodePlushTileEntity>> GEODE_PLUSH = REGISTRY
			.register("geode_plush", () -> BlockEntityType.Builder.m_155273_(GeodePlushTileEntity::new,
					ManagementWantedModBlocks.GEODE_PLUSH.get()).m_58966_(null));
	/**
	 * party_hat_red is the first colour variant of party_hat, with its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatRedTileEntity>> PARTY_HAT_RED = REGISTRY
			.register("party_hat_red", () -> BlockEntityType.Builder.m_155273_(PartyHatRedTileEntity::new,
					ManagementWantedModBlocks.PARTY_HAT_RED.get()).m_58966_(null));
	/**
	 * party_hat_blue is a separate type bound to PARTY_HAT_BLUE.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatBlueTileEntity>> PARTY_HAT_BLUE = REGISTRY
			.register("party_hat_blue", () -> BlockEntityType.Builder.m_155273_(PartyHatBlueTileEntity::new,
					ManagementWantedModBlocks.PARTY_HAT_BLUE.get()).m_58966_(null));
	/**
	 * party_hat_green, built by PartyHatGreenTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatGreenTileEntity>> PARTY_HAT_GREEN = REGISTRY
			.register("party_hat_green", () -> BlockEntityType.Builder.m_155273_(PartyHatGreenTileEntity::new,
					ManagementWantedModBlocks.PARTY_HAT_GREEN.get()).m_58966_(null));
	/**
	 * party_hat_yellow is the last coloured hat; the id is management_wanted:party_hat_yellow.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatYellowTileEntity>> PARTY_HAT_YELLOW = REGISTRY
			.register("party_hat_yellow", () -> BlockEntityType.Builder.m_155273_(PartyHatYellowTileEntity::new,
					ManagementWantedModBlocks.PARTY_HAT_YELLOW.get()).m_58966_(null));
	/**
	 * needy_plush follows the typed pattern, so NEEDY_PLUSH.get() returns
	 * BlockEntityType<NeedyPlushTileEntity>.
	 */
	public static final RegistryObject<BlockEntityType<NeedyPlushTileEntity>> NEEDY_PLUSH = REGISTRY
			.register("needy_plush", () -> BlockEntityType.Builder.m_155273_(NeedyPlushTileEntity::new,
					ManagementWantedModBlocks.NEEDY_PLUSH.get()).m_58966_(null));
	/**
	 * freddy_cutout starts a group of cutouts, each type bound to one cutout block.
	 */
	public static final RegistryObject<BlockEntityType<FreddyCutoutTileEntity>> FREDDY_CUTOUT = REGISTRY
			.register("freddy_cutout", () -> BlockEntityType.Builder.m_155273_(FreddyCutoutTileEntity::new,
					ManagementWantedModBlocks.FREDDY_CUTOUT.get()).m_58966_(null));
	/**
	 * bonnie_cutout has its own class rather than a shared cutout class, so it gets its own type.
	 */
	public static final RegistryObject<BlockEntityType<BonnieCutoutTileEntity>> BONNIE_CUTOUT = REGISTRY
			.register("bonnie_cutout", () -> BlockEntityType.Builder.m_155273_(BonnieCutoutTileEntity::new,
					ManagementWantedModBlocks.BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * chica_cutout is tied to the CHICA_CUTOUT block alone.
	 */
	public static final RegistryObject<BlockEntityType<ChicaCutoutTileEntity>> CHICA_CUTOUT = REGISTRY
			.register("chica_cutout", () -> BlockEntityType.Builder.m_155273_(ChicaCutoutTileEntity::new,
					ManagementWantedModBlocks.CHICA_CUTOUT.get()).m_58966_(null));
	/**
	 * foxy_cutout is the last of this first group; more cutouts with bag_ and ff_ prefixes come
	 * later.
	 */
	public static final RegistryObject<BlockEntityType<FoxyCutoutTileEntity>> FOXY_CUTOUT = REGISTRY
			.register("foxy_cutout", () -> BlockEntityType.Builder.m_155273_(FoxyCutoutTileEntity::new,
					ManagementWantedModBlocks.FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * epic_plush uses the typed direct pattern with EpicPlushTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<EpicPlushTileEntity>> EPIC_PLUSH = REGISTRY
			.register("epic_plush", () -> BlockEntityType.Builder.m_155273_(EpicPlushTileEntity::new,
					ManagementWantedModBlocks.EPIC_PLUSH.get()).m_58966_(null));
	/**
	 * The plain big_entrance_door; the coloured big_entrance_door_* entries at the end of the file
	 * each add their own type.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorTileEntity>> BIG_ENTRANCE_DOOR = REGISTRY
			.register("big_entrance_door", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR.get()).m_58966_(null));
	/**
	 * The open counterpart of the plain door; every coloured door at the end likewise has an open
	 * entry with a type of its own.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenTileEntity>> BIG_ENTRANCE_DOOR_OPEN = REGISTRY
			.register("big_entrance_door_open", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * eggu_plush is bound only to EGGU_PLUSH, like every plush entry.
	 */
	public static final RegistryObject<BlockEntityType<EgguPlushTileEntity>> EGGU_PLUSH = REGISTRY
			.register("eggu_plush", () -> BlockEntityType.Builder.m_155273_(EgguPlushTileEntity::new,
					ManagementWantedModBlocks.EGGU_PLUSH.get()).m_58966_(null));
	/**
	 * light_switch_off and light_switch_on below use the helper, so both are wildcard-typed and
	 * each is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_SWITCH_OFF = register("light_switch_off",
			ManagementWantedModBlocks.LIGHT_SWITCH_OFF, LightSwitchOffBlockEntity::new);
	/**
	 * The _on switch has its own LightSwitchOnBlockEntity class, and its type is separate from
	 * light_switch_off's.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_SWITCH_ON = register("light_switch_on",
			ManagementWantedModBlocks.LIGHT_SWITCH_ON, LightSwitchOnBlockEntity::new);
	/**
	 * vent_trigger is registered here, and vent_trigger_debounce, a separate type, further down.
	 */
	public static final RegistryObject<BlockEntityType<?>> VENT_TRIGGER = register("vent_trigger",
			ManagementWantedModBlocks.VENT_TRIGGER, VentTriggerBlockEntity::new);
	/**
	 * The wrapped lambda binds YellowRabbitSuitBlockTileEntity to the YELLOW_RABBIT_SUIT_BLOCK
	 * block under the id management_wanted:yellow_rabbit_suit_block.
	 */
	public static final RegistryObject<BlockEntityType<YellowRabbitSuitBlockTileEntity>> YELLOW_RABBIT_SUIT_BLOCK = REGISTRY
			.register("yellow_rabbit_suit_block",
					() -> BlockEntityType.Builder.m_155273_(YellowRabbitSuitBlockTileEntity::new,
							ManagementWantedModBlocks.YELLOW_RABBIT_SUIT_BLOCK.get()).m_58966_(null));
	/**
	 * Starts the ball_pit_* entries, all through the helper. Each piece name, such as single,
	 * middle, top_left or vertical_bottom, gets its own class, block and type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_SINGLE = register("ball_pit_single",
			ManagementWantedModBlocks.BALL_PIT_SINGLE, BallPitSingleBlockEntity::new);
	/**
	 * ball_pit_middle is a separate type from ball_pit_single; neither lists the other's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_MIDDLE = register("ball_pit_middle",
			ManagementWantedModBlocks.BALL_PIT_MIDDLE, BallPitMiddleBlockEntity::new);
	/**
	 * ball_pit_vertical_top belongs to the vertical_top, vertical_mid and vertical_bottom names,
	 * which are spread through this group rather than kept together.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_VERTICAL_TOP = register("ball_pit_vertical_top",
			ManagementWantedModBlocks.BALL_PIT_VERTICAL_TOP, BallPitVerticalTopBlockEntity::new);
	/**
	 * ball_pit_top_left starts the top row names, with top_right and top_mid after it.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_TOP_LEFT = register("ball_pit_top_left",
			ManagementWantedModBlocks.BALL_PIT_TOP_LEFT, BallPitTopLeftBlockEntity::new);
	/**
	 * ball_pit_top_right is queued before top_mid; source order does not affect how the types are
	 * looked up.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_TOP_RIGHT = register("ball_pit_top_right",
			ManagementWantedModBlocks.BALL_PIT_TOP_RIGHT, BallPitTopRightBlockEntity::new);
	/**
	 * ball_pit_top_mid finishes the top row names.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_TOP_MID = register("ball_pit_top_mid",
			ManagementWantedModBlocks.BALL_PIT_TOP_MID, BallPitTopMidBlockEntity::new);
	/**
	 * ball_pit_vertical_mid, tied only to BALL_PIT_VERTICAL_MID.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_VERTICAL_MID = register("ball_pit_vertical_mid",
			ManagementWantedModBlocks.BALL_PIT_VERTICAL_MID, BallPitVerticalMidBlockEntity::new);
	/**
	 * The helper call is split over three lines only because of the long name; it queues
	 * ball_pit_vertical_bottom.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_VERTICAL_BOTTOM = register(
			"ball_pit_vertical_bottom", ManagementWantedModBlocks.BALL_PIT_VERTICAL_BOTTOM,
			BallPitVerticalBottomBlockEntity::new);
	/**
	 * ball_pit_horizontal_left belongs to the horizontal names; horizontal_mid is registered last
	 * in this group.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_HORIZONTAL_LEFT = register(
			"ball_pit_horizontal_left", ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_LEFT,
			BallPitHorizontalLeftBlockEntity::new);
	/**
	 * ball_pit_horizontal_right, its own type built by BallPitHorizontalRightBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_HORIZONTAL_RIGHT = register(
			"ball_pit_horizontal_right", ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_RIGHT,
			BallPitHorizontalRightBlockEntity::new);
	/**
	 * ball_pit_mid_left uses the mid_ prefix, a separate set from the middle entry above.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_MID_LEFT = register("ball_pit_mid_left",
			ManagementWantedModBlocks.BALL_PIT_MID_LEFT, BallPitMidLeftBlockEntity::new);
	/**
	 * ball_pit_mid_right is bound to BALL_PIT_MID_RIGHT alone.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_MID_RIGHT = register("ball_pit_mid_right",
			ManagementWantedModBlocks.BALL_PIT_MID_RIGHT, BallPitMidRightBlockEntity::new);
	/**
	 * ball_pit_bottom_left starts the bottom row names.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_BOTTOM_LEFT = register("ball_pit_bottom_left",
			ManagementWantedModBlocks.BALL_PIT_BOTTOM_LEFT, BallPitBottomLeftBlockEntity::new);
	/**
	 * ball_pit_bottom_mid sits between the bottom left and right entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_BOTTOM_MID = register("ball_pit_bottom_mid",
			ManagementWantedModBlocks.BALL_PIT_BOTTOM_MID, BallPitBottomMidBlockEntity::new);
	/**
	 * ball_pit_bottom_right finishes the bottom row names.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_BOTTOM_RIGHT = register("ball_pit_bottom_right",
			ManagementWantedModBlocks.BALL_PIT_BOTTOM_RIGHT, BallPitBottomRightBlockEntity::new);
	/**
	 * ball_pit_horizontal_mid is the last ball pit entry; its field is wildcard-typed like the
	 * rest of the group.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_HORIZONTAL_MID = register(
			"ball_pit_horizontal_mid", ManagementWantedModBlocks.BALL_PIT_HORIZONTAL_MID,
			BallPitHorizontalMidBlockEntity::new);
	/**
	 * jd_plush returns to the typed direct pattern, with JDPlushTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<JDPlushTileEntity>> JD_PLUSH = REGISTRY
			.register("jd_plush", () -> BlockEntityType.Builder.m_155273_(JDPlushTileEntity::new,
					ManagementWantedModBlocks.JD_PLUSH.get()).m_58966_(null));
	/**
	 * digital_clock goes through the helper, unlike grandfather_clock and the analogue clocks,
	 * which are registered directly and keep their concrete types.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIGITAL_CLOCK = register("digital_clock",
			ManagementWantedModBlocks.DIGITAL_CLOCK, DigitalClockBlockEntity::new);
	/**
	 * benny_plush, typed BlockEntityType<BennyPlushTileEntity>.
	 */
	public static final RegistryObject<BlockEntityType<BennyPlushTileEntity>> BENNY_PLUSH = REGISTRY
			.register("benny_plush", () -> BlockEntityType.Builder.m_155273_(BennyPlushTileEntity::new,
					ManagementWantedModBlocks.BENNY_PLUSH.get()).m_58966_(null));
	/**
	 * lever_off and lever_on are two types bound to two separate blocks, each with its own class.
	 */
	public static final RegistryObject<BlockEntityType<?>> LEVER_OFF = register("lever_off",
			ManagementWantedModBlocks.LEVER_OFF, LeverOFFBlockEntity::new);
	/**
	 * LeverONBlockEntity::new must fit BlockEntitySupplier just as LeverOFFBlockEntity::new does
	 * above.
	 */
	public static final RegistryObject<BlockEntityType<?>> LEVER_ON = register("lever_on",
			ManagementWantedModBlocks.LEVER_ON, LeverONBlockEntity::new);
	/**
	 * vent_trigger_debounce is its own id, separate from vent_trigger, so the two block entity
	 * classes never share a type.
	 */
	public static final RegistryObject<BlockEntityType<?>> VENT_TRIGGER_DEBOUNCE = register("vent_trigger_debounce",
			ManagementWantedModBlocks.VENT_TRIGGER_DEBOUNCE, VentTriggerDebounceBlockEntity::new);
	/**
	 * vent_door and vent_door_closed below form another pair of separate types, one per block.
	 */
	public static final RegistryObject<BlockEntityType<VentDoorTileEntity>> VENT_DOOR = REGISTRY
			.register("vent_door", () -> BlockEntityType.Builder.m_155273_(VentDoorTileEntity::new,
					ManagementWantedModBlocks.VENT_DOOR.get()).m_58966_(null));
	/**
	 * vent_door_closed is tied to the VENT_DOOR_CLOSED block only.
	 */
	public static final RegistryObject<BlockEntityType<VentDoorClosedTileEntity>> VENT_DOOR_CLOSED = REGISTRY
			.register("vent_door_closed", () -> BlockEntityType.Builder.m_155273_(VentDoorClosedTileEntity::new,
					ManagementWantedModBlocks.VENT_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * spring_bonnie_plush uses an underscore between the two words of the name; that string is the
	 * id.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonniePlushTileEntity>> SPRING_BONNIE_PLUSH = REGISTRY
			.register("spring_bonnie_plush", () -> BlockEntityType.Builder.m_155273_(SpringBonniePlushTileEntity::new,
					ManagementWantedModBlocks.SPRING_BONNIE_PLUSH.get()).m_58966_(null));
	/**
	 * wall_light starts four helper entries: wall_light and wall_light_overhead, each with an _on
	 * twin, and each of the four bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT = register("wall_light",
			ManagementWantedModBlocks.WALL_LIGHT, WallLightBlockEntity::new);
	/**
	 * wall_light_on, its own type built by WallLightOnBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT_ON = register("wall_light_on",
			ManagementWantedModBlocks.WALL_LIGHT_ON, WallLightOnBlockEntity::new);
	/**
	 * wall_light_overhead is a different id from wall_light, so the two types never overlap.
	 */
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT_OVERHEAD = register("wall_light_overhead",
			ManagementWantedModBlocks.WALL_LIGHT_OVERHEAD, WallLightOverheadBlockEntity::new);
	/**
	 * wall_light_overhead_on is the fourth wall light type and, like the others, is
	 * wildcard-typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT_OVERHEAD_ON = register("wall_light_overhead_on",
			ManagementWantedModBlocks.WALL_LIGHT_OVERHEAD_ON, WallLightOverheadOnBlockEntity::new);
	/**
	 * restroom_neon_sign follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<RestroomNeonSignTileEntity>> RESTROOM_NEON_SIGN = REGISTRY
			.register("restroom_neon_sign", () -> BlockEntityType.Builder.m_155273_(RestroomNeonSignTileEntity::new,
					ManagementWantedModBlocks.RESTROOM_NEON_SIGN.get()).m_58966_(null));
	/**
	 * prizes_neon_sign, bound to PRIZES_NEON_SIGN.
	 */
	public static final RegistryObject<BlockEntityType<PrizesNeonSignTileEntity>> PRIZES_NEON_SIGN = REGISTRY
			.register("prizes_neon_sign", () -> BlockEntityType.Builder.m_155273_(PrizesNeonSignTileEntity::new,
					ManagementWantedModBlocks.PRIZES_NEON_SIGN.get()).m_58966_(null));
	/**
	 * green_neon_left mirrors the yellow neon set above with its own classes.
	 */
	public static final RegistryObject<BlockEntityType<GreenNeonLeftTileEntity>> GREEN_NEON_LEFT = REGISTRY
			.register("green_neon_left", () -> BlockEntityType.Builder.m_155273_(GreenNeonLeftTileEntity::new,
					ManagementWantedModBlocks.GREEN_NEON_LEFT.get()).m_58966_(null));
	/**
	 * green_neon_right is its own type, separate from the yellow equivalent.
	 */
	public static final RegistryObject<BlockEntityType<GreenNeonRightTileEntity>> GREEN_NEON_RIGHT = REGISTRY
			.register("green_neon_right", () -> BlockEntityType.Builder.m_155273_(GreenNeonRightTileEntity::new,
					ManagementWantedModBlocks.GREEN_NEON_RIGHT.get()).m_58966_(null));
	/**
	 * green_neon_center finishes the green neon set.
	 */
	public static final RegistryObject<BlockEntityType<GreenNeonCenterTileEntity>> GREEN_NEON_CENTER = REGISTRY
			.register("green_neon_center", () -> BlockEntityType.Builder.m_155273_(GreenNeonCenterTileEntity::new,
					ManagementWantedModBlocks.GREEN_NEON_CENTER.get()).m_58966_(null));
	/**
	 * fredbear_cutout is registered here, and ff_fredbear_cutout much later, as a separate type.
	 */
	public static final RegistryObject<BlockEntityType<FredbearCutoutTileEntity>> FREDBEAR_CUTOUT = REGISTRY
			.register("fredbear_cutout", () -> BlockEntityType.Builder.m_155273_(FredbearCutoutTileEntity::new,
					ManagementWantedModBlocks.FREDBEAR_CUTOUT.get()).m_58966_(null));
	/**
	 * fan uses the helper; fan_on below is a separate type with its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAN = register("fan", ManagementWantedModBlocks.FAN,
			FanBlockEntity::new);
	/**
	 * fan_on is the on twin of fan; fan_purple and fan_purple_on appear later as separate types.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAN_ON = register("fan_on",
			ManagementWantedModBlocks.FAN_ON, FanOnBlockEntity::new);
	/**
	 * vending_machine keeps BlockEntityType<VendingMachineTileEntity> in its field.
	 */
	public static final RegistryObject<BlockEntityType<VendingMachineTileEntity>> VENDING_MACHINE = REGISTRY
			.register("vending_machine", () -> BlockEntityType.Builder.m_155273_(VendingMachineTileEntity::new,
					ManagementWantedModBlocks.VENDING_MACHINE.get()).m_58966_(null));
	/**
	 * bathroom_stall and bathroom_stall_open below are separate types, each bound to its own
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<BathroomStallTileEntity>> BATHROOM_STALL = REGISTRY
			.register("bathroom_stall", () -> BlockEntityType.Builder.m_155273_(BathroomStallTileEntity::new,
					ManagementWantedModBlocks.BATHROOM_STALL.get()).m_58966_(null));
	/**
	 * BathroomStallOpenTileEntity::new supplies instances for the open stall block only.
	 */
	public static final RegistryObject<BlockEntityType<BathroomStallOpenTileEntity>> BATHROOM_STALL_OPEN = REGISTRY
			.register("bathroom_stall_open", () -> BlockEntityType.Builder.m_155273_(BathroomStallOpenTileEntity::new,
					ManagementWantedModBlocks.BATHROOM_STALL_OPEN.get()).m_58966_(null));
	/**
	 * spring_bonnie_cutout is tied to SPRING_BONNIE_CUTOUT; the ff_ variant is registered later.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieCutoutTileEntity>> SPRING_BONNIE_CUTOUT = REGISTRY
			.register("spring_bonnie_cutout", () -> BlockEntityType.Builder.m_155273_(SpringBonnieCutoutTileEntity::new,
					ManagementWantedModBlocks.SPRING_BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * big_closet_door, with big_closet_door_open right after it.
	 */
	public static final RegistryObject<BlockEntityType<BigClosetDoorTileEntity>> BIG_CLOSET_DOOR = REGISTRY
			.register("big_closet_door", () -> BlockEntityType.Builder.m_155273_(BigClosetDoorTileEntity::new,
					ManagementWantedModBlocks.BIG_CLOSET_DOOR.get()).m_58966_(null));
	/**
	 * The open closet door gets its own id, management_wanted:big_closet_door_open.
	 */
	public static final RegistryObject<BlockEntityType<BigClosetDoorOpenTileEntity>> BIG_CLOSET_DOOR_OPEN = REGISTRY
			.register("big_closet_door_open", () -> BlockEntityType.Builder.m_155273_(BigClosetDoorOpenTileEntity::new,
					ManagementWantedModBlocks.BIG_CLOSET_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The bedroom doors come in right and left variants, each with an _open twin; every one is a
	 * separate type.
	 */
	public static final RegistryObject<BlockEntityType<BigBedroomDoorRightTileEntity>> BIG_BEDROOM_DOOR_RIGHT = REGISTRY
			.register("big_bedroom_door_right", () -> BlockEntityType.Builder.m_155273_(BigBedroomDoorRightTileEntity::new,
					ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT.get()).m_58966_(null));
	/**
	 * big_bedroom_door_right_open is bound only to BIG_BEDROOM_DOOR_RIGHT_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<BigBedroomDoorRightOpenTileEntity>> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY
			.register("big_bedroom_door_right_open", () -> BlockEntityType.Builder.m_155273_(BigBedroomDoorRightOpenTileEntity::new,
					ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.get()).m_58966_(null));
	/**
	 * big_bedroom_door_left starts the left pair.
	 */
	public static final RegistryObject<BlockEntityType<BigBedroomDoorLeftTileEntity>> BIG_BEDROOM_DOOR_LEFT = REGISTRY
			.register("big_bedroom_door_left", () -> BlockEntityType.Builder.m_155273_(BigBedroomDoorLeftTileEntity::new,
					ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT.get()).m_58966_(null));
	/**
	 * big_bedroom_door_left_open finishes the bedroom door group.
	 */
	public static final RegistryObject<BlockEntityType<BigBedroomDoorLeftOpenTileEntity>> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY
			.register("big_bedroom_door_left_open", () -> BlockEntityType.Builder.m_155273_(BigBedroomDoorLeftOpenTileEntity::new,
					ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.get()).m_58966_(null));
	/**
	 * The name fnaf_3_box has the digit separated by underscores, and that exact string is the
	 * stored id.
	 */
	public static final RegistryObject<BlockEntityType<Fnaf3BoxTileEntity>> FNAF_3_BOX = REGISTRY
			.register("fnaf_3_box", () -> BlockEntityType.Builder.m_155273_(Fnaf3BoxTileEntity::new,
					ManagementWantedModBlocks.FNAF_3_BOX.get()).m_58966_(null));
	/**
	 * tree_cutout follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<TreeCutoutTileEntity>> TREE_CUTOUT = REGISTRY
			.register("tree_cutout", () -> BlockEntityType.Builder.m_155273_(TreeCutoutTileEntity::new,
					ManagementWantedModBlocks.TREE_CUTOUT.get()).m_58966_(null));
	/**
	 * bush_cutout is bound to BUSH_CUTOUT alone.
	 */
	public static final RegistryObject<BlockEntityType<BushCutoutTileEntity>> BUSH_CUTOUT = REGISTRY
			.register("bush_cutout", () -> BlockEntityType.Builder.m_155273_(BushCutoutTileEntity::new,
					ManagementWantedModBlocks.BUSH_CUTOUT.get()).m_58966_(null));
	/**
	 * laptop uses the helper; laptop_retro appears later as a separate wildcard-typed entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAPTOP = register("laptop",
			ManagementWantedModBlocks.LAPTOP, LaptopBlockEntity::new);
	/**
	 * fnaf_1_sign, typed by FNAF1SignTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<FNAF1SignTileEntity>> FNAF_1_SIGN = REGISTRY
			.register("fnaf_1_sign", () -> BlockEntityType.Builder.m_155273_(FNAF1SignTileEntity::new,
					ManagementWantedModBlocks.FNAF_1_SIGN.get()).m_58966_(null));
	/**
	 * activator and activator_on below are separate helper entries, each with its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVATOR = register("activator",
			ManagementWantedModBlocks.ACTIVATOR, ActivatorBlockEntity::new);
	/**
	 * ActivatorOnBlockEntity::new builds the instances for the ACTIVATOR_ON block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVATOR_ON = register("activator_on",
			ManagementWantedModBlocks.ACTIVATOR_ON, ActivatorOnBlockEntity::new);
	/**
	 * The plain clawmachine; the coloured versions and clawmachine_bag that follow each get a
	 * separate type.
	 */
	public static final RegistryObject<BlockEntityType<ClawmachineTileEntity>> CLAWMACHINE = REGISTRY
			.register("clawmachine", () -> BlockEntityType.Builder.m_155273_(ClawmachineTileEntity::new,
					ManagementWantedModBlocks.CLAWMACHINE.get()).m_58966_(null));
	/**
	 * clawmachine_green has its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<ClawmachineGreenTileEntity>> CLAWMACHINE_GREEN = REGISTRY
			.register("clawmachine_green", () -> BlockEntityType.Builder.m_155273_(ClawmachineGreenTileEntity::new,
					ManagementWantedModBlocks.CLAWMACHINE_GREEN.get()).m_58966_(null));
	/**
	 * clawmachine_grey is spelled with an e, and that spelling is part of the id
	 * management_wanted:clawmachine_grey.
	 */
	public static final RegistryObject<BlockEntityType<ClawmachineGreyTileEntity>> CLAWMACHINE_GREY = REGISTRY
			.register("clawmachine_grey", () -> BlockEntityType.Builder.m_155273_(ClawmachineGreyTileEntity::new,
					ManagementWantedModBlocks.CLAWMACHINE_GREY.get()).m_58966_(null));
	/**
	 * clawmachine_light_blue, bound to CLAWMACHINE_LIGHT_BLUE.
	 */
	public static final RegistryObject<BlockEntityType<ClawmachineLightBlueTileEntity>> CLAWMACHINE_LIGHT_BLUE = REGISTRY
			.register("clawmachine_light_blue", () -> BlockEntityType.Builder.m_155273_(ClawmachineLightBlueTileEntity::new,
					ManagementWantedModBlocks.CLAWMACHINE_LIGHT_BLUE.get()).m_58966_(null));
	/**
	 * clawmachine_pink follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<ClawmachinePinkTileEntity>> CLAWMACHINE_PINK = REGISTRY
			.register("clawmachine_pink", () -> BlockEntityType.Builder.m_155273_(ClawmachinePinkTileEntity::new,
					ManagementWantedModBlocks.CLAWMACHINE_PINK.get()).m_58966_(null));
	/**
	 * clawmachine_red, built by ClawmachineRedTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<ClawmachineRedTileEntity>> CLAWMACHINE_RED = REGISTRY
			.register("clawmachine_red", () -> BlockEntityType.Builder.m_155273_(ClawmachineRedTileEntity::new,
					ManagementWantedModBlocks.CLAWMACHINE_RED.get()).m_58966_(null));
	/**
	 * clawmachine_yellow is the last colour variant.
	 */
	public static final RegistryObject<BlockEntityType<ClawmachineYellowTileEntity>> CLAWMACHINE_YELLOW = REGISTRY
			.register("clawmachine_yellow", () -> BlockEntityType.Builder.m_155273_(ClawmachineYellowTileEntity::new,
					ManagementWantedModBlocks.CLAWMACHINE_YELLOW.get()).m_58966_(null));
	/**
	 * clawmachine_bag belongs to the clawmachine names but is a type of its own.
	 */
	public static final RegistryObject<BlockEntityType<ClawmachineBagTileEntity>> CLAWMACHINE_BAG = REGISTRY
			.register("clawmachine_bag", () -> BlockEntityType.Builder.m_155273_(ClawmachineBagTileEntity::new,
					ManagementWantedModBlocks.CLAWMACHINE_BAG.get()).m_58966_(null));
	/**
	 * freddy_stand and bonnie_stand below are separate types.
	 */
	public static final RegistryObject<BlockEntityType<FreddyStandTileEntity>> FREDDY_STAND = REGISTRY
			.register("freddy_stand", () -> BlockEntityType.Builder.m_155273_(FreddyStandTileEntity::new,
					ManagementWantedModBlocks.FREDDY_STAND.get()).m_58966_(null));
	/**
	 * bonnie_stand is bound to the BONNIE_STAND block alone.
	 */
	public static final RegistryObject<BlockEntityType<BonnieStandTileEntity>> BONNIE_STAND = REGISTRY
			.register("bonnie_stand", () -> BlockEntityType.Builder.m_155273_(BonnieStandTileEntity::new,
					ManagementWantedModBlocks.BONNIE_STAND.get()).m_58966_(null));
	/**
	 * bag_freddy_cutout starts the bag_ cutouts; its bonnie, chica and foxy siblings are
	 * registered near the ff_ cutouts further down.
	 */
	public static final RegistryObject<BlockEntityType<BAGFreddyCutoutTileEntity>> BAG_FREDDY_CUTOUT = REGISTRY
			.register("bag_freddy_cutout", () -> BlockEntityType.Builder.m_155273_(BAGFreddyCutoutTileEntity::new,
					ManagementWantedModBlocks.BAG_FREDDY_CUTOUT.get()).m_58966_(null));
	/**
	 * stage_lights_orange starts the standing stage lights; the matching _ceiling versions are
	 * registered later, each as a separate type.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsOrangeTileEntity>> STAGE_LIGHTS_ORANGE = REGISTRY
			.register("stage_lights_orange", () -> BlockEntityType.Builder.m_155273_(StageLightsOrangeTileEntity::new,
					ManagementWantedModBlocks.STAGE_LIGHTS_ORANGE.get()).m_58966_(null));
	/**
	 * stage_lights_blue is bound to STAGE_LIGHTS_BLUE.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsBlueTileEntity>> STAGE_LIGHTS_BLUE = REGISTRY
			.register("stage_lights_blue", () -> BlockEntityType.Builder.m_155273_(StageLightsBlueTileEntity::new,
					ManagementWantedModBlocks.STAGE_LIGHTS_BLUE.get()).m_58966_(null));
	/**
	 * stage_lights_pink has its own class, StageLightsPinkTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsPinkTileEntity>> STAGE_LIGHTS_PINK = REGISTRY
			.register("stage_lights_pink", () -> BlockEntityType.Builder.m_155273_(StageLightsPinkTileEntity::new,
					ManagementWantedModBlocks.STAGE_LIGHTS_PINK.get()).m_58966_(null));
	/**
	 * stage_lights_green is the last of the standing stage lights.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsGreenTileEntity>> STAGE_LIGHTS_GREEN = REGISTRY
			.register("stage_lights_green", () -> BlockEntityType.Builder.m_155273_(StageLightsGreenTileEntity::new,
					ManagementWantedModBlocks.STAGE_LIGHTS_GREEN.get()).m_58966_(null));
	/**
	 * trashcan uses the helper; trashcan_freddy near the end is a separate helper entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN = register("trashcan",
			ManagementWantedModBlocks.TRASHCAN, TrashcanBlockEntity::new);
	/**
	 * file_cabinet_black, wildcard-typed through the helper.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILE_CABINET_BLACK = register("file_cabinet_black",
			ManagementWantedModBlocks.FILE_CABINET_BLACK, FileCabinetBlackBlockEntity::new);
	/**
	 * stuffed_freddy follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<StuffedFreddyTileEntity>> STUFFED_FREDDY = REGISTRY
			.register("stuffed_freddy", () -> BlockEntityType.Builder.m_155273_(StuffedFreddyTileEntity::new,
					ManagementWantedModBlocks.STUFFED_FREDDY.get()).m_58966_(null));
	/**
	 * parts_service_door_open is registered before its closed partner parts_service_door; the
	 * order has no effect on lookups by name.
	 */
	public static final RegistryObject<BlockEntityType<PartsServiceDoorOpenTileEntity>> PARTS_SERVICE_DOOR_OPEN = REGISTRY
			.register("parts_service_door_open",
					() -> BlockEntityType.Builder.m_155273_(PartsServiceDoorOpenTileEntity::new,
							ManagementWantedModBlocks.PARTS_SERVICE_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * lamp_blue starts the helper-registered lamps; the blue, lava and tan lamps each come with an
	 * _on twin.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_BLUE = register("lamp_blue",
			ManagementWantedModBlocks.LAMP_BLUE, LampBlueBlockEntity::new);
	/**
	 * lamp_blue_on is bound to the LAMP_BLUE_ON block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_BLUE_ON = register("lamp_blue_on",
			ManagementWantedModBlocks.LAMP_BLUE_ON, LampBlueOnBlockEntity::new);
	/**
	 * The closed parts_service_door, a separate type from the open one above.
	 */
	public static final RegistryObject<BlockEntityType<PartsServiceDoorTileEntity>> PARTS_SERVICE_DOOR = REGISTRY
			.register("parts_service_door", () -> BlockEntityType.Builder.m_155273_(PartsServiceDoorTileEntity::new,
					ManagementWantedModBlocks.PARTS_SERVICE_DOOR.get()).m_58966_(null));
	/**
	 * balloon_bundle is separate from balloon, so each keeps its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<BalloonBundleTileEntity>> BALLOON_BUNDLE = REGISTRY
			.register("balloon_bundle", () -> BlockEntityType.Builder.m_155273_(BalloonBundleTileEntity::new,
					ManagementWantedModBlocks.BALLOON_BUNDLE.get()).m_58966_(null));
	/**
	 * The name ba_g_sign splits the letters with underscores, and that exact string is the stored
	 * id.
	 */
	public static final RegistryObject<BlockEntityType<BaGSignTileEntity>> BA_G_SIGN = REGISTRY
			.register("ba_g_sign", () -> BlockEntityType.Builder.m_155273_(BaGSignTileEntity::new,
					ManagementWantedModBlocks.BA_G_SIGN.get()).m_58966_(null));
	/**
	 * toy_freddy_plush starts the toy_ plushes, each a separate type.
	 */
	public static final RegistryObject<BlockEntityType<ToyFreddyPlushTileEntity>> TOY_FREDDY_PLUSH = REGISTRY
			.register("toy_freddy_plush", () -> BlockEntityType.Builder.m_155273_(ToyFreddyPlushTileEntity::new,
					ManagementWantedModBlocks.TOY_FREDDY_PLUSH.get()).m_58966_(null));
	/**
	 * toy_bonnie_plush is bound to TOY_BONNIE_PLUSH.
	 */
	public static final RegistryObject<BlockEntityType<ToyBonniePlushTileEntity>> TOY_BONNIE_PLUSH = REGISTRY
			.register("toy_bonnie_plush", () -> BlockEntityType.Builder.m_155273_(ToyBonniePlushTileEntity::new,
					ManagementWantedModBlocks.TOY_BONNIE_PLUSH.get()).m_58966_(null));
	/**
	 * toy_chica_plush follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<ToyChicaPlushTileEntity>> TOY_CHICA_PLUSH = REGISTRY
			.register("toy_chica_plush", () -> BlockEntityType.Builder.m_155273_(ToyChicaPlushTileEntity::new,
					ManagementWantedModBlocks.TOY_CHICA_PLUSH.get()).m_58966_(null));
	/**
	 * toy_foxy_plush is the last of the toy_ plushes.
	 */
	public static final RegistryObject<BlockEntityType<ToyFoxyPlushTileEntity>> TOY_FOXY_PLUSH = REGISTRY
			.register("toy_foxy_plush", () -> BlockEntityType.Builder.m_155273_(ToyFoxyPlushTileEntity::new,
					ManagementWantedModBlocks.TOY_FOXY_PLUSH.get()).m_58966_(null));
	/**
	 * bb_plush is typed BlockEntityType<BBPlushTileEntity>.
	 */
	public static final RegistryObject<BlockEntityType<BBPlushTileEntity>> BB_PLUSH = REGISTRY
			.register("bb_plush", () -> BlockEntityType.Builder.m_155273_(BBPlushTileEntity::new,
					ManagementWantedModBlocks.BB_PLUSH.get()).m_58966_(null));
	/**
	 * nightmarionne_plush, built by NightmarionnePlushTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<NightmarionnePlushTileEntity>> NIGHTMARIONNE_PLUSH = REGISTRY
			.register("nightmarionne_plush", () -> BlockEntityType.Builder.m_155273_(NightmarionnePlushTileEntity::new,
					ManagementWantedModBlocks.NIGHTMARIONNE_PLUSH.get()).m_58966_(null));
	/**
	 * fredbear_plush is separate from walkie_fredbear_plush below.
	 */
	public static final RegistryObject<BlockEntityType<FredbearPlushTileEntity>> FREDBEAR_PLUSH = REGISTRY
			.register("fredbear_plush", () -> BlockEntityType.Builder.m_155273_(FredbearPlushTileEntity::new,
					ManagementWantedModBlocks.FREDBEAR_PLUSH.get()).m_58966_(null));
	/**
	 * nightbear_plush follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<NightbearPlushTileEntity>> NIGHTBEAR_PLUSH = REGISTRY
			.register("nightbear_plush", () -> BlockEntityType.Builder.m_155273_(NightbearPlushTileEntity::new,
					ManagementWantedModBlocks.NIGHTBEAR_PLUSH.get()).m_58966_(null));
	/**
	 * gerole_plush is bound to GEROLE_PLUSH alone.
	 */
	public static final RegistryObject<BlockEntityType<GerolePlushTileEntity>> GEROLE_PLUSH = REGISTRY
			.register("gerole_plush", () -> BlockEntityType.Builder.m_155273_(GerolePlushTileEntity::new,
					ManagementWantedModBlocks.GEROLE_PLUSH.get()).m_58966_(null));
	/**
	 * walkie_fredbear_plush is its own id, separate from fredbear_plush.
	 */
	public static final RegistryObject<BlockEntityType<WalkieFredbearPlushTileEntity>> WALKIE_FREDBEAR_PLUSH = REGISTRY
			.register("walkie_fredbear_plush", () -> BlockEntityType.Builder.m_155273_(WalkieFredbearPlushTileEntity::new,
					ManagementWantedModBlocks.WALKIE_FREDBEAR_PLUSH.get()).m_58966_(null));
	/**
	 * puppet_plush, typed by PuppetPlushTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<PuppetPlushTileEntity>> PUPPET_PLUSH = REGISTRY
			.register("puppet_plush", () -> BlockEntityType.Builder.m_155273_(PuppetPlushTileEntity::new,
					ManagementWantedModBlocks.PUPPET_PLUSH.get()).m_58966_(null));
	/**
	 * fazbear_facility_sign starts a run of sign entries, each with its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFacilitySignTileEntity>> FAZBEAR_FACILITY_SIGN = REGISTRY
			.register("fazbear_facility_sign", () -> BlockEntityType.Builder.m_155273_(FazbearFacilitySignTileEntity::new,
					ManagementWantedModBlocks.FAZBEAR_FACILITY_SIGN.get()).m_58966_(null));
	/**
	 * fredbears_sign is bound to FREDBEARS_SIGN.
	 */
	public static final RegistryObject<BlockEntityType<FredbearsSignTileEntity>> FREDBEARS_SIGN = REGISTRY
			.register("fredbears_sign", () -> BlockEntityType.Builder.m_155273_(FredbearsSignTileEntity::new,
					ManagementWantedModBlocks.FREDBEARS_SIGN.get()).m_58966_(null));
	/**
	 * fnaf_movie_sign follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<FNAFMovieSignTileEntity>> FNAF_MOVIE_SIGN = REGISTRY
			.register("fnaf_movie_sign", () -> BlockEntityType.Builder.m_155273_(FNAFMovieSignTileEntity::new,
					ManagementWantedModBlocks.FNAF_MOVIE_SIGN.get()).m_58966_(null));
	/**
	 * fazbear_frights_sign is the last sign in this run.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFrightsSignTileEntity>> FAZBEAR_FRIGHTS_SIGN = REGISTRY
			.register("fazbear_frights_sign", () -> BlockEntityType.Builder.m_155273_(FazbearFrightsSignTileEntity::new,
					ManagementWantedModBlocks.FAZBEAR_FRIGHTS_SIGN.get()).m_58966_(null));
	/**
	 * Ceiling version of stage_lights_orange, with its own class and block, so the two never share
	 * a type.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsOrangeCeilingTileEntity>> STAGE_LIGHTS_ORANGE_CEILING = REGISTRY
			.register("stage_lights_orange_ceiling", () -> BlockEntityType.Builder.m_155273_(StageLightsOrangeCeilingTileEntity::new,
					ManagementWantedModBlocks.STAGE_LIGHTS_ORANGE_CEILING.get()).m_58966_(null));
	/**
	 * toy_robot_purple goes through the helper, unlike the typed entries around it.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOY_ROBOT_PURPLE = register("toy_robot_purple",
			ManagementWantedModBlocks.TOY_ROBOT_PURPLE, ToyRobotPurpleBlockEntity::new);
	/**
	 * stage_lights_pink_ceiling is bound to its own block, not to the standing pink light's.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsPinkCeilingTileEntity>> STAGE_LIGHTS_PINK_CEILING = REGISTRY
			.register("stage_lights_pink_ceiling", () -> BlockEntityType.Builder.m_155273_(StageLightsPinkCeilingTileEntity::new,
					ManagementWantedModBlocks.STAGE_LIGHTS_PINK_CEILING.get()).m_58966_(null));
	/**
	 * lamp_lava_on is registered here, ahead of lamp_lava; each is looked up by its own name.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_LAVA_ON = register("lamp_lava_on",
			ManagementWantedModBlocks.LAMP_LAVA_ON, LampLavaOnBlockEntity::new);
	/**
	 * toy_caterpillar uses the helper and is wildcard-typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOY_CATERPILLAR = register("toy_caterpillar",
			ManagementWantedModBlocks.TOY_CATERPILLAR, ToyCaterpillarBlockEntity::new);
	/**
	 * fan_purple_on comes before fan_purple; the two are separate types.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAN_PURPLE_ON = register("fan_purple_on",
			ManagementWantedModBlocks.FAN_PURPLE_ON, FanPurpleOnBlockEntity::new);
	/**
	 * fan_purple is bound to FAN_PURPLE alone.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAN_PURPLE = register("fan_purple",
			ManagementWantedModBlocks.FAN_PURPLE, FanPurpleBlockEntity::new);
	/**
	 * lamp_tan gets its own type; lamp_tan_on follows a few entries later.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_TAN = register("lamp_tan",
			ManagementWantedModBlocks.LAMP_TAN, LampTanBlockEntity::new);
	/**
	 * lamp_lava, the off twin of lamp_lava_on above.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_LAVA = register("lamp_lava",
			ManagementWantedModBlocks.LAMP_LAVA, LampLavaBlockEntity::new);
	/**
	 * frightlight follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<FrightlightTileEntity>> FRIGHTLIGHT = REGISTRY
			.register("frightlight", () -> BlockEntityType.Builder.m_155273_(FrightlightTileEntity::new,
					ManagementWantedModBlocks.FRIGHTLIGHT.get()).m_58966_(null));
	/**
	 * lamp_tan_on finishes the tan lamp pair.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_TAN_ON = register("lamp_tan_on",
			ManagementWantedModBlocks.LAMP_TAN_ON, LampTanOnBlockEntity::new);
	/**
	 * stage_lights_blue_ceiling has its own class, separate from the standing blue light.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsBlueCeilingTileEntity>> STAGE_LIGHTS_BLUE_CEILING = REGISTRY
			.register("stage_lights_blue_ceiling", () -> BlockEntityType.Builder.m_155273_(StageLightsBlueCeilingTileEntity::new,
					ManagementWantedModBlocks.STAGE_LIGHTS_BLUE_CEILING.get()).m_58966_(null));
	/**
	 * stage_lights_green_ceiling is the last ceiling stage light.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsGreenCeilingTileEntity>> STAGE_LIGHTS_GREEN_CEILING = REGISTRY
			.register("stage_lights_green_ceiling", () -> BlockEntityType.Builder.m_155273_(StageLightsGreenCeilingTileEntity::new,
					ManagementWantedModBlocks.STAGE_LIGHTS_GREEN_CEILING.get()).m_58966_(null));
	/**
	 * torture_freddy_head is typed by TortureFreddyHeadTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<TortureFreddyHeadTileEntity>> TORTURE_FREDDY_HEAD = REGISTRY
			.register("torture_freddy_head", () -> BlockEntityType.Builder.m_155273_(TortureFreddyHeadTileEntity::new,
					ManagementWantedModBlocks.TORTURE_FREDDY_HEAD.get()).m_58966_(null));
	/**
	 * lewie_plush is bound to LEWIE_PLUSH.
	 */
	public static final RegistryObject<BlockEntityType<LewiePlushTileEntity>> LEWIE_PLUSH = REGISTRY
			.register("lewie_plush", () -> BlockEntityType.Builder.m_155273_(LewiePlushTileEntity::new,
					ManagementWantedModBlocks.LEWIE_PLUSH.get()).m_58966_(null));
	/**
	 * vanny_dev_plush follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<VannyDevPlushTileEntity>> VANNY_DEV_PLUSH = REGISTRY
			.register("vanny_dev_plush", () -> BlockEntityType.Builder.m_155273_(VannyDevPlushTileEntity::new,
					ManagementWantedModBlocks.VANNY_DEV_PLUSH.get()).m_58966_(null));
	/**
	 * The name no_1_crate sets the digit off with underscores, and that string is the id.
	 */
	public static final RegistryObject<BlockEntityType<No1CrateTileEntity>> NO_1_CRATE = REGISTRY
			.register("no_1_crate", () -> BlockEntityType.Builder.m_155273_(No1CrateTileEntity::new,
					ManagementWantedModBlocks.NO_1_CRATE.get()).m_58966_(null));
	/**
	 * open_neon_sign is separate from open_close_sign below, which goes through the helper.
	 */
	public static final RegistryObject<BlockEntityType<OpenNeonSignTileEntity>> OPEN_NEON_SIGN = REGISTRY
			.register("open_neon_sign", () -> BlockEntityType.Builder.m_155273_(OpenNeonSignTileEntity::new,
					ManagementWantedModBlocks.OPEN_NEON_SIGN.get()).m_58966_(null));
	/**
	 * prize_king is bound to PRIZE_KING alone.
	 */
	public static final RegistryObject<BlockEntityType<PrizeKingTileEntity>> PRIZE_KING = REGISTRY
			.register("prize_king", () -> BlockEntityType.Builder.m_155273_(PrizeKingTileEntity::new,
					ManagementWantedModBlocks.PRIZE_KING.get()).m_58966_(null));
	/**
	 * egg_baby follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<EggBabyTileEntity>> EGG_BABY = REGISTRY
			.register("egg_baby", () -> BlockEntityType.Builder.m_155273_(EggBabyTileEntity::new,
					ManagementWantedModBlocks.EGG_BABY.get()).m_58966_(null));
	/**
	 * audio_lure uses the helper and is wildcard-typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> AUDIO_LURE = register("audio_lure",
			ManagementWantedModBlocks.AUDIO_LURE, AudioLureBlockEntity::new);
	/**
	 * recessed_light_on is registered before recessed_light; both are separate helper entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> RECESSED_LIGHT_ON = register("recessed_light_on",
			ManagementWantedModBlocks.RECESSED_LIGHT_ON, RecessedLightOnBlockEntity::new);
	/**
	 * elevator_light_on is its own type; elevator_light follows a few entries later.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_LIGHT_ON = register("elevator_light_on",
			ManagementWantedModBlocks.ELEVATOR_LIGHT_ON, ElevatorLightOnBlockEntity::new);
	/**
	 * open_close_sign goes through the helper, so OPEN_CLOSE_SIGN.get() must be cast for typed
	 * use.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CLOSE_SIGN = register("open_close_sign",
			ManagementWantedModBlocks.OPEN_CLOSE_SIGN, OpenCloseSignBlockEntity::new);
	/**
	 * recessed_light is the off twin of recessed_light_on above.
	 */
	public static final RegistryObject<BlockEntityType<?>> RECESSED_LIGHT = register("recessed_light",
			ManagementWantedModBlocks.RECESSED_LIGHT, RecessedLightBlockEntity::new);
	/**
	 * laptop_retro is separate from laptop, with its own class and block.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAPTOP_RETRO = register("laptop_retro",
			ManagementWantedModBlocks.LAPTOP_RETRO, LaptopRetroBlockEntity::new);
	/**
	 * elevator_light finishes the elevator light pair.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_LIGHT = register("elevator_light",
			ManagementWantedModBlocks.ELEVATOR_LIGHT, ElevatorLightBlockEntity::new);
	/**
	 * head_lantern_foxy and head_lantern_chica below are separate types.
	 */
	public static final RegistryObject<BlockEntityType<HeadLanternFoxyTileEntity>> HEAD_LANTERN_FOXY = REGISTRY
			.register("head_lantern_foxy", () -> BlockEntityType.Builder.m_155273_(HeadLanternFoxyTileEntity::new,
					ManagementWantedModBlocks.HEAD_LANTERN_FOXY.get()).m_58966_(null));
	/**
	 * head_lantern_chica is bound to HEAD_LANTERN_CHICA.
	 */
	public static final RegistryObject<BlockEntityType<HeadLanternChicaTileEntity>> HEAD_LANTERN_CHICA = REGISTRY
			.register("head_lantern_chica", () -> BlockEntityType.Builder.m_155273_(HeadLanternChicaTileEntity::new,
					ManagementWantedModBlocks.HEAD_LANTERN_CHICA.get()).m_58966_(null));
	/**
	 * fnafsl_door and fnafsl_door_open below follow the closed and open split of the other doors.
	 */
	public static final RegistryObject<BlockEntityType<FnafslDoorTileEntity>> FNAFSL_DOOR = REGISTRY
			.register("fnafsl_door", () -> BlockEntityType.Builder.m_155273_(FnafslDoorTileEntity::new,
					ManagementWantedModBlocks.FNAFSL_DOOR.get()).m_58966_(null));
	/**
	 * fnafsl_door_open is tied only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<FnafslDoorOpenTileEntity>> FNAFSL_DOOR_OPEN = REGISTRY
			.register("fnafsl_door_open", () -> BlockEntityType.Builder.m_155273_(FnafslDoorOpenTileEntity::new,
					ManagementWantedModBlocks.FNAFSL_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * keypad_wall uses the helper and is wildcard-typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEYPAD_WALL = register("keypad_wall",
			ManagementWantedModBlocks.KEYPAD_WALL, KeypadWallBlockEntity::new);
	/**
	 * elevator_button and elevator_button_pressed below are separate helper entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_BUTTON = register("elevator_button",
			ManagementWantedModBlocks.ELEVATOR_BUTTON, ElevatorButtonBlockEntity::new);
	/**
	 * The helper call is split over three lines only because of the long name; it queues
	 * elevator_button_pressed.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_BUTTON_PRESSED = register(
			"elevator_button_pressed", ManagementWantedModBlocks.ELEVATOR_BUTTON_PRESSED,
			ElevatorButtonPressedBlockEntity::new);
	/**
	 * carnival_hoops follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<CarnivalHoopsTileEntity>> CARNIVAL_HOOPS = REGISTRY
			.register("carnival_hoops", () -> BlockEntityType.Builder.m_155273_(CarnivalHoopsTileEntity::new,
					ManagementWantedModBlocks.CARNIVAL_HOOPS.get()).m_58966_(null));
	/**
	 * skeeball_red starts the skeeball entries, each a separate type.
	 */
	public static final RegistryObject<BlockEntityType<SkeeballRedTileEntity>> SKEEBALL_RED = REGISTRY
			.register("skeeball_red", () -> BlockEntityType.Builder.m_155273_(SkeeballRedTileEntity::new,
					ManagementWantedModBlocks.SKEEBALL_RED.get()).m_58966_(null));
	/**
	 * skeeball_green is bound to SKEEBALL_GREEN.
	 */
	public static final RegistryObject<BlockEntityType<SkeeballGreenTileEntity>> SKEEBALL_GREEN = REGISTRY
			.register("skeeball_green", () -> BlockEntityType.Builder.m_155273_(SkeeballGreenTileEntity::new,
					ManagementWantedModBlocks.SKEEBALL_GREEN.get()).m_58966_(null));
	/**
	 * skeeball_black has its own class, SkeeballBlackTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<SkeeballBlackTileEntity>> SKEEBALL_BLACK = REGISTRY
			.register("skeeball_black", () -> BlockEntityType.Builder.m_155273_(SkeeballBlackTileEntity::new,
					ManagementWantedModBlocks.SKEEBALL_BLACK.get()).m_58966_(null));
	/**
	 * skeeball_itp is the last skeeball entry; the string is used as it stands.
	 */
	public static final RegistryObject<BlockEntityType<SkeeballItpTileEntity>> SKEEBALL_ITP = REGISTRY
			.register("skeeball_itp", () -> BlockEntityType.Builder.m_155273_(SkeeballItpTileEntity::new,
					ManagementWantedModBlocks.SKEEBALL_ITP.get()).m_58966_(null));
	/**
	 * fnaf_2_sign is typed by FNAF2SignTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<FNAF2SignTileEntity>> FNAF_2_SIGN = REGISTRY
			.register("fnaf_2_sign", () -> BlockEntityType.Builder.m_155273_(FNAF2SignTileEntity::new,
					ManagementWantedModBlocks.FNAF_2_SIGN.get()).m_58966_(null));
	/**
	 * pizza_place_sign and pizza_place_sign_dirty below are separate types.
	 */
	public static final RegistryObject<BlockEntityType<PizzaPlaceSignTileEntity>> PIZZA_PLACE_SIGN = REGISTRY
			.register("pizza_place_sign", () -> BlockEntityType.Builder.m_155273_(PizzaPlaceSignTileEntity::new,
					ManagementWantedModBlocks.PIZZA_PLACE_SIGN.get()).m_58966_(null));
	/**
	 * The wrapped lambda binds PizzaPlaceSignDirtyTileEntity to the PIZZA_PLACE_SIGN_DIRTY block.
	 */
	public static final RegistryObject<BlockEntityType<PizzaPlaceSignDirtyTileEntity>> PIZZA_PLACE_SIGN_DIRTY = REGISTRY
			.register("pizza_place_sign_dirty",
					() -> BlockEntityType.Builder.m_155273_(PizzaPlaceSignDirtyTileEntity::new,
							ManagementWantedModBlocks.PIZZA_PLACE_SIGN_DIRTY.get()).m_58966_(null));
	/**
	 * ffps_sign follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<FFPSSignTileEntity>> FFPS_SIGN = REGISTRY
			.register("ffps_sign", () -> BlockEntityType.Builder.m_155273_(FFPSSignTileEntity::new,
					ManagementWantedModBlocks.FFPS_SIGN.get()).m_58966_(null));
	/**
	 * fazbear_entertainment_sign is bound to FAZBEAR_ENTERTAINMENT_SIGN alone.
	 */
	public static final RegistryObject<BlockEntityType<FazbearEntertainmentSignTileEntity>> FAZBEAR_ENTERTAINMENT_SIGN = REGISTRY
			.register("fazbear_entertainment_sign", () -> BlockEntityType.Builder.m_155273_(FazbearEntertainmentSignTileEntity::new,
					ManagementWantedModBlocks.FAZBEAR_ENTERTAINMENT_SIGN.get()).m_58966_(null));
	/**
	 * pinball_machine_freddy starts the pinball entries, each with its own class.
	 */
	public static final RegistryObject<BlockEntityType<PinballMachineFreddyTileEntity>> PINBALL_MACHINE_FREDDY = REGISTRY
			.register("pinball_machine_freddy", () -> BlockEntityType.Builder.m_155273_(PinballMachineFreddyTileEntity::new,
					ManagementWantedModBlocks.PINBALL_MACHINE_FREDDY.get()).m_58966_(null));
	/**
	 * pinball_machine_bonnie is a separate type bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<PinballMachineBonnieTileEntity>> PINBALL_MACHINE_BONNIE = REGISTRY
			.register("pinball_machine_bonnie", () -> BlockEntityType.Builder.m_155273_(PinballMachineBonnieTileEntity::new,
					ManagementWantedModBlocks.PINBALL_MACHINE_BONNIE.get()).m_58966_(null));
	/**
	 * pinball_machine_chica is the last pinball entry.
	 */
	public static final RegistryObject<BlockEntityType<PinballMachineChicaTileEntity>> PINBALL_MACHINE_CHICA = REGISTRY
			.register("pinball_machine_chica", () -> BlockEntityType.Builder.m_155273_(PinballMachineChicaTileEntity::new,
					ManagementWantedModBlocks.PINBALL_MACHINE_CHICA.get()).m_58966_(null));
	/**
	 * bag_bonnie_cutout joins bag_freddy_cutout from earlier in the file as a separate type.
	 */
	public static final RegistryObject<BlockEntityType<BAGBonnieCutoutTileEntity>> BAG_BONNIE_CUTOUT = REGISTRY
			.register("bag_bonnie_cutout", () -> BlockEntityType.Builder.m_155273_(BAGBonnieCutoutTileEntity::new,
					ManagementWantedModBlocks.BAG_BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * bag_chica_cutout is bound to BAG_CHICA_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<BAGChicaCutoutTileEntity>> BAG_CHICA_CUTOUT = REGISTRY
			.register("bag_chica_cutout", () -> BlockEntityType.Builder.m_155273_(BAGChicaCutoutTileEntity::new,
					ManagementWantedModBlocks.BAG_CHICA_CUTOUT.get()).m_58966_(null));
	/**
	 * bag_foxy_cutout finishes the bag_ cutouts.
	 */
	public static final RegistryObject<BlockEntityType<BAGFoxyCutoutTileEntity>> BAG_FOXY_CUTOUT = REGISTRY
			.register("bag_foxy_cutout", () -> BlockEntityType.Builder.m_155273_(BAGFoxyCutoutTileEntity::new,
					ManagementWantedModBlocks.BAG_FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * ff_freddy_cutout starts the ff_ cutouts, which are separate from the plain cutouts of the
	 * same name.
	 */
	public static final RegistryObject<BlockEntityType<FFFreddyCutoutTileEntity>> FF_FREDDY_CUTOUT = REGISTRY
			.register("ff_freddy_cutout", () -> BlockEntityType.Builder.m_155273_(FFFreddyCutoutTileEntity::new,
					ManagementWantedModBlocks.FF_FREDDY_CUTOUT.get()).m_58966_(null));
	/**
	 * ff_bonnie_cutout has its own class, FFBonnieCutoutTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<FFBonnieCutoutTileEntity>> FF_BONNIE_CUTOUT = REGISTRY
			.register("ff_bonnie_cutout", () -> BlockEntityType.Builder.m_155273_(FFBonnieCutoutTileEntity::new,
					ManagementWantedModBlocks.FF_BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * ff_chica_cutout is bound to FF_CHICA_CUTOUT alone.
	 */
	public static final RegistryObject<BlockEntityType<FFChicaCutoutTileEntity>> FF_CHICA_CUTOUT = REGISTRY
			.register("ff_chica_cutout", () -> BlockEntityType.Builder.m_155273_(FFChicaCutoutTileEntity::new,
					ManagementWantedModBlocks.FF_CHICA_CUTOUT.get()).m_58966_(null));
	/**
	 * ff_foxy_cutout follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<FFFoxyCutoutTileEntity>> FF_FOXY_CUTOUT = REGISTRY
			.register("ff_foxy_cutout", () -> BlockEntityType.Builder.m_155273_(FFFoxyCutoutTileEntity::new,
					ManagementWantedModBlocks.FF_FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * ff_fredbear_cutout is separate from the plain fredbear_cutout.
	 */
	public static final RegistryObject<BlockEntityType<FFFredbearCutoutTileEntity>> FF_FREDBEAR_CUTOUT = REGISTRY
			.register("ff_fredbear_cutout", () -> BlockEntityType.Builder.m_155273_(FFFredbearCutoutTileEntity::new,
					ManagementWantedModBlocks.FF_FREDBEAR_CUTOUT.get()).m_58966_(null));
	/**
	 * ff_spring_bonnie_cutout, typed by FFSpringBonnieCutoutTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<FFSpringBonnieCutoutTileEntity>> FF_SPRING_BONNIE_CUTOUT = REGISTRY
			.register("ff_spring_bonnie_cutout", () -> BlockEntityType.Builder.m_155273_(FFSpringBonnieCutoutTileEntity::new,
					ManagementWantedModBlocks.FF_SPRING_BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * ff_puppet_cutout finishes the ff_ cutouts.
	 */
	public static final RegistryObject<BlockEntityType<FFPuppetCutoutTileEntity>> FF_PUPPET_CUTOUT = REGISTRY
			.register("ff_puppet_cutout", () -> BlockEntityType.Builder.m_155273_(FFPuppetCutoutTileEntity::new,
					ManagementWantedModBlocks.FF_PUPPET_CUTOUT.get()).m_58966_(null));
	/**
	 * window_blastdoor and window_blastdoor_closed below are separate types, one per block.
	 */
	public static final RegistryObject<BlockEntityType<WindowBlastdoorTileEntity>> WINDOW_BLASTDOOR = REGISTRY
			.register("window_blastdoor", () -> BlockEntityType.Builder.m_155273_(WindowBlastdoorTileEntity::new,
					ManagementWantedModBlocks.WINDOW_BLASTDOOR.get()).m_58966_(null));
	/**
	 * window_blastdoor_closed is tied only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<WindowBlastdoorClosedTileEntity>> WINDOW_BLASTDOOR_CLOSED = REGISTRY
			.register("window_blastdoor_closed", () -> BlockEntityType.Builder.m_155273_(WindowBlastdoorClosedTileEntity::new,
					ManagementWantedModBlocks.WINDOW_BLASTDOOR_CLOSED.get()).m_58966_(null));
	/**
	 * grandfather_clock is registered directly and keeps its concrete type, while
	 * grandfather_clock_void_top near the end goes through the helper.
	 */
	public static final RegistryObject<BlockEntityType<GrandfatherClockTileEntity>> GRANDFATHER_CLOCK = REGISTRY
			.register("grandfather_clock", () -> BlockEntityType.Builder.m_155273_(GrandfatherClockTileEntity::new,
					ManagementWantedModBlocks.GRANDFATHER_CLOCK.get()).m_58966_(null));
	/**
	 * small_closet_door and small_closet_door_open below follow the closed and open split.
	 */
	public static final RegistryObject<BlockEntityType<SmallClosetDoorTileEntity>> SMALL_CLOSET_DOOR = REGISTRY
			.register("small_closet_door", () -> BlockEntityType.Builder.m_155273_(SmallClosetDoorTileEntity::new,
					ManagementWantedModBlocks.SMALL_CLOSET_DOOR.get()).m_58966_(null));
	/**
	 * small_closet_door_open is bound to SMALL_CLOSET_DOOR_OPEN alone.
	 */
	public static final RegistryObject<BlockEntityType<SmallClosetDoorOpenTileEntity>> SMALL_CLOSET_DOOR_OPEN = REGISTRY
			.register("small_closet_door_open", () -> BlockEntityType.Builder.m_155273_(SmallClosetDoorOpenTileEntity::new,
					ManagementWantedModBlocks.SMALL_CLOSET_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * fredbear_suit_block follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<FredbearSuitBlockTileEntity>> FREDBEAR_SUIT_BLOCK = REGISTRY
			.register("fredbear_suit_block", () -> BlockEntityType.Builder.m_155273_(FredbearSuitBlockTileEntity::new,
					ManagementWantedModBlocks.FREDBEAR_SUIT_BLOCK.get()).m_58966_(null));
	/**
	 * The name spring_bonne_suit_block, used as it stands, is the id under which this type is
	 * stored.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonneSuitBlockTileEntity>> SPRING_BONNE_SUIT_BLOCK = REGISTRY
			.register("spring_bonne_suit_block", () -> BlockEntityType.Builder.m_155273_(SpringBonneSuitBlockTileEntity::new,
					ManagementWantedModBlocks.SPRING_BONNE_SUIT_BLOCK.get()).m_58966_(null));
	/**
	 * big_exit_door and big_exit_door_open below are separate types.
	 */
	public static final RegistryObject<BlockEntityType<BigExitDoorTileEntity>> BIG_EXIT_DOOR = REGISTRY
			.register("big_exit_door", () -> BlockEntityType.Builder.m_155273_(BigExitDoorTileEntity::new,
					ManagementWantedModBlocks.BIG_EXIT_DOOR.get()).m_58966_(null));
	/**
	 * big_exit_door_open is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<BigExitDoorOpenTileEntity>> BIG_EXIT_DOOR_OPEN = REGISTRY
			.register("big_exit_door_open", () -> BlockEntityType.Builder.m_155273_(BigExitDoorOpenTileEntity::new,
					ManagementWantedModBlocks.BIG_EXIT_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * big_red_exit_door_open is registered before its closed partner, big_red_exit_door; the order
	 * has no effect on lookups by name.
	 */
	public static final RegistryObject<BlockEntityType<BigRedExitDoorOpenTileEntity>> BIG_RED_EXIT_DOOR_OPEN = REGISTRY
			.register("big_red_exit_door_open", () -> BlockEntityType.Builder.m_155273_(BigRedExitDoorOpenTileEntity::new,
					ManagementWantedModBlocks.BIG_RED_EXIT_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * lemonade_clown_block sits between the two red exit door entries; source order only sets the
	 * order of the register calls.
	 */
	public static final RegistryObject<BlockEntityType<LemonadeClownBlockTileEntity>> LEMONADE_CLOWN_BLOCK = REGISTRY
			.register("lemonade_clown_block", () -> BlockEntityType.Builder.m_155273_(LemonadeClownBlockTileEntity::new,
					ManagementWantedModBlocks.LEMONADE_CLOWN_BLOCK.get()).m_58966_(null));
	/**
	 * big_red_exit_door finishes the red exit door pair.
	 */
	public static final RegistryObject<BlockEntityType<BigRedExitDoorTileEntity>> BIG_RED_EXIT_DOOR = REGISTRY
			.register("big_red_exit_door", () -> BlockEntityType.Builder.m_155273_(BigRedExitDoorTileEntity::new,
					ManagementWantedModBlocks.BIG_RED_EXIT_DOOR.get()).m_58966_(null));
	/**
	 * security_puppet_block follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<SecurityPuppetBlockTileEntity>> SECURITY_PUPPET_BLOCK = REGISTRY
			.register("security_puppet_block", () -> BlockEntityType.Builder.m_155273_(SecurityPuppetBlockTileEntity::new,
					ManagementWantedModBlocks.SECURITY_PUPPET_BLOCK.get()).m_58966_(null));
	/**
	 * om_consequences_block is typed by OMConsequencesBlockTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<OMConsequencesBlockTileEntity>> OM_CONSEQUENCES_BLOCK = REGISTRY
			.register("om_consequences_block", () -> BlockEntityType.Builder.m_155273_(OMConsequencesBlockTileEntity::new,
					ManagementWantedModBlocks.OM_CONSEQUENCES_BLOCK.get()).m_58966_(null));
	/**
	 * fruit_punch_clown_block is separate from lemonade_clown_block above.
	 */
	public static final RegistryObject<BlockEntityType<FruitPunchClownBlockTileEntity>> FRUIT_PUNCH_CLOWN_BLOCK = REGISTRY
			.register("fruit_punch_clown_block", () -> BlockEntityType.Builder.m_155273_(FruitPunchClownBlockTileEntity::new,
					ManagementWantedModBlocks.FRUIT_PUNCH_CLOWN_BLOCK.get()).m_58966_(null));
	/**
	 * freddy_head starts the head entries, each a separate type.
	 */
	public static final RegistryObject<BlockEntityType<FreddyHeadTileEntity>> FREDDY_HEAD = REGISTRY
			.register("freddy_head", () -> BlockEntityType.Builder.m_155273_(FreddyHeadTileEntity::new,
					ManagementWantedModBlocks.FREDDY_HEAD.get()).m_58966_(null));
	/**
	 * bonnie_head is bound to BONNIE_HEAD.
	 */
	public static final RegistryObject<BlockEntityType<BonnieHeadTileEntity>> BONNIE_HEAD = REGISTRY
			.register("bonnie_head", () -> BlockEntityType.Builder.m_155273_(BonnieHeadTileEntity::new,
					ManagementWantedModBlocks.BONNIE_HEAD.get()).m_58966_(null));
	/**
	 * chica_head has its own class, ChicaHeadTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<ChicaHeadTileEntity>> CHICA_HEAD = REGISTRY
			.register("chica_head", () -> BlockEntityType.Builder.m_155273_(ChicaHeadTileEntity::new,
					ManagementWantedModBlocks.CHICA_HEAD.get()).m_58966_(null));
	/**
	 * foxy_head follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<FoxyHeadTileEntity>> FOXY_HEAD = REGISTRY
			.register("foxy_head", () -> BlockEntityType.Builder.m_155273_(FoxyHeadTileEntity::new,
					ManagementWantedModBlocks.FOXY_HEAD.get()).m_58966_(null));
	/**
	 * fredbear_head is bound to FREDBEAR_HEAD alone.
	 */
	public static final RegistryObject<BlockEntityType<FredbearHeadTileEntity>> FREDBEAR_HEAD = REGISTRY
			.register("fredbear_head", () -> BlockEntityType.Builder.m_155273_(FredbearHeadTileEntity::new,
					ManagementWantedModBlocks.FREDBEAR_HEAD.get()).m_58966_(null));
	/**
	 * spring_bonnie_head is the last of the head entries that share this naming.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieHeadTileEntity>> SPRING_BONNIE_HEAD = REGISTRY
			.register("spring_bonnie_head", () -> BlockEntityType.Builder.m_155273_(SpringBonnieHeadTileEntity::new,
					ManagementWantedModBlocks.SPRING_BONNIE_HEAD.get()).m_58966_(null));
	/**
	 * bucky_beaver_head_block adds a _block suffix to its name, and that exact string is the id.
	 */
	public static final RegistryObject<BlockEntityType<BuckyBeaverHeadBlockTileEntity>> BUCKY_BEAVER_HEAD_BLOCK = REGISTRY
			.register("bucky_beaver_head_block", () -> BlockEntityType.Builder.m_155273_(BuckyBeaverHeadBlockTileEntity::new,
					ManagementWantedModBlocks.BUCKY_BEAVER_HEAD_BLOCK.get()).m_58966_(null));
	/**
	 * deluxe_stage_light and its _ceiling version below are separate types.
	 */
	public static final RegistryObject<BlockEntityType<DeluxeStageLightTileEntity>> DELUXE_STAGE_LIGHT = REGISTRY
			.register("deluxe_stage_light", () -> BlockEntityType.Builder.m_155273_(DeluxeStageLightTileEntity::new,
					ManagementWantedModBlocks.DELUXE_STAGE_LIGHT.get()).m_58966_(null));
	/**
	 * deluxe_stage_light_ceiling is bound only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<DeluxeStageLightCeilingTileEntity>> DELUXE_STAGE_LIGHT_CEILING = REGISTRY
			.register("deluxe_stage_light_ceiling", () -> BlockEntityType.Builder.m_155273_(DeluxeStageLightCeilingTileEntity::new,
					ManagementWantedModBlocks.DELUXE_STAGE_LIGHT_CEILING.get()).m_58966_(null));
	/**
	 * speaker_classic uses the helper and is wildcard-typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPEAKER_CLASSIC = register("speaker_classic",
			ManagementWantedModBlocks.SPEAKER_CLASSIC, SpeakerClassicBlockEntity::new);
	/**
	 * hanging_lamp_chained and hanging_lamp_chained_on below are separate helper entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LAMP_CHAINED = register("hanging_lamp_chained",
			ManagementWantedModBlocks.HANGING_LAMP_CHAINED, HangingLampChainedBlockEntity::new);
	/**
	 * hanging_lamp_chained_on finishes the hanging lamp pair.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LAMP_CHAINED_ON = register("hanging_lamp_chained_on",
			ManagementWantedModBlocks.HANGING_LAMP_CHAINED_ON, HangingLampChainedOnBlockEntity::new);
	/**
	 * grandfather_clock_void_top goes through the helper, so unlike GRANDFATHER_CLOCK its field
	 * loses the concrete class.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRANDFATHER_CLOCK_VOID_TOP = register("grandfather_clock_void_top",
			ManagementWantedModBlocks.GRANDFATHER_CLOCK_VOID_TOP, GrandfatherClockVoidTopBlockEntity::new);
	/**
	 * analogue_clock starts the analogue clock entries, each registered directly.
	 */
	public static final RegistryObject<BlockEntityType<AnalogueClockTileEntity>> ANALOGUE_CLOCK = REGISTRY
			.register("analogue_clock", () -> BlockEntityType.Builder.m_155273_(AnalogueClockTileEntity::new,
					ManagementWantedModBlocks.ANALOGUE_CLOCK.get()).m_58966_(null));
	/**
	 * analogue_clock_antique is bound to ANALOGUE_CLOCK_ANTIQUE.
	 */
	public static final RegistryObject<BlockEntityType<AnalogueClockAntiqueTileEntity>> ANALOGUE_CLOCK_ANTIQUE = REGISTRY
			.register("analogue_clock_antique", () -> BlockEntityType.Builder.m_155273_(AnalogueClockAntiqueTileEntity::new,
					ManagementWantedModBlocks.ANALOGUE_CLOCK_ANTIQUE.get()).m_58966_(null));
	/**
	 * kitty_candles_plush sits between the analogue clocks; source order does not affect lookups.
	 */
	public static final RegistryObject<BlockEntityType<KittyCandlesPlushTileEntity>> KITTY_CANDLES_PLUSH = REGISTRY
			.register("kitty_candles_plush", () -> BlockEntityType.Builder.m_155273_(KittyCandlesPlushTileEntity::new,
					ManagementWantedModBlocks.KITTY_CANDLES_PLUSH.get()).m_58966_(null));
	/**
	 * analogue_clock_freddy finishes the analogue clocks.
	 */
	public static final RegistryObject<BlockEntityType<AnalogueClockFreddyTileEntity>> ANALOGUE_CLOCK_FREDDY = REGISTRY
			.register("analogue_clock_freddy", () -> BlockEntityType.Builder.m_155273_(AnalogueClockFreddyTileEntity::new,
					ManagementWantedModBlocks.ANALOGUE_CLOCK_FREDDY.get()).m_58966_(null));
	/**
	 * trashcan_freddy is a separate helper entry from trashcan.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN_FREDDY = register("trashcan_freddy",
			ManagementWantedModBlocks.TRASHCAN_FREDDY, TrashcanFreddyBlockEntity::new);
	/**
	 * big_diner_pushdoor and its _open twin below are separate types.
	 */
	public static final RegistryObject<BlockEntityType<BigDinerPushdoorTileEntity>> BIG_DINER_PUSHDOOR = REGISTRY
			.register("big_diner_pushdoor", () -> BlockEntityType.Builder.m_155273_(BigDinerPushdoorTileEntity::new,
					ManagementWantedModBlocks.BIG_DINER_PUSHDOOR.get()).m_58966_(null));
	/**
	 * big_diner_pushdoor_open is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<BigDinerPushdoorOpenTileEntity>> BIG_DINER_PUSHDOOR_OPEN = REGISTRY
			.register("big_diner_pushdoor_open", () -> BlockEntityType.Builder.m_155273_(BigDinerPushdoorOpenTileEntity::new,
					ManagementWantedModBlocks.BIG_DINER_PUSHDOOR_OPEN.get()).m_58966_(null));
	/**
	 * big_kitchen_pushdoor follows the same closed and open split.
	 */
	public static final RegistryObject<BlockEntityType<BigKitchenPushdoorTileEntity>> BIG_KITCHEN_PUSHDOOR = REGISTRY
			.register("big_kitchen_pushdoor", () -> BlockEntityType.Builder.m_155273_(BigKitchenPushdoorTileEntity::new,
					ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR.get()).m_58966_(null));
	/**
	 * big_kitchen_pushdoor_open finishes the pushdoor entries.
	 */
	public static final RegistryObject<BlockEntityType<BigKitchenPushdoorOpenTileEntity>> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY
			.register("big_kitchen_pushdoor_open", () -> BlockEntityType.Builder.m_155273_(BigKitchenPushdoorOpenTileEntity::new,
					ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.get()).m_58966_(null));
	/**
	 * jeffs_pizzeria_sign is a separate id from jeffs_pizza_sign earlier in the file.
	 */
	public static final RegistryObject<BlockEntityType<JeffsPizzeriaSignTileEntity>> JEFFS_PIZZERIA_SIGN = REGISTRY
			.register("jeffs_pizzeria_sign", () -> BlockEntityType.Builder.m_155273_(JeffsPizzeriaSignTileEntity::new,
					ManagementWantedModBlocks.JEFFS_PIZZERIA_SIGN.get()).m_58966_(null));
	/**
	 * plushtrap_chaser_box follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<PlushtrapChaserBoxTileEntity>> PLUSHTRAP_CHASER_BOX = REGISTRY
			.register("plushtrap_chaser_box", () -> BlockEntityType.Builder.m_155273_(PlushtrapChaserBoxTileEntity::new,
					ManagementWantedModBlocks.PLUSHTRAP_CHASER_BOX.get()).m_58966_(null));
	/**
	 * parts_and_service_freddy starts a group of three, each a separate type.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceFreddyTileEntity>> PARTS_AND_SERVICE_FREDDY = REGISTRY
			.register("parts_and_service_freddy", () -> BlockEntityType.Builder.m_155273_(PartsAndServiceFreddyTileEntity::new,
					ManagementWantedModBlocks.PARTS_AND_SERVICE_FREDDY.get()).m_58966_(null));
	/**
	 * parts_and_service_bonnie is bound to PARTS_AND_SERVICE_BONNIE.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceBonnieTileEntity>> PARTS_AND_SERVICE_BONNIE = REGISTRY
			.register("parts_and_service_bonnie", () -> BlockEntityType.Builder.m_155273_(PartsAndServiceBonnieTileEntity::new,
					ManagementWantedModBlocks.PARTS_AND_SERVICE_BONNIE.get()).m_58966_(null));
	/**
	 * parts_and_service_chica finishes the group.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceChicaTileEntity>> PARTS_AND_SERVICE_CHICA = REGISTRY
			.register("parts_and_service_chica", () -> BlockEntityType.Builder.m_155273_(PartsAndServiceChicaTileEntity::new,
					ManagementWantedModBlocks.PARTS_AND_SERVICE_CHICA.get()).m_58966_(null));
	/**
	 * Starts the coloured big entrance doors. Each colour appears once as a closed
	 * big_entrance_door_<colour> and once as big_entrance_door_open_<colour>, and every one is a
	 * separate type with its own class.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorBlueTileEntity>> BIG_ENTRANCE_DOOR_BLUE = REGISTRY
			.register("big_entrance_door_blue", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorBlueTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BLUE.get()).m_58966_(null));
	/**
	 * big_entrance_door_pink is the closed pink door; its open entry comes later.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorPinkTileEntity>> BIG_ENTRANCE_DOOR_PINK = REGISTRY
			.register("big_entrance_door_pink", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorPinkTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_PINK.get()).m_58966_(null));
	/**
	 * big_entrance_door_open_cyan is registered before the closed cyan door; source order does not
	 * affect lookups.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenCyanTileEntity>> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY
			.register("big_entrance_door_open_cyan", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenCyanTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.get()).m_58966_(null));
	/**
	 * big_entrance_door_open_black is bound only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenBlackTileEntity>> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY
			.register("big_entrance_door_open_black", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenBlackTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.get()).m_58966_(null));
	/**
	 * big_entrance_door_open_purple follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenPurpleTileEntity>> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY
			.register("big_entrance_door_open_purple", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenPurpleTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.get()).m_58966_(null));
	/**
	 * The closed cyan door, partner of big_entrance_door_open_cyan above.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorCyanTileEntity>> BIG_ENTRANCE_DOOR_CYAN = REGISTRY
			.register("big_entrance_door_cyan", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorCyanTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_CYAN.get()).m_58966_(null));
	/**
	 * big_entrance_door_open_gray; the closed gray door is the last entry in the file.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenGrayTileEntity>> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY
			.register("big_entrance_door_open_gray", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenGrayTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.get()).m_58966_(null));
	/**
	 * big_entrance_door_open_blue pairs with the closed blue door at the start of this group.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenBlueTileEntity>> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY
			.register("big_entrance_door_open_blue", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenBlueTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.get()).m_58966_(null));
	/**
	 * big_entrance_door_open_magenta; the closed magenta door follows later.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenMagentaTileEntity>> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY
			.register("big_entrance_door_open_magenta", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenMagentaTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.get()).m_58966_(null));
	/**
	 * The closed brown door, big_entrance_door_brown.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorBrownTileEntity>> BIG_ENTRANCE_DOOR_BROWN = REGISTRY
			.register("big_entrance_door_brown", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorBrownTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BROWN.get()).m_58966_(null));
	/**
	 * The closed purple door, partner of the open purple entry above.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorPurpleTileEntity>> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY
			.register("big_entrance_door_purple", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorPurpleTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_PURPLE.get()).m_58966_(null));
	/**
	 * big_entrance_door_open_white is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenWhiteTileEntity>> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY
			.register("big_entrance_door_open_white", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenWhiteTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.get()).m_58966_(null));
	/**
	 * big_entrance_door_open_green follows the typed direct pattern.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenGreenTileEntity>> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY
			.register("big_entrance_door_open_green", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenGreenTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.get()).m_58966_(null));
	/**
	 * The closed white door, big_entrance_door_white.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorWhiteTileEntity>> BIG_ENTRANCE_DOOR_WHITE = REGISTRY
			.register("big_entrance_door_white", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorWhiteTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_WHITE.get()).m_58966_(null));
	/**
	 * The closed green door, big_entrance_door_green.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorGreenTileEntity>> BIG_ENTRANCE_DOOR_GREEN = REGISTRY
			.register("big_entrance_door_green", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorGreenTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_GREEN.get()).m_58966_(null));
	/**
	 * The open brown door, partner of the closed brown door above.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenBrownTileEntity>> BIG_ENTRANCE_DOOR_OPEN_BROWN = REGISTRY
			.register("big_entrance_door_open_brown", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenBrownTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_BROWN.get()).m_58966_(null));
	/**
	 * The closed black door, partner of big_entrance_door_open_black.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorBlackTileEntity>> BIG_ENTRANCE_DOOR_BLACK = REGISTRY
			.register("big_entrance_door_black", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorBlackTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_BLACK.get()).m_58966_(null));
	/**
	 * The closed lime door; its open twin comes later.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorLimeTileEntity>> BIG_ENTRANCE_DOOR_LIME = REGISTRY
			.register("big_entrance_door_lime", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorLimeTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_LIME.get()).m_58966_(null));
	/**
	 * The closed orange door; its open twin comes later.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOrangeTileEntity>> BIG_ENTRANCE_DOOR_ORANGE = REGISTRY
			.register("big_entrance_door_orange", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOrangeTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_ORANGE.get()).m_58966_(null));
	/**
	 * big_entrance_door_light_gray writes the two-word colour with an underscore, and the open
	 * light gray door does the same.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorLightGrayTileEntity>> BIG_ENTRANCE_DOOR_LIGHT_GRAY = REGISTRY
			.register("big_entrance_door_light_gray", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorLightGrayTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_LIGHT_GRAY.get()).m_58966_(null));
	/**
	 * The closed yellow door.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorYellowTileEntity>> BIG_ENTRANCE_DOOR_YELLOW = REGISTRY
			.register("big_entrance_door_yellow", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorYellowTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_YELLOW.get()).m_58966_(null));
	/**
	 * The open pink door, partner of big_entrance_door_pink.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenPinkTileEntity>> BIG_ENTRANCE_DOOR_OPEN_PINK = REGISTRY
			.register("big_entrance_door_open_pink", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenPinkTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_PINK.get()).m_58966_(null));
	/**
	 * big_entrance_door_light_blue is the closed light blue door.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorLightBlueTileEntity>> BIG_ENTRANCE_DOOR_LIGHT_BLUE = REGISTRY
			.register("big_entrance_door_light_blue", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorLightBlueTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_LIGHT_BLUE.get()).m_58966_(null));
	/**
	 * The closed magenta door, partner of the open magenta entry.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorMagentaTileEntity>> BIG_ENTRANCE_DOOR_MAGENTA = REGISTRY
			.register("big_entrance_door_magenta", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorMagentaTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_MAGENTA.get()).m_58966_(null));
	/**
	 * The open orange door.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenOrangeTileEntity>> BIG_ENTRANCE_DOOR_OPEN_ORANGE = REGISTRY
			.register("big_entrance_door_open_orange", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenOrangeTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_ORANGE.get()).m_58966_(null));
	/**
	 * The open lime door.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenLimeTileEntity>> BIG_ENTRANCE_DOOR_OPEN_LIME = REGISTRY
			.register("big_entrance_door_open_lime", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenLimeTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIME.get()).m_58966_(null));
	/**
	 * The open yellow door.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenYellowTileEntity>> BIG_ENTRANCE_DOOR_OPEN_YELLOW = REGISTRY
			.register("big_entrance_door_open_yellow", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenYellowTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_YELLOW.get()).m_58966_(null));
	/**
	 * The open light gray door, the longest id in the file:
	 * management_wanted:big_entrance_door_open_light_gray.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenLightGrayTileEntity>> BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY = REGISTRY
			.register("big_entrance_door_open_light_gray", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenLightGrayTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY.get()).m_58966_(null));
	/**
	 * The open light blue door.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenLightBlueTileEntity>> BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE = REGISTRY
			.register("big_entrance_door_open_light_blue", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenLightBlueTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE.get()).m_58966_(null));
	/**
	 * The closed gray door, the last field and last register call of the class initializer.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorGrayTileEntity>> BIG_ENTRANCE_DOOR_GRAY = REGISTRY
			.register("big_entrance_door_gray", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorGrayTileEntity::new,
					ManagementWantedModBlocks.BIG_ENTRANCE_DOOR_GRAY.get()).m_58966_(null));

	/**
	 * Shared by the wildcard-typed fields. It queues registryname in REGISTRY with a lambda that,
	 * when the register runs it, calls block.get() and passes that block with the given
	 * constructor to m_155273_, then returns what m_58966_(null) gives back. The lambda captures
	 * the RegistryObject rather than a Block, so no lookup happens at call time. Generics are
	 * invariant, so each block field passed in must be declared exactly RegistryObject<Block>. A
	 * repeated registryname makes DeferredRegister throw, and the class then fails to initialize.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The returned RegistryObject becomes the handle stored in the calling field, and its
		// get() returns the built type only after the register has run this supplier.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
