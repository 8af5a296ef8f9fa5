/*
 * Creates one deferred block register for the "management_wanted" namespace and fills it with more
 * than a thousand entries, each pairing a registry id with a supplier that constructs one block
 * class. Static fields initialise top to bottom when the class loads, so REGISTRY exists before
 * any register call and entries are queued in declaration order. The suppliers do not run at class
 * load: they run once REGISTRY is registered on an event bus and the block registry event fires,
 * and only after that do the RegistryObject fields resolve through get(). Java code reaches a
 * block through its field here; saved worlds, models, loot tables and recipes reach it through the
 * id string.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.block.ActivatorBlock;
import net.zenlevio.mw.block.ActivatorOnBlock;
import net.zenlevio.mw.block.AnalogueClockAntiqueBlock;
import net.zenlevio.mw.block.AnalogueClockBlock;
import net.zenlevio.mw.block.AnalogueClockFreddyBlock;
import net.zenlevio.mw.block.ArcadeBottomBlock;
import net.zenlevio.mw.block.ArcadeCarpetBlueBlock;
import net.zenlevio.mw.block.ArcadeCarpetBlueSlabsBlock;
import net.zenlevio.mw.block.ArcadeCarpetBlueStairsBlock;
import net.zenlevio.mw.block.ArcadeCarpetGreenBlock;
import net.zenlevio.mw.block.ArcadeCarpetGreenSlabsBlock;
import net.zenlevio.mw.block.ArcadeCarpetGreenStairsBlock;
import net.zenlevio.mw.block.ArcadeCarpetMixedBlock;
import net.zenlevio.mw.block.ArcadeCarpetMixedSlabsBlock;
import net.zenlevio.mw.block.ArcadeCarpetMixedStairsBlock;
import net.zenlevio.mw.block.ArcadeCarpetRedBlock;
import net.zenlevio.mw.block.ArcadeCarpetRedSlabsBlock;
import net.zenlevio.mw.block.ArcadeCarpetRedStairsBlock;
import net.zenlevio.mw.block.ArcadeTopBlock;
import net.zenlevio.mw.block.AudioLureBlock;
import net.zenlevio.mw.block.AutumnBuntingBlock;
import net.zenlevio.mw.block.AwningBagBlock;
import net.zenlevio.mw.block.AwningBlock;
import net.zenlevio.mw.block.AwningBlueBlock;
import net.zenlevio.mw.block.AwningCenterBlock;
import net.zenlevio.mw.block.AwningGreenBlock;
import net.zenlevio.mw.block.AwningLeftBlock;
import net.zenlevio.mw.block.AwningPurpleBlock;
import net.zenlevio.mw.block.AwningRedBlock;
import net.zenlevio.mw.block.AwningRightBlock;
import net.zenlevio.mw.block.AwningWhiteBlock;
import net.zenlevio.mw.block.BAGBonnieCutoutBlock;
import net.zenlevio.mw.block.BAGChicaCutoutBlock;
import net.zenlevio.mw.block.BAGFoxyCutoutBlock;
import net.zenlevio.mw.block.BAGFreddyCutoutBlock;
import net.zenlevio.mw.block.BAGOfficeWindowBlock;
import net.zenlevio.mw.block.BAGwallBottomBlock;
import net.zenlevio.mw.block.BAGwallBottomTitleBlock;
import net.zenlevio.mw.block.BAGwallMiddleBlock;
import net.zenlevio.mw.block.BAGwallTopBlock;
import net.zenlevio.mw.block.BBMaskBlockBlock;
import net.zenlevio.mw.block.BBPlushBlock;
import net.zenlevio.mw.block.BaGSignBlock;
import net.zenlevio.mw.block.BackstageDoorBlock;
import net.zenlevio.mw.block.BackstageDoorOpenBlock;
import net.zenlevio.mw.block.BackstageShelfBlock;
import net.zenlevio.mw.block.BackstageTableLeftBlock;
import net.zenlevio.mw.block.BackstageTableMiddleBlock;
import net.zenlevio.mw.block.BackstageTableRightBlock;
import net.zenlevio.mw.block.BackstageTableSingleBlock;
import net.zenlevio.mw.block.BackstageWallBottomBlock;
import net.zenlevio.mw.block.BackstageWallTopBlock;
import net.zenlevio.mw.block.BagArcadeBottomBlock;
import net.zenlevio.mw.block.BagArcadeTopBlock;
import net.zenlevio.mw.block.BagCurtainTrimBlock;
import net.zenlevio.mw.block.BagCurtainTrimPaneBlock;
import net.zenlevio.mw.block.BallPitBottomLeftBlock;
import net.zenlevio.mw.block.BallPitBottomMidBlock;
import net.zenlevio.mw.block.BallPitBottomRightBlock;
import net.zenlevio.mw.block.BallPitHorizontalLeftBlock;
import net.zenlevio.mw.block.BallPitHorizontalMidBlock;
import net.zenlevio.mw.block.BallPitHorizontalRightBlock;
import net.zenlevio.mw.block.BallPitMidLeftBlock;
import net.zenlevio.mw.block.BallPitMidRightBlock;
import net.zenlevio.mw.block.BallPitMiddleBlock;
import net.zenlevio.mw.block.BallPitSingleBlock;
import net.zenlevio.mw.block.BallPitTopLeftBlock;
import net.zenlevio.mw.block.BallPitTopMidBlock;
import net.zenlevio.mw.block.BallPitTopRightBlock;
import net.zenlevio.mw.block.BallPitVerticalBottomBlock;
import net.zenlevio.mw.block.BallPitVerticalMidBlock;
import net.zenlevio.mw.block.BallPitVerticalTopBlock;
import net.zenlevio.mw.block.BalloonBlock;
import net.zenlevio.mw.block.BalloonBundleBlock;
import net.zenlevio.mw.block.BalloonPropBlock;
import net.zenlevio.mw.block.BalloonSignBlock;
import net.zenlevio.mw.block.BalloonWorldArcadeBottomBlock;
import net.zenlevio.mw.block.BalloonWorldArcadeTopBlock;
import net.zenlevio.mw.block.BanjoBlock;
import net.zenlevio.mw.block.BathroomSignFemaleBlock;
import net.zenlevio.mw.block.BathroomSignGenderNeutralBlock;
import net.zenlevio.mw.block.BathroomSignMaleBlock;
import net.zenlevio.mw.block.BathroomStallBlock;
import net.zenlevio.mw.block.BathroomStallOpenBlock;
import net.zenlevio.mw.block.BathroomTrimBlock;
import net.zenlevio.mw.block.BeautifulBabyBlock;
import net.zenlevio.mw.block.BedroomBlanketBlock;
import net.zenlevio.mw.block.BedroomBlanketCarpetBlock;
import net.zenlevio.mw.block.BedroomCarpetBlock;
import net.zenlevio.mw.block.BedroomCarpetSlabBlock;
import net.zenlevio.mw.block.BedroomCarpetStairsBlock;
import net.zenlevio.mw.block.BedroomDoorBlock;
import net.zenlevio.mw.block.BedroomWallBlock;
import net.zenlevio.mw.block.BedroomWallBottomBlock;
import net.zenlevio.mw.block.BedroomWallTopBlock;
import net.zenlevio.mw.block.BennyPlushBlock;
import net.zenlevio.mw.block.BigBedroomDoorLeftBlock;
import net.zenlevio.mw.block.BigBedroomDoorLeftOpenBlock;
import net.zenlevio.mw.block.BigBedroomDoorRightBlock;
import net.zenlevio.mw.block.BigBedroomDoorRightOpenBlock;
import net.zenlevio.mw.block.BigClosetDoorBlock;
import net.zenlevio.mw.block.BigClosetDoorOpenBlock;
import net.zenlevio.mw.block.BigContainerBlock;
import net.zenlevio.mw.block.BigDinerPushdoorBlock;
import net.zenlevio.mw.block.BigDinerPushdoorOpenBlock;
import net.zenlevio.mw.block.BigEntranceDoorBlackBlock;
import net.zenlevio.mw.block.BigEntranceDoorBlock;
import net.zenlevio.mw.block.BigEntranceDoorBlueBlock;
import net.zenlevio.mw.block.BigEntranceDoorBrownBlock;
import net.zenlevio.mw.block.BigEntranceDoorCyanBlock;
import net.zenlevio.mw.block.BigEntranceDoorGrayBlock;
import net.zenlevio.mw.block.BigEntranceDoorGreenBlock;
import net.zenlevio.mw.block.BigEntranceDoorLightBlueBlock;
import net.zenlevio.mw.block.BigEntranceDoorLightGrayBlock;
import net.zenlevio.mw.block.BigEntranceDoorLimeBlock;
import net.zenlevio.mw.block.BigEntranceDoorMagentaBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenBlackBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenBlueBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenBrownBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenCyanBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenGrayBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenGreenBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenLightBlueBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenLightGrayBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenLimeBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenMagentaBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenOrangeBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenPinkBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenPurpleBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenWhiteBlock;
import net.zenlevio.mw.block.BigEntranceDoorOpenYellowBlock;
import net.zenlevio.mw.block.BigEntranceDoorOrangeBlock;
import net.zenlevio.mw.block.BigEntranceDoorPinkBlock;
import net.zenlevio.mw.block.BigEntranceDoorPurpleBlock;
import net.zenlevio.mw.block.BigEntranceDoorWhiteBlock;
import net.zenlevio.mw.block.BigEntranceDoorYellowBlock;
import net.zenlevio.mw.block.BigExitDoorBlock;
import net.zenlevio.mw.block.BigExitDoorOpenBlock;
import net.zenlevio.mw.block.BigKitchenPushdoorBlock;
import net.zenlevio.mw.block.BigKitchenPushdoorOpenBlock;
import net.zenlevio.mw.block.BigRedExitDoorBlock;
import net.zenlevio.mw.block.BigRedExitDoorOpenBlock;
import net.zenlevio.mw.block.BigVintageFredbearsPosterBlock;
import net.zenlevio.mw.block.BirthdayBannerBlock;
import net.zenlevio.mw.block.BlackCurtainBlock;
import net.zenlevio.mw.block.BlackCurtainPaneBlock;
import net.zenlevio.mw.block.BlackCurtainStarsBlock;
import net.zenlevio.mw.block.BlackCurtainStarsPaneBlock;
import net.zenlevio.mw.block.BlackCurtainTrimBlock;
import net.zenlevio.mw.block.BlackCurtainTrimPaneBlock;
import net.zenlevio.mw.block.BlackFacadeBrickSlabBlock;
import net.zenlevio.mw.block.BlackFacadeBrickStairsBlock;
import net.zenlevio.mw.block.BlackFacadeBricksBigBlock;
import net.zenlevio.mw.block.BlackFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.BlackFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.BlackFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.BlackFacadeBricksBlock;
import net.zenlevio.mw.block.BlackFacadeBricksTiledBlock;
import net.zenlevio.mw.block.BlackFacadeWallBlock;
import net.zenlevio.mw.block.BlackFacadeWallSlabBlock;
import net.zenlevio.mw.block.BlackFacadeWallStairsBlock;
import net.zenlevio.mw.block.BlackFacadeWallTiledBlock;
import net.zenlevio.mw.block.BlackGreenTilesBlock;
import net.zenlevio.mw.block.BlackGreenTilesSlabsBlock;
import net.zenlevio.mw.block.BlackGreenTilesStairsBlock;
import net.zenlevio.mw.block.BlackRedTilesBlock;
import net.zenlevio.mw.block.BlackRedTilesSlabsBlock;
import net.zenlevio.mw.block.BlackRedTilesStairsBlock;
import net.zenlevio.mw.block.BlackTileBigBlock;
import net.zenlevio.mw.block.BlackTombDirtBlock;
import net.zenlevio.mw.block.BlackTombGrassBlock;
import net.zenlevio.mw.block.BlackTombLogBlock;
import net.zenlevio.mw.block.BlackTombLogStrippedBlock;
import net.zenlevio.mw.block.BlackTombTilesBlock;
import net.zenlevio.mw.block.BlackTombWoodBlock;
import net.zenlevio.mw.block.BlackTombWoodStrippedBlock;
import net.zenlevio.mw.block.BlacktombBushBlock;
import net.zenlevio.mw.block.BlacktombLeavesBlock;
import net.zenlevio.mw.block.BlackwoodButtonBlock;
import net.zenlevio.mw.block.BlackwoodDoorBlock;
import net.zenlevio.mw.block.BlackwoodFenceBlock;
import net.zenlevio.mw.block.BlackwoodFenceGateBlock;
import net.zenlevio.mw.block.BlackwoodPlanksBlock;
import net.zenlevio.mw.block.BlackwoodPressurePlateBlock;
import net.zenlevio.mw.block.BlackwoodSlabBlock;
import net.zenlevio.mw.block.BlackwoodStairsBlock;
import net.zenlevio.mw.block.BlackwoodTrapdoorBlock;
import net.zenlevio.mw.block.BlastDoorClosedBlock;
import net.zenlevio.mw.block.BlastdoorBlock;
import net.zenlevio.mw.block.BlueAwningBlock;
import net.zenlevio.mw.block.BlueAwningCenterBlock;
import net.zenlevio.mw.block.BlueAwningLeftBlock;
import net.zenlevio.mw.block.BlueAwningRightBlock;
import net.zenlevio.mw.block.BlueBlackTilesBlock;
import net.zenlevio.mw.block.BlueBlackTilesSlabsBlock;
import net.zenlevio.mw.block.BlueBlackTilesStairsBlock;
import net.zenlevio.mw.block.BlueCurtainBlock;
import net.zenlevio.mw.block.BlueCurtainPaneBlock;
import net.zenlevio.mw.block.BlueCurtainStarsBlock;
import net.zenlevio.mw.block.BlueCurtainStarsPaneBlock;
import net.zenlevio.mw.block.BlueCurtainTrimBlock;
import net.zenlevio.mw.block.BlueCurtainTrimPaneBlock;
import net.zenlevio.mw.block.BlueFacadeBrickSlabBlock;
import net.zenlevio.mw.block.BlueFacadeBrickStairsBlock;
import net.zenlevio.mw.block.BlueFacadeBricksBigBlock;
import net.zenlevio.mw.block.BlueFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.BlueFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.BlueFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.BlueFacadeBricksBlock;
import net.zenlevio.mw.block.BlueFacadeBricksTiledBlock;
import net.zenlevio.mw.block.BlueFacadeWallBlock;
import net.zenlevio.mw.block.BlueFacadeWallSlabBlock;
import net.zenlevio.mw.block.BlueFacadeWallStairsBlock;
import net.zenlevio.mw.block.BlueFacadeWallTiledBlock;
import net.zenlevio.mw.block.BluePinkBuntingBlock;
import net.zenlevio.mw.block.BluePinkBuntingPaneBlock;
import net.zenlevio.mw.block.BlueRedTilesBlock;
import net.zenlevio.mw.block.BlueRedTilesSlabsBlock;
import net.zenlevio.mw.block.BlueRedTilesStairsBlock;
import net.zenlevio.mw.block.BlueStoolBlock;
import net.zenlevio.mw.block.BonnieArcadeBottomBlock;
import net.zenlevio.mw.block.BonnieArcadeTopBlock;
import net.zenlevio.mw.block.BonnieCutoutBlock;
import net.zenlevio.mw.block.BonnieHeadBlock;
import net.zenlevio.mw.block.BonnieMaskBlockBlock;
import net.zenlevio.mw.block.BonniePalBlock;
import net.zenlevio.mw.block.BonniePlushBlock;
import net.zenlevio.mw.block.BonnieStandBlock;
import net.zenlevio.mw.block.BoothCornerBlock;
import net.zenlevio.mw.block.BrotherPlushBlock;
import net.zenlevio.mw.block.BrownCurtainBlock;
import net.zenlevio.mw.block.BrownCurtainPaneBlock;
import net.zenlevio.mw.block.BrownCurtainStarsBlock;
import net.zenlevio.mw.block.BrownCurtainStarsPaneBlock;
import net.zenlevio.mw.block.BrownCurtainTrimBlock;
import net.zenlevio.mw.block.BrownCurtainTrimPaneBlock;
import net.zenlevio.mw.block.BrownFacadeBrickSlabBlock;
import net.zenlevio.mw.block.BrownFacadeBrickStairsBlock;
import net.zenlevio.mw.block.BrownFacadeBricksBigBlock;
import net.zenlevio.mw.block.BrownFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.BrownFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.BrownFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.BrownFacadeBricksBlock;
import net.zenlevio.mw.block.BrownFacadeBricksTiledBlock;
import net.zenlevio.mw.block.BrownFacadeWallBlock;
import net.zenlevio.mw.block.BrownFacadeWallSlabBlock;
import net.zenlevio.mw.block.BrownFacadeWallStairsBlock;
import net.zenlevio.mw.block.BrownFacadeWallTiledBlock;
import net.zenlevio.mw.block.BucketBobBlock;
import net.zenlevio.mw.block.BuckyBeaverHeadBlockBlock;
import net.zenlevio.mw.block.BushCutoutBlock;
import net.zenlevio.mw.block.CanDoBlock;
import net.zenlevio.mw.block.CardboardBoxBlock;
import net.zenlevio.mw.block.CarnivalHoopsBlock;
import net.zenlevio.mw.block.CarouselBlock;
import net.zenlevio.mw.block.CeilingTileBlackBlock;
import net.zenlevio.mw.block.CeilingTileBlackSlabsBlock;
import net.zenlevio.mw.block.CeilingTileBlackStairsBlock;
import net.zenlevio.mw.block.CeilingTileGrayBlock;
import net.zenlevio.mw.block.CeilingTileGraySlabsBlock;
import net.zenlevio.mw.block.CeilingTileGrayStairsBlock;
import net.zenlevio.mw.block.CeilingTileSlabsBlock;
import net.zenlevio.mw.block.CeilingTileWhiteBlock;
import net.zenlevio.mw.block.CeilingTileWhiteStairsBlock;
import net.zenlevio.mw.block.CelebratePosterBlock;
import net.zenlevio.mw.block.ChairBagBlock;
import net.zenlevio.mw.block.CheckeredStageBlock;
import net.zenlevio.mw.block.CheeseHotBlock;
import net.zenlevio.mw.block.ChicaArcadeBottomBlock;
import net.zenlevio.mw.block.ChicaArcadeTopBlock;
import net.zenlevio.mw.block.ChicaCutoutBlock;
import net.zenlevio.mw.block.ChicaHeadBlock;
import net.zenlevio.mw.block.ChicaMaskBlockBlock;
import net.zenlevio.mw.block.ChicaPalBlock;
import net.zenlevio.mw.block.ChicaPlushBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksAlternateBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksAlternateSlabBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksAlternateStairsBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksSlabsBlock;
import net.zenlevio.mw.block.ChiseledUtilityBricksStairsBlock;
import net.zenlevio.mw.block.ChoppyGrassBlock;
import net.zenlevio.mw.block.ChoppyLeafBlock;
import net.zenlevio.mw.block.ChrisPlushBlock;
import net.zenlevio.mw.block.ClawmachineBagBlock;
import net.zenlevio.mw.block.ClawmachineBlock;
import net.zenlevio.mw.block.ClawmachineGreenBlock;
import net.zenlevio.mw.block.ClawmachineGreyBlock;
import net.zenlevio.mw.block.ClawmachineLightBlueBlock;
import net.zenlevio.mw.block.ClawmachinePinkBlock;
import net.zenlevio.mw.block.ClawmachineRedBlock;
import net.zenlevio.mw.block.ClawmachineYellowBlock;
import net.zenlevio.mw.block.CloudsBlock;
import net.zenlevio.mw.block.CloudsFlatBlock;
import net.zenlevio.mw.block.ColoredArcadeBlock;
import net.zenlevio.mw.block.ConfettiTileBlock;
import net.zenlevio.mw.block.CorkboardBlock;
import net.zenlevio.mw.block.CryingPosterBlock;
import net.zenlevio.mw.block.CupcakeBlock;
import net.zenlevio.mw.block.CyanCurtainBlock;
import net.zenlevio.mw.block.CyanCurtainPaneBlock;
import net.zenlevio.mw.block.CyanCurtainStarsBlock;
import net.zenlevio.mw.block.CyanCurtainStarsPaneBlock;
import net.zenlevio.mw.block.CyanCurtainTrimBlock;
import net.zenlevio.mw.block.CyanCurtainTrimPaneBlock;
import net.zenlevio.mw.block.CyanFacadeBrickSlabBlock;
import net.zenlevio.mw.block.CyanFacadeBrickStairsBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBigBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.CyanFacadeBricksBlock;
import net.zenlevio.mw.block.CyanFacadeBricksTiledBlock;
import net.zenlevio.mw.block.CyanFacadeWallBlock;
import net.zenlevio.mw.block.CyanFacadeWallSlabBlock;
import net.zenlevio.mw.block.CyanFacadeWallStairsBlock;
import net.zenlevio.mw.block.CyanFacadeWallTiledBlock;
import net.zenlevio.mw.block.CyanMovieTilesBlock;
import net.zenlevio.mw.block.CyanMovieWallBlock;
import net.zenlevio.mw.block.CyanMovieWallSlabBlock;
import net.zenlevio.mw.block.CyanMovieWallStairsBlock;
import net.zenlevio.mw.block.DEGPlushBlock;
import net.zenlevio.mw.block.DarkFacadeBrickSlabBlock;
import net.zenlevio.mw.block.DarkFacadeBrickStairsBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBigBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.DarkFacadeBricksBlock;
import net.zenlevio.mw.block.DarkFacadeBricksTiledBlock;
import net.zenlevio.mw.block.DarkFacadeWallBlock;
import net.zenlevio.mw.block.DarkFacadeWallSlabBlock;
import net.zenlevio.mw.block.DarkFacadeWallStairsBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBrickSlabBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBrickStairsBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksBigBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksBlock;
import net.zenlevio.mw.block.DarkGrayFacadeBricksTiledBlock;
import net.zenlevio.mw.block.DarkGrayFacadeWallBlock;
import net.zenlevio.mw.block.DarkGrayFacadeWallSlabBlock;
import net.zenlevio.mw.block.DarkGrayFacadeWallStairsBlock;
import net.zenlevio.mw.block.DarkGrayFacadeWallTiledBlock;
import net.zenlevio.mw.block.DeluxeBathroomTrimBlock;
import net.zenlevio.mw.block.DeluxeBlastDoorBlock;
import net.zenlevio.mw.block.DeluxeBlastDoorClosedBlock;
import net.zenlevio.mw.block.DeluxeLightBlock;
import net.zenlevio.mw.block.DeluxeLightOnBlock;
import net.zenlevio.mw.block.DeluxeSideStageBlockBlock;
import net.zenlevio.mw.block.DeluxeSpeakerBlock;
import net.zenlevio.mw.block.DeluxeStageBlockBlock;
import net.zenlevio.mw.block.DeluxeStageLightBlock;
import net.zenlevio.mw.block.DeluxeStageLightCeilingBlock;
import net.zenlevio.mw.block.DeluxeTilesBlock;
import net.zenlevio.mw.block.DeluxeWallBlock;
import net.zenlevio.mw.block.DeluxeWallBottomBlock;
import net.zenlevio.mw.block.DeluxeWallPizzaBlock;
import net.zenlevio.mw.block.DeluxeWallTopBlock;
import net.zenlevio.mw.block.DeskBottomLeftBlock;
import net.zenlevio.mw.block.DeskBottomMiddleBlock;
import net.zenlevio.mw.block.DeskBottomRightBlock;
import net.zenlevio.mw.block.DeskHorizontalLeftBlock;
import net.zenlevio.mw.block.DeskHorizontalMiddleBlock;
import net.zenlevio.mw.block.DeskHorizontalRightBlock;
import net.zenlevio.mw.block.DeskMiddleBlock;
import net.zenlevio.mw.block.DeskMiddleLeftBlock;
import net.zenlevio.mw.block.DeskMiddleRightBlock;
import net.zenlevio.mw.block.DeskSingleBlock;
import net.zenlevio.mw.block.DeskTopLeftBlock;
import net.zenlevio.mw.block.DeskTopMiddleBlock;
import net.zenlevio.mw.block.DeskTopRightBlock;
import net.zenlevio.mw.block.DeskVerticalBottomBlock;
import net.zenlevio.mw.block.DeskVerticalMiddleBlock;
import net.zenlevio.mw.block.DeskVerticalTopBlock;
import net.zenlevio.mw.block.DigitalClockBlock;
import net.zenlevio.mw.block.DinerBoothBlock;
import net.zenlevio.mw.block.DinerPosterFredbearBlock;
import net.zenlevio.mw.block.DinerPosterSpringbonnieBlock;
import net.zenlevio.mw.block.DirtyFrightWallTilesBlock;
import net.zenlevio.mw.block.DoorButtonBlock;
import net.zenlevio.mw.block.DoorButtonONBlock;
import net.zenlevio.mw.block.DoorFrame3x3BottomBlock;
import net.zenlevio.mw.block.DoorFrame3x3CornerBlock;
import net.zenlevio.mw.block.DoorFrame3x3SideBlock;
import net.zenlevio.mw.block.DoorFrame3x3TopBlock;
import net.zenlevio.mw.block.DoorFrameBlock;
import net.zenlevio.mw.block.DoorFrameCornerLeftBlock;
import net.zenlevio.mw.block.DoorFrameCornerRightBlock;
import net.zenlevio.mw.block.DoorFrameDoubleBlock;
import net.zenlevio.mw.block.DoorFrameSideLeftBlock;
import net.zenlevio.mw.block.DoorFrameSideRightBlock;
import net.zenlevio.mw.block.DoorFrameSingleBlock;
import net.zenlevio.mw.block.DoorFrameTopBlock;
import net.zenlevio.mw.block.DoorVoidBlock;
import net.zenlevio.mw.block.DrawerBlueLeftBlock;
import net.zenlevio.mw.block.DrawerBlueMiddleBlock;
import net.zenlevio.mw.block.DrawerBlueRightBlock;
import net.zenlevio.mw.block.DrawerBlueSingleBlock;
import net.zenlevio.mw.block.DrawerRightAltBlock;
import net.zenlevio.mw.block.DrawingsPuppetBlock;
import net.zenlevio.mw.block.DrawingsRetroBlock;
import net.zenlevio.mw.block.DustingDirtBlock;
import net.zenlevio.mw.block.DustingGrassBlock;
import net.zenlevio.mw.block.DustingLeafBlock;
import net.zenlevio.mw.block.DustingLogBlock;
import net.zenlevio.mw.block.ERRTilesBlock;
import net.zenlevio.mw.block.ERRTilesSlabsBlock;
import net.zenlevio.mw.block.ERRTilesStairsBlock;
import net.zenlevio.mw.block.EddyPlushBlock;
import net.zenlevio.mw.block.EggBabyBlock;
import net.zenlevio.mw.block.EgguPlushBlock;
import net.zenlevio.mw.block.ElevatorButtonBlock;
import net.zenlevio.mw.block.ElevatorButtonPressedBlock;
import net.zenlevio.mw.block.ElevatorLightBlock;
import net.zenlevio.mw.block.ElevatorLightOnBlock;
import net.zenlevio.mw.block.EmployeesOnlySignBlock;
import net.zenlevio.mw.block.EnnardmaskBlock;
import net.zenlevio.mw.block.EpicPlushBlock;
import net.zenlevio.mw.block.ExitDoorBlock;
import net.zenlevio.mw.block.ExitDoorRedBlock;
import net.zenlevio.mw.block.ExitSignBlock;
import net.zenlevio.mw.block.FFBonnieCutoutBlock;
import net.zenlevio.mw.block.FFChicaCutoutBlock;
import net.zenlevio.mw.block.FFFoxyCutoutBlock;
import net.zenlevio.mw.block.FFFredbearCutoutBlock;
import net.zenlevio.mw.block.FFFreddyCutoutBlock;
import net.zenlevio.mw.block.FFPSSignBlock;
import net.zenlevio.mw.block.FFPuppetCutoutBlock;
import net.zenlevio.mw.block.FFSpringBonnieCutoutBlock;
import net.zenlevio.mw.block.FNACManyTilesBlock;
import net.zenlevio.mw.block.FNACTilesBlock;
import net.zenlevio.mw.block.FNAF1BottomWallBlock;
import net.zenlevio.mw.block.FNAF1ChairBlock;
import net.zenlevio.mw.block.FNAF1DeskBlock;
import net.zenlevio.mw.block.FNAF1PosterBonnieBlock;
import net.zenlevio.mw.block.FNAF1PosterChicaBlock;
import net.zenlevio.mw.block.FNAF1PosterFreddyBlock;
import net.zenlevio.mw.block.FNAF1PosterFreddyJawBlock;
import net.zenlevio.mw.block.FNAF1PosterFreddyLetsPartyBlock;
import net.zenlevio.mw.block.FNAF1PosterGoldenFreddyBlock;
import net.zenlevio.mw.block.FNAF1SignBlock;
import net.zenlevio.mw.block.FNAF1TileBlock;
import net.zenlevio.mw.block.FNAF1TopWallBlock;
import net.zenlevio.mw.block.FNAF1WALLBlock;
import net.zenlevio.mw.block.FNAF2BathroomTrimBlock;
import net.zenlevio.mw.block.FNAF2PosterBlock;
import net.zenlevio.mw.block.FNAF2SignBlock;
import net.zenlevio.mw.block.FNAF2TilesBlock;
import net.zenlevio.mw.block.FNAF2TopWallConfettiBlock;
import net.zenlevio.mw.block.FNAF2TopWallConfettiFullBlock;
import net.zenlevio.mw.block.FNAF2WallBlock;
import net.zenlevio.mw.block.FNAF2WallConfettiBlock;
import net.zenlevio.mw.block.FNAF2WallTileTrimBlueBlackBlock;
import net.zenlevio.mw.block.FNAF2WallTileTrimGreenBlackBlock;
import net.zenlevio.mw.block.FNAF2WallTileTrimRedBlackBlock;
import net.zenlevio.mw.block.FNAF2WallTopBlock;
import net.zenlevio.mw.block.FNAF4PaintingBlock;
import net.zenlevio.mw.block.FNAF6ArcadeBottomBlock;
import net.zenlevio.mw.block.FNAF6ArcadeTopBlock;
import net.zenlevio.mw.block.FNAF6BottomWallBlock;
import net.zenlevio.mw.block.FNAF6TopWallBlock;
import net.zenlevio.mw.block.FNAF6WallMiddleBlock;
import net.zenlevio.mw.block.FNAFMovieSignBlock;
import net.zenlevio.mw.block.FanBlock;
import net.zenlevio.mw.block.FanOnBlock;
import net.zenlevio.mw.block.FanPurpleBlock;
import net.zenlevio.mw.block.FanPurpleOnBlock;
import net.zenlevio.mw.block.FazHillsDirtBlock;
import net.zenlevio.mw.block.FazHillsDirtTilledBlock;
import net.zenlevio.mw.block.FazHillsGrassBlock;
import net.zenlevio.mw.block.FazHillsLeafBlock;
import net.zenlevio.mw.block.FazHillsLeafBushBlock;
import net.zenlevio.mw.block.FazHillsRockBlock;
import net.zenlevio.mw.block.FazHillsSaplingBlock;
import net.zenlevio.mw.block.FazHillsStemBlock;
import net.zenlevio.mw.block.FazHillsStemStrippedBlock;
import net.zenlevio.mw.block.FazHillsStoneBlock;
import net.zenlevio.mw.block.FazHillsWoodStrippedBlock;
import net.zenlevio.mw.block.FazbearEntertainmentSignBlock;
import net.zenlevio.mw.block.FazbearFacilitySignBlock;
import net.zenlevio.mw.block.FazbearFrightsSignBlock;
import net.zenlevio.mw.block.FazcakeBlock;
import net.zenlevio.mw.block.FazhillsWoodBlock;
import net.zenlevio.mw.block.FazwoodButtonBlock;
import net.zenlevio.mw.block.FazwoodDoorBlock;
import net.zenlevio.mw.block.FazwoodFenceBlock;
import net.zenlevio.mw.block.FazwoodFenceGateBlock;
import net.zenlevio.mw.block.FazwoodPlanksBlock;
import net.zenlevio.mw.block.FazwoodPressurePlateBlock;
import net.zenlevio.mw.block.FazwoodSlabBlock;
import net.zenlevio.mw.block.FazwoodStairsBlock;
import net.zenlevio.mw.block.FazwoodTrapdoorBlock;
import net.zenlevio.mw.block.FileCabinetBlackBlock;
import net.zenlevio.mw.block.FlipsideDirtBlock;
import net.zenlevio.mw.block.FlipsideGrassBlock;
import net.zenlevio.mw.block.FlipsideLeafBlock;
import net.zenlevio.mw.block.FlipsideStoneBlock;
import net.zenlevio.mw.block.FlipsideWoodBlock;
import net.zenlevio.mw.block.FloorGrateBlock;
import net.zenlevio.mw.block.Fnaf3BoxBlock;
import net.zenlevio.mw.block.FnafslDoorBlock;
import net.zenlevio.mw.block.FnafslDoorOpenBlock;
import net.zenlevio.mw.block.FoxyArcadeBottomBlock;
import net.zenlevio.mw.block.FoxyArcadeTopBlock;
import net.zenlevio.mw.block.FoxyCutoutBlock;
import net.zenlevio.mw.block.FoxyHeadBlock;
import net.zenlevio.mw.block.FoxyMaskBlockBlock;
import net.zenlevio.mw.block.FoxyPalBlock;
import net.zenlevio.mw.block.FoxyPlushBlock;
import net.zenlevio.mw.block.FredbearCarpetBlock;
import net.zenlevio.mw.block.FredbearCarpetSlabBlock;
import net.zenlevio.mw.block.FredbearCarpetStairsBlock;
import net.zenlevio.mw.block.FredbearCutoutBlock;
import net.zenlevio.mw.block.FredbearHeadBlock;
import net.zenlevio.mw.block.FredbearPlushBlock;
import net.zenlevio.mw.block.FredbearSuitBlockBlock;
import net.zenlevio.mw.block.FredbearWallBlock;
import net.zenlevio.mw.block.FredbearWallMinigameBlock;
import net.zenlevio.mw.block.FredbearWallMinigameSlabBlock;
import net.zenlevio.mw.block.FredbearWallMinigameStairsBlock;
import net.zenlevio.mw.block.FredbearWallSlabBlock;
import net.zenlevio.mw.block.FredbearWallStairsBlock;
import net.zenlevio.mw.block.FredbearWallTileBlock;
import net.zenlevio.mw.block.FredbearWallTileMinigameBlock;
import net.zenlevio.mw.block.FredbearWallTopBlock;
import net.zenlevio.mw.block.FredbearWallTopMinigameBlock;
import net.zenlevio.mw.block.FredbearWallTopMinigameSlabBlock;
import net.zenlevio.mw.block.FredbearWallTopMinigameStairsBlock;
import net.zenlevio.mw.block.FredbearWallTopSlabBlock;
import net.zenlevio.mw.block.FredbearWallTopStairsBlock;
import net.zenlevio.mw.block.FredbearadvertisementposterBlock;
import net.zenlevio.mw.block.FredbearposterBlock;
import net.zenlevio.mw.block.FredbearsSignBlock;
import net.zenlevio.mw.block.FreddyArcadeBottomBlock;
import net.zenlevio.mw.block.FreddyArcadeTopBlock;
import net.zenlevio.mw.block.FreddyCutoutBlock;
import net.zenlevio.mw.block.FreddyHeadBlock;
import net.zenlevio.mw.block.FreddyMaskBlockBlock;
import net.zenlevio.mw.block.FreddyPalBlock;
import net.zenlevio.mw.block.FreddyPlushBlock;
import net.zenlevio.mw.block.FreddyStandBlock;
import net.zenlevio.mw.block.FrightPosterBlock;
import net.zenlevio.mw.block.FrightPosterDoubleBlock;
import net.zenlevio.mw.block.FrightTilesBlock;
import net.zenlevio.mw.block.FrightVentGrilleBlock;
import net.zenlevio.mw.block.FrightWallTilesBlock;
import net.zenlevio.mw.block.FrightlightBlock;
import net.zenlevio.mw.block.FrightsDeskBlock;
import net.zenlevio.mw.block.FruitPunchClownBlockBlock;
import net.zenlevio.mw.block.FruityMazeArcadeBlock;
import net.zenlevio.mw.block.FunnyBlockBlock;
import net.zenlevio.mw.block.GalleryWallBlock;
import net.zenlevio.mw.block.GeodePlushBlock;
import net.zenlevio.mw.block.GerolePlushBlock;
import net.zenlevio.mw.block.GoldLilyLeavesBlock;
import net.zenlevio.mw.block.GrandfatherClockBlock;
import net.zenlevio.mw.block.GrandfatherClockVoidBlock;
import net.zenlevio.mw.block.GrandfatherClockVoidTopBlock;
import net.zenlevio.mw.block.GrayCurtainBlock;
import net.zenlevio.mw.block.GrayCurtainPaneBlock;
import net.zenlevio.mw.block.GrayCurtainStarsBlock;
import net.zenlevio.mw.block.GrayCurtainStarsPaneBlock;
import net.zenlevio.mw.block.GrayCurtainTrimBlock;
import net.zenlevio.mw.block.GrayCurtainTrimPaneBlock;
import net.zenlevio.mw.block.GrayFacadeBrickSlabBlock;
import net.zenlevio.mw.block.GrayFacadeBrickStairsBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBigBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.GrayFacadeBricksBlock;
import net.zenlevio.mw.block.GrayFacadeBricksTiledBlock;
import net.zenlevio.mw.block.GrayFacadeWallBlock;
import net.zenlevio.mw.block.GrayFacadeWallSlabBlock;
import net.zenlevio.mw.block.GrayFacadeWallStairsBlock;
import net.zenlevio.mw.block.GrayFacadeWallTiledBlock;
import net.zenlevio.mw.block.GreenAwningBlock;
import net.zenlevio.mw.block.GreenAwningCenterBlock;
import net.zenlevio.mw.block.GreenAwningLeftBlock;
import net.zenlevio.mw.block.GreenAwningRightBlock;
import net.zenlevio.mw.block.GreenBlueTilesBlock;
import net.zenlevio.mw.block.GreenBlueTilesSlabsBlock;
import net.zenlevio.mw.block.GreenBlueTilesStairsBlock;
import net.zenlevio.mw.block.GreenCurtainBlock;
import net.zenlevio.mw.block.GreenCurtainPaneBlock;
import net.zenlevio.mw.block.GreenCurtainPaneStarsBlock;
import net.zenlevio.mw.block.GreenCurtainPaneTrimBlock;
import net.zenlevio.mw.block.GreenCurtainStarsBlock;
import net.zenlevio.mw.block.GreenCurtainTrimBlock;
import net.zenlevio.mw.block.GreenFacadeBrickSlabBlock;
import net.zenlevio.mw.block.GreenFacadeBrickStairsBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBigBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.GreenFacadeBricksBlock;
import net.zenlevio.mw.block.GreenFacadeBricksTiledBlock;
import net.zenlevio.mw.block.GreenFacadeWallBlock;
import net.zenlevio.mw.block.GreenFacadeWallSlabBlock;
import net.zenlevio.mw.block.GreenFacadeWallStairsBlock;
import net.zenlevio.mw.block.GreenFacadeWallTiledBlock;
import net.zenlevio.mw.block.GreenHomeWallBlock;
import net.zenlevio.mw.block.GreenHomeWallTopBlock;
import net.zenlevio.mw.block.GreenNeonCenterBlock;
import net.zenlevio.mw.block.GreenNeonLeftBlock;
import net.zenlevio.mw.block.GreenNeonRightBlock;
import net.zenlevio.mw.block.GreenStoolBlock;
import net.zenlevio.mw.block.GrinningPalBlock;
import net.zenlevio.mw.block.GuitarBlock;
import net.zenlevio.mw.block.GumballMachineBlock;
import net.zenlevio.mw.block.HangInThereBlock;
import net.zenlevio.mw.block.HangingLampBlock;
import net.zenlevio.mw.block.HangingLampChainedBlock;
import net.zenlevio.mw.block.HangingLampChainedOnBlock;
import net.zenlevio.mw.block.HangingLampOnBlock;
import net.zenlevio.mw.block.HangingStarsBlock;
import net.zenlevio.mw.block.HangingStarsColorfulBlock;
import net.zenlevio.mw.block.HangingWallWiresBlock;
import net.zenlevio.mw.block.HangingWallWiresThinBlock;
import net.zenlevio.mw.block.HangingWiresAltBlock;
import net.zenlevio.mw.block.HangingWiresBlock;
import net.zenlevio.mw.block.HazardSignBlock;
import net.zenlevio.mw.block.HeadLanternChicaBlock;
import net.zenlevio.mw.block.HeadLanternFoxyBlock;
import net.zenlevio.mw.block.HippoPalBlock;
import net.zenlevio.mw.block.HomeWallBlock;
import net.zenlevio.mw.block.HomeWallBottomBlock;
import net.zenlevio.mw.block.HomeWallTopBlock;
import net.zenlevio.mw.block.HookBlock;
import net.zenlevio.mw.block.ItpBonniePosterBlock;
import net.zenlevio.mw.block.ItpFoxyPosterBlock;
import net.zenlevio.mw.block.ItpFreddyBonniePosterBlock;
import net.zenlevio.mw.block.ItpFreddyPosterBlock;
import net.zenlevio.mw.block.ItpShadowFreddyPosterBlock;
import net.zenlevio.mw.block.JDPlushBlock;
import net.zenlevio.mw.block.JeffsCurtainBlock;
import net.zenlevio.mw.block.JeffsCurtainPaneBlock;
import net.zenlevio.mw.block.JeffsCurtainStarsBlock;
import net.zenlevio.mw.block.JeffsCurtainStarsPaneBlock;
import net.zenlevio.mw.block.JeffsCurtainTrimBlock;
import net.zenlevio.mw.block.JeffsCurtainTrimPaneBlock;
import net.zenlevio.mw.block.JeffsDoorBlock;
import net.zenlevio.mw.block.JeffsFacadeBricksBlock;
import net.zenlevio.mw.block.JeffsFacadeBricksTileTrimBlock;
import net.zenlevio.mw.block.JeffsFacadeBricksTopTrimBlock;
import net.zenlevio.mw.block.JeffsFacadeWallBlock;
import net.zenlevio.mw.block.JeffsOuterWallBlock;
import net.zenlevio.mw.block.JeffsOuterWallBottomBlock;
import net.zenlevio.mw.block.JeffsPizzaSignBlock;
import net.zenlevio.mw.block.JeffsPizzeriaSignBlock;
import net.zenlevio.mw.block.JrsSignBlock;
import net.zenlevio.mw.block.KatfanfBlock;
import net.zenlevio.mw.block.KeypadWallBlock;
import net.zenlevio.mw.block.KidDrawings2Block;
import net.zenlevio.mw.block.KidDrawings3Block;
import net.zenlevio.mw.block.KidDrawingsBlock;
import net.zenlevio.mw.block.KitchenBricksBigBlock;
import net.zenlevio.mw.block.KitchenBricksBigSlabBlock;
import net.zenlevio.mw.block.KitchenBricksBigStairsBlock;
import net.zenlevio.mw.block.KitchenBricksBlock;
import net.zenlevio.mw.block.KitchenBricksSlabsBlock;
import net.zenlevio.mw.block.KitchenBricksStairsBlock;
import net.zenlevio.mw.block.KitchenDoorBlock;
import net.zenlevio.mw.block.KitchenFacadeWallBlock;
import net.zenlevio.mw.block.KitchenFacadeWallSlabBlock;
import net.zenlevio.mw.block.KitchenFacadeWallStairsBlock;
import net.zenlevio.mw.block.KitchenFacadeWallTiledBlock;
import net.zenlevio.mw.block.KitchenTilesBlock;
import net.zenlevio.mw.block.KittyCandlesPlushBlock;
import net.zenlevio.mw.block.LOLTilesBlock;
import net.zenlevio.mw.block.LOLTilesSlabsBlock;
import net.zenlevio.mw.block.LOLTilesStairsBlock;
import net.zenlevio.mw.block.LampBlueBlock;
import net.zenlevio.mw.block.LampBlueOnBlock;
import net.zenlevio.mw.block.LampLavaBlock;
import net.zenlevio.mw.block.LampLavaOnBlock;
import net.zenlevio.mw.block.LampTanBlock;
import net.zenlevio.mw.block.LampTanOnBlock;
import net.zenlevio.mw.block.LampwireBlock;
import net.zenlevio.mw.block.LaptopBlock;
import net.zenlevio.mw.block.LaptopRetroBlock;
import net.zenlevio.mw.block.LemonadeClownBlockBlock;
import net.zenlevio.mw.block.LetsEatSignBlock;
import net.zenlevio.mw.block.LeverOFFBlock;
import net.zenlevio.mw.block.LeverONBlock;
import net.zenlevio.mw.block.LewiePlushBlock;
import net.zenlevio.mw.block.LightBlueCurtainBlock;
import net.zenlevio.mw.block.LightBlueCurtainPaneBlock;
import net.zenlevio.mw.block.LightBlueCurtainStarsBlock;
import net.zenlevio.mw.block.LightBlueCurtainStarsPaneBlock;
import net.zenlevio.mw.block.LightBlueCurtainTrimBlock;
import net.zenlevio.mw.block.LightBlueCurtainTrimPaneBlock;
import net.zenlevio.mw.block.LightBlueFacadeBrickSlabBlock;
import net.zenlevio.mw.block.LightBlueFacadeBrickStairsBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksBigBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksBlock;
import net.zenlevio.mw.block.LightBlueFacadeBricksTiledBlock;
import net.zenlevio.mw.block.LightBlueFacadeWallBlock;
import net.zenlevio.mw.block.LightBlueFacadeWallSlabBlock;
import net.zenlevio.mw.block.LightBlueFacadeWallStairsBlock;
import net.zenlevio.mw.block.LightBlueFacadeWallTiledBlock;
import net.zenlevio.mw.block.LightBulbBlock;
import net.zenlevio.mw.block.LightButtonBlock;
import net.zenlevio.mw.block.LightButtonOnBlock;
import net.zenlevio.mw.block.LightFacadeBrickSlabBlock;
import net.zenlevio.mw.block.LightFacadeBrickStairsBlock;
import net.zenlevio.mw.block.LightFacadeBricksBigBlock;
import net.zenlevio.mw.block.LightFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.LightFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.LightFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.LightFacadeBricksBlock;
import net.zenlevio.mw.block.LightFacadeWallBlock;
import net.zenlevio.mw.block.LightFacadeWallSlabBlock;
import net.zenlevio.mw.block.LightFacadeWallStairsBlock;
import net.zenlevio.mw.block.LightGrayCurtainBlock;
import net.zenlevio.mw.block.LightGrayCurtainPaneBlock;
import net.zenlevio.mw.block.LightGrayCurtainStarsBlock;
import net.zenlevio.mw.block.LightGrayCurtainStarsPaneBlock;
import net.zenlevio.mw.block.LightGrayCurtainTrimBlock;
import net.zenlevio.mw.block.LightGrayCurtainTrimPaneBlock;
import net.zenlevio.mw.block.LightSwitchOffBlock;
import net.zenlevio.mw.block.LightSwitchOnBlock;
import net.zenlevio.mw.block.LilygearTrunkBlock;
import net.zenlevio.mw.block.LilyleavesBlock;
import net.zenlevio.mw.block.LimeBlackSmallTilesBlock;
import net.zenlevio.mw.block.LimeBlackSmallTilesSlabsBlock;
import net.zenlevio.mw.block.LimeBlackSmallTilesStairsBlock;
import net.zenlevio.mw.block.LimeCurtainBlock;
import net.zenlevio.mw.block.LimeCurtainPaneBlock;
import net.zenlevio.mw.block.LimeCurtainStarsBlock;
import net.zenlevio.mw.block.LimeCurtainStarsPaneBlock;
import net.zenlevio.mw.block.LimeCurtainTrimBlock;
import net.zenlevio.mw.block.LimeCurtainTrimPaneBlock;
import net.zenlevio.mw.block.LimeFacadeBrickSlabBlock;
import net.zenlevio.mw.block.LimeFacadeBrickStairsBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBigBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.LimeFacadeBricksBlock;
import net.zenlevio.mw.block.LimeFacadeBricksTiledBlock;
import net.zenlevio.mw.block.LimeFacadeWallBlock;
import net.zenlevio.mw.block.LimeFacadeWallSlabBlock;
import net.zenlevio.mw.block.LimeFacadeWallStairsBlock;
import net.zenlevio.mw.block.LimeFacadeWallTiledBlock;
import net.zenlevio.mw.block.LimeFrightFlooringBlock;
import net.zenlevio.mw.block.LimeFrightWallTilesBlock;
import net.zenlevio.mw.block.LinedUtilityBricksBlock;
import net.zenlevio.mw.block.LinedUtilityBricksSlabsBlock;
import net.zenlevio.mw.block.LinedUtilityBricksStairsBlock;
import net.zenlevio.mw.block.LockerBlock;
import net.zenlevio.mw.block.LockerVoidBlock;
import net.zenlevio.mw.block.LolbitmaskBlock;
import net.zenlevio.mw.block.MOPBlock;
import net.zenlevio.mw.block.MagentaCurtainBlock;
import net.zenlevio.mw.block.MagentaCurtainPaneBlock;
import net.zenlevio.mw.block.MagentaCurtainStarsBlock;
import net.zenlevio.mw.block.MagentaCurtainStarsPaneBlock;
import net.zenlevio.mw.block.MagentaCurtainTrimBlock;
import net.zenlevio.mw.block.MagentaCurtainTrimPaneBlock;
import net.zenlevio.mw.block.MagentaFacadeBrickSlabBlock;
import net.zenlevio.mw.block.MagentaFacadeBrickStairsBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBigBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksBlock;
import net.zenlevio.mw.block.MagentaFacadeBricksTiledBlock;
import net.zenlevio.mw.block.MagentaFacadeWallBlock;
import net.zenlevio.mw.block.MagentaFacadeWallSlabBlock;
import net.zenlevio.mw.block.MagentaFacadeWallStairsBlock;
import net.zenlevio.mw.block.MagentaFacadeWallTiledBlock;
import net.zenlevio.mw.block.MangleMaskBlockBlock;
import net.zenlevio.mw.block.ManglesQuestArcadeBottomBlock;
import net.zenlevio.mw.block.ManglesQuestArcadeTopBlock;
import net.zenlevio.mw.block.ManyTilesBlock;
import net.zenlevio.mw.block.McfarlaneArcadeBottomBlock;
import net.zenlevio.mw.block.McfarlaneArcadeTopBlock;
import net.zenlevio.mw.block.MeshCanBlock;
import net.zenlevio.mw.block.MetalShelfBlock;
import net.zenlevio.mw.block.MetalShelfSmallBlock;
import net.zenlevio.mw.block.MetalShelfTinyBlock;
import net.zenlevio.mw.block.MicrophoneBlock;
import net.zenlevio.mw.block.MidnightMotoristArcadeBlock;
import net.zenlevio.mw.block.ModerateStageBlock;
import net.zenlevio.mw.block.MonitorBlock;
import net.zenlevio.mw.block.MovieHeightposterBlock;
import net.zenlevio.mw.block.MoviePosterChicaBlock;
import net.zenlevio.mw.block.MoviePosterFoxyBlock;
import net.zenlevio.mw.block.MoviePosterFreddyBlock;
import net.zenlevio.mw.block.MoviePosterSpringBonnieBlock;
import net.zenlevio.mw.block.MushroomBlueBlock;
import net.zenlevio.mw.block.MushroomGreenBlock;
import net.zenlevio.mw.block.MushroomPurpleBlock;
import net.zenlevio.mw.block.MushroomRedBlock;
import net.zenlevio.mw.block.MushroomstemBlock;
import net.zenlevio.mw.block.NebraskaPosterBlock;
import net.zenlevio.mw.block.NeedyPlushBlock;
import net.zenlevio.mw.block.NeonArcadeCenterBlock;
import net.zenlevio.mw.block.NeonArcadeLeftBlock;
import net.zenlevio.mw.block.NeonArcadeRightBlock;
import net.zenlevio.mw.block.NeonArcadeSignBlock;
import net.zenlevio.mw.block.NightbearPlushBlock;
import net.zenlevio.mw.block.NightmarionnePlushBlock;
import net.zenlevio.mw.block.No1CrateBlock;
import net.zenlevio.mw.block.NormalLightBlock;
import net.zenlevio.mw.block.NormalLightOnBlock;
import net.zenlevio.mw.block.OMConsequencesBlockBlock;
import net.zenlevio.mw.block.OVDRPlushBlock;
import net.zenlevio.mw.block.OfficeChairBlock;
import net.zenlevio.mw.block.OfficeWindowBlock;
import net.zenlevio.mw.block.OpenCloseSignBlock;
import net.zenlevio.mw.block.OpenNeonSignBlock;
import net.zenlevio.mw.block.OrangeCurtainBlock;
import net.zenlevio.mw.block.OrangeCurtainPaneBlock;
import net.zenlevio.mw.block.OrangeCurtainStarsBlock;
import net.zenlevio.mw.block.OrangeCurtainStarsPaneBlock;
import net.zenlevio.mw.block.OrangeCurtainTrimBlock;
import net.zenlevio.mw.block.OrangeCurtainTrimPaneBlock;
import net.zenlevio.mw.block.OrangeFacadeBrickSlabBlock;
import net.zenlevio.mw.block.OrangeFacadeBrickStairsBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBigBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksBlock;
import net.zenlevio.mw.block.OrangeFacadeBricksTiledBlock;
import net.zenlevio.mw.block.OrangeFacadeWallBlock;
import net.zenlevio.mw.block.OrangeFacadeWallSlabBlock;
import net.zenlevio.mw.block.OrangeFacadeWallStairsBlock;
import net.zenlevio.mw.block.OrangeFacadeWallTiledBlock;
import net.zenlevio.mw.block.OrangeTealTileBlock;
import net.zenlevio.mw.block.OrangeTealTilesSlabsBlock;
import net.zenlevio.mw.block.OrangeTealTilesStairsBlock;
import net.zenlevio.mw.block.OutOfOrderSignBlock;
import net.zenlevio.mw.block.OutsideFrightWallBlock;
import net.zenlevio.mw.block.PanStanBlock;
import net.zenlevio.mw.block.PaperBlock;
import net.zenlevio.mw.block.PaperPalBlock;
import net.zenlevio.mw.block.PaperdollBuntingBlock;
import net.zenlevio.mw.block.PartsAndServiceBonnieBlock;
import net.zenlevio.mw.block.PartsAndServiceChicaBlock;
import net.zenlevio.mw.block.PartsAndServiceFreddyBlock;
import net.zenlevio.mw.block.PartsAndServiceSignBlock;
import net.zenlevio.mw.block.PartsServiceDoorBlock;
import net.zenlevio.mw.block.PartsServiceDoorOpenBlock;
import net.zenlevio.mw.block.PartyBannerBlock;
import net.zenlevio.mw.block.PartyHatBlock;
import net.zenlevio.mw.block.PartyHatBlueBlock;
import net.zenlevio.mw.block.PartyHatGreenBlock;
import net.zenlevio.mw.block.PartyHatRedBlock;
import net.zenlevio.mw.block.PartyHatYellowBlock;
import net.zenlevio.mw.block.PartyTableBottomLeftBlock;
import net.zenlevio.mw.block.PartyTableBottomMiddleBlock;
import net.zenlevio.mw.block.PartyTableBottomRightBlock;
import net.zenlevio.mw.block.PartyTableHorizontalLeftBlock;
import net.zenlevio.mw.block.PartyTableHorizontalMiddleBlock;
import net.zenlevio.mw.block.PartyTableHorizontalRightBlock;
import net.zenlevio.mw.block.PartyTableMiddleBlock;
import net.zenlevio.mw.block.PartyTableMiddleLeftBlock;
import net.zenlevio.mw.block.PartyTableMiddleRightBlock;
import net.zenlevio.mw.block.PartyTableSingleBlock;
import net.zenlevio.mw.block.PartyTableTopLeftBlock;
import net.zenlevio.mw.block.PartyTableTopMiddleBlock;
import net.zenlevio.mw.block.PartyTableTopRightBlock;
import net.zenlevio.mw.block.PartyTableVerticalBottomBlock;
import net.zenlevio.mw.block.PartyTableVerticalMiddleBlock;
import net.zenlevio.mw.block.PartyTableVerticalTopBlock;
import net.zenlevio.mw.block.PhoneBlock;
import net.zenlevio.mw.block.PinballMachineBonnieBlock;
import net.zenlevio.mw.block.PinballMachineChicaBlock;
import net.zenlevio.mw.block.PinballMachineFreddyBlock;
import net.zenlevio.mw.block.PinkCurtainBlock;
import net.zenlevio.mw.block.PinkCurtainPaneBlock;
import net.zenlevio.mw.block.PinkCurtainStarsBlock;
import net.zenlevio.mw.block.PinkCurtainStarsPaneBlock;
import net.zenlevio.mw.block.PinkCurtainTrimBlock;
import net.zenlevio.mw.block.PinkCurtainTrimPaneBlock;
import net.zenlevio.mw.block.PinkFacadeBrickSlabBlock;
import net.zenlevio.mw.block.PinkFacadeBrickStairsBlock;
import net.zenlevio.mw.block.PinkFacadeBricksBigBlock;
import net.zenlevio.mw.block.PinkFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.PinkFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.PinkFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.PinkFacadeBricksBlock;
import net.zenlevio.mw.block.PinkFacadeBricksTiledBlock;
import net.zenlevio.mw.block.PinkFacadeWallBlock;
import net.zenlevio.mw.block.PinkFacadeWallSlabBlock;
import net.zenlevio.mw.block.PinkFacadeWallStairsBlock;
import net.zenlevio.mw.block.PinkFacadeWallTiledBlock;
import net.zenlevio.mw.block.PinkStripedTableBottomLeftBlock;
import net.zenlevio.mw.block.PinkStripedTableBottomMiddleBlock;
import net.zenlevio.mw.block.PinkStripedTableBottomRightBlock;
import net.zenlevio.mw.block.PinkStripedTableHorizontalLeftBlock;
import net.zenlevio.mw.block.PinkStripedTableHorizontalMiddleBlock;
import net.zenlevio.mw.block.PinkStripedTableHorizontalRightBlock;
import net.zenlevio.mw.block.PinkStripedTableMiddleBlock;
import net.zenlevio.mw.block.PinkStripedTableMiddleLeftBlock;
import net.zenlevio.mw.block.PinkStripedTableMiddleRightBlock;
import net.zenlevio.mw.block.PinkStripedTableSingleBlock;
import net.zenlevio.mw.block.PinkStripedTableTopLeftBlock;
import net.zenlevio.mw.block.PinkStripedTableTopMiddleBlock;
import net.zenlevio.mw.block.PinkStripedTableTopRightBlock;
import net.zenlevio.mw.block.PinkStripedTableVerticalBottomBlock;
import net.zenlevio.mw.block.PinkStripedTableVerticalMiddleBlock;
import net.zenlevio.mw.block.PinkStripedTableVerticalTopBlock;
import net.zenlevio.mw.block.PinwheelLeafBlock;
import net.zenlevio.mw.block.PipesBlock;
import net.zenlevio.mw.block.PitVoidBlock;
import net.zenlevio.mw.block.PizzaBlock;
import net.zenlevio.mw.block.PizzaBoxBlock;
import net.zenlevio.mw.block.PizzaBuntingBlock;
import net.zenlevio.mw.block.PizzaBuntingPaneBlock;
import net.zenlevio.mw.block.PizzaPlaceSignBlock;
import net.zenlevio.mw.block.PizzaPlaceSignDirtyBlock;
import net.zenlevio.mw.block.PizzeriaDoorBlock;
import net.zenlevio.mw.block.PlushtrapChaserBoxBlock;
import net.zenlevio.mw.block.PolybiusArcadeBottomBlock;
import net.zenlevio.mw.block.PolybiusArcadeTopBlock;
import net.zenlevio.mw.block.Poster1Block;
import net.zenlevio.mw.block.Poster2Block;
import net.zenlevio.mw.block.Poster3Block;
import net.zenlevio.mw.block.Poster4Block;
import net.zenlevio.mw.block.Poster5Block;
import net.zenlevio.mw.block.Poster6Block;
import net.zenlevio.mw.block.Poster7Block;
import net.zenlevio.mw.block.Poster8Block;
import net.zenlevio.mw.block.PosterThesaladgalAdventuretimeBlock;
import net.zenlevio.mw.block.PosterThesaladgalBonnieBlock;
import net.zenlevio.mw.block.PosterThesaladgalCelebrateBlock;
import net.zenlevio.mw.block.PosterThesaladgalChicaBlock;
import net.zenlevio.mw.block.PosterThesaladgalEatingtimeBlock;
import net.zenlevio.mw.block.PosterThesaladgalFoxyBlock;
import net.zenlevio.mw.block.PosterThesaladgalFreddyBlock;
import net.zenlevio.mw.block.PosterThesaladgalFuntimeBlock;
import net.zenlevio.mw.block.PosterThesaladgalPartytimeBlock;
import net.zenlevio.mw.block.PresentBlock;
import net.zenlevio.mw.block.PresentStackBlock;
import net.zenlevio.mw.block.PrincessQuestArcadeBlock;
import net.zenlevio.mw.block.PrizeCountersBlock;
import net.zenlevio.mw.block.PrizeKingBlock;
import net.zenlevio.mw.block.PrizecounterPosterBlock;
import net.zenlevio.mw.block.PrizecounterShelfBlock;
import net.zenlevio.mw.block.PrizesNeonSignBlock;
import net.zenlevio.mw.block.PumpkinBuntingBlock;
import net.zenlevio.mw.block.PuppetBoxBlock;
import net.zenlevio.mw.block.PuppetMaskBlockBlock;
import net.zenlevio.mw.block.PuppetMaskBurntBlockBlock;
import net.zenlevio.mw.block.PuppetPlushBlock;
import net.zenlevio.mw.block.PurpleAwningBlock;
import net.zenlevio.mw.block.PurpleAwningCenterBlock;
import net.zenlevio.mw.block.PurpleAwningLeftBlock;
import net.zenlevio.mw.block.PurpleAwningRightBlock;
import net.zenlevio.mw.block.PurpleCurtainBlock;
import net.zenlevio.mw.block.PurpleCurtainPaneBlock;
import net.zenlevio.mw.block.PurpleCurtainPaneStarsBlock;
import net.zenlevio.mw.block.PurpleCurtainStarsBlock;
import net.zenlevio.mw.block.PurpleCurtainTrimBlock;
import net.zenlevio.mw.block.PurpleCurtainTrimPaneBlock;
import net.zenlevio.mw.block.PurpleCurtainYellowStarsBlock;
import net.zenlevio.mw.block.PurpleCurtainYellowStarsPaneBlock;
import net.zenlevio.mw.block.PurpleCurtainYellowTrimBlock;
import net.zenlevio.mw.block.PurpleCurtainYellowTrimPaneBlock;
import net.zenlevio.mw.block.PurpleFacadeBrickSlabBlock;
import net.zenlevio.mw.block.PurpleFacadeBrickStairsBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBigBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksBlock;
import net.zenlevio.mw.block.PurpleFacadeBricksTiledBlock;
import net.zenlevio.mw.block.PurpleFacadeWallBlock;
import net.zenlevio.mw.block.PurpleFacadeWallSlabBlock;
import net.zenlevio.mw.block.PurpleFacadeWallStairsBlock;
import net.zenlevio.mw.block.PurpleFacadeWallTiledBlock;
import net.zenlevio.mw.block.PurpleMovieWallBlock;
import net.zenlevio.mw.block.PurpleMovieWallSlabBlock;
import net.zenlevio.mw.block.PurpleMovieWallStairsBlock;
import net.zenlevio.mw.block.PurpleMovieWallTileTrimBlock;
import net.zenlevio.mw.block.PurpleMovieWallTrimBlock;
import net.zenlevio.mw.block.PurpleStoolBlock;
import net.zenlevio.mw.block.PurpleStripedTableBottomLeftBlock;
import net.zenlevio.mw.block.PurpleStripedTableBottomMiddleBlock;
import net.zenlevio.mw.block.PurpleStripedTableBottomRightBlock;
import net.zenlevio.mw.block.PurpleStripedTableHorizontalLeftBlock;
import net.zenlevio.mw.block.PurpleStripedTableHorizontalMiddleBlock;
import net.zenlevio.mw.block.PurpleStripedTableHorizontalRightBlock;
import net.zenlevio.mw.block.PurpleStripedTableMiddleBlock;
import net.zenlevio.mw.block.PurpleStripedTableMiddleLeftBlock;
import net.zenlevio.mw.block.PurpleStripedTableMiddleRightBlock;
import net.zenlevio.mw.block.PurpleStripedTableSingleBlock;
import net.zenlevio.mw.block.PurpleStripedTableTopLeftBlock;
import net.zenlevio.mw.block.PurpleStripedTableTopMiddleBlock;
import net.zenlevio.mw.block.PurpleStripedTableTopRightBlock;
import net.zenlevio.mw.block.PurpleStripedTableVerticalBottomBlock;
import net.zenlevio.mw.block.PurpleStripedTableVerticalMiddleBlock;
import net.zenlevio.mw.block.PurpleStripedTableVerticalTopBlock;
import net.zenlevio.mw.block.RabbitheadBlock;
import net.zenlevio.mw.block.RadioBlock;
import net.zenlevio.mw.block.RainbowBuntingBlock;
import net.zenlevio.mw.block.RecessedLightBlock;
import net.zenlevio.mw.block.RecessedLightOnBlock;
import net.zenlevio.mw.block.RedCheckeredTableBottomLeftBlock;
import net.zenlevio.mw.block.RedCheckeredTableBottomMiddleBlock;
import net.zenlevio.mw.block.RedCheckeredTableBottomRightBlock;
import net.zenlevio.mw.block.RedCheckeredTableHorizontalLeftBlock;
import net.zenlevio.mw.block.RedCheckeredTableHorizontalMiddleBlock;
import net.zenlevio.mw.block.RedCheckeredTableHorizontalRightBlock;
import net.zenlevio.mw.block.RedCheckeredTableMiddleBlock;
import net.zenlevio.mw.block.RedCheckeredTableMiddleLeftBlock;
import net.zenlevio.mw.block.RedCheckeredTableMiddleRightBlock;
import net.zenlevio.mw.block.RedCheckeredTableSingleBlock;
import net.zenlevio.mw.block.RedCheckeredTableTopLeftBlock;
import net.zenlevio.mw.block.RedCheckeredTableTopMiddleBlock;
import net.zenlevio.mw.block.RedCheckeredTableTopRightBlock;
import net.zenlevio.mw.block.RedCheckeredTableVerticalBottomBlock;
import net.zenlevio.mw.block.RedCheckeredTableVerticalMiddleBlock;
import net.zenlevio.mw.block.RedCheckeredTableVerticalTopBlock;
import net.zenlevio.mw.block.RedCurtainBlock;
import net.zenlevio.mw.block.RedCurtainPaneBlock;
import net.zenlevio.mw.block.RedCurtainPaneStarsBlock;
import net.zenlevio.mw.block.RedCurtainPaneTrimBlock;
import net.zenlevio.mw.block.RedCurtainStarsBlock;
import net.zenlevio.mw.block.RedCurtainTrimBlock;
import net.zenlevio.mw.block.RedFacadeBrickSlabBlock;
import net.zenlevio.mw.block.RedFacadeBrickStairsBlock;
import net.zenlevio.mw.block.RedFacadeBricksBigBlock;
import net.zenlevio.mw.block.RedFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.RedFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.RedFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.RedFacadeBricksBlock;
import net.zenlevio.mw.block.RedFacadeBricksTiledBlock;
import net.zenlevio.mw.block.RedFacadeWallBlock;
import net.zenlevio.mw.block.RedFacadeWallSlabBlock;
import net.zenlevio.mw.block.RedFacadeWallStairsBlock;
import net.zenlevio.mw.block.RedFacadeWallTiledBlock;
import net.zenlevio.mw.block.RedWhiteBuntingBlock;
import net.zenlevio.mw.block.RedWhiteBuntingPaneBlock;
import net.zenlevio.mw.block.RestroomNeonSignBlock;
import net.zenlevio.mw.block.RetroDeskBlock;
import net.zenlevio.mw.block.RetroMonitorBlock;
import net.zenlevio.mw.block.RetroTVBlock;
import net.zenlevio.mw.block.RewrittenBackroomTileBlock;
import net.zenlevio.mw.block.RewrittenBricksBlock;
import net.zenlevio.mw.block.RewrittenGrayBlackTileBlock;
import net.zenlevio.mw.block.RottenBottomWallBlock;
import net.zenlevio.mw.block.RottenFacadeBrickSlabBlock;
import net.zenlevio.mw.block.RottenFacadeBrickStairsBlock;
import net.zenlevio.mw.block.RottenFacadeBricksBlock;
import net.zenlevio.mw.block.RottenFacadeBricksTiledBlock;
import net.zenlevio.mw.block.RottenFacadeWallBlock;
import net.zenlevio.mw.block.RottenFacadeWallSlabBlock;
import net.zenlevio.mw.block.RottenFacadeWallStairsBlock;
import net.zenlevio.mw.block.RottenFacadeWallTiledBlock;
import net.zenlevio.mw.block.RottenTopWallBlock;
import net.zenlevio.mw.block.RottenWallBlock;
import net.zenlevio.mw.block.RottenWallTilesBlock;
import net.zenlevio.mw.block.RuinedWhiteBlackTilesBlock;
import net.zenlevio.mw.block.SafetyRulesBlock;
import net.zenlevio.mw.block.SconceBlock;
import net.zenlevio.mw.block.ScooperFloorBlock;
import net.zenlevio.mw.block.ScooperInferiorWallBlock;
import net.zenlevio.mw.block.ScooperInferiorWallTopBlock;
import net.zenlevio.mw.block.ScooperSuperiorTopWallBlock;
import net.zenlevio.mw.block.ScooperSuperiorWallBlock;
import net.zenlevio.mw.block.SecurityPuppetBlockBlock;
import net.zenlevio.mw.block.SecurityPuppetBoxBlock;
import net.zenlevio.mw.block.ShingleBlock;
import net.zenlevio.mw.block.ShingleSlabBlock;
import net.zenlevio.mw.block.ShingleStairBlock;
import net.zenlevio.mw.block.SkeeballBlackBlock;
import net.zenlevio.mw.block.SkeeballGreenBlock;
import net.zenlevio.mw.block.SkeeballItpBlock;
import net.zenlevio.mw.block.SkeeballRedBlock;
import net.zenlevio.mw.block.SkibidiArrivedBlock;
import net.zenlevio.mw.block.SkibidiChrisBlock;
import net.zenlevio.mw.block.SkibidiEddyBlock;
import net.zenlevio.mw.block.SkibidiEpicBlock;
import net.zenlevio.mw.block.SkibidiOVDRBlock;
import net.zenlevio.mw.block.SlCladdingBottomBlock;
import net.zenlevio.mw.block.SlCladdingBottomWhiteBlock;
import net.zenlevio.mw.block.SlCladdingMiddleBlock;
import net.zenlevio.mw.block.SlCladdingMiddleWhiteBlock;
import net.zenlevio.mw.block.SlCladdingTopBlock;
import net.zenlevio.mw.block.SlCladdingTopWhiteBlock;
import net.zenlevio.mw.block.SlTileBlock;
import net.zenlevio.mw.block.SlTileGreenBlock;
import net.zenlevio.mw.block.SmallCardboardBoxBlock;
import net.zenlevio.mw.block.SmallClosetDoorBlock;
import net.zenlevio.mw.block.SmallClosetDoorOpenBlock;
import net.zenlevio.mw.block.SmallClosetDoorOpenVoidBlock;
import net.zenlevio.mw.block.SmallClosetDoorVoidBlock;
import net.zenlevio.mw.block.SmallContainerBlock;
import net.zenlevio.mw.block.SmallVintageFredbearsPosterBlock;
import net.zenlevio.mw.block.SmileyPalBlock;
import net.zenlevio.mw.block.SpeakerBlock;
import net.zenlevio.mw.block.SpeakerClassicBlock;
import net.zenlevio.mw.block.SpottedMushroomRedBlock;
import net.zenlevio.mw.block.SpringBonneSuitBlockBlock;
import net.zenlevio.mw.block.SpringBonnieCutoutBlock;
import net.zenlevio.mw.block.SpringBonnieHeadBlock;
import net.zenlevio.mw.block.SpringBonniePlushBlock;
import net.zenlevio.mw.block.SpringbonnieposterBlock;
import net.zenlevio.mw.block.StaffDoorBlock;
import net.zenlevio.mw.block.StageBlockBlock;
import net.zenlevio.mw.block.StageBrickTilesBlock;
import net.zenlevio.mw.block.StageBrickTilesSlabsBlock;
import net.zenlevio.mw.block.StageBrickTilesStairsBlock;
import net.zenlevio.mw.block.StageBricksBigBlock;
import net.zenlevio.mw.block.StageBricksBigSlabBlock;
import net.zenlevio.mw.block.StageBricksBigStairsBlock;
import net.zenlevio.mw.block.StageBricksBlock;
import net.zenlevio.mw.block.StageBricksSlabsBlock;
import net.zenlevio.mw.block.StageBricksStairsBlock;
import net.zenlevio.mw.block.StageLightsBlueBlock;
import net.zenlevio.mw.block.StageLightsBlueCeilingBlock;
import net.zenlevio.mw.block.StageLightsGreenBlock;
import net.zenlevio.mw.block.StageLightsGreenCeilingBlock;
import net.zenlevio.mw.block.StageLightsOrangeBlock;
import net.zenlevio.mw.block.StageLightsOrangeCeilingBlock;
import net.zenlevio.mw.block.StageLightsPinkBlock;
import net.zenlevio.mw.block.StageLightsPinkCeilingBlock;
import net.zenlevio.mw.block.StageSunBlock;
import net.zenlevio.mw.block.StarStringBlock;
import net.zenlevio.mw.block.StarStringPaneBlock;
import net.zenlevio.mw.block.StoolBlock;
import net.zenlevio.mw.block.StorageShelfBlock;
import net.zenlevio.mw.block.StreamerBuntingBlock;
import net.zenlevio.mw.block.StrippedFNAF2WallBlock;
import net.zenlevio.mw.block.StrippedFNAF2WallTopBlock;
import net.zenlevio.mw.block.StuffedFreddyBlock;
import net.zenlevio.mw.block.TableCheckeredBlackBlock;
import net.zenlevio.mw.block.TableCheckeredBlueBlock;
import net.zenlevio.mw.block.TableCheckeredBrownBlock;
import net.zenlevio.mw.block.TableCheckeredCyanBlock;
import net.zenlevio.mw.block.TableCheckeredGrayBlock;
import net.zenlevio.mw.block.TableCheckeredGreenBlock;
import net.zenlevio.mw.block.TableCheckeredLightBlueBlock;
import net.zenlevio.mw.block.TableCheckeredLightGrayBlock;
import net.zenlevio.mw.block.TableCheckeredLimeBlock;
import net.zenlevio.mw.block.TableCheckeredMagentaBlock;
import net.zenlevio.mw.block.TableCheckeredOrangeBlock;
import net.zenlevio.mw.block.TableCheckeredPinkBlock;
import net.zenlevio.mw.block.TableCheckeredPurpleBlock;
import net.zenlevio.mw.block.TableCheckeredRedBlock;
import net.zenlevio.mw.block.TableCheckeredWhiteBlock;
import net.zenlevio.mw.block.TableCheckeredYellowBlock;
import net.zenlevio.mw.block.TableFnaf2StripedPinkBlock;
import net.zenlevio.mw.block.TableFnaf2StripedPurpleBlock;
import net.zenlevio.mw.block.TablePartyBlock;
import net.zenlevio.mw.block.TableStripedBlackBlock;
import net.zenlevio.mw.block.TableStripedBlueBlock;
import net.zenlevio.mw.block.TableStripedBrownBlock;
import net.zenlevio.mw.block.TableStripedCyanBlock;
import net.zenlevio.mw.block.TableStripedGrayBlock;
import net.zenlevio.mw.block.TableStripedGreenBlock;
import net.zenlevio.mw.block.TableStripedLightBlueBlock;
import net.zenlevio.mw.block.TableStripedLightGrayBlock;
import net.zenlevio.mw.block.TableStripedLimeBlock;
import net.zenlevio.mw.block.TableStripedMagentaBlock;
import net.zenlevio.mw.block.TableStripedOrangeBlock;
import net.zenlevio.mw.block.TableStripedPinkBlock;
import net.zenlevio.mw.block.TableStripedPurpleBlock;
import net.zenlevio.mw.block.TableStripedRedBlock;
import net.zenlevio.mw.block.TableStripedWhiteBlock;
import net.zenlevio.mw.block.TableStripedYellowBlock;
import net.zenlevio.mw.block.TealDoorBlock;
import net.zenlevio.mw.block.TealEmployeeDoorBlock;
import net.zenlevio.mw.block.TerminalBlock;
import net.zenlevio.mw.block.TileBlock;
import net.zenlevio.mw.block.TileSlabsBlock;
import net.zenlevio.mw.block.TileStairsBlock;
import net.zenlevio.mw.block.TiledDarkFacadeWallBlock;
import net.zenlevio.mw.block.TiledLightFacadeBricksBlock;
import net.zenlevio.mw.block.TiledLightFacadeWallBlock;
import net.zenlevio.mw.block.TiledRottenFacadeBricksBlock;
import net.zenlevio.mw.block.ToiletBlock;
import net.zenlevio.mw.block.TopDownArcadeBlock;
import net.zenlevio.mw.block.TortureFreddyHeadBlock;
import net.zenlevio.mw.block.ToyBonnieHeadBlock;
import net.zenlevio.mw.block.ToyBonniePlushBlock;
import net.zenlevio.mw.block.ToyBonniePosterBigBlock;
import net.zenlevio.mw.block.ToyBonniePosterBlock;
import net.zenlevio.mw.block.ToyCaterpillarBlock;
import net.zenlevio.mw.block.ToyChicaHeadBlock;
import net.zenlevio.mw.block.ToyChicaPlushBlock;
import net.zenlevio.mw.block.ToyChicaPosterBigBlock;
import net.zenlevio.mw.block.ToyChicaPosterBlock;
import net.zenlevio.mw.block.ToyFoxyHeadBlock;
import net.zenlevio.mw.block.ToyFoxyPlushBlock;
import net.zenlevio.mw.block.ToyFoxyPosterBigBlock;
import net.zenlevio.mw.block.ToyFoxyPosterBlock;
import net.zenlevio.mw.block.ToyFreddyHeadBlock;
import net.zenlevio.mw.block.ToyFreddyPlushBlock;
import net.zenlevio.mw.block.ToyFreddyPosterBigBlock;
import net.zenlevio.mw.block.ToyFreddyPosterBlock;
import net.zenlevio.mw.block.ToyPhoneBlock;
import net.zenlevio.mw.block.ToyRobotPurpleBlock;
import net.zenlevio.mw.block.TrashBlock;
import net.zenlevio.mw.block.TrashcanBlock;
import net.zenlevio.mw.block.TrashcanFreddyBlock;
import net.zenlevio.mw.block.TreadplateBlock;
import net.zenlevio.mw.block.TreeCutoutBlock;
import net.zenlevio.mw.block.TrussBlock;
import net.zenlevio.mw.block.UtilityBricksBlock;
import net.zenlevio.mw.block.UtilityBricksSlabsBlock;
import net.zenlevio.mw.block.UtilityBricksStairsBlock;
import net.zenlevio.mw.block.UtilityFacadeWallBlock;
import net.zenlevio.mw.block.UtilityFacadeWallSlabBlock;
import net.zenlevio.mw.block.UtilityFacadeWallStairsBlock;
import net.zenlevio.mw.block.UtilityFacadeWallTiledBlock;
import net.zenlevio.mw.block.UtilityShelfBlock;
import net.zenlevio.mw.block.UtilityShelfSmallBlock;
import net.zenlevio.mw.block.UtilityShelfTinyBlock;
import net.zenlevio.mw.block.VannyDevPlushBlock;
import net.zenlevio.mw.block.VendingMachineBlock;
import net.zenlevio.mw.block.VentBlock;
import net.zenlevio.mw.block.VentDoorBlock;
import net.zenlevio.mw.block.VentDoorClosedBlock;
import net.zenlevio.mw.block.VentGrateBlock;
import net.zenlevio.mw.block.VentGrateBrokenBlock;
import net.zenlevio.mw.block.VentGrilleBlock;
import net.zenlevio.mw.block.VentStainedBlock;
import net.zenlevio.mw.block.VentTriggerBlock;
import net.zenlevio.mw.block.VentTriggerDebounceBlock;
import net.zenlevio.mw.block.VictoryBlock;
import net.zenlevio.mw.block.WBonnieMaskBlockBlock;
import net.zenlevio.mw.block.WalkieFredbearPlushBlock;
import net.zenlevio.mw.block.WallDividerBlock;
import net.zenlevio.mw.block.WallLightBlock;
import net.zenlevio.mw.block.WallLightOnBlock;
import net.zenlevio.mw.block.WallLightOverheadBlock;
import net.zenlevio.mw.block.WallLightOverheadOnBlock;
import net.zenlevio.mw.block.WallPizzaBlock;
import net.zenlevio.mw.block.WallSpeakerBlock;
import net.zenlevio.mw.block.WallStarBlock;
import net.zenlevio.mw.block.WallTilesBlock;
import net.zenlevio.mw.block.WallTilesSlabsBlock;
import net.zenlevio.mw.block.WallTilesStairsBlock;
import net.zenlevio.mw.block.WallWiresBlock;
import net.zenlevio.mw.block.WallWiresCurvedBlock;
import net.zenlevio.mw.block.WallWiresCurvedLongBlock;
import net.zenlevio.mw.block.WallWiresCurvedThinBlock;
import net.zenlevio.mw.block.WallWiresDanglingBlock;
import net.zenlevio.mw.block.WallWiresThinBlock;
import net.zenlevio.mw.block.WallphoneBlock;
import net.zenlevio.mw.block.WetfloorBlockBlock;
import net.zenlevio.mw.block.WhiteCurtainBlock;
import net.zenlevio.mw.block.WhiteCurtainPaneBlock;
import net.zenlevio.mw.block.WhiteFacadeBrickSlabBlock;
import net.zenlevio.mw.block.WhiteFacadeBrickStairsBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBigBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksBlock;
import net.zenlevio.mw.block.WhiteFacadeBricksTiledBlock;
import net.zenlevio.mw.block.WhiteFacadeWallBlock;
import net.zenlevio.mw.block.WhiteFacadeWallSlabBlock;
import net.zenlevio.mw.block.WhiteFacadeWallStairsBlock;
import net.zenlevio.mw.block.WhiteFacadeWallTiledBlock;
import net.zenlevio.mw.block.WhiteRedTilesBlock;
import net.zenlevio.mw.block.WhiteRedTilesSlabsBlock;
import net.zenlevio.mw.block.WhiteRedTilesStairsBlock;
import net.zenlevio.mw.block.WhiteTileBigBlock;
import net.zenlevio.mw.block.WhiteTileBlock;
import net.zenlevio.mw.block.WindowBagBottomLeftBlock;
import net.zenlevio.mw.block.WindowBagBottomMidBlock;
import net.zenlevio.mw.block.WindowBagBottomRightBlock;
import net.zenlevio.mw.block.WindowBagHorizonalLeftBlock;
import net.zenlevio.mw.block.WindowBagHorizontalMidBlock;
import net.zenlevio.mw.block.WindowBagHorizontalRightBlock;
import net.zenlevio.mw.block.WindowBagMiddleBlock;
import net.zenlevio.mw.block.WindowBagMiddleLeftBlock;
import net.zenlevio.mw.block.WindowBagMiddleRightBlock;
import net.zenlevio.mw.block.WindowBagSingleBlock;
import net.zenlevio.mw.block.WindowBagTopLeftBlock;
import net.zenlevio.mw.block.WindowBagTopMidBlock;
import net.zenlevio.mw.block.WindowBagTopRightBlock;
import net.zenlevio.mw.block.WindowBagVerticalBottomBlock;
import net.zenlevio.mw.block.WindowBagVerticalMidBlock;
import net.zenlevio.mw.block.WindowBagVerticalTopBlock;
import net.zenlevio.mw.block.WindowBlastdoorBlock;
import net.zenlevio.mw.block.WindowBlastdoorClosedBlock;
import net.zenlevio.mw.block.WindowBottomLeftBlock;
import net.zenlevio.mw.block.WindowBottomMidBlock;
import net.zenlevio.mw.block.WindowBottomRightBlock;
import net.zenlevio.mw.block.WindowHorizontalLeftBlock;
import net.zenlevio.mw.block.WindowHorizontalMidBlock;
import net.zenlevio.mw.block.WindowHorizontalRightBlock;
import net.zenlevio.mw.block.WindowMiddleBlock;
import net.zenlevio.mw.block.WindowMiddleLeftBlock;
import net.zenlevio.mw.block.WindowMiddleRightBlock;
import net.zenlevio.mw.block.WindowSingleBlock;
import net.zenlevio.mw.block.WindowTopLeftBlock;
import net.zenlevio.mw.block.WindowTopMidBlock;
import net.zenlevio.mw.block.WindowTopRightBlock;
import net.zenlevio.mw.block.WindowVerticalBottomBlock;
import net.zenlevio.mw.block.WindowVerticalMidBlock;
import net.zenlevio.mw.block.WindowVerticalTopBlock;
import net.zenlevio.mw.block.WoodTableBottomLeftBlock;
import net.zenlevio.mw.block.WoodTableBottomMiddleBlock;
import net.zenlevio.mw.block.WoodTableBottomRightBlock;
import net.zenlevio.mw.block.WoodTableHorizontalLeftBlock;
import net.zenlevio.mw.block.WoodTableHorizontalMiddleBlock;
import net.zenlevio.mw.block.WoodTableHorizontalRightBlock;
import net.zenlevio.mw.block.WoodTableMiddleBlock;
import net.zenlevio.mw.block.WoodTableMiddleLeftBlock;
import net.zenlevio.mw.block.WoodTableMiddleRightBlock;
import net.zenlevio.mw.block.WoodTableSingleBlock;
import net.zenlevio.mw.block.WoodTableTopLeftBlock;
import net.zenlevio.mw.block.WoodTableTopMiddleBlock;
import net.zenlevio.mw.block.WoodTableTopRightBlock;
import net.zenlevio.mw.block.WoodTableVerticalBottomBlock;
import net.zenlevio.mw.block.WoodTableVerticalMiddleBlock;
import net.zenlevio.mw.block.WoodTableVerticalTopBlock;
import net.zenlevio.mw.block.YellowCurtainBlock;
import net.zenlevio.mw.block.YellowCurtainPaneBlock;
import net.zenlevio.mw.block.YellowCurtainStarsBlock;
import net.zenlevio.mw.block.YellowCurtainStarsPaneBlock;
import net.zenlevio.mw.block.YellowCurtainTrimBlock;
import net.zenlevio.mw.block.YellowCurtainTrimPaneBlock;
import net.zenlevio.mw.block.YellowFacadeBrickSlabBlock;
import net.zenlevio.mw.block.YellowFacadeBrickStairsBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBigBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBigSlabBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBigStairsBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBigTiledBlock;
import net.zenlevio.mw.block.YellowFacadeBricksBlock;
import net.zenlevio.mw.block.YellowFacadeBricksTiledBlock;
import net.zenlevio.mw.block.YellowFacadeWallBlock;
import net.zenlevio.mw.block.YellowFacadeWallSlabBlock;
import net.zenlevio.mw.block.YellowFacadeWallStairsBlock;
import net.zenlevio.mw.block.YellowFacadeWallTiledBlock;
import net.zenlevio.mw.block.YellowMovieWallBlock;
import net.zenlevio.mw.block.YellowMovieWallSlabBlock;
import net.zenlevio.mw.block.YellowMovieWallStairsBlock;
import net.zenlevio.mw.block.YellowMovieWallTileTrimBlock;
import net.zenlevio.mw.block.YellowMovieWallTrimBlock;
import net.zenlevio.mw.block.YellowNeonCenterBlock;
import net.zenlevio.mw.block.YellowNeonLeftBlock;
import net.zenlevio.mw.block.YellowNeonRightBlock;
import net.zenlevio.mw.block.YellowRabbitSuitBlockBlock;

/**
 * Holds the block registry entries: a shared deferred register and the
 * registry objects that create each block.
 */
public class ManagementWantedModBlocks {
	/**
	 * Must stay the first field: every field after it calls REGISTRY.register during static
	 * initialisation, and a field placed above it would see null and fail the whole class load.
	 * The namespace given here prefixes every id, so "tile" on the next line becomes
	 * "management_wanted:tile".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted");
	/**
	 * register only records the id and the supplier and returns a handle at once; no block is
	 * built yet. Ids must be unique within this register, since a second register call with a name
	 * already used throws, and must use only the lowercase letters, digits and the few punctuation
	 * marks resource paths allow.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	/**
	 * The lambda is a Supplier<Block> and the block constructor runs inside it, so an error thrown
	 * by a block's constructor surfaces during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS = REGISTRY.register("stage_bricks", () -> new StageBricksBlock());
	/**
	 * Renaming a field is a Java-only change; changing an id string changes the key worlds store
	 * this block under, so blocks already placed under the old id no longer match this entry.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", () -> new FNAF1WALLBlock());
	public static final RegistryObject<Block> MANY_TILES = REGISTRY.register("many_tiles", () -> new ManyTilesBlock());
	/**
	 * The id and the class name put their words in different orders; commands, resource files and
	 * lookups by name go by the id, so the class name may differ freely.
	 */
	public static final RegistryObject<Block> FNAF_6_WALL_BOTTOM = REGISTRY.register("fnaf_6_wall_bottom", () -> new FNAF6BottomWallBlock());
	/**
	 * Top and bottom wall pieces of one look are each complete blocks with their own ids and
	 * blockstates; neither supplier refers to the other.
	 */
	public static final RegistryObject<Block> FNAF_6_WALL_TOP = REGISTRY.register("fnaf_6_wall_top", () -> new FNAF6TopWallBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom", () -> new FNAF1BottomWallBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP = REGISTRY.register("fnaf_1_wall_top", () -> new FNAF1TopWallBlock());
	/**
	 * The class name drops the last word that the id and field carry; only the string matters
	 * outside Java.
	 */
	public static final RegistryObject<Block> FNAF_1_TILE_BOTTOM = REGISTRY.register("fnaf_1_tile_bottom", () -> new FNAF1TileBlock());
	public static final RegistryObject<Block> WALL_TILES = REGISTRY.register("wall_tiles", () -> new WallTilesBlock());
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	/**
	 * Curtains of one colour are split into separate ids for the plain, stars and trim looks; the
	 * pane forms of this colour are declared further down.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", () -> new PurpleCurtainStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", () -> new RedCurtainBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STARS = REGISTRY.register("red_curtain_stars", () -> new RedCurtainStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN_TRIM = REGISTRY.register("red_curtain_trim", () -> new RedCurtainTrimBlock());
	public static final RegistryObject<Block> FNAF_1_DESK = REGISTRY.register("fnaf_1_desk", () -> new FNAF1DeskBlock());
	public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool", () -> new PurpleStoolBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", () -> new FNAF1ChairBlock());
	/**
	 * One of several bathroom trim entries; a deluxe form and a second numbered form are
	 * registered later under their own ids.
	 */
	public static final RegistryObject<Block> BATHROOM_TRIM = REGISTRY.register("bathroom_trim", () -> new BathroomTrimBlock());
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", () -> new WallPizzaBlock());
	public static final RegistryObject<Block> BACKSTAGE_SHELF = REGISTRY.register("backstage_shelf", () -> new BackstageShelfBlock());
	/**
	 * Two celebrate posters are told apart only by their id suffix and their class: this one
	 * builds CelebratePosterBlock, the later entry with the other suffix builds a differently
	 * named class.
	 */
	public static final RegistryObject<Block> CELEBRATE_POSTER_FNAF1 = REGISTRY.register("celebrate_poster_fnaf1", () -> new CelebratePosterBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_LEFT = REGISTRY.register("backstage_table_left", () -> new BackstageTableLeftBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_MIDDLE = REGISTRY.register("backstage_table_middle", () -> new BackstageTableMiddleBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_RIGHT = REGISTRY.register("backstage_table_right", () -> new BackstageTableRightBlock());
	public static final RegistryObject<Block> RABBITHEAD = REGISTRY.register("rabbithead", () -> new RabbitheadBlock());
	/**
	 * Field and id share one wording while the supplier builds KidDrawingsBlock; the two numbered
	 * drawings a few lines down follow the same pattern.
	 */
	public static final RegistryObject<Block> CHILDREN_DRAWINGS = REGISTRY.register("children_drawings", () -> new KidDrawingsBlock());
	/**
	 * Numbered posters start at 2 here; poster_1 is declared further down, and position in the
	 * file only sets the order the suppliers run during the registry event, never a number in the
	 * ids.
	 */
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", () -> new Poster4Block());
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", () -> new Poster5Block());
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", () -> new Poster6Block());
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", () -> new Poster7Block());
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", () -> new Poster8Block());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_2 = REGISTRY.register("children_drawings_2", () -> new KidDrawings2Block());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_3 = REGISTRY.register("children_drawings_3", () -> new KidDrawings3Block());
	/**
	 * The class name is in capitals while the id is lowercase, as resource paths require; capitals
	 * in an id string would be rejected.
	 */
	public static final RegistryObject<Block> MOP = REGISTRY.register("mop", () -> new MOPBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW = REGISTRY.register("office_window", () -> new OfficeWindowBlock());
	public static final RegistryObject<Block> CELEBRATE_POSTER_FNAF2 = REGISTRY.register("celebrate_poster_fnaf2", () -> new FNAF2PosterBlock());
	/**
	 * Pane forms are their own entries. For this colour, red and green the stars pane puts "pane"
	 * before "stars", while most later colours put "pane" last, so ids cannot be built by joining
	 * any colour to one fixed suffix.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_STARS = REGISTRY.register("purple_curtain_pane_stars", () -> new PurpleCurtainPaneStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE = REGISTRY.register("purple_curtain_pane", () -> new PurpleCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE = REGISTRY.register("red_curtain_pane", () -> new RedCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_STARS = REGISTRY.register("red_curtain_pane_stars", () -> new RedCurtainPaneStarsBlock());
	/**
	 * Red also puts "pane" before "trim", unlike the purple trim pane declared much later.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_PANE_TRIM = REGISTRY.register("red_curtain_pane_trim", () -> new RedCurtainPaneTrimBlock());
	public static final RegistryObject<Block> DELUXE_WALL_TOP = REGISTRY.register("deluxe_wall_top", () -> new DeluxeWallTopBlock());
	public static final RegistryObject<Block> DELUXE_WALL_BOTTOM = REGISTRY.register("deluxe_wall_bottom", () -> new DeluxeWallBottomBlock());
	public static final RegistryObject<Block> DELUXE_TILES = REGISTRY.register("deluxe_tiles", () -> new DeluxeTilesBlock());
	public static final RegistryObject<Block> DELUXE_WALL = REGISTRY.register("deluxe_wall", () -> new DeluxeWallBlock());
	/**
	 * Declared after poster_2 to poster_8; where it sits in the file has no effect on its id.
	 */
	public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", () -> new Poster1Block());
	public static final RegistryObject<Block> FNAF_6_WALL_MIDDLE = REGISTRY.register("fnaf_6_wall_middle", () -> new FNAF6WallMiddleBlock());
	public static final RegistryObject<Block> STORAGE_SHELF = REGISTRY.register("storage_shelf", () -> new StorageShelfBlock());
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> BROTHER_PLUSH = REGISTRY.register("brother_plush", () -> new BrotherPlushBlock());
	public static final RegistryObject<Block> WALL_WIRES_THIN = REGISTRY.register("wall_wires_thin", () -> new WallWiresThinBlock());
	public static final RegistryObject<Block> HANGING_WALL_WIRES = REGISTRY.register("hanging_wall_wires", () -> new HangingWallWiresBlock());
	public static final RegistryObject<Block> HANGING_WALL_WIRES_THIN = REGISTRY.register("hanging_wall_wires_thin", () -> new HangingWallWiresThinBlock());
	public static final RegistryObject<Block> OVDR_PLUSH = REGISTRY.register("ovdr_plush", () -> new OVDRPlushBlock());
	public static final RegistryObject<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", () -> new OutOfOrderSignBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	/**
	 * Off and on forms are two blocks with two ids; switching a placed light between them means
	 * replacing one block with the other, since nothing in this file ties them together as states
	 * of one block.
	 */
	public static final RegistryObject<Block> DELUXE_LIGHT = REGISTRY.register("deluxe_light", () -> new DeluxeLightBlock());
	public static final RegistryObject<Block> DELUXE_LIGHT_ON = REGISTRY.register("deluxe_light_on", () -> new DeluxeLightOnBlock());
	/**
	 * Same off/on split as the deluxe light above, for a second light look.
	 */
	public static final RegistryObject<Block> NORMAL_LIGHT = REGISTRY.register("normal_light", () -> new NormalLightBlock());
	public static final RegistryObject<Block> NORMAL_LIGHT_ON = REGISTRY.register("normal_light_on", () -> new NormalLightOnBlock());
	/**
	 * Stage blocks come in several looks, each a separate id and class.
	 */
	public static final RegistryObject<Block> STAGE_BLOCK = REGISTRY.register("stage_block", () -> new StageBlockBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_BLOCK = REGISTRY.register("deluxe_stage_block", () -> new DeluxeStageBlockBlock());
	public static final RegistryObject<Block> DELUXE_SIDE_STAGE_BLOCK = REGISTRY.register("deluxe_side_stage_block", () -> new DeluxeSideStageBlockBlock());
	public static final RegistryObject<Block> MODERATE_STAGE = REGISTRY.register("moderate_stage", () -> new ModerateStageBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES = REGISTRY.register("stage_brick_tiles", () -> new StageBrickTilesBlock());
	/**
	 * Closed and open forms are separate entries; here the closed one carries the state word in
	 * its id and the open one carries none.
	 */
	public static final RegistryObject<Block> BLAST_DOOR_CLOSED = REGISTRY.register("blast_door_closed", () -> new BlastDoorClosedBlock());
	/**
	 * This id writes "blastdoor" as one word while the closed form above writes "blast_door", so
	 * the two ids share no common prefix.
	 */
	public static final RegistryObject<Block> BLASTDOOR = REGISTRY.register("blastdoor", () -> new BlastdoorBlock());
	/**
	 * The on form is declared before the plain form; its class spells ON in capitals, which has no
	 * bearing on the lowercase id.
	 */
	public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on", () -> new DoorButtonONBlock());
	public static final RegistryObject<Block> DOOR_BUTTON = REGISTRY.register("door_button", () -> new DoorButtonBlock());
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> SAFETY_RULES = REGISTRY.register("safety_rules", () -> new SafetyRulesBlock());
	/**
	 * Plain and confetti variants of the top and main wall pieces are four independent entries; a
	 * fuller confetti top is registered much later.
	 */
	public static final RegistryObject<Block> FNAF_2_WALL_TOP = REGISTRY.register("fnaf_2_wall_top", () -> new FNAF2WallTopBlock());
	public static final RegistryObject<Block> FNAF_2_TOP_WALL_CONFETTI = REGISTRY.register("fnaf_2_top_wall_confetti", () -> new FNAF2TopWallConfettiBlock());
	public static final RegistryObject<Block> FNAF_2_WALL = REGISTRY.register("fnaf_2_wall", () -> new FNAF2WallBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_CONFETTI = REGISTRY.register("fnaf_2_wall_confetti", () -> new FNAF2WallConfettiBlock());
	public static final RegistryObject<Block> FNAF_2_TILES = REGISTRY.register("fnaf_2_tiles", () -> new FNAF2TilesBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS = REGISTRY.register("kitchen_bricks", () -> new KitchenBricksBlock());
	/**
	 * Three ceiling tile colours; their stairs and slabs are registered further down under their
	 * own ids.
	 */
	public static final RegistryObject<Block> CEILING_TILE_BLACK = REGISTRY.register("ceiling_tile_black", () -> new CeilingTileBlackBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray", () -> new CeilingTileGrayBlock());
	public static final RegistryObject<Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white", () -> new CeilingTileWhiteBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES = REGISTRY.register("blue_black_tiles", () -> new BlueBlackTilesBlock());
	/**
	 * Two bathroom signs here, a third sign of the same kind is registered later.
	 */
	public static final RegistryObject<Block> BATHROOM_SIGN_MALE = REGISTRY.register("bathroom_sign_male", () -> new BathroomSignMaleBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN_FEMALE = REGISTRY.register("bathroom_sign_female", () -> new BathroomSignFemaleBlock());
	/**
	 * A flat form of this block is registered near the end under its own id.
	 */
	public static final RegistryObject<Block> CLOUDS = REGISTRY.register("clouds", () -> new CloudsBlock());
	/**
	 * A void form of the locker is registered later as a separate block.
	 */
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	/**
	 * Three two-colour tile blocks; each gets stairs and slabs much further down.
	 */
	public static final RegistryObject<Block> BLACK_RED_TILES = REGISTRY.register("black_red_tiles", () -> new BlackRedTilesBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES = REGISTRY.register("black_green_tiles", () -> new BlackGreenTilesBlock());
	public static final RegistryObject<Block> BLUE_RED_TILES = REGISTRY.register("blue_red_tiles", () -> new BlueRedTilesBlock());
	/**
	 * Its slab and stairs entries are declared later with the plural "slabs" id.
	 */
	public static final RegistryObject<Block> LOL_TILES = REGISTRY.register("lol_tiles", () -> new LOLTilesBlock());
	/**
	 * The first door frame entry; the three-by-three pieces follow shortly, and more frame pieces
	 * appear much later.
	 */
	public static final RegistryObject<Block> DOOR_FRAME = REGISTRY.register("door_frame", () -> new DoorFrameBlock());
	/**
	 * Open form beside the closed one; as with the lights, each is its own block.
	 */
	public static final RegistryObject<Block> BACKSTAGE_DOOR = REGISTRY.register("backstage_door", () -> new BackstageDoorBlock());
	public static final RegistryObject<Block> BACKSTAGE_DOOR_OPEN = REGISTRY.register("backstage_door_open", () -> new BackstageDoorOpenBlock());
	public static final RegistryObject<Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door", () -> new PizzeriaDoorBlock());
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", () -> new StaffDoorBlock());
	/**
	 * The on form of this button is registered about a hundred lines later.
	 */
	public static final RegistryObject<Block> LIGHT_BUTTON = REGISTRY.register("light_button", () -> new LightButtonBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	public static final RegistryObject<Block> CHRIS_PLUSH = REGISTRY.register("chris_plush", () -> new ChrisPlushBlock());
	public static final RegistryObject<Block> EDDY_PLUSH = REGISTRY.register("eddy_plush", () -> new EddyPlushBlock());
	public static final RegistryObject<Block> DEG_PLUSH = REGISTRY.register("deg_plush", () -> new DEGPlushBlock());
	/**
	 * The pane form of the star string is declared well before the full form; neither supplier
	 * depends on the other.
	 */
	public static final RegistryObject<Block> STAR_STRING_PANE = REGISTRY.register("star_string_pane", () -> new StarStringPaneBlock());
	/**
	 * Awning pieces come as a plain form plus center, left and right forms; the blue, green and
	 * purple sets below repeat that split with the colour first in the id, while later "awning_"
	 * plus colour ids put the colour last.
	 */
	public static final RegistryObject<Block> AWNING = REGISTRY.register("awning", () -> new AwningBlock());
	public static final RegistryObject<Block> AWNING_CENTER = REGISTRY.register("awning_center", () -> new AwningCenterBlock());
	public static final RegistryObject<Block> AWNING_LEFT = REGISTRY.register("awning_left", () -> new AwningLeftBlock());
	public static final RegistryObject<Block> AWNING_RIGHT = REGISTRY.register("awning_right", () -> new AwningRightBlock());
	/**
	 * Coloured plain awnings are declared before their center, left and right pieces; grouping in
	 * the file is only for reading.
	 */
	public static final RegistryObject<Block> BLUE_AWNING = REGISTRY.register("blue_awning", () -> new BlueAwningBlock());
	public static final RegistryObject<Block> PURPLE_AWNING = REGISTRY.register("purple_awning", () -> new PurpleAwningBlock());
	public static final RegistryObject<Block> GREEN_AWNING = REGISTRY.register("green_awning", () -> new GreenAwningBlock());
	public static final RegistryObject<Block> BLUE_AWNING_CENTER = REGISTRY.register("blue_awning_center", () -> new BlueAwningCenterBlock());
	public static final RegistryObject<Block> BLUE_AWNING_LEFT = REGISTRY.register("blue_awning_left", () -> new BlueAwningLeftBlock());
	public static final RegistryObject<Block> BLUE_AWNING_RIGHT = REGISTRY.register("blue_awning_right", () -> new BlueAwningRightBlock());
	public static final RegistryObject<Block> GREEN_AWNING_CENTER = REGISTRY.register("green_awning_center", () -> new GreenAwningCenterBlock());
	public static final RegistryObject<Block> GREEN_AWNING_LEFT = REGISTRY.register("green_awning_left", () -> new GreenAwningLeftBlock());
	public static final RegistryObject<Block> GREEN_AWNING_RIGHT = REGISTRY.register("green_awning_right", () -> new GreenAwningRightBlock());
	public static final RegistryObject<Block> PURPLE_AWNING_CENTER = REGISTRY.register("purple_awning_center", () -> new PurpleAwningCenterBlock());
	public static final RegistryObject<Block> PURPLE_AWNING_LEFT = REGISTRY.register("purple_awning_left", () -> new PurpleAwningLeftBlock());
	public static final RegistryObject<Block> PURPLE_AWNING_RIGHT = REGISTRY.register("purple_awning_right", () -> new PurpleAwningRightBlock());
	/**
	 * Single decorative entries follow; each supplier simply constructs its class with no
	 * arguments.
	 */
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> RETRO_DESK = REGISTRY.register("retro_desk", () -> new RetroDeskBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", () -> new KitchenDoorBlock());
	/**
	 * Stripped variants of two wall pieces, registered separately from the unstripped ones above.
	 */
	public static final RegistryObject<Block> STRIPPED_FNAF_2_WALL = REGISTRY.register("stripped_fnaf_2_wall", () -> new StrippedFNAF2WallBlock());
	public static final RegistryObject<Block> STRIPPED_FNAF_2_WALL_TOP = REGISTRY.register("stripped_fnaf_2_wall_top", () -> new StrippedFNAF2WallTopBlock());
	/**
	 * The id keeps the digits split as "3x_3" although the class writes 3x3; references to these
	 * four frame pieces must use the id exactly as spelled.
	 */
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_BOTTOM = REGISTRY.register("door_frame_3x_3_bottom", () -> new DoorFrame3x3BottomBlock());
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_CORNER = REGISTRY.register("door_frame_3x_3_corner", () -> new DoorFrame3x3CornerBlock());
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_SIDE = REGISTRY.register("door_frame_3x_3_side", () -> new DoorFrame3x3SideBlock());
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_TOP = REGISTRY.register("door_frame_3x_3_top", () -> new DoorFrame3x3TopBlock());
	/**
	 * Three arcade cabinets registered as single blocks, unlike the later cabinets split into
	 * bottom and top halves.
	 */
	public static final RegistryObject<Block> TOP_DOWN_ARCADE = REGISTRY.register("top_down_arcade", () -> new TopDownArcadeBlock());
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register("midnight_motorist_arcade", () -> new MidnightMotoristArcadeBlock());
	public static final RegistryObject<Block> FRUITY_MAZE_ARCADE = REGISTRY.register("fruity_maze_arcade", () -> new FruityMazeArcadeBlock());
	/**
	 * Single present and stack of presents are separate blocks rather than a count property.
	 */
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> PRESENT_STACK = REGISTRY.register("present_stack", () -> new PresentStackBlock());
	/**
	 * Balloon entries are spread over the file: a prop, a sign and a bundle are registered later
	 * under their own ids.
	 */
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatBlock());
	public static final RegistryObject<Block> PAPER = REGISTRY.register("paper", () -> new PaperBlock());
	public static final RegistryObject<Block> WETFLOOR_BLOCK = REGISTRY.register("wetfloor_block", () -> new WetfloorBlockBlock());
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	public static final RegistryObject<Block> GUMBALL_MACHINE = REGISTRY.register("gumball_machine", () -> new GumballMachineBlock());
	/**
	 * The bunting pane forms are declared before their full forms a few lines down; each pair
	 * shares its pattern word in the id but nothing links them in code.
	 */
	public static final RegistryObject<Block> BLUE_PINK_BUNTING_PANE = REGISTRY.register("blue_pink_bunting_pane", () -> new BluePinkBuntingPaneBlock());
	public static final RegistryObject<Block> PIZZA_BUNTING_PANE = REGISTRY.register("pizza_bunting_pane", () -> new PizzaBuntingPaneBlock());
	public static final RegistryObject<Block> RED_WHITE_BUNTING_PANE = REGISTRY.register("red_white_bunting_pane", () -> new RedWhiteBuntingPaneBlock());
	public static final RegistryObject<Block> BLUE_PINK_BUNTING = REGISTRY.register("blue_pink_bunting", () -> new BluePinkBuntingBlock());
	public static final RegistryObject<Block> RED_WHITE_BUNTING = REGISTRY.register("red_white_bunting", () -> new RedWhiteBuntingBlock());
	public static final RegistryObject<Block> PIZZA_BUNTING = REGISTRY.register("pizza_bunting", () -> new PizzaBuntingBlock());
	public static final RegistryObject<Block> STAR_STRING = REGISTRY.register("star_string", () -> new StarStringBlock());
	/**
	 * Four carpet looks; their stairs and slabs appear later as separate entries.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE = REGISTRY.register("arcade_carpet_blue", () -> new ArcadeCarpetBlueBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN = REGISTRY.register("arcade_carpet_green", () -> new ArcadeCarpetGreenBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED = REGISTRY.register("arcade_carpet_red", () -> new ArcadeCarpetRedBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED = REGISTRY.register("arcade_carpet_mixed", () -> new ArcadeCarpetMixedBlock());
	/**
	 * Blue and green curtains, declared interleaved; their panes follow, with green putting "pane"
	 * before "stars" and "trim".
	 */
	public static final RegistryObject<Block> BLUE_CURTAIN = REGISTRY.register("blue_curtain", () -> new BlueCurtainBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STARS = REGISTRY.register("blue_curtain_stars", () -> new BlueCurtainStarsBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", () -> new GreenCurtainBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STARS = REGISTRY.register("green_curtain_stars", () -> new GreenCurtainStarsBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_TRIM = REGISTRY.register("green_curtain_trim", () -> new GreenCurtainTrimBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_TRIM = REGISTRY.register("blue_curtain_trim", () -> new BlueCurtainTrimBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE = REGISTRY.register("blue_curtain_pane", () -> new BlueCurtainPaneBlock());
	/**
	 * Blue puts "pane" last for both stars and trim panes, unlike green beside it.
	 */
	public static final RegistryObject<Block> BLUE_CURTAIN_STARS_PANE = REGISTRY.register("blue_curtain_stars_pane", () -> new BlueCurtainStarsPaneBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_STARS = REGISTRY.register("green_curtain_pane_stars", () -> new GreenCurtainPaneStarsBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_TRIM = REGISTRY.register("green_curtain_pane_trim", () -> new GreenCurtainPaneTrimBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE = REGISTRY.register("green_curtain_pane", () -> new GreenCurtainPaneBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_TRIM_PANE = REGISTRY.register("blue_curtain_trim_pane", () -> new BlueCurtainTrimPaneBlock());
	/**
	 * The on form and two chained forms of this lamp are registered near the end of the file.
	 */
	public static final RegistryObject<Block> HANGING_LAMP = REGISTRY.register("hanging_lamp", () -> new HangingLampBlock());
	/**
	 * Utility bricks; its slabs and stairs, a lined form and chiseled forms follow later.
	 */
	public static final RegistryObject<Block> UTILITY_BRICKS = REGISTRY.register("utility_bricks", () -> new UtilityBricksBlock());
	/**
	 * Facade bricks and facade walls are registered colour by colour in this run; the black, light
	 * blue, pink and dark gray members of the family, and every big, slab, stair and tiled
	 * variant, come in later runs.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS = REGISTRY.register("blue_facade_bricks", () -> new BlueFacadeBricksBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL = REGISTRY.register("blue_facade_wall", () -> new BlueFacadeWallBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS = REGISTRY.register("brown_facade_bricks", () -> new BrownFacadeBricksBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL = REGISTRY.register("brown_facade_wall", () -> new BrownFacadeWallBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS = REGISTRY.register("cyan_facade_bricks", () -> new CyanFacadeBricksBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL = REGISTRY.register("cyan_facade_wall", () -> new CyanFacadeWallBlock());
	/**
	 * The "dark" colour here is distinct from the "dark_gray" facade entries registered later;
	 * both sets exist side by side.
	 */
	public static final RegistryObject<Block> DARK_FACADE_BRICKS = REGISTRY.register("dark_facade_bricks", () -> new DarkFacadeBricksBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL = REGISTRY.register("dark_facade_wall", () -> new DarkFacadeWallBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS = REGISTRY.register("gray_facade_bricks", () -> new GrayFacadeBricksBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL = REGISTRY.register("gray_facade_wall", () -> new GrayFacadeWallBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS = REGISTRY.register("green_facade_bricks", () -> new GreenFacadeBricksBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL = REGISTRY.register("green_facade_wall", () -> new GreenFacadeWallBlock());
	/**
	 * The "light" colour is a separate set from "light_blue", which joins the family later.
	 */
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS = REGISTRY.register("light_facade_bricks", () -> new LightFacadeBricksBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL = REGISTRY.register("light_facade_wall", () -> new LightFacadeWallBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS = REGISTRY.register("lime_facade_bricks", () -> new LimeFacadeBricksBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL = REGISTRY.register("lime_facade_wall", () -> new LimeFacadeWallBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS = REGISTRY.register("magenta_facade_bricks", () -> new MagentaFacadeBricksBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL = REGISTRY.register("magenta_facade_wall", () -> new MagentaFacadeWallBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS = REGISTRY.register("orange_facade_bricks", () -> new OrangeFacadeBricksBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL = REGISTRY.register("orange_facade_wall", () -> new OrangeFacadeWallBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS = REGISTRY.register("red_facade_bricks", () -> new RedFacadeBricksBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL = REGISTRY.register("red_facade_wall", () -> new RedFacadeWallBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS = REGISTRY.register("yellow_facade_bricks", () -> new YellowFacadeBricksBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL = REGISTRY.register("yellow_facade_wall", () -> new YellowFacadeWallBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS = REGISTRY.register("purple_facade_bricks", () -> new PurpleFacadeBricksBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL = REGISTRY.register("purple_facade_wall", () -> new PurpleFacadeWallBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS = REGISTRY.register("white_facade_bricks", () -> new WhiteFacadeBricksBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL = REGISTRY.register("white_facade_wall", () -> new WhiteFacadeWallBlock());
	public static final RegistryObject<Block> PRINCESS_QUEST_ARCADE = REGISTRY.register("princess_quest_arcade", () -> new PrincessQuestArcadeBlock());
	/**
	 * The rotten facade set starts with bricks only; its wall, slabs, stairs and tiled forms are
	 * registered much later.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICKS = REGISTRY.register("rotten_facade_bricks", () -> new RottenFacadeBricksBlock());
	public static final RegistryObject<Block> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign", () -> new JeffsPizzaSignBlock());
	/**
	 * Neon arcade pieces are left, right and center blocks plus a sign, each an independent entry.
	 */
	public static final RegistryObject<Block> NEON_ARCADE_LEFT = REGISTRY.register("neon_arcade_left", () -> new NeonArcadeLeftBlock());
	public static final RegistryObject<Block> NEON_ARCADE_RIGHT = REGISTRY.register("neon_arcade_right", () -> new NeonArcadeRightBlock());
	public static final RegistryObject<Block> NEON_ARCADE_CENTER = REGISTRY.register("neon_arcade_center", () -> new NeonArcadeCenterBlock());
	public static final RegistryObject<Block> NEON_ARCADE_SIGN = REGISTRY.register("neon_arcade_sign", () -> new NeonArcadeSignBlock());
	/**
	 * A second wall-pizza look, separate from the plain one registered earlier.
	 */
	public static final RegistryObject<Block> DELUXE_WALL_PIZZA = REGISTRY.register("deluxe_wall_pizza", () -> new DeluxeWallPizzaBlock());
	public static final RegistryObject<Block> COLORED_ARCADE = REGISTRY.register("colored_arcade", () -> new ColoredArcadeBlock());
	public static final RegistryObject<Block> JRS_SIGN = REGISTRY.register("jrs_sign", () -> new JrsSignBlock());
	public static final RegistryObject<Block> LETS_EAT_SIGN = REGISTRY.register("lets_eat_sign", () -> new LetsEatSignBlock());
	/**
	 * On form of the light button registered above; still a separate block.
	 */
	public static final RegistryObject<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", () -> new LightButtonOnBlock());
	public static final RegistryObject<Block> CONFETTI_TILE = REGISTRY.register("confetti_tile", () -> new ConfettiTileBlock());
	/**
	 * Yellow neon comes as left, right and center pieces; a green set of the same three is
	 * registered later.
	 */
	public static final RegistryObject<Block> YELLOW_NEON_LEFT = REGISTRY.register("yellow_neon_left", () -> new YellowNeonLeftBlock());
	public static final RegistryObject<Block> YELLOW_NEON_RIGHT = REGISTRY.register("yellow_neon_right", () -> new YellowNeonRightBlock());
	public static final RegistryObject<Block> YELLOW_NEON_CENTER = REGISTRY.register("yellow_neon_center", () -> new YellowNeonCenterBlock());
	public static final RegistryObject<Block> BIRTHDAY_BANNER = REGISTRY.register("birthday_banner", () -> new BirthdayBannerBlock());
	/**
	 * Single-width backstage table, completing the left, middle and right pieces registered
	 * earlier.
	 */
	public static final RegistryObject<Block> BACKSTAGE_TABLE_SINGLE = REGISTRY.register("backstage_table_single", () -> new BackstageTableSingleBlock());
	/**
	 * Stairs and slabs for the ceiling tiles. White has a stairs entry naming its colour, while
	 * the slabs entry two lines below has no colour word in its id.
	 */
	public static final RegistryObject<Block> CEILING_TILE_BLACK_STAIRS = REGISTRY.register("ceiling_tile_black_stairs", () -> new CeilingTileBlackStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLACK_SLABS = REGISTRY.register("ceiling_tile_black_slabs", () -> new CeilingTileBlackSlabsBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_STAIRS = REGISTRY.register("ceiling_tile_gray_stairs", () -> new CeilingTileGrayStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_SLABS = REGISTRY.register("ceiling_tile_gray_slabs", () -> new CeilingTileGraySlabsBlock());
	public static final RegistryObject<Block> CEILING_TILE_WHITE_STAIRS = REGISTRY.register("ceiling_tile_white_stairs", () -> new CeilingTileWhiteStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_SLABS = REGISTRY.register("ceiling_tile_slabs", () -> new CeilingTileSlabsBlock());
	/**
	 * Slab and stair pairs for the brick and tile blocks above; slab ids in this run use the
	 * plural "slabs", a form the later facade slabs do not use.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_SLABS = REGISTRY.register("stage_bricks_slabs", () -> new StageBricksSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_STAIRS = REGISTRY.register("stage_bricks_stairs", () -> new StageBricksStairsBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES_SLABS = REGISTRY.register("stage_brick_tiles_slabs", () -> new StageBrickTilesSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES_STAIRS = REGISTRY.register("stage_brick_tiles_stairs", () -> new StageBrickTilesStairsBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_SLABS = REGISTRY.register("kitchen_bricks_slabs", () -> new KitchenBricksSlabsBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_STAIRS = REGISTRY.register("kitchen_bricks_stairs", () -> new KitchenBricksStairsBlock());
	public static final RegistryObject<Block> UTILITY_BRICKS_SLABS = REGISTRY.register("utility_bricks_slabs", () -> new UtilityBricksSlabsBlock());
	public static final RegistryObject<Block> UTILITY_BRICKS_STAIRS = REGISTRY.register("utility_bricks_stairs", () -> new UtilityBricksStairsBlock());
	/**
	 * Single sign entry; like every entry, its supplier only runs during the registry event.
	 */
	public static final RegistryObject<Block> HAZARD_SIGN = REGISTRY.register("hazard_sign", () -> new HazardSignBlock());
	/**
	 * Two more two-colour tiles; their stairs and slabs come later.
	 */
	public static final RegistryObject<Block> WHITE_RED_TILES = REGISTRY.register("white_red_tiles", () -> new WhiteRedTilesBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES = REGISTRY.register("green_blue_tiles", () -> new GreenBlueTilesBlock());
	/**
	 * Rotten wall and its tiled form; top and bottom rotten walls are registered later.
	 */
	public static final RegistryObject<Block> ROTTEN_WALL = REGISTRY.register("rotten_wall", () -> new RottenWallBlock());
	public static final RegistryObject<Block> ROTTEN_WALL_TILES = REGISTRY.register("rotten_wall_tiles", () -> new RottenWallTilesBlock());
	/**
	 * Vent entries are spread over the file: grilles, grates, a stained vent and vent doors come
	 * later.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	/**
	 * Tile and wall-tile looks sharing a prefix; a dirty wall-tile form and a lime set come later.
	 */
	public static final RegistryObject<Block> FRIGHT_TILES = REGISTRY.register("fright_tiles", () -> new FrightTilesBlock());
	public static final RegistryObject<Block> FRIGHT_WALL_TILES = REGISTRY.register("fright_wall_tiles", () -> new FrightWallTilesBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	/**
	 * Open form first, closed form carries the state word, like the plain blast door above but
	 * with underscores in both ids.
	 */
	public static final RegistryObject<Block> DELUXE_BLAST_DOOR = REGISTRY.register("deluxe_blast_door", () -> new DeluxeBlastDoorBlock());
	public static final RegistryObject<Block> DELUXE_BLAST_DOOR_CLOSED = REGISTRY.register("deluxe_blast_door_closed", () -> new DeluxeBlastDoorClosedBlock());
	public static final RegistryObject<Block> GEODE_PLUSH = REGISTRY.register("geode_plush", () -> new GeodePlushBlock());
	/**
	 * Coloured party hats follow the plain one registered earlier; each colour is a separate
	 * block.
	 */
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", () -> new PartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", () -> new PartyHatBlueBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", () -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow", () -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> NEEDY_PLUSH = REGISTRY.register("needy_plush", () -> new NeedyPlushBlock());
	/**
	 * Mask blocks for several characters are spread through the file, each with its own class and
	 * id.
	 */
	public static final RegistryObject<Block> FREDDY_MASK_BLOCK = REGISTRY.register("freddy_mask_block", () -> new FreddyMaskBlockBlock());
	public static final RegistryObject<Block> FUNNY_BLOCK = REGISTRY.register("funny_block", () -> new FunnyBlockBlock());
	/**
	 * Posters of one series are declared in mixed order across several lines; each is independent.
	 */
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY = REGISTRY.register("fnaf_1_poster_freddy", () -> new FNAF1PosterFreddyBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_BONNIE = REGISTRY.register("fnaf_1_poster_bonnie", () -> new FNAF1PosterBonnieBlock());
	public static final RegistryObject<Block> BONNIE_MASK_BLOCK = REGISTRY.register("bonnie_mask_block", () -> new BonnieMaskBlockBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_CHICA = REGISTRY.register("fnaf_1_poster_chica", () -> new FNAF1PosterChicaBlock());
	public static final RegistryObject<Block> DINER_BOOTH = REGISTRY.register("diner_booth", () -> new DinerBoothBlock());
	public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars", () -> new HangingStarsBlock());
	public static final RegistryObject<Block> HANGING_WIRES = REGISTRY.register("hanging_wires", () -> new HangingWiresBlock());
	/**
	 * Cutout entries: four here, with more looks of the same kind registered later.
	 */
	public static final RegistryObject<Block> FREDDY_CUTOUT = REGISTRY.register("freddy_cutout", () -> new FreddyCutoutBlock());
	public static final RegistryObject<Block> BONNIE_CUTOUT = REGISTRY.register("bonnie_cutout", () -> new BonnieCutoutBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY_LETS_PARTY = REGISTRY.register("fnaf_1_poster_freddy_lets_party", () -> new FNAF1PosterFreddyLetsPartyBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY_JAW = REGISTRY.register("fnaf_1_poster_freddy_jaw", () -> new FNAF1PosterFreddyJawBlock());
	public static final RegistryObject<Block> CHICA_CUTOUT = REGISTRY.register("chica_cutout", () -> new ChicaCutoutBlock());
	public static final RegistryObject<Block> FOXY_CUTOUT = REGISTRY.register("foxy_cutout", () -> new FoxyCutoutBlock());
	/**
	 * Chiseled utility bricks with their slabs and stairs; an alternate chiseled set follows much
	 * later.
	 */
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS = REGISTRY.register("chiseled_utility_bricks", () -> new ChiseledUtilityBricksBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_SLABS = REGISTRY.register("chiseled_utility_bricks_slabs", () -> new ChiseledUtilityBricksSlabsBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_STAIRS = REGISTRY.register("chiseled_utility_bricks_stairs", () -> new ChiseledUtilityBricksStairsBlock());
	/**
	 * Movie-themed tiles and walls; yellow walls and stairs and slabs for all three wall colours
	 * come near the end.
	 */
	public static final RegistryObject<Block> CYAN_MOVIE_TILES = REGISTRY.register("cyan_movie_tiles", () -> new CyanMovieTilesBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL = REGISTRY.register("cyan_movie_wall", () -> new CyanMovieWallBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL = REGISTRY.register("purple_movie_wall", () -> new PurpleMovieWallBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TRIM = REGISTRY.register("purple_movie_wall_trim", () -> new PurpleMovieWallTrimBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	/**
	 * Lime, orange and yellow each give six curtain entries, all with "pane" as the last word of
	 * the pane ids.
	 */
	public static final RegistryObject<Block> LIME_CURTAIN = REGISTRY.register("lime_curtain", () -> new LimeCurtainBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_STARS = REGISTRY.register("lime_curtain_stars", () -> new LimeCurtainStarsBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_TRIM = REGISTRY.register("lime_curtain_trim", () -> new LimeCurtainTrimBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_PANE = REGISTRY.register("lime_curtain_pane", () -> new LimeCurtainPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_STARS_PANE = REGISTRY.register("lime_curtain_stars_pane", () -> new LimeCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_TRIM_PANE = REGISTRY.register("lime_curtain_trim_pane", () -> new LimeCurtainTrimPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN = REGISTRY.register("orange_curtain", () -> new OrangeCurtainBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_STARS = REGISTRY.register("orange_curtain_stars", () -> new OrangeCurtainStarsBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_TRIM = REGISTRY.register("orange_curtain_trim", () -> new OrangeCurtainTrimBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE = REGISTRY.register("orange_curtain_pane", () -> new OrangeCurtainPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_STARS_PANE = REGISTRY.register("orange_curtain_stars_pane", () -> new OrangeCurtainStarsPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_TRIM_PANE = REGISTRY.register("orange_curtain_trim_pane", () -> new OrangeCurtainTrimPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN = REGISTRY.register("yellow_curtain", () -> new YellowCurtainBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STARS = REGISTRY.register("yellow_curtain_stars", () -> new YellowCurtainStarsBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_TRIM = REGISTRY.register("yellow_curtain_trim", () -> new YellowCurtainTrimBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANE = REGISTRY.register("yellow_curtain_pane", () -> new YellowCurtainPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STARS_PANE = REGISTRY.register("yellow_curtain_stars_pane", () -> new YellowCurtainStarsPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_TRIM_PANE = REGISTRY.register("yellow_curtain_trim_pane", () -> new YellowCurtainTrimPaneBlock());
	/**
	 * Single decorative entries, each built by a no-argument constructor.
	 */
	public static final RegistryObject<Block> SCONCE = REGISTRY.register("sconce", () -> new SconceBlock());
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
	public static final RegistryObject<Block> CHECKERED_STAGE = REGISTRY.register("checkered_stage", () -> new CheckeredStageBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> STAGE_SUN = REGISTRY.register("stage_sun", () -> new StageSunBlock());
	public static final RegistryObject<Block> PUPPET_BOX = REGISTRY.register("puppet_box", () -> new PuppetBoxBlock());
	/**
	 * Black joins the facade bricks and wall family here, after the first colour run.
	 */
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS = REGISTRY.register("black_facade_bricks", () -> new BlackFacadeBricksBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL = REGISTRY.register("black_facade_wall", () -> new BlackFacadeWallBlock());
	/**
	 * Metal and utility shelves each come in three sizes as six separate blocks.
	 */
	public static final RegistryObject<Block> METAL_SHELF = REGISTRY.register("metal_shelf", () -> new MetalShelfBlock());
	public static final RegistryObject<Block> METAL_SHELF_SMALL = REGISTRY.register("metal_shelf_small", () -> new MetalShelfSmallBlock());
	public static final RegistryObject<Block> METAL_SHELF_TINY = REGISTRY.register("metal_shelf_tiny", () -> new MetalShelfTinyBlock());
	public static final RegistryObject<Block> UTILITY_SHELF = REGISTRY.register("utility_shelf", () -> new UtilityShelfBlock());
	public static final RegistryObject<Block> UTILITY_SHELF_SMALL = REGISTRY.register("utility_shelf_small", () -> new UtilityShelfSmallBlock());
	public static final RegistryObject<Block> UTILITY_SHELF_TINY = REGISTRY.register("utility_shelf_tiny", () -> new UtilityShelfTinyBlock());
	public static final RegistryObject<Block> EPIC_PLUSH = REGISTRY.register("epic_plush", () -> new EpicPlushBlock());
	/**
	 * Stair and slab entries for the four carpets; each slab id keeps the plural "slabs".
	 */
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE_STAIRS = REGISTRY.register("arcade_carpet_blue_stairs", () -> new ArcadeCarpetBlueStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE_SLABS = REGISTRY.register("arcade_carpet_blue_slabs", () -> new ArcadeCarpetBlueSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN_STAIRS = REGISTRY.register("arcade_carpet_green_stairs", () -> new ArcadeCarpetGreenStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN_SLABS = REGISTRY.register("arcade_carpet_green_slabs", () -> new ArcadeCarpetGreenSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED_STAIRS = REGISTRY.register("arcade_carpet_red_stairs", () -> new ArcadeCarpetRedStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED_SLABS = REGISTRY.register("arcade_carpet_red_slabs", () -> new ArcadeCarpetRedSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED_STAIRS = REGISTRY.register("arcade_carpet_mixed_stairs", () -> new ArcadeCarpetMixedStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED_SLABS = REGISTRY.register("arcade_carpet_mixed_slabs", () -> new ArcadeCarpetMixedSlabsBlock());
	/**
	 * Stairs and slabs for the plain tile and the two-colour tiles; within each pair stairs and
	 * slabs appear in either order.
	 */
	public static final RegistryObject<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", () -> new TileStairsBlock());
	public static final RegistryObject<Block> TILE_SLABS = REGISTRY.register("tile_slabs", () -> new TileSlabsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES_STAIRS = REGISTRY.register("blue_black_tiles_stairs", () -> new BlueBlackTilesStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES_SLABS = REGISTRY.register("blue_black_tiles_slabs", () -> new BlueBlackTilesSlabsBlock());
	/**
	 * Here the slabs entry comes before its stairs, the reverse of the lines above; order has no
	 * effect on either id.
	 */
	public static final RegistryObject<Block> BLUE_RED_TILES_SLABS = REGISTRY.register("blue_red_tiles_slabs", () -> new BlueRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLUE_RED_TILES_STAIRS = REGISTRY.register("blue_red_tiles_stairs", () -> new BlueRedTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES_STAIRS = REGISTRY.register("white_red_tiles_stairs", () -> new WhiteRedTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES_SLABS = REGISTRY.register("white_red_tiles_slabs", () -> new WhiteRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES_STAIRS = REGISTRY.register("black_red_tiles_stairs", () -> new BlackRedTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES_SLABS = REGISTRY.register("black_red_tiles_slabs", () -> new BlackRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES_STAIRS = REGISTRY.register("black_green_tiles_stairs", () -> new BlackGreenTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES_SLABS = REGISTRY.register("black_green_tiles_slabs", () -> new BlackGreenTilesSlabsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES_STAIRS = REGISTRY.register("green_blue_tiles_stairs", () -> new GreenBlueTilesStairsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES_SLABS = REGISTRY.register("green_blue_tiles_slabs", () -> new GreenBlueTilesSlabsBlock());
	public static final RegistryObject<Block> LOL_TILES_SLABS = REGISTRY.register("lol_tiles_slabs", () -> new LOLTilesSlabsBlock());
	public static final RegistryObject<Block> LOL_TILES_STAIRS = REGISTRY.register("lol_tiles_stairs", () -> new LOLTilesStairsBlock());
	public static final RegistryObject<Block> WALL_TILES_STAIRS = REGISTRY.register("wall_tiles_stairs", () -> new WallTilesStairsBlock());
	public static final RegistryObject<Block> WALL_TILES_SLABS = REGISTRY.register("wall_tiles_slabs", () -> new WallTilesSlabsBlock());
	/**
	 * A double form of this poster is registered later as a separate block.
	 */
	public static final RegistryObject<Block> FRIGHT_POSTER = REGISTRY.register("fright_poster", () -> new FrightPosterBlock());
	/**
	 * Purple trim curtain and its trim pane, added long after the other purple curtain entries.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_TRIM = REGISTRY.register("purple_curtain_trim", () -> new PurpleCurtainTrimBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_TRIM_PANE = REGISTRY.register("purple_curtain_trim_pane", () -> new PurpleCurtainTrimPaneBlock());
	/**
	 * Uncoloured entrance door pair; the coloured closed and open forms, fifteen of each, are
	 * declared interleaved near the end of the file.
	 */
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR = REGISTRY.register("big_entrance_door", () -> new BigEntranceDoorBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN = REGISTRY.register("big_entrance_door_open", () -> new BigEntranceDoorOpenBlock());
	public static final RegistryObject<Block> EGGU_PLUSH = REGISTRY.register("eggu_plush", () -> new EgguPlushBlock());
	public static final RegistryObject<Block> DELUXE_SPEAKER = REGISTRY.register("deluxe_speaker", () -> new DeluxeSpeakerBlock());
	/**
	 * Off and on switch forms are separate blocks, like the lights.
	 */
	public static final RegistryObject<Block> LIGHT_SWITCH_OFF = REGISTRY.register("light_switch_off", () -> new LightSwitchOffBlock());
	public static final RegistryObject<Block> LIGHT_SWITCH_ON = REGISTRY.register("light_switch_on", () -> new LightSwitchOnBlock());
	/**
	 * More wall looks sharing one prefix, including a dirty variant of the wall tiles registered
	 * earlier.
	 */
	public static final RegistryObject<Block> OUTSIDE_FRIGHT_WALL = REGISTRY.register("outside_fright_wall", () -> new OutsideFrightWallBlock());
	public static final RegistryObject<Block> DIRTY_FRIGHT_WALL_TILES = REGISTRY.register("dirty_fright_wall_tiles", () -> new DirtyFrightWallTilesBlock());
	/**
	 * Here "tiled" leads the id; the later tiled facade entries put it last, and for the rotten
	 * bricks both forms are registered as two separate blocks.
	 */
	public static final RegistryObject<Block> TILED_DARK_FACADE_WALL = REGISTRY.register("tiled_dark_facade_wall", () -> new TiledDarkFacadeWallBlock());
	public static final RegistryObject<Block> TILED_LIGHT_FACADE_BRICKS = REGISTRY.register("tiled_light_facade_bricks", () -> new TiledLightFacadeBricksBlock());
	public static final RegistryObject<Block> TILED_LIGHT_FACADE_WALL = REGISTRY.register("tiled_light_facade_wall", () -> new TiledLightFacadeWallBlock());
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS = REGISTRY.register("lined_utility_bricks", () -> new LinedUtilityBricksBlock());
	public static final RegistryObject<Block> TILED_ROTTEN_FACADE_BRICKS = REGISTRY.register("tiled_rotten_facade_bricks", () -> new TiledRottenFacadeBricksBlock());
	/**
	 * A full block with its slab and stairs, then the same pattern for lined utility bricks two
	 * lines down.
	 */
	public static final RegistryObject<Block> ERR_TILES = REGISTRY.register("err_tiles", () -> new ERRTilesBlock());
	public static final RegistryObject<Block> ERR_TILES_SLABS = REGISTRY.register("err_tiles_slabs", () -> new ERRTilesSlabsBlock());
	public static final RegistryObject<Block> ERR_TILES_STAIRS = REGISTRY.register("err_tiles_stairs", () -> new ERRTilesStairsBlock());
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS_SLABS = REGISTRY.register("lined_utility_bricks_slabs", () -> new LinedUtilityBricksSlabsBlock());
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS_STAIRS = REGISTRY.register("lined_utility_bricks_stairs", () -> new LinedUtilityBricksStairsBlock());
	/**
	 * Toy heads come as four separate entries; other head blocks are registered near the end.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", () -> new ToyFreddyHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", () -> new ToyBonnieHeadBlock());
	public static final RegistryObject<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", () -> new ToyChicaHeadBlock());
	public static final RegistryObject<Block> TOY_FOXY_HEAD = REGISTRY.register("toy_foxy_head", () -> new ToyFoxyHeadBlock());
	/**
	 * Single entries; the supplier for each is independent of the others.
	 */
	public static final RegistryObject<Block> PRIZE_COUNTERS = REGISTRY.register("prize_counters", () -> new PrizeCountersBlock());
	public static final RegistryObject<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", () -> new KitchenTilesBlock());
	/**
	 * Top and bottom rotten walls added to the rotten wall and its tiles registered earlier.
	 */
	public static final RegistryObject<Block> ROTTEN_TOP_WALL = REGISTRY.register("rotten_top_wall", () -> new RottenTopWallBlock());
	public static final RegistryObject<Block> ROTTEN_BOTTOM_WALL = REGISTRY.register("rotten_bottom_wall", () -> new RottenBottomWallBlock());
	/**
	 * The trigger and its debounce variant are separate blocks; the debounce entry is registered
	 * much later and neither supplier depends on the other.
	 */
	public static final RegistryObject<Block> VENT_TRIGGER = REGISTRY.register("vent_trigger", () -> new VentTriggerBlock());
	public static final RegistryObject<Block> CHICA_MASK_BLOCK = REGISTRY.register("chica_mask_block", () -> new ChicaMaskBlockBlock());
	public static final RegistryObject<Block> W_BONNIE_MASK_BLOCK = REGISTRY.register("w_bonnie_mask_block", () -> new WBonnieMaskBlockBlock());
	/**
	 * A suit block registered under its own id; it has no link in this file to any entity type.
	 */
	public static final RegistryObject<Block> YELLOW_RABBIT_SUIT_BLOCK = REGISTRY.register("yellow_rabbit_suit_block", () -> new YellowRabbitSuitBlockBlock());
	/**
	 * First of sixteen ball pit pieces: single, middle, three vertical and three horizontal
	 * pieces, and the eight edge and corner pieces of a grid; every piece is its own block and id.
	 */
	public static final RegistryObject<Block> BALL_PIT_SINGLE = REGISTRY.register("ball_pit_single", () -> new BallPitSingleBlock());
	public static final RegistryObject<Block> BALL_PIT_MIDDLE = REGISTRY.register("ball_pit_middle", () -> new BallPitMiddleBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_TOP = REGISTRY.register("ball_pit_vertical_top", () -> new BallPitVerticalTopBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_LEFT = REGISTRY.register("ball_pit_top_left", () -> new BallPitTopLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_RIGHT = REGISTRY.register("ball_pit_top_right", () -> new BallPitTopRightBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_MID = REGISTRY.register("ball_pit_top_mid", () -> new BallPitTopMidBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_MID = REGISTRY.register("ball_pit_vertical_mid", () -> new BallPitVerticalMidBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_BOTTOM = REGISTRY.register("ball_pit_vertical_bottom", () -> new BallPitVerticalBottomBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_LEFT = REGISTRY.register("ball_pit_horizontal_left", () -> new BallPitHorizontalLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_RIGHT = REGISTRY.register("ball_pit_horizontal_right", () -> new BallPitHorizontalRightBlock());
	public static final RegistryObject<Block> BALL_PIT_MID_LEFT = REGISTRY.register("ball_pit_mid_left", () -> new BallPitMidLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_MID_RIGHT = REGISTRY.register("ball_pit_mid_right", () -> new BallPitMidRightBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_LEFT = REGISTRY.register("ball_pit_bottom_left", () -> new BallPitBottomLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_MID = REGISTRY.register("ball_pit_bottom_mid", () -> new BallPitBottomMidBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_RIGHT = REGISTRY.register("ball_pit_bottom_right", () -> new BallPitBottomRightBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_MID = REGISTRY.register("ball_pit_horizontal_mid", () -> new BallPitHorizontalMidBlock());
	/**
	 * Shingle with slab and stair, both singular in their ids, unlike the "slabs" and "stairs" ids
	 * of the tile sets.
	 */
	public static final RegistryObject<Block> SHINGLE = REGISTRY.register("shingle", () -> new ShingleBlock());
	public static final RegistryObject<Block> SHINGLE_SLAB = REGISTRY.register("shingle_slab", () -> new ShingleSlabBlock());
	public static final RegistryObject<Block> SHINGLE_STAIR = REGISTRY.register("shingle_stair", () -> new ShingleStairBlock());
	/**
	 * Home and bedroom walls come with top and bottom pieces as separate entries.
	 */
	public static final RegistryObject<Block> GREEN_HOME_WALL = REGISTRY.register("green_home_wall", () -> new GreenHomeWallBlock());
	public static final RegistryObject<Block> GREEN_HOME_WALL_TOP = REGISTRY.register("green_home_wall_top", () -> new GreenHomeWallTopBlock());
	public static final RegistryObject<Block> HOME_WALL_BOTTOM = REGISTRY.register("home_wall_bottom", () -> new HomeWallBottomBlock());
	public static final RegistryObject<Block> HOME_WALL = REGISTRY.register("home_wall", () -> new HomeWallBlock());
	public static final RegistryObject<Block> HOME_WALL_TOP = REGISTRY.register("home_wall_top", () -> new HomeWallTopBlock());
	public static final RegistryObject<Block> BEDROOM_WALL = REGISTRY.register("bedroom_wall", () -> new BedroomWallBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_BOTTOM = REGISTRY.register("bedroom_wall_bottom", () -> new BedroomWallBottomBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_TOP = REGISTRY.register("bedroom_wall_top", () -> new BedroomWallTopBlock());
	public static final RegistryObject<Block> FOXY_MASK_BLOCK = REGISTRY.register("foxy_mask_block", () -> new FoxyMaskBlockBlock());
	/**
	 * The id splits its words as "ba_gwall", and the three siblings below follow the same
	 * spelling; resources and commands must use it as written.
	 */
	public static final RegistryObject<Block> BA_GWALL_BOTTOM = REGISTRY.register("ba_gwall_bottom", () -> new BAGwallBottomBlock());
	public static final RegistryObject<Block> BA_GWALL_MIDDLE = REGISTRY.register("ba_gwall_middle", () -> new BAGwallMiddleBlock());
	public static final RegistryObject<Block> BA_GWALL_BOTTOM_TITLE = REGISTRY.register("ba_gwall_bottom_title", () -> new BAGwallBottomTitleBlock());
	public static final RegistryObject<Block> BA_GWALL_TOP = REGISTRY.register("ba_gwall_top", () -> new BAGwallTopBlock());
	/**
	 * Single entries; each supplier constructs a fresh block of its class.
	 */
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> BB_MASK_BLOCK = REGISTRY.register("bb_mask_block", () -> new BBMaskBlockBlock());
	public static final RegistryObject<Block> MANGLE_MASK_BLOCK = REGISTRY.register("mangle_mask_block", () -> new MangleMaskBlockBlock());
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneBlock());
	public static final RegistryObject<Block> GUITAR = REGISTRY.register("guitar", () -> new GuitarBlock());
	public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
	public static final RegistryObject<Block> HOOK = REGISTRY.register("hook", () -> new HookBlock());
	public static final RegistryObject<Block> BALLOON_PROP = REGISTRY.register("balloon_prop", () -> new BalloonPropBlock());
	public static final RegistryObject<Block> BALLOON_SIGN = REGISTRY.register("balloon_sign", () -> new BalloonSignBlock());
	public static final RegistryObject<Block> BANJO = REGISTRY.register("banjo", () -> new BanjoBlock());
	/**
	 * Two tile looks sharing a prefix.
	 */
	public static final RegistryObject<Block> FNAC_TILES = REGISTRY.register("fnac_tiles", () -> new FNACTilesBlock());
	public static final RegistryObject<Block> FNAC_MANY_TILES = REGISTRY.register("fnac_many_tiles", () -> new FNACManyTilesBlock());
	/**
	 * Arcade cabinets from here come as bottom and top halves registered as two blocks, each half
	 * its own id and blockstate.
	 */
	public static final RegistryObject<Block> ARCADE_BOTTOM = REGISTRY.register("arcade_bottom", () -> new ArcadeBottomBlock());
	public static final RegistryObject<Block> ARCADE_TOP = REGISTRY.register("arcade_top", () -> new ArcadeTopBlock());
	public static final RegistryObject<Block> FREDDY_ARCADE_BOTTOM = REGISTRY.register("freddy_arcade_bottom", () -> new FreddyArcadeBottomBlock());
	public static final RegistryObject<Block> FREDDY_ARCADE_TOP = REGISTRY.register("freddy_arcade_top", () -> new FreddyArcadeTopBlock());
	public static final RegistryObject<Block> POLYBIUS_ARCADE_BOTTOM = REGISTRY.register("polybius_arcade_bottom", () -> new PolybiusArcadeBottomBlock());
	public static final RegistryObject<Block> POLYBIUS_ARCADE_TOP = REGISTRY.register("polybius_arcade_top", () -> new PolybiusArcadeTopBlock());
	public static final RegistryObject<Block> BALLOON_WORLD_ARCADE_BOTTOM = REGISTRY.register("balloon_world_arcade_bottom", () -> new BalloonWorldArcadeBottomBlock());
	public static final RegistryObject<Block> BALLOON_WORLD_ARCADE_TOP = REGISTRY.register("balloon_world_arcade_top", () -> new BalloonWorldArcadeTopBlock());
	public static final RegistryObject<Block> MCFARLANE_ARCADE_BOTTOM = REGISTRY.register("mcfarlane_arcade_bottom", () -> new McfarlaneArcadeBottomBlock());
	public static final RegistryObject<Block> MCFARLANE_ARCADE_TOP = REGISTRY.register("mcfarlane_arcade_top", () -> new McfarlaneArcadeTopBlock());
	public static final RegistryObject<Block> MANGLES_QUEST_ARCADE_BOTTOM = REGISTRY.register("mangles_quest_arcade_bottom", () -> new ManglesQuestArcadeBottomBlock());
	public static final RegistryObject<Block> MANGLES_QUEST_ARCADE_TOP = REGISTRY.register("mangles_quest_arcade_top", () -> new ManglesQuestArcadeTopBlock());
	public static final RegistryObject<Block> FNAF_6_ARCADE_BOTTOM = REGISTRY.register("fnaf_6_arcade_bottom", () -> new FNAF6ArcadeBottomBlock());
	public static final RegistryObject<Block> FNAF_6_ARCADE_TOP = REGISTRY.register("fnaf_6_arcade_top", () -> new FNAF6ArcadeTopBlock());
	public static final RegistryObject<Block> BONNIE_ARCADE_BOTTOM = REGISTRY.register("bonnie_arcade_bottom", () -> new BonnieArcadeBottomBlock());
	public static final RegistryObject<Block> BONNIE_ARCADE_TOP = REGISTRY.register("bonnie_arcade_top", () -> new BonnieArcadeTopBlock());
	/**
	 * Single entries; several are small props built by no-argument constructors like all others
	 * here.
	 */
	public static final RegistryObject<Block> JD_PLUSH = REGISTRY.register("jd_plush", () -> new JDPlushBlock());
	public static final RegistryObject<Block> DIGITAL_CLOCK = REGISTRY.register("digital_clock", () -> new DigitalClockBlock());
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> TOY_PHONE = REGISTRY.register("toy_phone", () -> new ToyPhoneBlock());
	public static final RegistryObject<Block> BENNY_PLUSH = REGISTRY.register("benny_plush", () -> new BennyPlushBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_GOLDEN_FREDDY = REGISTRY.register("fnaf_1_poster_golden_freddy", () -> new FNAF1PosterGoldenFreddyBlock());
	public static final RegistryObject<Block> BAG_OFFICE_WINDOW = REGISTRY.register("bag_office_window", () -> new BAGOfficeWindowBlock());
	public static final RegistryObject<Block> FNAF_2_TOP_WALL_CONFETTI_FULL = REGISTRY.register("fnaf_2_top_wall_confetti_full", () -> new FNAF2TopWallConfettiFullBlock());
	/**
	 * A smaller box, separate from the cardboard box registered earlier.
	 */
	public static final RegistryObject<Block> SMALL_CARDBOARD_BOX = REGISTRY.register("small_cardboard_box", () -> new SmallCardboardBoxBlock());
	/**
	 * Sixteen window pieces follow, with the same single, middle, vertical, horizontal and grid
	 * edge and corner split as the ball pit; the horizontal middle piece is declared last in the
	 * group.
	 */
	public static final RegistryObject<Block> WINDOW_SINGLE = REGISTRY.register("window_single", () -> new WindowSingleBlock());
	public static final RegistryObject<Block> WINDOW_TOP_LEFT = REGISTRY.register("window_top_left", () -> new WindowTopLeftBlock());
	public static final RegistryObject<Block> WINDOW_TOP_MID = REGISTRY.register("window_top_mid", () -> new WindowTopMidBlock());
	public static final RegistryObject<Block> WINDOW_TOP_RIGHT = REGISTRY.register("window_top_right", () -> new WindowTopRightBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE_LEFT = REGISTRY.register("window_middle_left", () -> new WindowMiddleLeftBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE = REGISTRY.register("window_middle", () -> new WindowMiddleBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE_RIGHT = REGISTRY.register("window_middle_right", () -> new WindowMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_LEFT = REGISTRY.register("window_bottom_left", () -> new WindowBottomLeftBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_MID = REGISTRY.register("window_bottom_mid", () -> new WindowBottomMidBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_RIGHT = REGISTRY.register("window_bottom_right", () -> new WindowBottomRightBlock());
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_LEFT = REGISTRY.register("window_horizontal_left", () -> new WindowHorizontalLeftBlock());
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_RIGHT = REGISTRY.register("window_horizontal_right", () -> new WindowHorizontalRightBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_TOP = REGISTRY.register("window_vertical_top", () -> new WindowVerticalTopBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_MID = REGISTRY.register("window_vertical_mid", () -> new WindowVerticalMidBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_BOTTOM = REGISTRY.register("window_vertical_bottom", () -> new WindowVerticalBottomBlock());
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_MID = REGISTRY.register("window_horizontal_mid", () -> new WindowHorizontalMidBlock());
	/**
	 * Off and on lever forms as two blocks.
	 */
	public static final RegistryObject<Block> LEVER_OFF = REGISTRY.register("lever_off", () -> new LeverOFFBlock());
	public static final RegistryObject<Block> LEVER_ON = REGISTRY.register("lever_on", () -> new LeverONBlock());
	/**
	 * Debounce form of the vent trigger registered earlier.
	 */
	public static final RegistryObject<Block> VENT_TRIGGER_DEBOUNCE = REGISTRY.register("vent_trigger_debounce", () -> new VentTriggerDebounceBlock());
	/**
	 * Open and closed vent doors; the closed one carries the state word.
	 */
	public static final RegistryObject<Block> VENT_DOOR = REGISTRY.register("vent_door", () -> new VentDoorBlock());
	public static final RegistryObject<Block> VENT_DOOR_CLOSED = REGISTRY.register("vent_door_closed", () -> new VentDoorClosedBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush", () -> new SpringBonniePlushBlock());
	/**
	 * Light blue and pink join the facade bricks and wall family here.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS = REGISTRY.register("light_blue_facade_bricks", () -> new LightBlueFacadeBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL = REGISTRY.register("light_blue_facade_wall", () -> new LightBlueFacadeWallBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS = REGISTRY.register("pink_facade_bricks", () -> new PinkFacadeBricksBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL = REGISTRY.register("pink_facade_wall", () -> new PinkFacadeWallBlock());
	/**
	 * Wall lights in two mountings, each with an off and an on form: four blocks.
	 */
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> WALL_LIGHT_ON = REGISTRY.register("wall_light_on", () -> new WallLightOnBlock());
	public static final RegistryObject<Block> WALL_LIGHT_OVERHEAD = REGISTRY.register("wall_light_overhead", () -> new WallLightOverheadBlock());
	public static final RegistryObject<Block> WALL_LIGHT_OVERHEAD_ON = REGISTRY.register("wall_light_overhead_on", () -> new WallLightOverheadOnBlock());
	public static final RegistryObject<Block> RESTROOM_NEON_SIGN = REGISTRY.register("restroom_neon_sign", () -> new RestroomNeonSignBlock());
	public static final RegistryObject<Block> PRIZES_NEON_SIGN = REGISTRY.register("prizes_neon_sign", () -> new PrizesNeonSignBlock());
	/**
	 * Green neon left, right and center pieces, mirroring the yellow set earlier.
	 */
	public static final RegistryObject<Block> GREEN_NEON_LEFT = REGISTRY.register("green_neon_left", () -> new GreenNeonLeftBlock());
	public static final RegistryObject<Block> GREEN_NEON_RIGHT = REGISTRY.register("green_neon_right", () -> new GreenNeonRightBlock());
	public static final RegistryObject<Block> GREEN_NEON_CENTER = REGISTRY.register("green_neon_center", () -> new GreenNeonCenterBlock());
	public static final RegistryObject<Block> FREDBEAR_CUTOUT = REGISTRY.register("fredbear_cutout", () -> new FredbearCutoutBlock());
	/**
	 * Off and on fan forms; a purple pair is registered later.
	 */
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> FAN_ON = REGISTRY.register("fan_on", () -> new FanOnBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> BOOTH_CORNER = REGISTRY.register("booth_corner", () -> new BoothCornerBlock());
	/**
	 * Stall in closed and open forms as two blocks.
	 */
	public static final RegistryObject<Block> BATHROOM_STALL = REGISTRY.register("bathroom_stall", () -> new BathroomStallBlock());
	public static final RegistryObject<Block> BATHROOM_STALL_OPEN = REGISTRY.register("bathroom_stall_open", () -> new BathroomStallOpenBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN_GENDER_NEUTRAL = REGISTRY.register("bathroom_sign_gender_neutral", () -> new BathroomSignGenderNeutralBlock());
	/**
	 * Bottom and top halves of two cabinets, declared interleaved rather than pairwise.
	 */
	public static final RegistryObject<Block> FOXY_ARCADE_BOTTOM = REGISTRY.register("foxy_arcade_bottom", () -> new FoxyArcadeBottomBlock());
	public static final RegistryObject<Block> CHICA_ARCADE_BOTTOM = REGISTRY.register("chica_arcade_bottom", () -> new ChicaArcadeBottomBlock());
	public static final RegistryObject<Block> FOXY_ARCADE_TOP = REGISTRY.register("foxy_arcade_top", () -> new FoxyArcadeTopBlock());
	public static final RegistryObject<Block> CHICA_ARCADE_TOP = REGISTRY.register("chica_arcade_top", () -> new ChicaArcadeTopBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_CUTOUT = REGISTRY.register("spring_bonnie_cutout", () -> new SpringBonnieCutoutBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	/**
	 * A void form registered as its own block; other void forms for the locker, pit, closet doors
	 * and grandfather clock follow later.
	 */
	public static final RegistryObject<Block> DOOR_VOID = REGISTRY.register("door_void", () -> new DoorVoidBlock());
	public static final RegistryObject<Block> BEDROOM_DOOR = REGISTRY.register("bedroom_door", () -> new BedroomDoorBlock());
	/**
	 * Closet door pair, closed then open.
	 */
	public static final RegistryObject<Block> BIG_CLOSET_DOOR = REGISTRY.register("big_closet_door", () -> new BigClosetDoorBlock());
	public static final RegistryObject<Block> BIG_CLOSET_DOOR_OPEN = REGISTRY.register("big_closet_door_open", () -> new BigClosetDoorOpenBlock());
	/**
	 * Right and left bedroom door halves each have an open form, giving four blocks.
	 */
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_RIGHT = REGISTRY.register("big_bedroom_door_right", () -> new BigBedroomDoorRightBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY.register("big_bedroom_door_right_open", () -> new BigBedroomDoorRightOpenBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_LEFT = REGISTRY.register("big_bedroom_door_left", () -> new BigBedroomDoorLeftBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY.register("big_bedroom_door_left_open", () -> new BigBedroomDoorLeftOpenBlock());
	public static final RegistryObject<Block> BEAUTIFUL_BABY = REGISTRY.register("beautiful_baby", () -> new BeautifulBabyBlock());
	/**
	 * A tile with its stairs and slabs, the slabs id plural.
	 */
	public static final RegistryObject<Block> ORANGE_TEAL_TILE = REGISTRY.register("orange_teal_tile", () -> new OrangeTealTileBlock());
	public static final RegistryObject<Block> ORANGE_TEAL_TILES_STAIRS = REGISTRY.register("orange_teal_tiles_stairs", () -> new OrangeTealTilesStairsBlock());
	public static final RegistryObject<Block> ORANGE_TEAL_TILES_SLABS = REGISTRY.register("orange_teal_tiles_slabs", () -> new OrangeTealTilesSlabsBlock());
	public static final RegistryObject<Block> TEAL_DOOR = REGISTRY.register("teal_door", () -> new TealDoorBlock());
	public static final RegistryObject<Block> TEAL_EMPLOYEE_DOOR = REGISTRY.register("teal_employee_door", () -> new TealEmployeeDoorBlock());
	/**
	 * A ground set of dirt, stone, stem, leaf, rock and leaf bush; its grass is registered later,
	 * and its wood, stripped, tilled and sapling forms near the end of the file.
	 */
	public static final RegistryObject<Block> FAZ_HILLS_DIRT = REGISTRY.register("faz_hills_dirt", () -> new FazHillsDirtBlock());
	public static final RegistryObject<Block> FAZ_HILLS_STONE = REGISTRY.register("faz_hills_stone", () -> new FazHillsStoneBlock());
	public static final RegistryObject<Block> FAZ_HILLS_STEM = REGISTRY.register("faz_hills_stem", () -> new FazHillsStemBlock());
	public static final RegistryObject<Block> FAZ_HILLS_LEAF = REGISTRY.register("faz_hills_leaf", () -> new FazHillsLeafBlock());
	public static final RegistryObject<Block> FAZ_HILLS_ROCK = REGISTRY.register("faz_hills_rock", () -> new FazHillsRockBlock());
	public static final RegistryObject<Block> FAZ_HILLS_LEAF_BUSH = REGISTRY.register("faz_hills_leaf_bush", () -> new FazHillsLeafBushBlock());
	/**
	 * Grass-style blocks of two sets; the dusting set continues with dirt, leaf and log on the
	 * next lines.
	 */
	public static final RegistryObject<Block> CHOPPY_GRASS = REGISTRY.register("choppy_grass", () -> new ChoppyGrassBlock());
	public static final RegistryObject<Block> DUSTING_GRASS = REGISTRY.register("dusting_grass", () -> new DustingGrassBlock());
	/**
	 * From here the suppliers are method references instead of lambdas; DustingDirtBlock::new
	 * targets the no-argument constructor, so the class must keep one, and the result is the same
	 * as a lambda that calls it.
	 */
	public static final RegistryObject<Block> DUSTING_DIRT = REGISTRY.register("dusting_dirt", DustingDirtBlock::new);
	public static final RegistryObject<Block> CHOPPY_LEAF = REGISTRY.register("choppy_leaf", ChoppyLeafBlock::new);
	public static final RegistryObject<Block> DUSTING_LEAF = REGISTRY.register("dusting_leaf", DustingLeafBlock::new);
	public static final RegistryObject<Block> DUSTING_LOG = REGISTRY.register("dusting_log", DustingLogBlock::new);
	public static final RegistryObject<Block> STREAMER_BUNTING = REGISTRY.register("streamer_bunting", StreamerBuntingBlock::new);
	public static final RegistryObject<Block> PAPERDOLL_BUNTING = REGISTRY.register("paperdoll_bunting", PaperdollBuntingBlock::new);
	public static final RegistryObject<Block> RAINBOW_BUNTING = REGISTRY.register("rainbow_bunting", RainbowBuntingBlock::new);
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
	public static final RegistryObject<Block> FNAF_3_BOX = REGISTRY.register("fnaf_3_box", Fnaf3BoxBlock::new);
	public static final RegistryObject<Block> TREE_CUTOUT = REGISTRY.register("tree_cutout", TreeCutoutBlock::new);
	public static final RegistryObject<Block> BUSH_CUTOUT = REGISTRY.register("bush_cutout", BushCutoutBlock::new);
	/**
	 * Bedroom carpet with stairs and slab, the slab id singular.
	 */
	public static final RegistryObject<Block> BEDROOM_CARPET = REGISTRY.register("bedroom_carpet", BedroomCarpetBlock::new);
	public static final RegistryObject<Block> BEDROOM_CARPET_STAIRS = REGISTRY.register("bedroom_carpet_stairs", BedroomCarpetStairsBlock::new);
	public static final RegistryObject<Block> BEDROOM_CARPET_SLAB = REGISTRY.register("bedroom_carpet_slab", BedroomCarpetSlabBlock::new);
	public static final RegistryObject<Block> HANGING_STARS_COLORFUL = REGISTRY.register("hanging_stars_colorful", HangingStarsColorfulBlock::new);
	public static final RegistryObject<Block> RUINED_WHITE_BLACK_TILES = REGISTRY.register("ruined_white_black_tiles", RuinedWhiteBlackTilesBlock::new);
	public static final RegistryObject<Block> GOLD_LILY_LEAVES = REGISTRY.register("gold_lily_leaves", GoldLilyLeavesBlock::new);
	public static final RegistryObject<Block> LILYLEAVES = REGISTRY.register("lilyleaves", LilyleavesBlock::new);
	public static final RegistryObject<Block> LILYGEAR_TRUNK = REGISTRY.register("lilygear_trunk", LilygearTrunkBlock::new);
	/**
	 * Mushroom stem plus red, spotted red, blue, purple and green caps, each its own block.
	 */
	public static final RegistryObject<Block> MUSHROOMSTEM = REGISTRY.register("mushroomstem", MushroomstemBlock::new);
	public static final RegistryObject<Block> MUSHROOM_RED = REGISTRY.register("mushroom_red", MushroomRedBlock::new);
	public static final RegistryObject<Block> SPOTTED_MUSHROOM_RED = REGISTRY.register("spotted_mushroom_red", SpottedMushroomRedBlock::new);
	public static final RegistryObject<Block> MUSHROOM_BLUE = REGISTRY.register("mushroom_blue", MushroomBlueBlock::new);
	public static final RegistryObject<Block> MUSHROOM_PURPLE = REGISTRY.register("mushroom_purple", MushroomPurpleBlock::new);
	public static final RegistryObject<Block> MUSHROOM_GREEN = REGISTRY.register("mushroom_green", MushroomGreenBlock::new);
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	public static final RegistryObject<Block> SKIBIDI_EDDY = REGISTRY.register("skibidi_eddy", SkibidiEddyBlock::new);
	public static final RegistryObject<Block> FNAF_1_SIGN = REGISTRY.register("fnaf_1_sign", FNAF1SignBlock::new);
	public static final RegistryObject<Block> SKIBIDI_OVDR = REGISTRY.register("skibidi_ovdr", SkibidiOVDRBlock::new);
	public static final RegistryObject<Block> SKIBIDI_CHRIS = REGISTRY.register("skibidi_chris", SkibidiChrisBlock::new);
	public static final RegistryObject<Block> SKIBIDI_ARRIVED = REGISTRY.register("skibidi_arrived", SkibidiArrivedBlock::new);
	public static final RegistryObject<Block> SKIBIDI_EPIC = REGISTRY.register("skibidi_epic", SkibidiEpicBlock::new);
	/**
	 * Off and on activator forms as two blocks.
	 */
	public static final RegistryObject<Block> ACTIVATOR = REGISTRY.register("activator", ActivatorBlock::new);
	public static final RegistryObject<Block> ACTIVATOR_ON = REGISTRY.register("activator_on", ActivatorOnBlock::new);
	/**
	 * The claw machine comes in eight looks, each with its own class and id.
	 */
	public static final RegistryObject<Block> CLAWMACHINE = REGISTRY.register("clawmachine", ClawmachineBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_GREEN = REGISTRY.register("clawmachine_green", ClawmachineGreenBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_GREY = REGISTRY.register("clawmachine_grey", ClawmachineGreyBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_LIGHT_BLUE = REGISTRY.register("clawmachine_light_blue", ClawmachineLightBlueBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_PINK = REGISTRY.register("clawmachine_pink", ClawmachinePinkBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_RED = REGISTRY.register("clawmachine_red", ClawmachineRedBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_YELLOW = REGISTRY.register("clawmachine_yellow", ClawmachineYellowBlock::new);
	public static final RegistryObject<Block> CLAWMACHINE_BAG = REGISTRY.register("clawmachine_bag", ClawmachineBagBlock::new);
	/**
	 * Another cabinet split into bottom and top halves.
	 */
	public static final RegistryObject<Block> BAG_ARCADE_BOTTOM = REGISTRY.register("bag_arcade_bottom", BagArcadeBottomBlock::new);
	public static final RegistryObject<Block> BAG_ARCADE_TOP = REGISTRY.register("bag_arcade_top", BagArcadeTopBlock::new);
	public static final RegistryObject<Block> FOXY_PAL = REGISTRY.register("foxy_pal", FoxyPalBlock::new);
	public static final RegistryObject<Block> FRIGHT_POSTER_DOUBLE = REGISTRY.register("fright_poster_double", FrightPosterDoubleBlock::new);
	public static final RegistryObject<Block> PAPER_PAL = REGISTRY.register("paper_pal", PaperPalBlock::new);
	public static final RegistryObject<Block> HIPPO_PAL = REGISTRY.register("hippo_pal", HippoPalBlock::new);
	public static final RegistryObject<Block> BONNIE_PAL = REGISTRY.register("bonnie_pal", BonniePalBlock::new);
	public static final RegistryObject<Block> FREDDY_PAL = REGISTRY.register("freddy_pal", FreddyPalBlock::new);
	public static final RegistryObject<Block> GRINNING_PAL = REGISTRY.register("grinning_pal", GrinningPalBlock::new);
	public static final RegistryObject<Block> CHICA_PAL = REGISTRY.register("chica_pal", ChicaPalBlock::new);
	public static final RegistryObject<Block> FREDDY_STAND = REGISTRY.register("freddy_stand", FreddyStandBlock::new);
	public static final RegistryObject<Block> FNAF_4_PAINTING = REGISTRY.register("fnaf_4_painting", FNAF4PaintingBlock::new);
	public static final RegistryObject<Block> BONNIE_STAND = REGISTRY.register("bonnie_stand", BonnieStandBlock::new);
	public static final RegistryObject<Block> BAG_FREDDY_CUTOUT = REGISTRY.register("bag_freddy_cutout", BAGFreddyCutoutBlock::new);
	public static final RegistryObject<Block> WALL_DIVIDER = REGISTRY.register("wall_divider", WallDividerBlock::new);
	/**
	 * Four stage light colours; their ceiling-mounted forms are registered later as separate
	 * blocks.
	 */
	public static final RegistryObject<Block> STAGE_LIGHTS_ORANGE = REGISTRY.register("stage_lights_orange", StageLightsOrangeBlock::new);
	public static final RegistryObject<Block> STAGE_LIGHTS_BLUE = REGISTRY.register("stage_lights_blue", StageLightsBlueBlock::new);
	public static final RegistryObject<Block> STAGE_LIGHTS_PINK = REGISTRY.register("stage_lights_pink", StageLightsPinkBlock::new);
	public static final RegistryObject<Block> STAGE_LIGHTS_GREEN = REGISTRY.register("stage_lights_green", StageLightsGreenBlock::new);
	public static final RegistryObject<Block> LOCKER_VOID = REGISTRY.register("locker_void", LockerVoidBlock::new);
	/**
	 * Sixteen party table pieces: single, three vertical, three horizontal and a three-by-three
	 * grid of corners, edges and middle.
	 */
	public static final RegistryObject<Block> PARTY_TABLE_SINGLE = REGISTRY.register("party_table_single", PartyTableSingleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_TOP = REGISTRY.register("party_table_vertical_top", PartyTableVerticalTopBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_MIDDLE = REGISTRY.register("party_table_vertical_middle", PartyTableVerticalMiddleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_BOTTOM = REGISTRY.register("party_table_vertical_bottom", PartyTableVerticalBottomBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_LEFT = REGISTRY.register("party_table_horizontal_left", PartyTableHorizontalLeftBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("party_table_horizontal_middle", PartyTableHorizontalMiddleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("party_table_horizontal_right", PartyTableHorizontalRightBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_TOP_LEFT = REGISTRY.register("party_table_top_left", PartyTableTopLeftBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_TOP_MIDDLE = REGISTRY.register("party_table_top_middle", PartyTableTopMiddleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_TOP_RIGHT = REGISTRY.register("party_table_top_right", PartyTableTopRightBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE_LEFT = REGISTRY.register("party_table_middle_left", PartyTableMiddleLeftBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE = REGISTRY.register("party_table_middle", PartyTableMiddleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE_RIGHT = REGISTRY.register("party_table_middle_right", PartyTableMiddleRightBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_LEFT = REGISTRY.register("party_table_bottom_left", PartyTableBottomLeftBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_MIDDLE = REGISTRY.register("party_table_bottom_middle", PartyTableBottomMiddleBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_RIGHT = REGISTRY.register("party_table_bottom_right", PartyTableBottomRightBlock::new);
	/**
	 * Stairs are declared before the base tiles two lines down; the order of these entries does
	 * not matter.
	 */
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES_STAIRS = REGISTRY.register("lime_black_small_tiles_stairs", LimeBlackSmallTilesStairsBlock::new);
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILES = REGISTRY.register("lime_fright_wall_tiles", LimeFrightWallTilesBlock::new);
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES = REGISTRY.register("lime_black_small_tiles", LimeBlackSmallTilesBlock::new);
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES_SLABS = REGISTRY.register("lime_black_small_tiles_slabs", LimeBlackSmallTilesSlabsBlock::new);
	public static final RegistryObject<Block> LIME_FRIGHT_FLOORING = REGISTRY.register("lime_fright_flooring", LimeFrightFlooringBlock::new);
	public static final RegistryObject<Block> NEBRASKA_POSTER = REGISTRY.register("nebraska_poster", NebraskaPosterBlock::new);
	/**
	 * Last method-reference entry; the lambda form resumes on the next line with no change in
	 * behaviour.
	 */
	public static final RegistryObject<Block> SL_CLADDING_BOTTOM = REGISTRY.register("sl_cladding_bottom", SlCladdingBottomBlock::new);
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	/**
	 * Cladding comes in top, middle and bottom pieces, each with a white form: six entries spread
	 * over the next lines.
	 */
	public static final RegistryObject<Block> SL_CLADDING_MIDDLE = REGISTRY.register("sl_cladding_middle", () -> new SlCladdingMiddleBlock());
	public static final RegistryObject<Block> SL_CLADDING_TOP_WHITE = REGISTRY.register("sl_cladding_top_white", () -> new SlCladdingTopWhiteBlock());
	public static final RegistryObject<Block> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black", () -> new FileCabinetBlackBlock());
	public static final RegistryObject<Block> MOVIE_HEIGHTPOSTER = REGISTRY.register("movie_heightposter", () -> new MovieHeightposterBlock());
	public static final RegistryObject<Block> WALLPHONE = REGISTRY.register("wallphone", () -> new WallphoneBlock());
	public static final RegistryObject<Block> STUFFED_FREDDY = REGISTRY.register("stuffed_freddy", () -> new StuffedFreddyBlock());
	public static final RegistryObject<Block> SL_CLADDING_BOTTOM_WHITE = REGISTRY.register("sl_cladding_bottom_white", () -> new SlCladdingBottomWhiteBlock());
	/**
	 * Open form of a door whose closed form is registered a few lines later.
	 */
	public static final RegistryObject<Block> PARTS_SERVICE_DOOR_OPEN = REGISTRY.register("parts_service_door_open", () -> new PartsServiceDoorOpenBlock());
	public static final RegistryObject<Block> SL_CLADDING_MIDDLE_WHITE = REGISTRY.register("sl_cladding_middle_white", () -> new SlCladdingMiddleWhiteBlock());
	public static final RegistryObject<Block> PRIZECOUNTER_POSTER = REGISTRY.register("prizecounter_poster", () -> new PrizecounterPosterBlock());
	public static final RegistryObject<Block> FLOOR_GRATE = REGISTRY.register("floor_grate", () -> new FloorGrateBlock());
	/**
	 * Off and on blue lamp as two blocks.
	 */
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_BLUE_ON = REGISTRY.register("lamp_blue_on", () -> new LampBlueOnBlock());
	public static final RegistryObject<Block> SL_CLADDING_TOP = REGISTRY.register("sl_cladding_top", () -> new SlCladdingTopBlock());
	public static final RegistryObject<Block> DELUXE_BATHROOM_TRIM = REGISTRY.register("deluxe_bathroom_trim", () -> new DeluxeBathroomTrimBlock());
	public static final RegistryObject<Block> SL_TILE_GREEN = REGISTRY.register("sl_tile_green", () -> new SlTileGreenBlock());
	public static final RegistryObject<Block> PARTS_SERVICE_DOOR = REGISTRY.register("parts_service_door", () -> new PartsServiceDoorBlock());
	public static final RegistryObject<Block> SL_TILE = REGISTRY.register("sl_tile", () -> new SlTileBlock());
	public static final RegistryObject<Block> BALLOON_BUNDLE = REGISTRY.register("balloon_bundle", () -> new BalloonBundleBlock());
	public static final RegistryObject<Block> FAZ_HILLS_GRASS = REGISTRY.register("faz_hills_grass", () -> new FazHillsGrassBlock());
	public static final RegistryObject<Block> BA_G_SIGN = REGISTRY.register("ba_g_sign", () -> new BaGSignBlock());
	/**
	 * Toy plush entries; each is a separate block class.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", () -> new ToyBonniePlushBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> TOY_FOXY_PLUSH = REGISTRY.register("toy_foxy_plush", () -> new ToyFoxyPlushBlock());
	public static final RegistryObject<Block> BB_PLUSH = REGISTRY.register("bb_plush", () -> new BBPlushBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE_PLUSH = REGISTRY.register("nightmarionne_plush", () -> new NightmarionnePlushBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush", () -> new FredbearPlushBlock());
	public static final RegistryObject<Block> NIGHTBEAR_PLUSH = REGISTRY.register("nightbear_plush", () -> new NightbearPlushBlock());
	public static final RegistryObject<Block> GEROLE_PLUSH = REGISTRY.register("gerole_plush", () -> new GerolePlushBlock());
	public static final RegistryObject<Block> WALKIE_FREDBEAR_PLUSH = REGISTRY.register("walkie_fredbear_plush", () -> new WalkieFredbearPlushBlock());
	public static final RegistryObject<Block> PUPPET_PLUSH = REGISTRY.register("puppet_plush", () -> new PuppetPlushBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_SIGN = REGISTRY.register("fazbear_facility_sign", () -> new FazbearFacilitySignBlock());
	public static final RegistryObject<Block> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign", () -> new FredbearsSignBlock());
	public static final RegistryObject<Block> FNAF_MOVIE_SIGN = REGISTRY.register("fnaf_movie_sign", () -> new FNAFMovieSignBlock());
	/**
	 * Single vent grille; a second grille look is registered near the end.
	 */
	public static final RegistryObject<Block> VENT_GRILLE = REGISTRY.register("vent_grille", () -> new VentGrilleBlock());
	public static final RegistryObject<Block> SMALL_CONTAINER = REGISTRY.register("small_container", () -> new SmallContainerBlock());
	public static final RegistryObject<Block> BIG_CONTAINER = REGISTRY.register("big_container", () -> new BigContainerBlock());
	public static final RegistryObject<Block> WALL_SPEAKER = REGISTRY.register("wall_speaker", () -> new WallSpeakerBlock());
	/**
	 * Only three pink striped table pieces are declared here; the other thirteen of its sixteen
	 * pieces are scattered through later lines.
	 */
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_TOP = REGISTRY.register("pink_striped_table_vertical_top", () -> new PinkStripedTableVerticalTopBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_SINGLE = REGISTRY.register("pink_striped_table_single", () -> new PinkStripedTableSingleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_MIDDLE = REGISTRY.register("pink_striped_table_vertical_middle", () -> new PinkStripedTableVerticalMiddleBlock());
	/**
	 * Big stage bricks with a singular slab and stairs, the naming the later facade entries use.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_BIG = REGISTRY.register("stage_bricks_big", () -> new StageBricksBigBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BIG_SLAB = REGISTRY.register("stage_bricks_big_slab", () -> new StageBricksBigSlabBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BIG_STAIRS = REGISTRY.register("stage_bricks_big_stairs", () -> new StageBricksBigStairsBlock());
	/**
	 * Big bricks for each facade colour, in the same colour order as the first run.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG = REGISTRY.register("blue_facade_bricks_big", () -> new BlueFacadeBricksBigBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG = REGISTRY.register("brown_facade_bricks_big", () -> new BrownFacadeBricksBigBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG = REGISTRY.register("cyan_facade_bricks_big", () -> new CyanFacadeBricksBigBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG = REGISTRY.register("dark_facade_bricks_big", () -> new DarkFacadeBricksBigBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG = REGISTRY.register("gray_facade_bricks_big", () -> new GrayFacadeBricksBigBlock());
	/**
	 * Dark gray enters the facade family with bricks and big bricks; its wall follows further
	 * down.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS = REGISTRY.register("dark_gray_facade_bricks", () -> new DarkGrayFacadeBricksBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG = REGISTRY.register("dark_gray_facade_bricks_big", () -> new DarkGrayFacadeBricksBigBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG = REGISTRY.register("green_facade_bricks_big", () -> new GreenFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG = REGISTRY.register("light_facade_bricks_big", () -> new LightFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG = REGISTRY.register("lime_facade_bricks_big", () -> new LimeFacadeBricksBigBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG = REGISTRY.register("magenta_facade_bricks_big", () -> new MagentaFacadeBricksBigBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG = REGISTRY.register("orange_facade_bricks_big", () -> new OrangeFacadeBricksBigBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG = REGISTRY.register("red_facade_bricks_big", () -> new RedFacadeBricksBigBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG = REGISTRY.register("yellow_facade_bricks_big", () -> new YellowFacadeBricksBigBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG = REGISTRY.register("purple_facade_bricks_big", () -> new PurpleFacadeBricksBigBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG = REGISTRY.register("white_facade_bricks_big", () -> new WhiteFacadeBricksBigBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG = REGISTRY.register("black_facade_bricks_big", () -> new BlackFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG = REGISTRY.register("light_blue_facade_bricks_big", () -> new LightBlueFacadeBricksBigBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG = REGISTRY.register("pink_facade_bricks_big", () -> new PinkFacadeBricksBigBlock());
	/**
	 * Per colour this run gives four entries: brick slab, brick stairs, wall slab and wall stairs.
	 * Slab ids here are singular, unlike the "slabs" ids registered earlier for tiles and carpets.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICK_SLAB = REGISTRY.register("blue_facade_brick_slab", () -> new BlueFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICK_STAIRS = REGISTRY.register("blue_facade_brick_stairs", () -> new BlueFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_SLAB = REGISTRY.register("blue_facade_wall_slab", () -> new BlueFacadeWallSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_STAIRS = REGISTRY.register("blue_facade_wall_stairs", () -> new BlueFacadeWallStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICK_SLAB = REGISTRY.register("brown_facade_brick_slab", () -> new BrownFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICK_STAIRS = REGISTRY.register("brown_facade_brick_stairs", () -> new BrownFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_SLAB = REGISTRY.register("brown_facade_wall_slab", () -> new BrownFacadeWallSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_STAIRS = REGISTRY.register("brown_facade_wall_stairs", () -> new BrownFacadeWallStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICK_SLAB = REGISTRY.register("cyan_facade_brick_slab", () -> new CyanFacadeBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICK_STAIRS = REGISTRY.register("cyan_facade_brick_stairs", () -> new CyanFacadeBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_SLAB = REGISTRY.register("cyan_facade_wall_slab", () -> new CyanFacadeWallSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_STAIRS = REGISTRY.register("cyan_facade_wall_stairs", () -> new CyanFacadeWallStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICK_SLAB = REGISTRY.register("dark_facade_brick_slab", () -> new DarkFacadeBrickSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICK_STAIRS = REGISTRY.register("dark_facade_brick_stairs", () -> new DarkFacadeBrickStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL_SLAB = REGISTRY.register("dark_facade_wall_slab", () -> new DarkFacadeWallSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL_STAIRS = REGISTRY.register("dark_facade_wall_stairs", () -> new DarkFacadeWallStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICK_SLAB = REGISTRY.register("gray_facade_brick_slab", () -> new GrayFacadeBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICK_STAIRS = REGISTRY.register("gray_facade_brick_stairs", () -> new GrayFacadeBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_SLAB = REGISTRY.register("gray_facade_wall_slab", () -> new GrayFacadeWallSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_STAIRS = REGISTRY.register("gray_facade_wall_stairs", () -> new GrayFacadeWallStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICK_SLAB = REGISTRY.register("green_facade_brick_slab", () -> new GreenFacadeBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICK_STAIRS = REGISTRY.register("green_facade_brick_stairs", () -> new GreenFacadeBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_SLAB = REGISTRY.register("green_facade_wall_slab", () -> new GreenFacadeWallSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_STAIRS = REGISTRY.register("green_facade_wall_stairs", () -> new GreenFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICK_SLAB = REGISTRY.register("light_facade_brick_slab", () -> new LightFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICK_STAIRS = REGISTRY.register("light_facade_brick_stairs", () -> new LightFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL_SLAB = REGISTRY.register("light_facade_wall_slab", () -> new LightFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL_STAIRS = REGISTRY.register("light_facade_wall_stairs", () -> new LightFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICK_SLAB = REGISTRY.register("lime_facade_brick_slab", () -> new LimeFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICK_STAIRS = REGISTRY.register("lime_facade_brick_stairs", () -> new LimeFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_SLAB = REGISTRY.register("lime_facade_wall_slab", () -> new LimeFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_STAIRS = REGISTRY.register("lime_facade_wall_stairs", () -> new LimeFacadeWallStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICK_SLAB = REGISTRY.register("magenta_facade_brick_slab", () -> new MagentaFacadeBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICK_STAIRS = REGISTRY.register("magenta_facade_brick_stairs", () -> new MagentaFacadeBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_SLAB = REGISTRY.register("magenta_facade_wall_slab", () -> new MagentaFacadeWallSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_STAIRS = REGISTRY.register("magenta_facade_wall_stairs", () -> new MagentaFacadeWallStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICK_SLAB = REGISTRY.register("orange_facade_brick_slab", () -> new OrangeFacadeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICK_STAIRS = REGISTRY.register("orange_facade_brick_stairs", () -> new OrangeFacadeBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_SLAB = REGISTRY.register("orange_facade_wall_slab", () -> new OrangeFacadeWallSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_STAIRS = REGISTRY.register("orange_facade_wall_stairs", () -> new OrangeFacadeWallStairsBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICK_SLAB = REGISTRY.register("red_facade_brick_slab", () -> new RedFacadeBrickSlabBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICK_STAIRS = REGISTRY.register("red_facade_brick_stairs", () -> new RedFacadeBrickStairsBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL_SLAB = REGISTRY.register("red_facade_wall_slab", () -> new RedFacadeWallSlabBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL_STAIRS = REGISTRY.register("red_facade_wall_stairs", () -> new RedFacadeWallStairsBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICK_SLAB = REGISTRY.register("yellow_facade_brick_slab", () -> new YellowFacadeBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICK_STAIRS = REGISTRY.register("yellow_facade_brick_stairs", () -> new YellowFacadeBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_SLAB = REGISTRY.register("yellow_facade_wall_slab", () -> new YellowFacadeWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_STAIRS = REGISTRY.register("yellow_facade_wall_stairs", () -> new YellowFacadeWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICK_SLAB = REGISTRY.register("purple_facade_brick_slab", () -> new PurpleFacadeBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICK_STAIRS = REGISTRY.register("purple_facade_brick_stairs", () -> new PurpleFacadeBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_SLAB = REGISTRY.register("purple_facade_wall_slab", () -> new PurpleFacadeWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_STAIRS = REGISTRY.register("purple_facade_wall_stairs", () -> new PurpleFacadeWallStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICK_SLAB = REGISTRY.register("white_facade_brick_slab", () -> new WhiteFacadeBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICK_STAIRS = REGISTRY.register("white_facade_brick_stairs", () -> new WhiteFacadeBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_SLAB = REGISTRY.register("white_facade_wall_slab", () -> new WhiteFacadeWallSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_STAIRS = REGISTRY.register("white_facade_wall_stairs", () -> new WhiteFacadeWallStairsBlock());
	/**
	 * The rotten set gets only brick slab and stairs in this run; its wall slab and stairs come
	 * much later.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICK_SLAB = REGISTRY.register("rotten_facade_brick_slab", () -> new RottenFacadeBrickSlabBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICK_STAIRS = REGISTRY.register("rotten_facade_brick_stairs", () -> new RottenFacadeBrickStairsBlock());
	/**
	 * Black, light blue and pink follow the same four-entry pattern.
	 */
	public static final RegistryObject<Block> BLACK_FACADE_BRICK_SLAB = REGISTRY.register("black_facade_brick_slab", () -> new BlackFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICK_STAIRS = REGISTRY.register("black_facade_brick_stairs", () -> new BlackFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_SLAB = REGISTRY.register("black_facade_wall_slab", () -> new BlackFacadeWallSlabBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_STAIRS = REGISTRY.register("black_facade_wall_stairs", () -> new BlackFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICK_SLAB = REGISTRY.register("light_blue_facade_brick_slab", () -> new LightBlueFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICK_STAIRS = REGISTRY.register("light_blue_facade_brick_stairs", () -> new LightBlueFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_SLAB = REGISTRY.register("light_blue_facade_wall_slab", () -> new LightBlueFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_STAIRS = REGISTRY.register("light_blue_facade_wall_stairs", () -> new LightBlueFacadeWallStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICK_SLAB = REGISTRY.register("pink_facade_brick_slab", () -> new PinkFacadeBrickSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICK_STAIRS = REGISTRY.register("pink_facade_brick_stairs", () -> new PinkFacadeBrickStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_SLAB = REGISTRY.register("pink_facade_wall_slab", () -> new PinkFacadeWallSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_STAIRS = REGISTRY.register("pink_facade_wall_stairs", () -> new PinkFacadeWallStairsBlock());
	/**
	 * Dark gray wall with its slab and stairs, completing the first dark gray entries.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL = REGISTRY.register("dark_gray_facade_wall", () -> new DarkGrayFacadeWallBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_SLAB = REGISTRY.register("dark_gray_facade_wall_slab", () -> new DarkGrayFacadeWallSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_STAIRS = REGISTRY.register("dark_gray_facade_wall_stairs", () -> new DarkGrayFacadeWallStairsBlock());
	/**
	 * Slab and stairs of the big bricks for each colour, two entries per colour.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("blue_facade_bricks_big_slab", () -> new BlueFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("blue_facade_bricks_big_stairs", () -> new BlueFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("brown_facade_bricks_big_slab", () -> new BrownFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("brown_facade_bricks_big_stairs", () -> new BrownFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("cyan_facade_bricks_big_slab", () -> new CyanFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("cyan_facade_bricks_big_stairs", () -> new CyanFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("dark_facade_bricks_big_slab", () -> new DarkFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("dark_facade_bricks_big_stairs", () -> new DarkFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("gray_facade_bricks_big_slab", () -> new GrayFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("gray_facade_bricks_big_stairs", () -> new GrayFacadeBricksBigStairsBlock());
	/**
	 * Dark gray brick slab and stairs sit inside the big-brick run; position has no effect on
	 * either id.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICK_SLAB = REGISTRY.register("dark_gray_facade_brick_slab", () -> new DarkGrayFacadeBrickSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICK_STAIRS = REGISTRY.register("dark_gray_facade_brick_stairs", () -> new DarkGrayFacadeBrickStairsBlock());
	/**
	 * From here many entries wrap the supplier onto a second line; the call is the same as the
	 * one-line form.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("dark_gray_facade_bricks_big_slab",
			() -> new DarkGrayFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("dark_gray_facade_bricks_big_stairs",
			() -> new DarkGrayFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("green_facade_bricks_big_slab",
			() -> new GreenFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("green_facade_bricks_big_stairs",
			() -> new GreenFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("light_facade_bricks_big_slab",
			() -> new LightFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("light_facade_bricks_big_stairs",
			() -> new LightFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("lime_facade_bricks_big_slab",
			() -> new LimeFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("lime_facade_bricks_big_stairs",
			() -> new LimeFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("magenta_facade_bricks_big_slab",
			() -> new MagentaFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("magenta_facade_bricks_big_stairs",
			() -> new MagentaFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("orange_facade_bricks_big_slab",
			() -> new OrangeFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("orange_facade_bricks_big_stairs",
			() -> new OrangeFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("red_facade_bricks_big_slab",
			() -> new RedFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("red_facade_bricks_big_stairs",
			() -> new RedFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("yellow_facade_bricks_big_slab",
			() -> new YellowFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("yellow_facade_bricks_big_stairs",
			() -> new YellowFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("purple_facade_bricks_big_slab",
			() -> new PurpleFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("purple_facade_bricks_big_stairs",
			() -> new PurpleFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("white_facade_bricks_big_slab",
			() -> new WhiteFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("white_facade_bricks_big_stairs",
			() -> new WhiteFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("black_facade_bricks_big_slab",
			() -> new BlackFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("black_facade_bricks_big_stairs",
			() -> new BlackFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("light_blue_facade_bricks_big_slab",
			() -> new LightBlueFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("light_blue_facade_bricks_big_stairs",
			() -> new LightBlueFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("pink_facade_bricks_big_slab",
			() -> new PinkFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_STAIRS = REGISTRY.register("pink_facade_bricks_big_stairs",
			() -> new PinkFacadeBricksBigStairsBlock());
	/**
	 * Single sign entry between the facade run and the table pieces.
	 */
	public static final RegistryObject<Block> FAZBEAR_FRIGHTS_SIGN = REGISTRY.register("fazbear_frights_sign",
			() -> new FazbearFrightsSignBlock());
	/**
	 * Pieces for several tables, desks and bag windows start here in no fixed order; each id names
	 * its set and its grid position.
	 */
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE = REGISTRY.register("purple_striped_table_bottom_middle",
			() -> new PurpleStripedTableBottomMiddleBlock());
	public static final RegistryObject<Block> DESK_BOTTOM_MIDDLE = REGISTRY.register("desk_bottom_middle",
			() -> new DeskBottomMiddleBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("wood_table_horizontal_right",
			() -> new WoodTableHorizontalRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("wood_table_horizontal_middle",
			() -> new WoodTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_RIGHT = REGISTRY.register("window_bag_top_right",
			() -> new WindowBagTopRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_LEFT = REGISTRY.register("red_checkered_table_horizontal_left",
			() -> new RedCheckeredTableHorizontalLeftBlock());
	/**
	 * First ceiling form of the stage lights; the pink, blue and green ceiling forms follow later.
	 */
	public static final RegistryObject<Block> STAGE_LIGHTS_ORANGE_CEILING = REGISTRY.register("stage_lights_orange_ceiling",
			() -> new StageLightsOrangeCeilingBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SIDE_RIGHT = REGISTRY.register("door_frame_side_right",
			() -> new DoorFrameSideRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_MIDDLE = REGISTRY.register("wood_table_vertical_middle",
			() -> new WoodTableVerticalMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_SINGLE = REGISTRY.register("red_checkered_table_single",
			() -> new RedCheckeredTableSingleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_RIGHT = REGISTRY.register("red_checkered_table_top_right",
			() -> new RedCheckeredTableTopRightBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_LEFT = REGISTRY.register("pink_striped_table_horizontal_left",
			() -> new PinkStripedTableHorizontalLeftBlock());
	/**
	 * Big kitchen bricks; its stairs and slab are scattered further down.
	 */
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG = REGISTRY.register("kitchen_bricks_big",
			() -> new KitchenBricksBigBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_LEFT = REGISTRY.register("pink_striped_table_top_left",
			() -> new PinkStripedTableTopLeftBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_LEFT = REGISTRY.register("desk_horizontal_left",
			() -> new DeskHorizontalLeftBlock());
	public static final RegistryObject<Block> BEDROOM_BLANKET = REGISTRY.register("bedroom_blanket",
			() -> new BedroomBlanketBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_LEFT = REGISTRY.register("wood_table_bottom_left",
			() -> new WoodTableBottomLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_RIGHT = REGISTRY.register("pink_striped_table_top_right",
			() -> new PinkStripedTableTopRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_LEFT = REGISTRY.register("window_bag_top_left",
			() -> new WindowBagTopLeftBlock());
	/**
	 * The alternate chiseled slab comes before its base block and stairs; no supplier refers to
	 * another, so this is harmless.
	 */
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE_SLAB = REGISTRY.register("chiseled_utility_bricks_alternate_slab",
			() -> new ChiseledUtilityBricksAlternateSlabBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_LEFT = REGISTRY.register("red_checkered_table_top_left",
			() -> new RedCheckeredTableTopLeftBlock());
	/**
	 * Kitchen facade wall; its slab, stairs and tiled forms follow later.
	 */
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL = REGISTRY.register("kitchen_facade_wall",
			() -> new KitchenFacadeWallBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_MIDDLE = REGISTRY.register("desk_horizontal_middle",
			() -> new DeskHorizontalMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE_LEFT = REGISTRY.register("window_bag_middle_left",
			() -> new WindowBagMiddleLeftBlock());
	/**
	 * This id spells "horizonal", while the middle and right pieces of the same window set use
	 * "horizontal"; lookups must use each spelling as registered.
	 */
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONAL_LEFT = REGISTRY.register("window_bag_horizonal_left",
			() -> new WindowBagHorizonalLeftBlock());
	public static final RegistryObject<Block> DESK_TOP_RIGHT = REGISTRY.register("desk_top_right",
			() -> new DeskTopRightBlock());
	/**
	 * Posters of one series, spread over the following lines.
	 */
	public static final RegistryObject<Block> ITP_BONNIE_POSTER = REGISTRY.register("itp_bonnie_poster",
			() -> new ItpBonniePosterBlock());
	/**
	 * Big and small toy posters are separate entries for each character.
	 */
	public static final RegistryObject<Block> TOY_CHICA_POSTER_BIG = REGISTRY.register("toy_chica_poster_big",
			() -> new ToyChicaPosterBigBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE_LEFT = REGISTRY.register("wood_table_middle_left",
			() -> new WoodTableMiddleLeftBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE_STAIRS = REGISTRY.register("chiseled_utility_bricks_alternate_stairs",
			() -> new ChiseledUtilityBricksAlternateStairsBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_MIDDLE = REGISTRY.register("red_checkered_table_bottom_middle",
			() -> new RedCheckeredTableBottomMiddleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("pink_striped_table_horizontal_right",
			() -> new PinkStripedTableHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_FOXY_POSTER = REGISTRY.register("itp_foxy_poster",
			() -> new ItpFoxyPosterBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_BOTTOM = REGISTRY.register("wood_table_vertical_bottom",
			() -> new WoodTableVerticalBottomBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_RIGHT = REGISTRY.register("pink_striped_table_bottom_right",
			() -> new PinkStripedTableBottomRightBlock());
	public static final RegistryObject<Block> TOY_FOXY_POSTER = REGISTRY.register("toy_foxy_poster",
			() -> new ToyFoxyPosterBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE = REGISTRY.register("purple_striped_table_vertical_middle",
			() -> new PurpleStripedTableVerticalMiddleBlock());
	/**
	 * Door frame corner and side pieces, declared apart from the frame entries registered earlier.
	 */
	public static final RegistryObject<Block> DOOR_FRAME_CORNER_RIGHT = REGISTRY.register("door_frame_corner_right",
			() -> new DoorFrameCornerRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE_RIGHT = REGISTRY.register("wood_table_middle_right",
			() -> new WoodTableMiddleRightBlock());
	public static final RegistryObject<Block> TOY_ROBOT_PURPLE = REGISTRY.register("toy_robot_purple",
			() -> new ToyRobotPurpleBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG_STAIRS = REGISTRY.register("kitchen_bricks_big_stairs",
			() -> new KitchenBricksBigStairsBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_PINK_CEILING = REGISTRY.register("stage_lights_pink_ceiling",
			() -> new StageLightsPinkCeilingBlock());
	/**
	 * Back to single-line entries; the mixed order of table, desk and window pieces continues.
	 */
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_LEFT = REGISTRY.register("purple_striped_table_bottom_left", () -> new PurpleStripedTableBottomLeftBlock());
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_MID = REGISTRY.register("window_bag_vertical_mid", () -> new WindowBagVerticalMidBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_LEFT = REGISTRY.register("window_bag_bottom_left", () -> new WindowBagBottomLeftBlock());
	/**
	 * Curved wall wires come in plain, thin and long forms plus a dangling form, each its own
	 * block.
	 */
	public static final RegistryObject<Block> WALL_WIRES_CURVED = REGISTRY.register("wall_wires_curved", () -> new WallWiresCurvedBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM = REGISTRY.register("purple_striped_table_vertical_bottom", () -> new PurpleStripedTableVerticalBottomBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_RIGHT = REGISTRY.register("red_checkered_table_bottom_right", () -> new RedCheckeredTableBottomRightBlock());
	/**
	 * The lava lamp's on form is declared before its off form; the two are tied together only by
	 * their ids.
	 */
	public static final RegistryObject<Block> LAMP_LAVA_ON = REGISTRY.register("lamp_lava_on", () -> new LampLavaOnBlock());
	public static final RegistryObject<Block> WALL_WIRES_DANGLING = REGISTRY.register("wall_wires_dangling", () -> new WallWiresDanglingBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_LEFT = REGISTRY.register("purple_striped_table_top_left", () -> new PurpleStripedTableTopLeftBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_TOP = REGISTRY.register("purple_striped_table_vertical_top", () -> new PurpleStripedTableVerticalTopBlock());
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE = REGISTRY.register("door_frame_double", () -> new DoorFrameDoubleBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE_RIGHT = REGISTRY.register("purple_striped_table_middle_right", () -> new PurpleStripedTableMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_MID = REGISTRY.register("window_bag_top_mid", () -> new WindowBagTopMidBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_RIGHT = REGISTRY.register("window_bag_bottom_right", () -> new WindowBagBottomRightBlock());
	public static final RegistryObject<Block> TOY_BONNIE_POSTER_BIG = REGISTRY.register("toy_bonnie_poster_big", () -> new ToyBonniePosterBigBlock());
	public static final RegistryObject<Block> TOY_FREDDY_POSTER_BIG = REGISTRY.register("toy_freddy_poster_big", () -> new ToyFreddyPosterBigBlock());
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONTAL_MID = REGISTRY.register("window_bag_horizontal_mid", () -> new WindowBagHorizontalMidBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_MIDDLE = REGISTRY.register("wood_table_top_middle", () -> new WoodTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_TOP = REGISTRY.register("red_checkered_table_vertical_top", () -> new RedCheckeredTableVerticalTopBlock());
	public static final RegistryObject<Block> TOY_CATERPILLAR = REGISTRY.register("toy_caterpillar", () -> new ToyCaterpillarBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE = REGISTRY.register("purple_striped_table_middle", () -> new PurpleStripedTableMiddleBlock());
	public static final RegistryObject<Block> DESK_BOTTOM_RIGHT = REGISTRY.register("desk_bottom_right", () -> new DeskBottomRightBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_SINGLE = REGISTRY.register("purple_striped_table_single", () -> new PurpleStripedTableSingleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_MIDDLE = REGISTRY.register("pink_striped_table_top_middle", () -> new PinkStripedTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_BOTTOM = REGISTRY.register("red_checkered_table_vertical_bottom", () -> new RedCheckeredTableVerticalBottomBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_LEFT = REGISTRY.register("wood_table_horizontal_left", () -> new WoodTableHorizontalLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED_THIN = REGISTRY.register("wall_wires_curved_thin", () -> new WallWiresCurvedThinBlock());
	/**
	 * Purple fan in on and off forms, the on form declared first.
	 */
	public static final RegistryObject<Block> FAN_PURPLE_ON = REGISTRY.register("fan_purple_on", () -> new FanPurpleOnBlock());
	public static final RegistryObject<Block> FAN_PURPLE = REGISTRY.register("fan_purple", () -> new FanPurpleBlock());
	/**
	 * Base block declared after its slab and stairs; order has no effect because each supplier
	 * builds its own class.
	 */
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE = REGISTRY.register("chiseled_utility_bricks_alternate", () -> new ChiseledUtilityBricksAlternateBlock());
	public static final RegistryObject<Block> RETRO_MONITOR = REGISTRY.register("retro_monitor", () -> new RetroMonitorBlock());
	public static final RegistryObject<Block> DESK_MIDDLE = REGISTRY.register("desk_middle", () -> new DeskMiddleBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_MIDDLE = REGISTRY.register("desk_vertical_middle", () -> new DeskVerticalMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_MIDDLE = REGISTRY.register("red_checkered_table_vertical_middle", () -> new RedCheckeredTableVerticalMiddleBlock());
	/**
	 * Tan lamp off form; its on form is registered about fifty lines later.
	 */
	public static final RegistryObject<Block> LAMP_TAN = REGISTRY.register("lamp_tan", () -> new LampTanBlock());
	public static final RegistryObject<Block> LAMP_LAVA = REGISTRY.register("lamp_lava", () -> new LampLavaBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_TOP = REGISTRY.register("desk_vertical_top", () -> new DeskVerticalTopBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE_RIGHT = REGISTRY.register("red_checkered_table_middle_right", () -> new RedCheckeredTableMiddleRightBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_SLAB = REGISTRY.register("kitchen_facade_wall_slab", () -> new KitchenFacadeWallSlabBlock());
	public static final RegistryObject<Block> DESK_MIDDLE_RIGHT = REGISTRY.register("desk_middle_right", () -> new DeskMiddleRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_MIDDLE = REGISTRY.register("red_checkered_table_top_middle", () -> new RedCheckeredTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("red_checkered_table_horizontal_right", () -> new RedCheckeredTableHorizontalRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_BOTTOM = REGISTRY.register("window_bag_vertical_bottom", () -> new WindowBagVerticalBottomBlock());
	public static final RegistryObject<Block> TOY_CHICA_POSTER = REGISTRY.register("toy_chica_poster", () -> new ToyChicaPosterBlock());
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_TOP = REGISTRY.register("window_bag_vertical_top", () -> new WindowBagVerticalTopBlock());
	public static final RegistryObject<Block> BEDROOM_BLANKET_CARPET = REGISTRY.register("bedroom_blanket_carpet", () -> new BedroomBlanketCarpetBlock());
	public static final RegistryObject<Block> TOY_FOXY_POSTER_BIG = REGISTRY.register("toy_foxy_poster_big", () -> new ToyFoxyPosterBigBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_LEFT = REGISTRY.register("wood_table_top_left", () -> new WoodTableTopLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED_LONG = REGISTRY.register("wall_wires_curved_long", () -> new WallWiresCurvedLongBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_RIGHT = REGISTRY.register("purple_striped_table_bottom_right", () -> new PurpleStripedTableBottomRightBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_BOTTOM = REGISTRY.register("pink_striped_table_vertical_bottom", () -> new PinkStripedTableVerticalBottomBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE_RIGHT = REGISTRY.register("window_bag_middle_right", () -> new WindowBagMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_MID = REGISTRY.register("window_bag_bottom_mid", () -> new WindowBagBottomMidBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE_LEFT = REGISTRY.register("purple_striped_table_middle_left", () -> new PurpleStripedTableMiddleLeftBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SIDE_LEFT = REGISTRY.register("door_frame_side_left", () -> new DoorFrameSideLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE_RIGHT = REGISTRY.register("pink_striped_table_middle_right", () -> new PinkStripedTableMiddleRightBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_BOTTOM = REGISTRY.register("desk_vertical_bottom", () -> new DeskVerticalBottomBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("purple_striped_table_horizontal_middle", () -> new PurpleStripedTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE = REGISTRY.register("door_frame_single", () -> new DoorFrameSingleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE = REGISTRY.register("red_checkered_table_middle", () -> new RedCheckeredTableMiddleBlock());
	public static final RegistryObject<Block> TOY_BONNIE_POSTER = REGISTRY.register("toy_bonnie_poster", () -> new ToyBonniePosterBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_MIDDLE = REGISTRY.register("pink_striped_table_bottom_middle", () -> new PinkStripedTableBottomMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE_LEFT = REGISTRY.register("red_checkered_table_middle_left", () -> new RedCheckeredTableMiddleLeftBlock());
	public static final RegistryObject<Block> HANGING_WIRES_ALT = REGISTRY.register("hanging_wires_alt", () -> new HangingWiresAltBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("purple_striped_table_horizontal_right", () -> new PurpleStripedTableHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_SHADOW_FREDDY_POSTER = REGISTRY.register("itp_shadow_freddy_poster", () -> new ItpShadowFreddyPosterBlock());
	/**
	 * Utility facade wall stairs and slab come before the wall itself and its tiled form.
	 */
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_STAIRS = REGISTRY.register("utility_facade_wall_stairs", () -> new UtilityFacadeWallStairsBlock());
	public static final RegistryObject<Block> FRIGHTLIGHT = REGISTRY.register("frightlight", () -> new FrightlightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE = REGISTRY.register("wood_table_middle", () -> new WoodTableMiddleBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_SLAB = REGISTRY.register("utility_facade_wall_slab", () -> new UtilityFacadeWallSlabBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_TOP = REGISTRY.register("wood_table_vertical_top", () -> new WoodTableVerticalTopBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT = REGISTRY.register("purple_striped_table_horizontal_left", () -> new PurpleStripedTableHorizontalLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_LEFT = REGISTRY.register("pink_striped_table_bottom_left", () -> new PinkStripedTableBottomLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_MIDDLE = REGISTRY.register("wood_table_bottom_middle", () -> new WoodTableBottomMiddleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE_LEFT = REGISTRY.register("pink_striped_table_middle_left", () -> new PinkStripedTableMiddleLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_RIGHT = REGISTRY.register("wood_table_bottom_right", () -> new WoodTableBottomRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONTAL_RIGHT = REGISTRY.register("window_bag_horizontal_right", () -> new WindowBagHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_FREDDY_BONNIE_POSTER = REGISTRY.register("itp_freddy_bonnie_poster", () -> new ItpFreddyBonniePosterBlock());
	public static final RegistryObject<Block> DOOR_FRAME_CORNER_LEFT = REGISTRY.register("door_frame_corner_left", () -> new DoorFrameCornerLeftBlock());
	public static final RegistryObject<Block> DESK_TOP_LEFT = REGISTRY.register("desk_top_left", () -> new DeskTopLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_SINGLE = REGISTRY.register("wood_table_single", () -> new WoodTableSingleBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_STAIRS = REGISTRY.register("kitchen_facade_wall_stairs", () -> new KitchenFacadeWallStairsBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE = REGISTRY.register("pink_striped_table_middle", () -> new PinkStripedTableMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_LEFT = REGISTRY.register("red_checkered_table_bottom_left", () -> new RedCheckeredTableBottomLeftBlock());
	public static final RegistryObject<Block> LAMP_TAN_ON = REGISTRY.register("lamp_tan_on", () -> new LampTanOnBlock());
	public static final RegistryObject<Block> DESK_MIDDLE_LEFT = REGISTRY.register("desk_middle_left", () -> new DeskMiddleLeftBlock());
	public static final RegistryObject<Block> TOY_FREDDY_POSTER = REGISTRY.register("toy_freddy_poster", () -> new ToyFreddyPosterBlock());
	public static final RegistryObject<Block> DESK_SINGLE = REGISTRY.register("desk_single", () -> new DeskSingleBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_RIGHT = REGISTRY.register("purple_striped_table_top_right", () -> new PurpleStripedTableTopRightBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL = REGISTRY.register("utility_facade_wall", () -> new UtilityFacadeWallBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_BLUE_CEILING = REGISTRY.register("stage_lights_blue_ceiling", () -> new StageLightsBlueCeilingBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("pink_striped_table_horizontal_middle", () -> new PinkStripedTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> DESK_BOTTOM_LEFT = REGISTRY.register("desk_bottom_left", () -> new DeskBottomLeftBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG_SLAB = REGISTRY.register("kitchen_bricks_big_slab", () -> new KitchenBricksBigSlabBlock());
	public static final RegistryObject<Block> DOOR_FRAME_TOP = REGISTRY.register("door_frame_top", () -> new DoorFrameTopBlock());
	public static final RegistryObject<Block> DESK_TOP_MIDDLE = REGISTRY.register("desk_top_middle", () -> new DeskTopMiddleBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_RIGHT = REGISTRY.register("desk_horizontal_right", () -> new DeskHorizontalRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("red_checkered_table_horizontal_middle", () -> new RedCheckeredTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> ITP_FREDDY_POSTER = REGISTRY.register("itp_freddy_poster", () -> new ItpFreddyPosterBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE = REGISTRY.register("window_bag_middle", () -> new WindowBagMiddleBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_RIGHT = REGISTRY.register("wood_table_top_right", () -> new WoodTableTopRightBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_GREEN_CEILING = REGISTRY.register("stage_lights_green_ceiling", () -> new StageLightsGreenCeilingBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_MIDDLE = REGISTRY.register("purple_striped_table_top_middle", () -> new PurpleStripedTableTopMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_SINGLE = REGISTRY.register("window_bag_single", () -> new WindowBagSingleBlock());
	/**
	 * Single entries; each supplier builds its own class.
	 */
	public static final RegistryObject<Block> TORTURE_FREDDY_HEAD = REGISTRY.register("torture_freddy_head", () -> new TortureFreddyHeadBlock());
	public static final RegistryObject<Block> BUCKET_BOB = REGISTRY.register("bucket_bob", () -> new BucketBobBlock());
	public static final RegistryObject<Block> CAN_DO = REGISTRY.register("can_do", () -> new CanDoBlock());
	public static final RegistryObject<Block> PAN_STAN = REGISTRY.register("pan_stan", () -> new PanStanBlock());
	public static final RegistryObject<Block> LEWIE_PLUSH = REGISTRY.register("lewie_plush", () -> new LewiePlushBlock());
	public static final RegistryObject<Block> VANNY_DEV_PLUSH = REGISTRY.register("vanny_dev_plush", () -> new VannyDevPlushBlock());
	/**
	 * A void form for the pit, separate from the other void blocks.
	 */
	public static final RegistryObject<Block> PIT_VOID = REGISTRY.register("pit_void", () -> new PitVoidBlock());
	public static final RegistryObject<Block> NO_1_CRATE = REGISTRY.register("no_1_crate", () -> new No1CrateBlock());
	public static final RegistryObject<Block> OPEN_NEON_SIGN = REGISTRY.register("open_neon_sign", () -> new OpenNeonSignBlock());
	public static final RegistryObject<Block> PRIZE_KING = REGISTRY.register("prize_king", () -> new PrizeKingBlock());
	public static final RegistryObject<Block> EGG_BABY = REGISTRY.register("egg_baby", () -> new EggBabyBlock());
	public static final RegistryObject<Block> AUDIO_LURE = REGISTRY.register("audio_lure", () -> new AudioLureBlock());
	/**
	 * Tiled facade variants of bricks, big bricks and walls are registered here in mixed colour
	 * order.
	 */
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_TILED = REGISTRY.register("black_facade_bricks_tiled", () -> new BlackFacadeBricksTiledBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_TILED = REGISTRY.register("pink_facade_bricks_tiled", () -> new PinkFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BACKSTAGE_WALL_TOP = REGISTRY.register("backstage_wall_top", () -> new BackstageWallTopBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_TILED = REGISTRY.register("purple_facade_wall_tiled", () -> new PurpleFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_TILED = REGISTRY.register("lime_facade_bricks_tiled", () -> new LimeFacadeBricksTiledBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("pink_facade_bricks_big_tiled", () -> new PinkFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_TILED = REGISTRY.register("yellow_facade_bricks_big_tiled", () -> new YellowFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_TILED = REGISTRY.register("light_facade_bricks_big_tiled", () -> new LightFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("light_blue_facade_bricks_big_tiled", () -> new LightBlueFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_TILED = REGISTRY.register("yellow_facade_wall_tiled", () -> new YellowFacadeWallTiledBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_TILED = REGISTRY.register("kitchen_facade_wall_tiled", () -> new KitchenFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_TILED = REGISTRY.register("lime_facade_bricks_big_tiled", () -> new LimeFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("green_facade_bricks_big_tiled", () -> new GreenFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_TILED = REGISTRY.register("magenta_facade_wall_tiled", () -> new MagentaFacadeWallTiledBlock());
	/**
	 * Recessed light on form first; the off form follows some lines later.
	 */
	public static final RegistryObject<Block> RECESSED_LIGHT_ON = REGISTRY.register("recessed_light_on", () -> new RecessedLightOnBlock());
	public static final RegistryObject<Block> HANG_IN_THERE = REGISTRY.register("hang_in_there", () -> new HangInThereBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_TILED = REGISTRY.register("rotten_facade_wall_tiled", () -> new RottenFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_TILED = REGISTRY.register("light_blue_facade_wall_tiled", () -> new LightBlueFacadeWallTiledBlock());
	/**
	 * Elevator light on form first; its off form follows later.
	 */
	public static final RegistryObject<Block> ELEVATOR_LIGHT_ON = REGISTRY.register("elevator_light_on", () -> new ElevatorLightOnBlock());
	public static final RegistryObject<Block> OPEN_CLOSE_SIGN = REGISTRY.register("open_close_sign", () -> new OpenCloseSignBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_TILED = REGISTRY.register("cyan_facade_wall_tiled", () -> new CyanFacadeWallTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_TILED = REGISTRY.register("magenta_facade_bricks_big_tiled", () -> new MagentaFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("brown_facade_bricks_big_tiled", () -> new BrownFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> RECESSED_LIGHT = REGISTRY.register("recessed_light", () -> new RecessedLightBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_TILED = REGISTRY.register("purple_facade_bricks_tiled", () -> new PurpleFacadeBricksTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_TILED = REGISTRY.register("green_facade_bricks_tiled", () -> new GreenFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_TILED = REGISTRY.register("brown_facade_bricks_tiled", () -> new BrownFacadeBricksTiledBlock());
	/**
	 * Blue drawers come in single, left, middle and right pieces, plus an alternate right piece,
	 * all spread out.
	 */
	public static final RegistryObject<Block> DRAWER_BLUE_SINGLE = REGISTRY.register("drawer_blue_single", () -> new DrawerBlueSingleBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_TILED = REGISTRY.register("dark_gray_facade_bricks_tiled", () -> new DarkGrayFacadeBricksTiledBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("cyan_facade_bricks_big_tiled", () -> new CyanFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("purple_facade_bricks_big_tiled", () -> new PurpleFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("white_facade_bricks_big_tiled", () -> new WhiteFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("orange_facade_bricks_big_tiled", () -> new OrangeFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_TILED = REGISTRY.register("yellow_facade_bricks_tiled", () -> new YellowFacadeBricksTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_LEFT = REGISTRY.register("drawer_blue_left", () -> new DrawerBlueLeftBlock());
	public static final RegistryObject<Block> BACKSTAGE_WALL_BOTTOM = REGISTRY.register("backstage_wall_bottom", () -> new BackstageWallBottomBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_TILED = REGISTRY.register("light_blue_facade_bricks_tiled", () -> new LightBlueFacadeBricksTiledBlock());
	public static final RegistryObject<Block> WALL_STAR = REGISTRY.register("wall_star", () -> new WallStarBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL_TILED = REGISTRY.register("red_facade_wall_tiled", () -> new RedFacadeWallTiledBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICKS_TILED = REGISTRY.register("rotten_facade_bricks_tiled", () -> new RottenFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("black_facade_bricks_big_tiled", () -> new BlackFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> DRAWER_RIGHT_ALT = REGISTRY.register("drawer_right_alt", () -> new DrawerRightAltBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("dark_facade_bricks_big_tiled", () -> new DarkFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_TILED = REGISTRY.register("dark_facade_bricks_tiled", () -> new DarkFacadeBricksTiledBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_TILED = REGISTRY.register("dark_gray_facade_bricks_big_tiled", () -> new DarkGrayFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LAPTOP_RETRO = REGISTRY.register("laptop_retro", () -> new LaptopRetroBlock());
	/**
	 * Rotten facade wall stairs and slab, registered before the rotten wall itself.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_STAIRS = REGISTRY.register("rotten_facade_wall_stairs", () -> new RottenFacadeWallStairsBlock());
	public static final RegistryObject<Block> MESH_CAN = REGISTRY.register("mesh_can", () -> new MeshCanBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_SLAB = REGISTRY.register("rotten_facade_wall_slab", () -> new RottenFacadeWallSlabBlock());
	public static final RegistryObject<Block> ELEVATOR_LIGHT = REGISTRY.register("elevator_light", () -> new ElevatorLightBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_TILED = REGISTRY.register("orange_facade_wall_tiled", () -> new OrangeFacadeWallTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_TILED = REGISTRY.register("magenta_facade_bricks_tiled", () -> new MagentaFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_TILED = REGISTRY.register("blue_facade_wall_tiled", () -> new BlueFacadeWallTiledBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_TILED = REGISTRY.register("utility_facade_wall_tiled", () -> new UtilityFacadeWallTiledBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_TILED = REGISTRY.register("dark_gray_facade_wall_tiled", () -> new DarkGrayFacadeWallTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_MIDDLE = REGISTRY.register("drawer_blue_middle", () -> new DrawerBlueMiddleBlock());
	public static final RegistryObject<Block> EMPLOYEES_ONLY_SIGN = REGISTRY.register("employees_only_sign", () -> new EmployeesOnlySignBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_TILED = REGISTRY.register("white_facade_wall_tiled", () -> new WhiteFacadeWallTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_TILED = REGISTRY.register("green_facade_wall_tiled", () -> new GreenFacadeWallTiledBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_TILED = REGISTRY.register("red_facade_bricks_big_tiled", () -> new RedFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_RIGHT = REGISTRY.register("drawer_blue_right", () -> new DrawerBlueRightBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_TILED = REGISTRY.register("gray_facade_bricks_big_tiled", () -> new GrayFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_SIGN = REGISTRY.register("parts_and_service_sign", () -> new PartsAndServiceSignBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_TILED = REGISTRY.register("red_facade_bricks_tiled", () -> new RedFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_TILED = REGISTRY.register("black_facade_wall_tiled", () -> new BlackFacadeWallTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("blue_facade_bricks_big_tiled", () -> new BlueFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_TILED = REGISTRY.register("gray_facade_wall_tiled", () -> new GrayFacadeWallTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_TILED = REGISTRY.register("blue_facade_bricks_tiled", () -> new BlueFacadeBricksTiledBlock());
	/**
	 * Base rotten facade wall, after its tiled, stairs and slab forms.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL = REGISTRY.register("rotten_facade_wall", () -> new RottenFacadeWallBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_TILED = REGISTRY.register("pink_facade_wall_tiled", () -> new PinkFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_TILED = REGISTRY.register("lime_facade_wall_tiled", () -> new LimeFacadeWallTiledBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_TILED = REGISTRY.register("white_facade_bricks_tiled", () -> new WhiteFacadeBricksTiledBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_TILED = REGISTRY.register("orange_facade_bricks_tiled", () -> new OrangeFacadeBricksTiledBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_TILED = REGISTRY.register("cyan_facade_bricks_tiled", () -> new CyanFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_TILED = REGISTRY.register("brown_facade_wall_tiled", () -> new BrownFacadeWallTiledBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_TILED = REGISTRY.register("gray_facade_bricks_tiled", () -> new GrayFacadeBricksTiledBlock());
	public static final RegistryObject<Block> GALLERY_WALL = REGISTRY.register("gallery_wall", () -> new GalleryWallBlock());
	/**
	 * White tile; big white and black tiles are registered later.
	 */
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile", () -> new WhiteTileBlock());
	/**
	 * Floor plus superior and inferior walls with top pieces, five entries.
	 */
	public static final RegistryObject<Block> SCOOPER_FLOOR = REGISTRY.register("scooper_floor", () -> new ScooperFloorBlock());
	public static final RegistryObject<Block> SCOOPER_SUPERIOR_TOP_WALL = REGISTRY.register("scooper_superior_top_wall", () -> new ScooperSuperiorTopWallBlock());
	public static final RegistryObject<Block> SCOOPER_SUPERIOR_WALL = REGISTRY.register("scooper_superior_wall", () -> new ScooperSuperiorWallBlock());
	public static final RegistryObject<Block> SCOOPER_INFERIOR_WALL_TOP = REGISTRY.register("scooper_inferior_wall_top", () -> new ScooperInferiorWallTopBlock());
	public static final RegistryObject<Block> SCOOPER_INFERIOR_WALL = REGISTRY.register("scooper_inferior_wall", () -> new ScooperInferiorWallBlock());
	public static final RegistryObject<Block> FRIGHTS_DESK = REGISTRY.register("frights_desk", () -> new FrightsDeskBlock());
	public static final RegistryObject<Block> ENNARDMASK = REGISTRY.register("ennardmask", () -> new EnnardmaskBlock());
	public static final RegistryObject<Block> LOLBITMASK = REGISTRY.register("lolbitmask", () -> new LolbitmaskBlock());
	/**
	 * Poster entries, each its own block.
	 */
	public static final RegistryObject<Block> FREDBEARPOSTER = REGISTRY.register("fredbearposter", () -> new FredbearposterBlock());
	public static final RegistryObject<Block> SPRINGBONNIEPOSTER = REGISTRY.register("springbonnieposter", () -> new SpringbonnieposterBlock());
	public static final RegistryObject<Block> FREDBEARADVERTISEMENTPOSTER = REGISTRY.register("fredbearadvertisementposter", () -> new FredbearadvertisementposterBlock());
	public static final RegistryObject<Block> SMALL_VINTAGE_FREDBEARS_POSTER = REGISTRY.register("small_vintage_fredbears_poster", () -> new SmallVintageFredbearsPosterBlock());
	public static final RegistryObject<Block> PRIZECOUNTER_SHELF = REGISTRY.register("prizecounter_shelf", () -> new PrizecounterShelfBlock());
	public static final RegistryObject<Block> DRAWINGS_PUPPET = REGISTRY.register("drawings_puppet", () -> new DrawingsPuppetBlock());
	public static final RegistryObject<Block> PARTY_BANNER = REGISTRY.register("party_banner", () -> new PartyBannerBlock());
	public static final RegistryObject<Block> DRAWINGS_RETRO = REGISTRY.register("drawings_retro", () -> new DrawingsRetroBlock());
	public static final RegistryObject<Block> PUPPET_MASK_BLOCK = REGISTRY.register("puppet_mask_block", () -> new PuppetMaskBlockBlock());
	public static final RegistryObject<Block> PUPPET_MASK_BURNT_BLOCK = REGISTRY.register("puppet_mask_burnt_block", () -> new PuppetMaskBurntBlockBlock());
	/**
	 * Grate in intact and broken forms as two blocks.
	 */
	public static final RegistryObject<Block> VENT_GRATE = REGISTRY.register("vent_grate", () -> new VentGrateBlock());
	public static final RegistryObject<Block> VENT_GRATE_BROKEN = REGISTRY.register("vent_grate_broken", () -> new VentGrateBrokenBlock());
	public static final RegistryObject<Block> HEAD_LANTERN_FOXY = REGISTRY.register("head_lantern_foxy", () -> new HeadLanternFoxyBlock());
	public static final RegistryObject<Block> HEAD_LANTERN_CHICA = REGISTRY.register("head_lantern_chica", () -> new HeadLanternChicaBlock());
	/**
	 * Three blocks sharing a prefix, each a separate class.
	 */
	public static final RegistryObject<Block> REWRITTEN_BACKROOM_TILE = REGISTRY.register("rewritten_backroom_tile", () -> new RewrittenBackroomTileBlock());
	public static final RegistryObject<Block> REWRITTEN_BRICKS = REGISTRY.register("rewritten_bricks", () -> new RewrittenBricksBlock());
	public static final RegistryObject<Block> REWRITTEN_GRAY_BLACK_TILE = REGISTRY.register("rewritten_gray_black_tile", () -> new RewrittenGrayBlackTileBlock());
	/**
	 * A wall set in three looks, plain, top and tile; its minigame variants and slab and stairs
	 * forms follow a few lines down.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL = REGISTRY.register("fredbear_wall", () -> new FredbearWallBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP = REGISTRY.register("fredbear_wall_top", () -> new FredbearWallTopBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TILE = REGISTRY.register("fredbear_wall_tile", () -> new FredbearWallTileBlock());
	/**
	 * Exit doors; bigger exit doors with open forms come later.
	 */
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> EXIT_DOOR_RED = REGISTRY.register("exit_door_red", () -> new ExitDoorRedBlock());
	/**
	 * Closed and open door pair.
	 */
	public static final RegistryObject<Block> FNAFSL_DOOR = REGISTRY.register("fnafsl_door", () -> new FnafslDoorBlock());
	public static final RegistryObject<Block> FNAFSL_DOOR_OPEN = REGISTRY.register("fnafsl_door_open", () -> new FnafslDoorOpenBlock());
	/**
	 * Carpet with stairs and singular slab.
	 */
	public static final RegistryObject<Block> FREDBEAR_CARPET = REGISTRY.register("fredbear_carpet", () -> new FredbearCarpetBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_STAIRS = REGISTRY.register("fredbear_carpet_stairs", () -> new FredbearCarpetStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_SLAB = REGISTRY.register("fredbear_carpet_slab", () -> new FredbearCarpetSlabBlock());
	public static final RegistryObject<Block> KEYPAD_WALL = REGISTRY.register("keypad_wall", () -> new KeypadWallBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME = REGISTRY.register("fredbear_wall_minigame", () -> new FredbearWallMinigameBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME = REGISTRY.register("fredbear_wall_top_minigame", () -> new FredbearWallTopMinigameBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TILE_MINIGAME = REGISTRY.register("fredbear_wall_tile_minigame", () -> new FredbearWallTileMinigameBlock());
	public static final RegistryObject<Block> VENT_STAINED = REGISTRY.register("vent_stained", () -> new VentStainedBlock());
	/**
	 * Slab and stairs for the plain, top and minigame walls above: eight entries, each its own
	 * class.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_SLAB = REGISTRY.register("fredbear_wall_slab", () -> new FredbearWallSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_STAIRS = REGISTRY.register("fredbear_wall_stairs", () -> new FredbearWallStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_SLAB = REGISTRY.register("fredbear_wall_top_slab", () -> new FredbearWallTopSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_STAIRS = REGISTRY.register("fredbear_wall_top_stairs", () -> new FredbearWallTopStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME_SLAB = REGISTRY.register("fredbear_wall_minigame_slab", () -> new FredbearWallMinigameSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME_STAIRS = REGISTRY.register("fredbear_wall_minigame_stairs", () -> new FredbearWallMinigameStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME_SLAB = REGISTRY.register("fredbear_wall_top_minigame_slab", () -> new FredbearWallTopMinigameSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME_STAIRS = REGISTRY.register("fredbear_wall_top_minigame_stairs", () -> new FredbearWallTopMinigameStairsBlock());
	/**
	 * Big tiles in white and black.
	 */
	public static final RegistryObject<Block> WHITE_TILE_BIG = REGISTRY.register("white_tile_big", () -> new WhiteTileBigBlock());
	public static final RegistryObject<Block> BLACK_TILE_BIG = REGISTRY.register("black_tile_big", () -> new BlackTileBigBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_BOX = REGISTRY.register("security_puppet_box", () -> new SecurityPuppetBoxBlock());
	/**
	 * Button and its pressed form as two blocks.
	 */
	public static final RegistryObject<Block> ELEVATOR_BUTTON = REGISTRY.register("elevator_button", () -> new ElevatorButtonBlock());
	public static final RegistryObject<Block> ELEVATOR_BUTTON_PRESSED = REGISTRY.register("elevator_button_pressed", () -> new ElevatorButtonPressedBlock());
	public static final RegistryObject<Block> CARNIVAL_HOOPS = REGISTRY.register("carnival_hoops", () -> new CarnivalHoopsBlock());
	/**
	 * Four skee-ball looks, each separate.
	 */
	public static final RegistryObject<Block> SKEEBALL_RED = REGISTRY.register("skeeball_red", () -> new SkeeballRedBlock());
	public static final RegistryObject<Block> SKEEBALL_GREEN = REGISTRY.register("skeeball_green", () -> new SkeeballGreenBlock());
	public static final RegistryObject<Block> SKEEBALL_BLACK = REGISTRY.register("skeeball_black", () -> new SkeeballBlackBlock());
	public static final RegistryObject<Block> SKEEBALL_ITP = REGISTRY.register("skeeball_itp", () -> new SkeeballItpBlock());
	/**
	 * Purple curtain variants with yellow stars and trim, each with its own pane form: four more
	 * ids for that colour.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_STARS = REGISTRY.register("purple_curtain_yellow_stars", () -> new PurpleCurtainYellowStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_TRIM = REGISTRY.register("purple_curtain_yellow_trim", () -> new PurpleCurtainYellowTrimBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_STARS_PANE = REGISTRY.register("purple_curtain_yellow_stars_pane", () -> new PurpleCurtainYellowStarsPaneBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_TRIM_PANE = REGISTRY.register("purple_curtain_yellow_trim_pane", () -> new PurpleCurtainYellowTrimPaneBlock());
	/**
	 * Cyan through black follow with six entries each: plain, stars, trim and their three panes,
	 * all with "pane" as the last word.
	 */
	public static final RegistryObject<Block> CYAN_CURTAIN = REGISTRY.register("cyan_curtain", () -> new CyanCurtainBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_STARS = REGISTRY.register("cyan_curtain_stars", () -> new CyanCurtainStarsBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_TRIM = REGISTRY.register("cyan_curtain_trim", () -> new CyanCurtainTrimBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE = REGISTRY.register("cyan_curtain_pane", () -> new CyanCurtainPaneBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_STARS_PANE = REGISTRY.register("cyan_curtain_stars_pane", () -> new CyanCurtainStarsPaneBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_TRIM_PANE = REGISTRY.register("cyan_curtain_trim_pane", () -> new CyanCurtainTrimPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN = REGISTRY.register("light_blue_curtain", () -> new LightBlueCurtainBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_STARS = REGISTRY.register("light_blue_curtain_stars", () -> new LightBlueCurtainStarsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_TRIM = REGISTRY.register("light_blue_curtain_trim", () -> new LightBlueCurtainTrimBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_PANE = REGISTRY.register("light_blue_curtain_pane", () -> new LightBlueCurtainPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_STARS_PANE = REGISTRY.register("light_blue_curtain_stars_pane", () -> new LightBlueCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_TRIM_PANE = REGISTRY.register("light_blue_curtain_trim_pane", () -> new LightBlueCurtainTrimPaneBlock());
	/**
	 * A two-entry curtain set with trim only, between the light blue and pink groups.
	 */
	public static final RegistryObject<Block> BAG_CURTAIN_TRIM = REGISTRY.register("bag_curtain_trim", () -> new BagCurtainTrimBlock());
	public static final RegistryObject<Block> BAG_CURTAIN_TRIM_PANE = REGISTRY.register("bag_curtain_trim_pane", () -> new BagCurtainTrimPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN = REGISTRY.register("pink_curtain", () -> new PinkCurtainBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_STARS = REGISTRY.register("pink_curtain_stars", () -> new PinkCurtainStarsBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_TRIM = REGISTRY.register("pink_curtain_trim", () -> new PinkCurtainTrimBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_PANE = REGISTRY.register("pink_curtain_pane", () -> new PinkCurtainPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_STARS_PANE = REGISTRY.register("pink_curtain_stars_pane", () -> new PinkCurtainStarsPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_TRIM_PANE = REGISTRY.register("pink_curtain_trim_pane", () -> new PinkCurtainTrimPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN = REGISTRY.register("magenta_curtain", () -> new MagentaCurtainBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_STARS = REGISTRY.register("magenta_curtain_stars", () -> new MagentaCurtainStarsBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_TRIM = REGISTRY.register("magenta_curtain_trim", () -> new MagentaCurtainTrimBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE = REGISTRY.register("magenta_curtain_pane", () -> new MagentaCurtainPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_STARS_PANE = REGISTRY.register("magenta_curtain_stars_pane", () -> new MagentaCurtainStarsPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_TRIM_PANE = REGISTRY.register("magenta_curtain_trim_pane", () -> new MagentaCurtainTrimPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN = REGISTRY.register("brown_curtain", () -> new BrownCurtainBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_STARS = REGISTRY.register("brown_curtain_stars", () -> new BrownCurtainStarsBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_TRIM = REGISTRY.register("brown_curtain_trim", () -> new BrownCurtainTrimBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_PANE = REGISTRY.register("brown_curtain_pane", () -> new BrownCurtainPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_STARS_PANE = REGISTRY.register("brown_curtain_stars_pane", () -> new BrownCurtainStarsPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_TRIM_PANE = REGISTRY.register("brown_curtain_trim_pane", () -> new BrownCurtainTrimPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN = REGISTRY.register("light_gray_curtain", () -> new LightGrayCurtainBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_STARS = REGISTRY.register("light_gray_curtain_stars", () -> new LightGrayCurtainStarsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_TRIM = REGISTRY.register("light_gray_curtain_trim", () -> new LightGrayCurtainTrimBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_PANE = REGISTRY.register("light_gray_curtain_pane", () -> new LightGrayCurtainPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_STARS_PANE = REGISTRY.register("light_gray_curtain_stars_pane", () -> new LightGrayCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_TRIM_PANE = REGISTRY.register("light_gray_curtain_trim_pane", () -> new LightGrayCurtainTrimPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN = REGISTRY.register("gray_curtain", () -> new GrayCurtainBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_STARS = REGISTRY.register("gray_curtain_stars", () -> new GrayCurtainStarsBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_TRIM = REGISTRY.register("gray_curtain_trim", () -> new GrayCurtainTrimBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_PANE = REGISTRY.register("gray_curtain_pane", () -> new GrayCurtainPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_STARS_PANE = REGISTRY.register("gray_curtain_stars_pane", () -> new GrayCurtainStarsPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_TRIM_PANE = REGISTRY.register("gray_curtain_trim_pane", () -> new GrayCurtainTrimPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN = REGISTRY.register("black_curtain", () -> new BlackCurtainBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_STARS = REGISTRY.register("black_curtain_stars", () -> new BlackCurtainStarsBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_TRIM = REGISTRY.register("black_curtain_trim", () -> new BlackCurtainTrimBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE = REGISTRY.register("black_curtain_pane", () -> new BlackCurtainPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_STARS_PANE = REGISTRY.register("black_curtain_stars_pane", () -> new BlackCurtainStarsPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_TRIM_PANE = REGISTRY.register("black_curtain_trim_pane", () -> new BlackCurtainTrimPaneBlock());
	/**
	 * White has only the plain curtain and its pane; no stars or trim forms exist for it here.
	 */
	public static final RegistryObject<Block> WHITE_CURTAIN = REGISTRY.register("white_curtain", () -> new WhiteCurtainBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE = REGISTRY.register("white_curtain_pane", () -> new WhiteCurtainPaneBlock());
	/**
	 * Sign entries, each a separate block.
	 */
	public static final RegistryObject<Block> FNAF_2_SIGN = REGISTRY.register("fnaf_2_sign", () -> new FNAF2SignBlock());
	public static final RegistryObject<Block> PIZZA_PLACE_SIGN = REGISTRY.register("pizza_place_sign", () -> new PizzaPlaceSignBlock());
	public static final RegistryObject<Block> PIZZA_PLACE_SIGN_DIRTY = REGISTRY.register("pizza_place_sign_dirty", () -> new PizzaPlaceSignDirtyBlock());
	public static final RegistryObject<Block> FFPS_SIGN = REGISTRY.register("ffps_sign", () -> new FFPSSignBlock());
	public static final RegistryObject<Block> FAZBEAR_ENTERTAINMENT_SIGN = REGISTRY.register("fazbear_entertainment_sign", () -> new FazbearEntertainmentSignBlock());
	/**
	 * Movie posters for four characters.
	 */
	public static final RegistryObject<Block> MOVIE_POSTER_FREDDY = REGISTRY.register("movie_poster_freddy", () -> new MoviePosterFreddyBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_CHICA = REGISTRY.register("movie_poster_chica", () -> new MoviePosterChicaBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_FOXY = REGISTRY.register("movie_poster_foxy", () -> new MoviePosterFoxyBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_SPRING_BONNIE = REGISTRY.register("movie_poster_spring_bonnie", () -> new MoviePosterSpringBonnieBlock());
	/**
	 * Pinball machines in three looks.
	 */
	public static final RegistryObject<Block> PINBALL_MACHINE_FREDDY = REGISTRY.register("pinball_machine_freddy", () -> new PinballMachineFreddyBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_BONNIE = REGISTRY.register("pinball_machine_bonnie", () -> new PinballMachineBonnieBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_CHICA = REGISTRY.register("pinball_machine_chica", () -> new PinballMachineChicaBlock());
	public static final RegistryObject<Block> RETRO_TV = REGISTRY.register("retro_tv", () -> new RetroTVBlock());
	/**
	 * More cutouts, in two prefixed series.
	 */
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
	/**
	 * Window blast door in open and closed forms.
	 */
	public static final RegistryObject<Block> WINDOW_BLASTDOOR = REGISTRY.register("window_blastdoor", () -> new WindowBlastdoorBlock());
	public static final RegistryObject<Block> WINDOW_BLASTDOOR_CLOSED = REGISTRY.register("window_blastdoor_closed", () -> new WindowBlastdoorClosedBlock());
	/**
	 * Grandfather clock; its void and void-top forms are registered later.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock", () -> new GrandfatherClockBlock());
	public static final RegistryObject<Block> CRYING_POSTER = REGISTRY.register("crying_poster", () -> new CryingPosterBlock());
	/**
	 * Four closet door entries: closed and open, each with a void form; the void form is a
	 * separate block with its own class, not a state of the door.
	 */
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR = REGISTRY.register("small_closet_door", () -> new SmallClosetDoorBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_OPEN = REGISTRY.register("small_closet_door_open", () -> new SmallClosetDoorOpenBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_VOID = REGISTRY.register("small_closet_door_void", () -> new SmallClosetDoorVoidBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_OPEN_VOID = REGISTRY.register("small_closet_door_open_void", () -> new SmallClosetDoorOpenVoidBlock());
	public static final RegistryObject<Block> FREDBEAR_SUIT_BLOCK = REGISTRY.register("fredbear_suit_block", () -> new FredbearSuitBlockBlock());
	public static final RegistryObject<Block> SPRING_BONNE_SUIT_BLOCK = REGISTRY.register("spring_bonne_suit_block", () -> new SpringBonneSuitBlockBlock());
	/**
	 * Big exit doors, plain and red, each with an open form; the red open form is declared before
	 * the red closed form.
	 */
	public static final RegistryObject<Block> BIG_EXIT_DOOR = REGISTRY.register("big_exit_door", () -> new BigExitDoorBlock());
	public static final RegistryObject<Block> BIG_EXIT_DOOR_OPEN = REGISTRY.register("big_exit_door_open", () -> new BigExitDoorOpenBlock());
	public static final RegistryObject<Block> BIG_RED_EXIT_DOOR_OPEN = REGISTRY.register("big_red_exit_door_open", () -> new BigRedExitDoorOpenBlock());
	public static final RegistryObject<Block> LEMONADE_CLOWN_BLOCK = REGISTRY.register("lemonade_clown_block", () -> new LemonadeClownBlockBlock());
	public static final RegistryObject<Block> BIG_RED_EXIT_DOOR = REGISTRY.register("big_red_exit_door", () -> new BigRedExitDoorBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_BLOCK = REGISTRY.register("security_puppet_block", () -> new SecurityPuppetBlockBlock());
	public static final RegistryObject<Block> OM_CONSEQUENCES_BLOCK = REGISTRY.register("om_consequences_block", () -> new OMConsequencesBlockBlock());
	public static final RegistryObject<Block> FRUIT_PUNCH_CLOWN_BLOCK = REGISTRY.register("fruit_punch_clown_block", () -> new FruitPunchClownBlockBlock());
	/**
	 * Head blocks for six characters, each its own class.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", () -> new FredbearHeadBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_HEAD = REGISTRY.register("spring_bonnie_head", () -> new SpringBonnieHeadBlock());
	public static final RegistryObject<Block> FRIGHT_VENT_GRILLE = REGISTRY.register("fright_vent_grille", () -> new FrightVentGrilleBlock());
	/**
	 * Yellow movie wall with trim and tile trim, plus a purple tile trim.
	 */
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TRIM = REGISTRY.register("yellow_movie_wall_trim", () -> new YellowMovieWallTrimBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL = REGISTRY.register("yellow_movie_wall", () -> new YellowMovieWallBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TILE_TRIM = REGISTRY.register("yellow_movie_wall_tile_trim", () -> new YellowMovieWallTileTrimBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TILE_TRIM = REGISTRY.register("purple_movie_wall_tile_trim", () -> new PurpleMovieWallTileTrimBlock());
	/**
	 * Stairs and slabs for the three movie wall colours, stairs first; the slab ids here are
	 * singular.
	 */
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_STAIRS = REGISTRY.register("cyan_movie_wall_stairs", () -> new CyanMovieWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_STAIRS = REGISTRY.register("purple_movie_wall_stairs", () -> new PurpleMovieWallStairsBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_STAIRS = REGISTRY.register("yellow_movie_wall_stairs", () -> new YellowMovieWallStairsBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_SLAB = REGISTRY.register("cyan_movie_wall_slab", () -> new CyanMovieWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_SLAB = REGISTRY.register("purple_movie_wall_slab", () -> new PurpleMovieWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_SLAB = REGISTRY.register("yellow_movie_wall_slab", () -> new YellowMovieWallSlabBlock());
	/**
	 * Two more bunting looks.
	 */
	public static final RegistryObject<Block> AUTUMN_BUNTING = REGISTRY.register("autumn_bunting", () -> new AutumnBuntingBlock());
	public static final RegistryObject<Block> PUMPKIN_BUNTING = REGISTRY.register("pumpkin_bunting", () -> new PumpkinBuntingBlock());
	/**
	 * A full wood set of nine entries: planks, stairs, slab, fence, fence gate, pressure plate,
	 * button, door and trapdoor. A second set of the same nine kinds is registered near the end in
	 * another order.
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
	/**
	 * Deluxe stage light and its ceiling form.
	 */
	public static final RegistryObject<Block> DELUXE_STAGE_LIGHT = REGISTRY.register("deluxe_stage_light", () -> new DeluxeStageLightBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_LIGHT_CEILING = REGISTRY.register("deluxe_stage_light_ceiling", () -> new DeluxeStageLightCeilingBlock());
	public static final RegistryObject<Block> SPEAKER_CLASSIC = REGISTRY.register("speaker_classic", () -> new SpeakerClassicBlock());
	/**
	 * Chained hanging lamp off and on forms.
	 */
	public static final RegistryObject<Block> HANGING_LAMP_CHAINED = REGISTRY.register("hanging_lamp_chained", () -> new HangingLampChainedBlock());
	public static final RegistryObject<Block> HANGING_LAMP_CHAINED_ON = REGISTRY.register("hanging_lamp_chained_on", () -> new HangingLampChainedOnBlock());
	public static final RegistryObject<Block> CLOUDS_FLAT = REGISTRY.register("clouds_flat", () -> new CloudsFlatBlock());
	public static final RegistryObject<Block> TREADPLATE = REGISTRY.register("treadplate", () -> new TreadplateBlock());
	public static final RegistryObject<Block> FNAF_2_BATHROOM_TRIM = REGISTRY.register("fnaf_2_bathroom_trim", () -> new FNAF2BathroomTrimBlock());
	/**
	 * Void and void-top forms of the grandfather clock, as two blocks.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_VOID = REGISTRY.register("grandfather_clock_void", () -> new GrandfatherClockVoidBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_VOID_TOP = REGISTRY.register("grandfather_clock_void_top", () -> new GrandfatherClockVoidTopBlock());
	/**
	 * Analogue clocks in three looks, the third registered a few lines later.
	 */
	public static final RegistryObject<Block> ANALOGUE_CLOCK = REGISTRY.register("analogue_clock", () -> new AnalogueClockBlock());
	public static final RegistryObject<Block> ANALOGUE_CLOCK_ANTIQUE = REGISTRY.register("analogue_clock_antique", () -> new AnalogueClockAntiqueBlock());
	public static final RegistryObject<Block> KATFANF = REGISTRY.register("katfanf", () -> new KatfanfBlock());
	/**
	 * Ground and tree blocks of one set; wood and stripped forms follow near the end.
	 */
	public static final RegistryObject<Block> BLACK_TOMB_DIRT = REGISTRY.register("black_tomb_dirt", () -> new BlackTombDirtBlock());
	public static final RegistryObject<Block> BLACK_TOMB_GRASS = REGISTRY.register("black_tomb_grass", () -> new BlackTombGrassBlock());
	/**
	 * This id writes "blacktomb" as one word, as does the leaves entry below, while the dirt,
	 * grass, tiles and log ids write it as two.
	 */
	public static final RegistryObject<Block> BLACKTOMB_BUSH = REGISTRY.register("blacktomb_bush", () -> new BlacktombBushBlock());
	public static final RegistryObject<Block> BLACK_TOMB_TILES = REGISTRY.register("black_tomb_tiles", () -> new BlackTombTilesBlock());
	public static final RegistryObject<Block> BLACK_TOMB_LOG = REGISTRY.register("black_tomb_log", () -> new BlackTombLogBlock());
	public static final RegistryObject<Block> BLACKTOMB_LEAVES = REGISTRY.register("blacktomb_leaves", () -> new BlacktombLeavesBlock());
	public static final RegistryObject<Block> KITTY_CANDLES_PLUSH = REGISTRY.register("kitty_candles_plush", () -> new KittyCandlesPlushBlock());
	/**
	 * On form of the hanging lamp registered near the top of the file.
	 */
	public static final RegistryObject<Block> HANGING_LAMP_ON = REGISTRY.register("hanging_lamp_on", () -> new HangingLampOnBlock());
	public static final RegistryObject<Block> LAMPWIRE = REGISTRY.register("lampwire", () -> new LampwireBlock());
	public static final RegistryObject<Block> SMILEY_PAL = REGISTRY.register("smiley_pal", () -> new SmileyPalBlock());
	public static final RegistryObject<Block> DINER_POSTER_FREDBEAR = REGISTRY.register("diner_poster_fredbear", () -> new DinerPosterFredbearBlock());
	public static final RegistryObject<Block> DINER_POSTER_SPRINGBONNIE = REGISTRY.register("diner_poster_springbonnie", () -> new DinerPosterSpringbonnieBlock());
	public static final RegistryObject<Block> ANALOGUE_CLOCK_FREDDY = REGISTRY.register("analogue_clock_freddy", () -> new AnalogueClockFreddyBlock());
	public static final RegistryObject<Block> TRASHCAN_FREDDY = REGISTRY.register("trashcan_freddy", () -> new TrashcanFreddyBlock());
	/**
	 * Wall tile trims in three colour pairs.
	 */
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_GREEN_BLACK = REGISTRY.register("fnaf_2_wall_tile_trim_green_black", () -> new FNAF2WallTileTrimGreenBlackBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_BLUE_BLACK = REGISTRY.register("fnaf_2_wall_tile_trim_blue_black", () -> new FNAF2WallTileTrimBlueBlackBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_RED_BLACK = REGISTRY.register("fnaf_2_wall_tile_trim_red_black", () -> new FNAF2WallTileTrimRedBlackBlock());
	public static final RegistryObject<Block> CHAIR_BAG = REGISTRY.register("chair_bag", () -> new ChairBagBlock());
	public static final RegistryObject<Block> TABLE_PARTY = REGISTRY.register("table_party", () -> new TablePartyBlock());
	/**
	 * A door, facade, outer wall and curtain set sharing one id prefix; its curtain panes are
	 * declared a few lines below.
	 */
	public static final RegistryObject<Block> JEFFS_DOOR = REGISTRY.register("jeffs_door", () -> new JeffsDoorBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_WALL = REGISTRY.register("jeffs_facade_wall", () -> new JeffsFacadeWallBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS = REGISTRY.register("jeffs_facade_bricks", () -> new JeffsFacadeBricksBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS_TILE_TRIM = REGISTRY.register("jeffs_facade_bricks_tile_trim", () -> new JeffsFacadeBricksTileTrimBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS_TOP_TRIM = REGISTRY.register("jeffs_facade_bricks_top_trim", () -> new JeffsFacadeBricksTopTrimBlock());
	public static final RegistryObject<Block> JEFFS_OUTER_WALL = REGISTRY.register("jeffs_outer_wall", () -> new JeffsOuterWallBlock());
	public static final RegistryObject<Block> JEFFS_OUTER_WALL_BOTTOM = REGISTRY.register("jeffs_outer_wall_bottom", () -> new JeffsOuterWallBottomBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN = REGISTRY.register("jeffs_curtain", () -> new JeffsCurtainBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_STARS = REGISTRY.register("jeffs_curtain_stars", () -> new JeffsCurtainStarsBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_TRIM = REGISTRY.register("jeffs_curtain_trim", () -> new JeffsCurtainTrimBlock());
	/**
	 * Push doors in two looks, each with an open form.
	 */
	public static final RegistryObject<Block> BIG_DINER_PUSHDOOR = REGISTRY.register("big_diner_pushdoor", () -> new BigDinerPushdoorBlock());
	public static final RegistryObject<Block> BIG_DINER_PUSHDOOR_OPEN = REGISTRY.register("big_diner_pushdoor_open", () -> new BigDinerPushdoorOpenBlock());
	public static final RegistryObject<Block> BIG_KITCHEN_PUSHDOOR = REGISTRY.register("big_kitchen_pushdoor", () -> new BigKitchenPushdoorBlock());
	public static final RegistryObject<Block> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY.register("big_kitchen_pushdoor_open", () -> new BigKitchenPushdoorOpenBlock());
	public static final RegistryObject<Block> JEFFS_PIZZERIA_SIGN = REGISTRY.register("jeffs_pizzeria_sign", () -> new JeffsPizzeriaSignBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_STARS_PANE = REGISTRY.register("jeffs_curtain_stars_pane", () -> new JeffsCurtainStarsPaneBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_TRIM_PANE = REGISTRY.register("jeffs_curtain_trim_pane", () -> new JeffsCurtainTrimPaneBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_PANE = REGISTRY.register("jeffs_curtain_pane", () -> new JeffsCurtainPaneBlock());
	public static final RegistryObject<Block> PLUSHTRAP_CHASER_BOX = REGISTRY.register("plushtrap_chaser_box", () -> new PlushtrapChaserBoxBlock());
	/**
	 * Three more entries of one series, each its own class.
	 */
	public static final RegistryObject<Block> PARTS_AND_SERVICE_FREDDY = REGISTRY.register("parts_and_service_freddy", () -> new PartsAndServiceFreddyBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_BONNIE = REGISTRY.register("parts_and_service_bonnie", () -> new PartsAndServiceBonnieBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_CHICA = REGISTRY.register("parts_and_service_chica", () -> new PartsAndServiceChicaBlock());
	/**
	 * Coloured stools; a plain and a purple stool were registered earlier.
	 */
	public static final RegistryObject<Block> GREEN_STOOL = REGISTRY.register("green_stool", () -> new GreenStoolBlock());
	public static final RegistryObject<Block> BLUE_STOOL = REGISTRY.register("blue_stool", () -> new BlueStoolBlock());
	/**
	 * Striped and checkered tables in sixteen colours each, together with the coloured entrance
	 * doors, are interleaved from here to the awnings in no fixed colour order.
	 */
	public static final RegistryObject<Block> TABLE_STRIPED_LIGHT_GRAY = REGISTRY.register("table_striped_light_gray", () -> new TableStripedLightGrayBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_GREEN = REGISTRY.register("table_striped_green", () -> new TableStripedGreenBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BLUE = REGISTRY.register("big_entrance_door_blue", () -> new BigEntranceDoorBlueBlock());
	/**
	 * The two-colour-word table entries sit among the sixteen-colour tables but form a separate
	 * set.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_2_STRIPED_PURPLE = REGISTRY.register("table_fnaf_2_striped_purple", () -> new TableFnaf2StripedPurpleBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_YELLOW = REGISTRY.register("table_checkered_yellow", () -> new TableCheckeredYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_GRAY = REGISTRY.register("table_striped_gray", () -> new TableStripedGrayBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_EATINGTIME = REGISTRY.register("poster_thesaladgal_eatingtime", () -> new PosterThesaladgalEatingtimeBlock());
	public static final RegistryObject<Block> TABLE_FNAF_2_STRIPED_PINK = REGISTRY.register("table_fnaf_2_striped_pink", () -> new TableFnaf2StripedPinkBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_LIGHT_BLUE = REGISTRY.register("table_striped_light_blue", () -> new TableStripedLightBlueBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BLUE = REGISTRY.register("table_striped_blue", () -> new TableStripedBlueBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_PINK = REGISTRY.register("big_entrance_door_pink", () -> new BigEntranceDoorPinkBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY.register("big_entrance_door_open_cyan", () -> new BigEntranceDoorOpenCyanBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY.register("big_entrance_door_open_black", () -> new BigEntranceDoorOpenBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY.register("big_entrance_door_open_purple", () -> new BigEntranceDoorOpenPurpleBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_GREEN = REGISTRY.register("table_checkered_green", () -> new TableCheckeredGreenBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_CYAN = REGISTRY.register("big_entrance_door_cyan", () -> new BigEntranceDoorCyanBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY.register("big_entrance_door_open_gray", () -> new BigEntranceDoorOpenGrayBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BLACK = REGISTRY.register("table_striped_black", () -> new TableStripedBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY.register("big_entrance_door_open_blue", () -> new BigEntranceDoorOpenBlueBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY.register("big_entrance_door_open_magenta", () -> new BigEntranceDoorOpenMagentaBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_WHITE = REGISTRY.register("table_checkered_white", () -> new TableCheckeredWhiteBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_MAGENTA = REGISTRY.register("table_checkered_magenta", () -> new TableCheckeredMagentaBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BROWN = REGISTRY.register("big_entrance_door_brown", () -> new BigEntranceDoorBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY.register("big_entrance_door_purple", () -> new BigEntranceDoorPurpleBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY.register("big_entrance_door_open_white", () -> new BigEntranceDoorOpenWhiteBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_ORANGE = REGISTRY.register("table_checkered_orange", () -> new TableCheckeredOrangeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_LIGHT_BLUE = REGISTRY.register("table_checkered_light_blue", () -> new TableCheckeredLightBlueBlock());

	/**
	 * Wrapped entries resume; some split before .register, which is only a line break inside the
	 * same call chain.
	 */
	public static final RegistryObject<Block> TABLE_CHECKERED_CYAN = REGISTRY.register("table_checkered_cyan",
			() -> new TableCheckeredCyanBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_RED = REGISTRY.register("table_striped_red",
			() -> new TableStripedRedBlock());
	/**
	 * Open green entrance door; the call continues on the next line.
	 */
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY
			.register("big_entrance_door_open_green", () -> new BigEntranceDoorOpenGreenBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_MAGENTA = REGISTRY.register("table_striped_magenta",
			() -> new TableStripedMagentaBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_WHITE = REGISTRY.register("big_entrance_door_white",
			() -> new BigEntranceDoorWhiteBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_GREEN = REGISTRY.register("big_entrance_door_green",
			() -> new BigEntranceDoorGreenBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_PINK = REGISTRY.register("table_striped_pink",
			() -> new TableStripedPinkBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_LIGHT_GRAY = REGISTRY
			.register("table_checkered_light_gray", () -> new TableCheckeredLightGrayBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BROWN = REGISTRY
			.register("big_entrance_door_open_brown", () -> new BigEntranceDoorOpenBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BLACK = REGISTRY.register("big_entrance_door_black",
			() -> new BigEntranceDoorBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIME = REGISTRY.register("big_entrance_door_lime",
			() -> new BigEntranceDoorLimeBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_ORANGE = REGISTRY.register("big_entrance_door_orange",
			() -> new BigEntranceDoorOrangeBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_YELLOW = REGISTRY.register("table_striped_yellow",
			() -> new TableStripedYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BROWN = REGISTRY.register("table_striped_brown",
			() -> new TableStripedBrownBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_LIME = REGISTRY.register("table_striped_lime",
			() -> new TableStripedLimeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_GRAY = REGISTRY.register("table_checkered_gray",
			() -> new TableCheckeredGrayBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIGHT_GRAY = REGISTRY
			.register("big_entrance_door_light_gray", () -> new BigEntranceDoorLightGrayBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_BLUE = REGISTRY.register("table_checkered_blue",
			() -> new TableCheckeredBlueBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_PINK = REGISTRY.register("table_checkered_pink",
			() -> new TableCheckeredPinkBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_YELLOW = REGISTRY.register("big_entrance_door_yellow",
			() -> new BigEntranceDoorYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_PURPLE = REGISTRY.register("table_striped_purple",
			() -> new TableStripedPurpleBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_PINK = REGISTRY
			.register("big_entrance_door_open_pink", () -> new BigEntranceDoorOpenPinkBlock());
	/**
	 * Field and id differ in their second word; other Java code uses the field while world data
	 * and resource files use the id, so each can be renamed without the other only on its own
	 * side.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_ADVENTURETIME = REGISTRY
			.register("poster_artistone_adventuretime", () -> new PosterThesaladgalAdventuretimeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_BROWN = REGISTRY.register("table_checkered_brown",
			() -> new TableCheckeredBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIGHT_BLUE = REGISTRY
			.register("big_entrance_door_light_blue", () -> new BigEntranceDoorLightBlueBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_ORANGE = REGISTRY.register("table_striped_orange",
			() -> new TableStripedOrangeBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_WHITE = REGISTRY.register("table_striped_white",
			() -> new TableStripedWhiteBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_MAGENTA = REGISTRY
			.register("big_entrance_door_magenta", () -> new BigEntranceDoorMagentaBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_ORANGE = REGISTRY
			.register("big_entrance_door_open_orange", () -> new BigEntranceDoorOpenOrangeBlock());
	/**
	 * Same field-versus-id difference as the poster above.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_CELEBRATE = REGISTRY
			.register("poster_artistone_celebrate", () -> new PosterThesaladgalCelebrateBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_LIME = REGISTRY.register("table_checkered_lime",
			() -> new TableCheckeredLimeBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIME = REGISTRY
			.register("big_entrance_door_open_lime", () -> new BigEntranceDoorOpenLimeBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_CYAN = REGISTRY.register("table_striped_cyan",
			() -> new TableStripedCyanBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_YELLOW = REGISTRY
			.register("big_entrance_door_open_yellow", () -> new BigEntranceDoorOpenYellowBlock());
	/**
	 * Field and id again differ in their second word.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_PARTYTIME = REGISTRY
			.register("poster_artistone_partytime", () -> new PosterThesaladgalPartytimeBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_FUNTIME = REGISTRY
			.register("poster_artistone_funtime", () -> new PosterThesaladgalFuntimeBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY = REGISTRY
			.register("big_entrance_door_open_light_gray", () -> new BigEntranceDoorOpenLightGrayBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE = REGISTRY
			.register("big_entrance_door_open_light_blue", () -> new BigEntranceDoorOpenLightBlueBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_GRAY = REGISTRY.register("big_entrance_door_gray",
			() -> new BigEntranceDoorGrayBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_BLACK = REGISTRY.register("table_checkered_black",
			() -> new TableCheckeredBlackBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_PURPLE = REGISTRY.register("table_checkered_purple",
			() -> new TableCheckeredPurpleBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_RED = REGISTRY.register("table_checkered_red",
			() -> new TableCheckeredRedBlock());
	/**
	 * Coloured awnings with the colour after "awning"; these ids differ from the colour-first
	 * awning ids registered near the top of the file.
	 */
	public static final RegistryObject<Block> AWNING_GREEN = REGISTRY.register("awning_green",
			() -> new AwningGreenBlock());
	public static final RegistryObject<Block> AWNING_PURPLE = REGISTRY.register("awning_purple",
			() -> new AwningPurpleBlock());
	public static final RegistryObject<Block> AWNING_BLUE = REGISTRY.register("awning_blue",
			() -> new AwningBlueBlock());
	public static final RegistryObject<Block> AWNING_WHITE = REGISTRY.register("awning_white",
			() -> new AwningWhiteBlock());
	public static final RegistryObject<Block> AWNING_BAG = REGISTRY.register("awning_bag",
			() -> new AwningBagBlock());
	/**
	 * One-line form between wrapped entries; behaviour is identical.
	 */
	public static final RegistryObject<Block> AWNING_RED = REGISTRY.register("awning_red", () -> new AwningRedBlock());
	public static final RegistryObject<Block> BIG_VINTAGE_FREDBEARS_POSTER = REGISTRY
			.register("big_vintage_fredbears_poster", () -> new BigVintageFredbearsPosterBlock());
	/**
	 * Same field-versus-id difference as the earlier poster entries.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_CHICA = REGISTRY
			.register("poster_artistone_chica", () -> new PosterThesaladgalChicaBlock());
	/**
	 * This id joins its first two words into one, unlike the stem, wood, tilled dirt and sapling
	 * entries below that keep them apart.
	 */
	public static final RegistryObject<Block> FAZHILLS_WOOD = REGISTRY.register("fazhills_wood",
			() -> new FazhillsWoodBlock());
	public static final RegistryObject<Block> FAZ_HILLS_STEM_STRIPPED = REGISTRY.register("faz_hills_stem_stripped",
			() -> new FazHillsStemStrippedBlock());
	public static final RegistryObject<Block> FAZ_HILLS_WOOD_STRIPPED = REGISTRY.register("faz_hills_wood_stripped",
			() -> new FazHillsWoodStrippedBlock());
	public static final RegistryObject<Block> FAZ_HILLS_DIRT_TILLED = REGISTRY.register("faz_hills_dirt_tilled",
			() -> new FazHillsDirtTilledBlock());
	public static final RegistryObject<Block> FAZ_HILLS_SAPLING = REGISTRY.register("faz_hills_sapling",
			() -> new FazHillsSaplingBlock());
	/**
	 * Second nine-entry wood set, in a different order from the first; order does not matter since
	 * each supplier builds an independent class.
	 */
	public static final RegistryObject<Block> BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab",
			() -> new BlackwoodSlabBlock());
	public static final RegistryObject<Block> BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs",
			() -> new BlackwoodStairsBlock());
	public static final RegistryObject<Block> BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate",
			() -> new BlackwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button",
			() -> new BlackwoodButtonBlock());
	public static final RegistryObject<Block> BLACKWOOD_DOOR = REGISTRY.register("blackwood_door",
			() -> new BlackwoodDoorBlock());
	public static final RegistryObject<Block> BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence",
			() -> new BlackwoodFenceBlock());
	public static final RegistryObject<Block> BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks",
			() -> new BlackwoodPlanksBlock());
	public static final RegistryObject<Block> BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate",
			() -> new BlackwoodFenceGateBlock());
	public static final RegistryObject<Block> BLACKWOOD_TRAPDOOR = REGISTRY.register("blackwood_trapdoor",
			() -> new BlackwoodTrapdoorBlock());
	/**
	 * Five-entry ground set: wood, grass, dirt, stone and leaf.
	 */
	public static final RegistryObject<Block> FLIPSIDE_WOOD = REGISTRY.register("flipside_wood",
			() -> new FlipsideWoodBlock());
	public static final RegistryObject<Block> FLIPSIDE_GRASS = REGISTRY.register("flipside_grass",
			() -> new FlipsideGrassBlock());
	public static final RegistryObject<Block> FLIPSIDE_DIRT = REGISTRY.register("flipside_dirt",
			() -> new FlipsideDirtBlock());
	public static final RegistryObject<Block> FLIPSIDE_STONE = REGISTRY.register("flipside_stone",
			() -> new FlipsideStoneBlock());
	public static final RegistryObject<Block> FLIPSIDE_LEAF = REGISTRY.register("flipside_leaf",
			() -> new FlipsideLeafBlock());
	/**
	 * Wood and stripped forms completing the ground set registered earlier.
	 */
	public static final RegistryObject<Block> BLACK_TOMB_WOOD = REGISTRY.register("black_tomb_wood",
			() -> new BlackTombWoodBlock());
	public static final RegistryObject<Block> BLACK_TOMB_LOG_STRIPPED = REGISTRY.register("black_tomb_log_stripped",
			() -> new BlackTombLogStrippedBlock());
	public static final RegistryObject<Block> BLACK_TOMB_WOOD_STRIPPED = REGISTRY.register("black_tomb_wood_stripped",
			() -> new BlackTombWoodStrippedBlock());
	public static final RegistryObject<Block> CHEESE_HOT = REGISTRY.register("cheese_hot",
			() -> new CheeseHotBlock());
	public static final RegistryObject<Block> VICTORY = REGISTRY.register("victory", () -> new VictoryBlock());
	/**
	 * Leaf block registered alone.
	 */
	public static final RegistryObject<Block> PINWHEEL_LEAF = REGISTRY.register("pinwheel_leaf",
			() -> new PinwheelLeafBlock());
	/**
	 * Field and id differ in their second word, as with the other posters of this series.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_FREDDY = REGISTRY
			.register("poster_artistone_freddy", () -> new PosterThesaladgalFreddyBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_BONNIE = REGISTRY
			.register("poster_artistone_bonnie", () -> new PosterThesaladgalBonnieBlock());
	/**
	 * Last entry: anything added below it is queued after everything here, which only changes the
	 * order the suppliers run in.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_FOXY = REGISTRY
			.register("poster_artistone_foxy", () -> new PosterThesaladgalFoxyBlock());
}
