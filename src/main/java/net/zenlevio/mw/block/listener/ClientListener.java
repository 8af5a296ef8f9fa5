/*
 * Binds each of the mod's block entity types to the client-side renderer class that draws it. A
 * single static handler receives Forge's renderer-registration event on the mod event bus during
 * client start-up. For every type it resolves the registered BlockEntityType from the mod's block
 * entity registry holder and passes the event a provider that builds a new renderer of the
 * matching class. The class keeps no state of its own; after the handler returns, the mapping
 * lives only in what the event recorded. The handler depends on all these block entity types being
 * registered before the event fires, because it reads each one with get().
 */
package net.zenlevio.mw.block.listener;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.block.renderer.AnalogueClockAntiqueTileRenderer;
import net.zenlevio.mw.block.renderer.AnalogueClockFreddyTileRenderer;
import net.zenlevio.mw.block.renderer.AnalogueClockTileRenderer;
import net.zenlevio.mw.block.renderer.AwningCenterTileRenderer;
import net.zenlevio.mw.block.renderer.AwningLeftTileRenderer;
import net.zenlevio.mw.block.renderer.AwningRightTileRenderer;
import net.zenlevio.mw.block.renderer.AwningTileRenderer;
import net.zenlevio.mw.block.renderer.BAGBonnieCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.BAGChicaCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.BAGFoxyCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.BAGFreddyCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.BBPlushTileRenderer;
import net.zenlevio.mw.block.renderer.BaGSignTileRenderer;
import net.zenlevio.mw.block.renderer.BackstageDoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BackstageDoorTileRenderer;
import net.zenlevio.mw.block.renderer.BalloonBundleTileRenderer;
import net.zenlevio.mw.block.renderer.BalloonTileRenderer;
import net.zenlevio.mw.block.renderer.BathroomStallOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BathroomStallTileRenderer;
import net.zenlevio.mw.block.renderer.BennyPlushTileRenderer;
import net.zenlevio.mw.block.renderer.BigBedroomDoorLeftOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BigBedroomDoorLeftTileRenderer;
import net.zenlevio.mw.block.renderer.BigBedroomDoorRightOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BigBedroomDoorRightTileRenderer;
import net.zenlevio.mw.block.renderer.BigClosetDoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BigClosetDoorTileRenderer;
import net.zenlevio.mw.block.renderer.BigDinerPushdoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BigDinerPushdoorTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorBlackTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorBlueTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorBrownTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorCyanTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorGrayTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorGreenTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorLightBlueTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorLightGrayTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorLimeTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorMagentaTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenBlackTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenBlueTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenBrownTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenCyanTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenGrayTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenGreenTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenLightBlueTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenLightGrayTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenLimeTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenMagentaTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenOrangeTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenPinkTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenPurpleTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenWhiteTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOpenYellowTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorOrangeTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorPinkTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorPurpleTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorWhiteTileRenderer;
import net.zenlevio.mw.block.renderer.BigEntranceDoorYellowTileRenderer;
import net.zenlevio.mw.block.renderer.BigExitDoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BigExitDoorTileRenderer;
import net.zenlevio.mw.block.renderer.BigKitchenPushdoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BigKitchenPushdoorTileRenderer;
import net.zenlevio.mw.block.renderer.BigRedExitDoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BigRedExitDoorTileRenderer;
import net.zenlevio.mw.block.renderer.BlastDoorClosedTileRenderer;
import net.zenlevio.mw.block.renderer.BlastdoorTileRenderer;
import net.zenlevio.mw.block.renderer.BlueAwningCenterTileRenderer;
import net.zenlevio.mw.block.renderer.BlueAwningLeftTileRenderer;
import net.zenlevio.mw.block.renderer.BlueAwningRightTileRenderer;
import net.zenlevio.mw.block.renderer.BlueAwningTileRenderer;
import net.zenlevio.mw.block.renderer.BonnieCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.BonnieHeadTileRenderer;
import net.zenlevio.mw.block.renderer.BonniePlushTileRenderer;
import net.zenlevio.mw.block.renderer.BonnieStandTileRenderer;
import net.zenlevio.mw.block.renderer.BrotherPlushTileRenderer;
import net.zenlevio.mw.block.renderer.BuckyBeaverHeadBlockTileRenderer;
import net.zenlevio.mw.block.renderer.BushCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.CarnivalHoopsTileRenderer;
import net.zenlevio.mw.block.renderer.CarouselTileRenderer;
import net.zenlevio.mw.block.renderer.ChicaCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.ChicaHeadTileRenderer;
import net.zenlevio.mw.block.renderer.ChicaPlushTileRenderer;
import net.zenlevio.mw.block.renderer.ChrisPlushTileRenderer;
import net.zenlevio.mw.block.renderer.ClawmachineBagTileRenderer;
import net.zenlevio.mw.block.renderer.ClawmachineGreenTileRenderer;
import net.zenlevio.mw.block.renderer.ClawmachineGreyTileRenderer;
import net.zenlevio.mw.block.renderer.ClawmachineLightBlueTileRenderer;
import net.zenlevio.mw.block.renderer.ClawmachinePinkTileRenderer;
import net.zenlevio.mw.block.renderer.ClawmachineRedTileRenderer;
import net.zenlevio.mw.block.renderer.ClawmachineTileRenderer;
import net.zenlevio.mw.block.renderer.ClawmachineYellowTileRenderer;
import net.zenlevio.mw.block.renderer.ColoredArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.DEGPlushTileRenderer;
import net.zenlevio.mw.block.renderer.DeluxeBlastDoorClosedTileRenderer;
import net.zenlevio.mw.block.renderer.DeluxeBlastDoorTileRenderer;
import net.zenlevio.mw.block.renderer.DeluxeStageLightCeilingTileRenderer;
import net.zenlevio.mw.block.renderer.DeluxeStageLightTileRenderer;
import net.zenlevio.mw.block.renderer.EddyPlushTileRenderer;
import net.zenlevio.mw.block.renderer.EggBabyTileRenderer;
import net.zenlevio.mw.block.renderer.EgguPlushTileRenderer;
import net.zenlevio.mw.block.renderer.EpicPlushTileRenderer;
import net.zenlevio.mw.block.renderer.FFBonnieCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.FFChicaCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.FFFoxyCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.FFFredbearCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.FFFreddyCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.FFPSSignTileRenderer;
import net.zenlevio.mw.block.renderer.FFPuppetCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.FFSpringBonnieCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.FNAF1SignTileRenderer;
import net.zenlevio.mw.block.renderer.FNAF2SignTileRenderer;
import net.zenlevio.mw.block.renderer.FNAFMovieSignTileRenderer;
import net.zenlevio.mw.block.renderer.FazbearEntertainmentSignTileRenderer;
import net.zenlevio.mw.block.renderer.FazbearFacilitySignTileRenderer;
import net.zenlevio.mw.block.renderer.FazbearFrightsSignTileRenderer;
import net.zenlevio.mw.block.renderer.Fnaf3BoxTileRenderer;
import net.zenlevio.mw.block.renderer.FnafslDoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.FnafslDoorTileRenderer;
import net.zenlevio.mw.block.renderer.FoxyCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.FoxyHeadTileRenderer;
import net.zenlevio.mw.block.renderer.FoxyPlushTileRenderer;
import net.zenlevio.mw.block.renderer.FredbearCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.FredbearHeadTileRenderer;
import net.zenlevio.mw.block.renderer.FredbearPlushTileRenderer;
import net.zenlevio.mw.block.renderer.FredbearSuitBlockTileRenderer;
import net.zenlevio.mw.block.renderer.FredbearsSignTileRenderer;
import net.zenlevio.mw.block.renderer.FreddyCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.FreddyHeadTileRenderer;
import net.zenlevio.mw.block.renderer.FreddyPlushTileRenderer;
import net.zenlevio.mw.block.renderer.FreddyStandTileRenderer;
import net.zenlevio.mw.block.renderer.FrightlightTileRenderer;
import net.zenlevio.mw.block.renderer.FruitPunchClownBlockTileRenderer;
import net.zenlevio.mw.block.renderer.FruityMazeArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.GeodePlushTileRenderer;
import net.zenlevio.mw.block.renderer.GerolePlushTileRenderer;
import net.zenlevio.mw.block.renderer.GrandfatherClockTileRenderer;
import net.zenlevio.mw.block.renderer.GreenAwningCenterTileRenderer;
import net.zenlevio.mw.block.renderer.GreenAwningLeftTileRenderer;
import net.zenlevio.mw.block.renderer.GreenAwningRightTileRenderer;
import net.zenlevio.mw.block.renderer.GreenAwningTileRenderer;
import net.zenlevio.mw.block.renderer.GreenNeonCenterTileRenderer;
import net.zenlevio.mw.block.renderer.GreenNeonLeftTileRenderer;
import net.zenlevio.mw.block.renderer.GreenNeonRightTileRenderer;
import net.zenlevio.mw.block.renderer.HeadLanternChicaTileRenderer;
import net.zenlevio.mw.block.renderer.HeadLanternFoxyTileRenderer;
import net.zenlevio.mw.block.renderer.JDPlushTileRenderer;
import net.zenlevio.mw.block.renderer.JeffsPizzaSignTileRenderer;
import net.zenlevio.mw.block.renderer.JeffsPizzeriaSignTileRenderer;
import net.zenlevio.mw.block.renderer.JrsSignTileRenderer;
import net.zenlevio.mw.block.renderer.KittyCandlesPlushTileRenderer;
import net.zenlevio.mw.block.renderer.LemonadeClownBlockTileRenderer;
import net.zenlevio.mw.block.renderer.LetsEatSignTileRenderer;
import net.zenlevio.mw.block.renderer.LewiePlushTileRenderer;
import net.zenlevio.mw.block.renderer.MidnightMotoristArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.NeedyPlushTileRenderer;
import net.zenlevio.mw.block.renderer.NeonArcadeCenterTileRenderer;
import net.zenlevio.mw.block.renderer.NeonArcadeLeftTileRenderer;
import net.zenlevio.mw.block.renderer.NeonArcadeRightTileRenderer;
import net.zenlevio.mw.block.renderer.NeonArcadeSignTileRenderer;
import net.zenlevio.mw.block.renderer.NightbearPlushTileRenderer;
import net.zenlevio.mw.block.renderer.NightmarionnePlushTileRenderer;
import net.zenlevio.mw.block.renderer.No1CrateTileRenderer;
import net.zenlevio.mw.block.renderer.OMConsequencesBlockTileRenderer;
import net.zenlevio.mw.block.renderer.OVDRPlushTileRenderer;
import net.zenlevio.mw.block.renderer.OpenNeonSignTileRenderer;
import net.zenlevio.mw.block.renderer.PartsAndServiceBonnieTileRenderer;
import net.zenlevio.mw.block.renderer.PartsAndServiceChicaTileRenderer;
import net.zenlevio.mw.block.renderer.PartsAndServiceFreddyTileRenderer;
import net.zenlevio.mw.block.renderer.PartsServiceDoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.PartsServiceDoorTileRenderer;
import net.zenlevio.mw.block.renderer.PartyHatBlueTileRenderer;
import net.zenlevio.mw.block.renderer.PartyHatGreenTileRenderer;
import net.zenlevio.mw.block.renderer.PartyHatRedTileRenderer;
import net.zenlevio.mw.block.renderer.PartyHatTileRenderer;
import net.zenlevio.mw.block.renderer.PartyHatYellowTileRenderer;
import net.zenlevio.mw.block.renderer.PinballMachineBonnieTileRenderer;
import net.zenlevio.mw.block.renderer.PinballMachineChicaTileRenderer;
import net.zenlevio.mw.block.renderer.PinballMachineFreddyTileRenderer;
import net.zenlevio.mw.block.renderer.PizzaPlaceSignDirtyTileRenderer;
import net.zenlevio.mw.block.renderer.PizzaPlaceSignTileRenderer;
import net.zenlevio.mw.block.renderer.PlushtrapChaserBoxTileRenderer;
import net.zenlevio.mw.block.renderer.PresentStackTileRenderer;
import net.zenlevio.mw.block.renderer.PresentTileRenderer;
import net.zenlevio.mw.block.renderer.PrincessQuestArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.PrizeKingTileRenderer;
import net.zenlevio.mw.block.renderer.PrizesNeonSignTileRenderer;
import net.zenlevio.mw.block.renderer.PuppetPlushTileRenderer;
import net.zenlevio.mw.block.renderer.PurpleAwningCenterTileRenderer;
import net.zenlevio.mw.block.renderer.PurpleAwningLeftTileRenderer;
import net.zenlevio.mw.block.renderer.PurpleAwningRightTileRenderer;
import net.zenlevio.mw.block.renderer.PurpleAwningTileRenderer;
import net.zenlevio.mw.block.renderer.RestroomNeonSignTileRenderer;
import net.zenlevio.mw.block.renderer.SecurityPuppetBlockTileRenderer;
import net.zenlevio.mw.block.renderer.SkeeballBlackTileRenderer;
import net.zenlevio.mw.block.renderer.SkeeballGreenTileRenderer;
import net.zenlevio.mw.block.renderer.SkeeballItpTileRenderer;
import net.zenlevio.mw.block.renderer.SkeeballRedTileRenderer;
import net.zenlevio.mw.block.renderer.SmallClosetDoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.SmallClosetDoorTileRenderer;
import net.zenlevio.mw.block.renderer.SpringBonneSuitBlockTileRenderer;
import net.zenlevio.mw.block.renderer.SpringBonnieCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.SpringBonnieHeadTileRenderer;
import net.zenlevio.mw.block.renderer.SpringBonniePlushTileRenderer;
import net.zenlevio.mw.block.renderer.StageLightsBlueCeilingTileRenderer;
import net.zenlevio.mw.block.renderer.StageLightsBlueTileRenderer;
import net.zenlevio.mw.block.renderer.StageLightsGreenCeilingTileRenderer;
import net.zenlevio.mw.block.renderer.StageLightsGreenTileRenderer;
import net.zenlevio.mw.block.renderer.StageLightsOrangeCeilingTileRenderer;
import net.zenlevio.mw.block.renderer.StageLightsOrangeTileRenderer;
import net.zenlevio.mw.block.renderer.StageLightsPinkCeilingTileRenderer;
import net.zenlevio.mw.block.renderer.StageLightsPinkTileRenderer;
import net.zenlevio.mw.block.renderer.StorageShelfTileRenderer;
import net.zenlevio.mw.block.renderer.StuffedFreddyTileRenderer;
import net.zenlevio.mw.block.renderer.TopDownArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.TortureFreddyHeadTileRenderer;
import net.zenlevio.mw.block.renderer.ToyBonniePlushTileRenderer;
import net.zenlevio.mw.block.renderer.ToyChicaPlushTileRenderer;
import net.zenlevio.mw.block.renderer.ToyFoxyPlushTileRenderer;
import net.zenlevio.mw.block.renderer.ToyFreddyPlushTileRenderer;
import net.zenlevio.mw.block.renderer.TreeCutoutTileRenderer;
import net.zenlevio.mw.block.renderer.VannyDevPlushTileRenderer;
import net.zenlevio.mw.block.renderer.VendingMachineTileRenderer;
import net.zenlevio.mw.block.renderer.VentDoorClosedTileRenderer;
import net.zenlevio.mw.block.renderer.VentDoorTileRenderer;
import net.zenlevio.mw.block.renderer.WalkieFredbearPlushTileRenderer;
import net.zenlevio.mw.block.renderer.WindowBlastdoorClosedTileRenderer;
import net.zenlevio.mw.block.renderer.WindowBlastdoorTileRenderer;
import net.zenlevio.mw.block.renderer.YellowNeonCenterTileRenderer;
import net.zenlevio.mw.block.renderer.YellowNeonLeftTileRenderer;
import net.zenlevio.mw.block.renderer.YellowNeonRightTileRenderer;
import net.zenlevio.mw.block.renderer.YellowRabbitSuitBlockTileRenderer;
import net.zenlevio.mw.init.ManagementWantedModBlockEntities;

@Mod.EventBusSubscriber(modid = "management_wanted", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * The handler exists only on the physical client; on a dedicated server this method is
    * stripped, so the renderer classes it names are not referenced there. It has to be static
    * because subscribing a class, as the annotation above does, attaches static handlers only.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Every entry below uses this same pattern. get() resolves the registered BlockEntityType.
      // The raw cast drops its generic parameter, so the compiler does not check that the
      // renderer's block entity class matches this type, and the pairing has to be kept correct by
      // hand. The lambda is the provider the client calls with a renderer context whenever it
      // builds its block entity renderers. The context is ignored and a renderer with no
      // constructor arguments is returned, so if a renderer later needs models or other data from
      // the context, its lambda must pass that data in.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.STORAGE_SHELF.get(), (context) -> {
         return new StorageShelfTileRenderer();
      });
      // Plush entries are spread across the whole method rather than kept together. Renderers are
      // looked up by block entity type, not by position in this method, so the order of these
      // calls does not change which renderer a block gets, as long as each type is registered only
      // once.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BROTHER_PLUSH.get(), (context) -> {
         return new BrotherPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.OVDR_PLUSH.get(), (context) -> {
         return new OVDRPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CHICA_PLUSH.get(), (context) -> {
         return new ChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BONNIE_PLUSH.get(), (context) -> {
         return new BonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FREDDY_PLUSH.get(), (context) -> {
         return new FreddyPlushTileRenderer();
      });
      // The two blast door states are separate block entity types with separate renderer classes.
      // Both need a line here, or blocks in the unregistered state get no block entity renderer at
      // all. The constants are spelled BLAST_DOOR_CLOSED and BLASTDOOR, so match them exactly when
      // searching the registry class.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BLAST_DOOR_CLOSED.get(), (context) -> {
         return new BlastDoorClosedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BLASTDOOR.get(), (context) -> {
         return new BlastdoorTileRenderer();
      });
      // In this pair the unsuffixed constant goes with the _OPEN one. Other door families below
      // use an unsuffixed constant together with a _CLOSED one, so read the state from each
      // constant's own name rather than assuming one convention.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BACKSTAGE_DOOR.get(), (context) -> {
         return new BackstageDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BACKSTAGE_DOOR_OPEN.get(), (context) -> {
         return new BackstageDoorOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FOXY_PLUSH.get(), (context) -> {
         return new FoxyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CHRIS_PLUSH.get(), (context) -> {
         return new ChrisPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.EDDY_PLUSH.get(), (context) -> {
         return new EddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.DEG_PLUSH.get(), (context) -> {
         return new DEGPlushTileRenderer();
      });
      // The plain awning is split into a base piece and center, left and right pieces, each its
      // own block entity type and renderer. The blue, purple and green awnings below repeat the
      // same four-way split, so a new awning colour needs four registry entries and four lines
      // here.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.AWNING.get(), (context) -> {
         return new AwningTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.AWNING_CENTER.get(), (context) -> {
         return new AwningCenterTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.AWNING_LEFT.get(), (context) -> {
         return new AwningLeftTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.AWNING_RIGHT.get(), (context) -> {
         return new AwningRightTileRenderer();
      });
      // The base coloured awnings are registered together before their center, left and right
      // pieces. Splitting a family across separate lines like this is only textual, because each
      // call stands on its own.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BLUE_AWNING.get(), (context) -> {
         return new BlueAwningTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PURPLE_AWNING.get(), (context) -> {
         return new PurpleAwningTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.GREEN_AWNING.get(), (context) -> {
         return new GreenAwningTileRenderer();
      });
      // Blue center, left and right pieces follow. Leaving out any one of them affects only blocks
      // of that piece's type; the other pieces still render.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BLUE_AWNING_CENTER.get(), (context) -> {
         return new BlueAwningCenterTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BLUE_AWNING_LEFT.get(), (context) -> {
         return new BlueAwningLeftTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BLUE_AWNING_RIGHT.get(), (context) -> {
         return new BlueAwningRightTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.GREEN_AWNING_CENTER.get(), (context) -> {
         return new GreenAwningCenterTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.GREEN_AWNING_LEFT.get(), (context) -> {
         return new GreenAwningLeftTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.GREEN_AWNING_RIGHT.get(), (context) -> {
         return new GreenAwningRightTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PURPLE_AWNING_CENTER.get(), (context) -> {
         return new PurpleAwningCenterTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PURPLE_AWNING_LEFT.get(), (context) -> {
         return new PurpleAwningLeftTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PURPLE_AWNING_RIGHT.get(), (context) -> {
         return new PurpleAwningRightTileRenderer();
      });
      // From here, arcade cabinets, presents, balloons and hats are interleaved. Adding such a
      // block means a block entity type in the registry holder plus a line here that names a
      // renderer written for that type, because the raw cast above lets a mismatched pair compile.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CAROUSEL.get(), (context) -> {
         return new CarouselTileRenderer();
      });
      // Each arcade cabinet has its own type and its own renderer class rather than one renderer
      // shared by several types. The colored arcade further down is a separate type from these
      // named cabinets.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.TOP_DOWN_ARCADE.get(), (context) -> {
         return new TopDownArcadeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.MIDNIGHT_MOTORIST_ARCADE.get(), (context) -> {
         return new MidnightMotoristArcadeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FRUITY_MAZE_ARCADE.get(), (context) -> {
         return new FruityMazeArcadeTileRenderer();
      });
      // A single present and a present stack are distinct types with distinct renderers. Changing
      // how one draws leaves the other untouched.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PRESENT.get(), (context) -> {
         return new PresentTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PRESENT_STACK.get(), (context) -> {
         return new PresentStackTileRenderer();
      });
      // The single balloon is registered here and the balloon bundle much later. They are
      // unrelated entries as far as this method is concerned.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BALLOON.get(), (context) -> {
         return new BalloonTileRenderer();
      });
      // The plain party hat is registered here. Its red, blue, green and yellow variants come
      // later as four further types, each with its own renderer class, not a colour passed to this
      // renderer.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PARTY_HAT.get(), (context) -> {
         return new PartyHatTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PRINCESS_QUEST_ARCADE.get(), (context) -> {
         return new PrincessQuestArcadeTileRenderer();
      });
      // This sign is a different type from JEFFS_PIZZERIA_SIGN near the end of the method. The two
      // similar constant names must each keep their own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.JEFFS_PIZZA_SIGN.get(), (context) -> {
         return new JeffsPizzaSignTileRenderer();
      });
      // The neon arcade is split into left, right and center pieces plus a separate sign, four
      // types in all. All four lines are needed for a full set to render through block entity
      // renderers.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.NEON_ARCADE_LEFT.get(), (context) -> {
         return new NeonArcadeLeftTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.NEON_ARCADE_RIGHT.get(), (context) -> {
         return new NeonArcadeRightTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.NEON_ARCADE_CENTER.get(), (context) -> {
         return new NeonArcadeCenterTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.NEON_ARCADE_SIGN.get(), (context) -> {
         return new NeonArcadeSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.COLORED_ARCADE.get(), (context) -> {
         return new ColoredArcadeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.JRS_SIGN.get(), (context) -> {
         return new JrsSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.LETS_EAT_SIGN.get(), (context) -> {
         return new LetsEatSignTileRenderer();
      });
      // The yellow neon uses the same left, right and center split as the neon arcade, minus a
      // sign. The green neon further down repeats it again.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.YELLOW_NEON_LEFT.get(), (context) -> {
         return new YellowNeonLeftTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.YELLOW_NEON_RIGHT.get(), (context) -> {
         return new YellowNeonRightTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.YELLOW_NEON_CENTER.get(), (context) -> {
         return new YellowNeonCenterTileRenderer();
      });
      // The deluxe blast door, like the plain blast door, has one unsuffixed and one _CLOSED type,
      // each with its own renderer. Both lines are needed for either state to draw.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.DELUXE_BLAST_DOOR.get(), (context) -> {
         return new DeluxeBlastDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.DELUXE_BLAST_DOOR_CLOSED.get(), (context) -> {
         return new DeluxeBlastDoorClosedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.GEODE_PLUSH.get(), (context) -> {
         return new GeodePlushTileRenderer();
      });
      // The party hat colour variants start here. Each colour is a distinct block entity type, so
      // a new colour needs a registry entry and a line of its own here, in addition to its
      // renderer class.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PARTY_HAT_RED.get(), (context) -> {
         return new PartyHatRedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PARTY_HAT_BLUE.get(), (context) -> {
         return new PartyHatBlueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PARTY_HAT_GREEN.get(), (context) -> {
         return new PartyHatGreenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PARTY_HAT_YELLOW.get(), (context) -> {
         return new PartyHatYellowTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.NEEDY_PLUSH.get(), (context) -> {
         return new NeedyPlushTileRenderer();
      });
      // The first cutout family, with four characters, each its own type and renderer. The BAG and
      // FF cutout families registered later are separate sets of types, not variants of these.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FREDDY_CUTOUT.get(), (context) -> {
         return new FreddyCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BONNIE_CUTOUT.get(), (context) -> {
         return new BonnieCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CHICA_CUTOUT.get(), (context) -> {
         return new ChicaCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FOXY_CUTOUT.get(), (context) -> {
         return new FoxyCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.EPIC_PLUSH.get(), (context) -> {
         return new EpicPlushTileRenderer();
      });
      // The uncoloured entrance door and its open state are registered here. The coloured entrance
      // doors, closed and open, are handled at the end of the method.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR.get(), (context) -> {
         return new BigEntranceDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN.get(), (context) -> {
         return new BigEntranceDoorOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.EGGU_PLUSH.get(), (context) -> {
         return new EgguPlushTileRenderer();
      });
      // The first of the suit blocks. The other suit blocks are registered much further down, and
      // each needs its own line because none shares a renderer here.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.YELLOW_RABBIT_SUIT_BLOCK.get(), (context) -> {
         return new YellowRabbitSuitBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.JD_PLUSH.get(), (context) -> {
         return new JDPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BENNY_PLUSH.get(), (context) -> {
         return new BennyPlushTileRenderer();
      });
      // Here the unsuffixed constant goes with a _CLOSED one, the reverse of the backstage door
      // pair. When wiring a new door, check which constant the block switches to, rather than
      // relying on the suffix convention of another family.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.VENT_DOOR.get(), (context) -> {
         return new VentDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.VENT_DOOR_CLOSED.get(), (context) -> {
         return new VentDoorClosedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SPRING_BONNIE_PLUSH.get(), (context) -> {
         return new SpringBonniePlushTileRenderer();
      });
      // The restroom and prizes neon signs are separate single-piece types. The open neon sign is
      // registered later as another separate type.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.RESTROOM_NEON_SIGN.get(), (context) -> {
         return new RestroomNeonSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PRIZES_NEON_SIGN.get(), (context) -> {
         return new PrizesNeonSignTileRenderer();
      });
      // Green neon left, right and center pieces, each its own type with the same three-way split
      // as the yellow neon set above.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.GREEN_NEON_LEFT.get(), (context) -> {
         return new GreenNeonLeftTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.GREEN_NEON_RIGHT.get(), (context) -> {
         return new GreenNeonRightTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.GREEN_NEON_CENTER.get(), (context) -> {
         return new GreenNeonCenterTileRenderer();
      });
      // This is the only cutout registered in this stretch. The other cutouts appear in groups
      // elsewhere, and their position in the method carries no meaning.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FREDBEAR_CUTOUT.get(), (context) -> {
         return new FredbearCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.VENDING_MACHINE.get(), (context) -> {
         return new VendingMachineTileRenderer();
      });
      // The bathroom stall and its open state are two types, so toggling the stall means switching
      // between two block entity types, and each must have a renderer here.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BATHROOM_STALL.get(), (context) -> {
         return new BathroomStallTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BATHROOM_STALL_OPEN.get(), (context) -> {
         return new BathroomStallOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SPRING_BONNIE_CUTOUT.get(), (context) -> {
         return new SpringBonnieCutoutTileRenderer();
      });
      // The big closet door pair follows the usual unsuffixed/_OPEN naming. The small closet door
      // pair further down is a separate pair of types with its own two renderers.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_CLOSET_DOOR.get(), (context) -> {
         return new BigClosetDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_CLOSET_DOOR_OPEN.get(), (context) -> {
         return new BigClosetDoorOpenTileRenderer();
      });
      // The bedroom doors come as four types: right and left, each with an open state. All four
      // must be registered for every side and state to draw.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_BEDROOM_DOOR_RIGHT.get(), (context) -> {
         return new BigBedroomDoorRightTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_BEDROOM_DOOR_RIGHT_OPEN.get(), (context) -> {
         return new BigBedroomDoorRightOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_BEDROOM_DOOR_LEFT.get(), (context) -> {
         return new BigBedroomDoorLeftTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_BEDROOM_DOOR_LEFT_OPEN.get(), (context) -> {
         return new BigBedroomDoorLeftOpenTileRenderer();
      });
      // A standalone decorative type with its own renderer. Its registration is independent of
      // every entry around it.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FNAF_3_BOX.get(), (context) -> {
         return new Fnaf3BoxTileRenderer();
      });
      // The tree and bush cutouts are two separate types, unrelated to the character cutout
      // families.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.TREE_CUTOUT.get(), (context) -> {
         return new TreeCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BUSH_CUTOUT.get(), (context) -> {
         return new BushCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FNAF_1_SIGN.get(), (context) -> {
         return new FNAF1SignTileRenderer();
      });
      // The claw machines register one renderer class per colour and a separate bag variant. A new
      // colour needs a new block entity type and renderer, because nothing here chooses a colour
      // at run time.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CLAWMACHINE.get(), (context) -> {
         return new ClawmachineTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CLAWMACHINE_GREEN.get(), (context) -> {
         return new ClawmachineGreenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CLAWMACHINE_GREY.get(), (context) -> {
         return new ClawmachineGreyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CLAWMACHINE_LIGHT_BLUE.get(), (context) -> {
         return new ClawmachineLightBlueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CLAWMACHINE_PINK.get(), (context) -> {
         return new ClawmachinePinkTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CLAWMACHINE_RED.get(), (context) -> {
         return new ClawmachineRedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CLAWMACHINE_YELLOW.get(), (context) -> {
         return new ClawmachineYellowTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CLAWMACHINE_BAG.get(), (context) -> {
         return new ClawmachineBagTileRenderer();
      });
      // The Freddy and Bonnie stands are separate types, each with its own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FREDDY_STAND.get(), (context) -> {
         return new FreddyStandTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BONNIE_STAND.get(), (context) -> {
         return new BonnieStandTileRenderer();
      });
      // The first entry of the BAG cutout family. The Bonnie, Chica and Foxy members are
      // registered much later, so all four lines must be kept in step when the family changes.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BAG_FREDDY_CUTOUT.get(), (context) -> {
         return new BAGFreddyCutoutTileRenderer();
      });
      // Floor-standing stage lights in four colours, each a separate type. Their ceiling
      // counterparts are registered further down as four more types, so each colour and mounting
      // pair needs two lines.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.STAGE_LIGHTS_ORANGE.get(), (context) -> {
         return new StageLightsOrangeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.STAGE_LIGHTS_BLUE.get(), (context) -> {
         return new StageLightsBlueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.STAGE_LIGHTS_PINK.get(), (context) -> {
         return new StageLightsPinkTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.STAGE_LIGHTS_GREEN.get(), (context) -> {
         return new StageLightsGreenTileRenderer();
      });
      // A standalone type and renderer, independent of the plush and head entries.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.STUFFED_FREDDY.get(), (context) -> {
         return new StuffedFreddyTileRenderer();
      });
      // Here the open state is registered before the closed one. Because lookup is by type, that
      // order has no effect on rendering.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PARTS_SERVICE_DOOR_OPEN.get(), (context) -> {
         return new PartsServiceDoorOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PARTS_SERVICE_DOOR.get(), (context) -> {
         return new PartsServiceDoorTileRenderer();
      });
      // The balloon bundle is its own type and is not tied to the single balloon registered
      // earlier.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BALLOON_BUNDLE.get(), (context) -> {
         return new BalloonBundleTileRenderer();
      });
      // The constant BA_G_SIGN pairs with BaGSignTileRenderer. Neither name is mechanically
      // derived from the other, so a search by one spelling will not find the other.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BA_G_SIGN.get(), (context) -> {
         return new BaGSignTileRenderer();
      });
      // Four toy plush types in a row, each with its own renderer, followed by further plush
      // types.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.TOY_FREDDY_PLUSH.get(), (context) -> {
         return new ToyFreddyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.TOY_BONNIE_PLUSH.get(), (context) -> {
         return new ToyBonniePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.TOY_CHICA_PLUSH.get(), (context) -> {
         return new ToyChicaPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.TOY_FOXY_PLUSH.get(), (context) -> {
         return new ToyFoxyPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BB_PLUSH.get(), (context) -> {
         return new BBPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.NIGHTMARIONNE_PLUSH.get(), (context) -> {
         return new NightmarionnePlushTileRenderer();
      });
      // Each plush in this run is a distinct block entity type. None reuses another plush's
      // renderer, so a change to one renderer class affects only its own plush.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FREDBEAR_PLUSH.get(), (context) -> {
         return new FredbearPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.NIGHTBEAR_PLUSH.get(), (context) -> {
         return new NightbearPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.GEROLE_PLUSH.get(), (context) -> {
         return new GerolePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.WALKIE_FREDBEAR_PLUSH.get(), (context) -> {
         return new WalkieFredbearPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PUPPET_PLUSH.get(), (context) -> {
         return new PuppetPlushTileRenderer();
      });
      // A run of sign types, each a single block entity type with its own renderer. They are
      // unrelated to the multi-piece neon sets above.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FAZBEAR_FACILITY_SIGN.get(), (context) -> {
         return new FazbearFacilitySignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FREDBEARS_SIGN.get(), (context) -> {
         return new FredbearsSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FNAF_MOVIE_SIGN.get(), (context) -> {
         return new FNAFMovieSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FAZBEAR_FRIGHTS_SIGN.get(), (context) -> {
         return new FazbearFrightsSignTileRenderer();
      });
      // Ceiling stage lights begin here in a different colour order from the floor set. The
      // frightlight registered in between is an unrelated type.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.STAGE_LIGHTS_ORANGE_CEILING.get(), (context) -> {
         return new StageLightsOrangeCeilingTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.STAGE_LIGHTS_PINK_CEILING.get(), (context) -> {
         return new StageLightsPinkCeilingTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FRIGHTLIGHT.get(), (context) -> {
         return new FrightlightTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.STAGE_LIGHTS_BLUE_CEILING.get(), (context) -> {
         return new StageLightsBlueCeilingTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.STAGE_LIGHTS_GREEN_CEILING.get(), (context) -> {
         return new StageLightsGreenCeilingTileRenderer();
      });
      // This head is registered apart from the other character heads near the end. It is still a
      // separate type with its own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.TORTURE_FREDDY_HEAD.get(), (context) -> {
         return new TortureFreddyHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.LEWIE_PLUSH.get(), (context) -> {
         return new LewiePlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.VANNY_DEV_PLUSH.get(), (context) -> {
         return new VannyDevPlushTileRenderer();
      });
      // Two unrelated single types follow one another here: a crate and a neon sign, each with its
      // own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.NO_1_CRATE.get(), (context) -> {
         return new No1CrateTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.OPEN_NEON_SIGN.get(), (context) -> {
         return new OpenNeonSignTileRenderer();
      });
      // The prize king and the egg baby are two separate types, each with its own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PRIZE_KING.get(), (context) -> {
         return new PrizeKingTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.EGG_BABY.get(), (context) -> {
         return new EggBabyTileRenderer();
      });
      // Two head-lantern types, one per character, each with its own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.HEAD_LANTERN_FOXY.get(), (context) -> {
         return new HeadLanternFoxyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.HEAD_LANTERN_CHICA.get(), (context) -> {
         return new HeadLanternChicaTileRenderer();
      });
      // Another door pair with the unsuffixed/_OPEN naming. Both states need their lines for the
      // door to draw in each state.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FNAFSL_DOOR.get(), (context) -> {
         return new FnafslDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FNAFSL_DOOR_OPEN.get(), (context) -> {
         return new FnafslDoorOpenTileRenderer();
      });
      // Carnival hoops and the skeeball machines that follow are separate types. Skeeball gets one
      // renderer class per variant rather than one shared renderer.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CARNIVAL_HOOPS.get(), (context) -> {
         return new CarnivalHoopsTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SKEEBALL_RED.get(), (context) -> {
         return new SkeeballRedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SKEEBALL_GREEN.get(), (context) -> {
         return new SkeeballGreenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SKEEBALL_BLACK.get(), (context) -> {
         return new SkeeballBlackTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SKEEBALL_ITP.get(), (context) -> {
         return new SkeeballItpTileRenderer();
      });
      // The numbered and movie signs are registered in separate places. Each is its own type
      // regardless of the similar naming.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FNAF_2_SIGN.get(), (context) -> {
         return new FNAF2SignTileRenderer();
      });
      // The clean and dirty pizza place signs are two types, each with its own renderer. They are
      // not one sign with a state flag.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PIZZA_PLACE_SIGN.get(), (context) -> {
         return new PizzaPlaceSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PIZZA_PLACE_SIGN_DIRTY.get(), (context) -> {
         return new PizzaPlaceSignDirtyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FFPS_SIGN.get(), (context) -> {
         return new FFPSSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FAZBEAR_ENTERTAINMENT_SIGN.get(), (context) -> {
         return new FazbearEntertainmentSignTileRenderer();
      });
      // Three pinball machine types, one per character, each with its own renderer class.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PINBALL_MACHINE_FREDDY.get(), (context) -> {
         return new PinballMachineFreddyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PINBALL_MACHINE_BONNIE.get(), (context) -> {
         return new PinballMachineBonnieTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PINBALL_MACHINE_CHICA.get(), (context) -> {
         return new PinballMachineChicaTileRenderer();
      });
      // The rest of the BAG cutout family, registered apart from its Freddy member above.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BAG_BONNIE_CUTOUT.get(), (context) -> {
         return new BAGBonnieCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BAG_CHICA_CUTOUT.get(), (context) -> {
         return new BAGChicaCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BAG_FOXY_CUTOUT.get(), (context) -> {
         return new BAGFoxyCutoutTileRenderer();
      });
      // The FF cutout family, seven types in this run, each with its own renderer. Its naming
      // pattern differs from the BAG family, so match constants and classes exactly.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FF_FREDDY_CUTOUT.get(), (context) -> {
         return new FFFreddyCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FF_BONNIE_CUTOUT.get(), (context) -> {
         return new FFBonnieCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FF_CHICA_CUTOUT.get(), (context) -> {
         return new FFChicaCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FF_FOXY_CUTOUT.get(), (context) -> {
         return new FFFoxyCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FF_FREDBEAR_CUTOUT.get(), (context) -> {
         return new FFFredbearCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FF_SPRING_BONNIE_CUTOUT.get(), (context) -> {
         return new FFSpringBonnieCutoutTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FF_PUPPET_CUTOUT.get(), (context) -> {
         return new FFPuppetCutoutTileRenderer();
      });
      // The window blastdoor uses the unsuffixed/_CLOSED naming, like the vent door and the deluxe
      // blast door. Both lines are needed for each state to render.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.WINDOW_BLASTDOOR.get(), (context) -> {
         return new WindowBlastdoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.WINDOW_BLASTDOOR_CLOSED.get(), (context) -> {
         return new WindowBlastdoorClosedTileRenderer();
      });
      // The grandfather clock is registered apart from the three analogue clocks further down.
      // Each clock is its own type with its own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.GRANDFATHER_CLOCK.get(), (context) -> {
         return new GrandfatherClockTileRenderer();
      });
      // The small closet door and its open state are a pair separate from the big closet door
      // types.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SMALL_CLOSET_DOOR.get(), (context) -> {
         return new SmallClosetDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SMALL_CLOSET_DOOR_OPEN.get(), (context) -> {
         return new SmallClosetDoorOpenTileRenderer();
      });
      // Two more suit block types, separate from the one registered earlier. Names are used
      // exactly as the registry holder spells them.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FREDBEAR_SUIT_BLOCK.get(), (context) -> {
         return new FredbearSuitBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SPRING_BONNE_SUIT_BLOCK.get(), (context) -> {
         return new SpringBonneSuitBlockTileRenderer();
      });
      // The big exit door and its open state. The big red exit door pair below is a separate pair
      // of types.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_EXIT_DOOR.get(), (context) -> {
         return new BigExitDoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_EXIT_DOOR_OPEN.get(), (context) -> {
         return new BigExitDoorOpenTileRenderer();
      });
      // The red exit door's open state is registered before its closed state, with an unrelated
      // block in between. That order has no effect, because each call is keyed by its type.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_RED_EXIT_DOOR_OPEN.get(), (context) -> {
         return new BigRedExitDoorOpenTileRenderer();
      });
      // The first of the clown blocks. The fruit punch clown further down is another separate
      // type.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.LEMONADE_CLOWN_BLOCK.get(), (context) -> {
         return new LemonadeClownBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_RED_EXIT_DOOR.get(), (context) -> {
         return new BigRedExitDoorTileRenderer();
      });
      // Two standalone types with their own renderers, independent of their neighbours.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SECURITY_PUPPET_BLOCK.get(), (context) -> {
         return new SecurityPuppetBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.OM_CONSEQUENCES_BLOCK.get(), (context) -> {
         return new OMConsequencesBlockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FRUIT_PUNCH_CLOWN_BLOCK.get(), (context) -> {
         return new FruitPunchClownBlockTileRenderer();
      });
      // Character heads, six in a row, plus a separate head block after them, each with its own
      // renderer. A new head needs both a type in the registry holder and a line here.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FREDDY_HEAD.get(), (context) -> {
         return new FreddyHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BONNIE_HEAD.get(), (context) -> {
         return new BonnieHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.CHICA_HEAD.get(), (context) -> {
         return new ChicaHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FOXY_HEAD.get(), (context) -> {
         return new FoxyHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.FREDBEAR_HEAD.get(), (context) -> {
         return new FredbearHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.SPRING_BONNIE_HEAD.get(), (context) -> {
         return new SpringBonnieHeadTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BUCKY_BEAVER_HEAD_BLOCK.get(), (context) -> {
         return new BuckyBeaverHeadBlockTileRenderer();
      });
      // The deluxe stage light comes in floor and ceiling types, each with its own renderer,
      // separate from the four-colour stage lights above.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.DELUXE_STAGE_LIGHT.get(), (context) -> {
         return new DeluxeStageLightTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.DELUXE_STAGE_LIGHT_CEILING.get(), (context) -> {
         return new DeluxeStageLightCeilingTileRenderer();
      });
      // The first analogue clock. The antique and Freddy variants follow as separate types, with
      // an unrelated plush registered between them.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.ANALOGUE_CLOCK.get(), (context) -> {
         return new AnalogueClockTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.ANALOGUE_CLOCK_ANTIQUE.get(), (context) -> {
         return new AnalogueClockAntiqueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.KITTY_CANDLES_PLUSH.get(), (context) -> {
         return new KittyCandlesPlushTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.ANALOGUE_CLOCK_FREDDY.get(), (context) -> {
         return new AnalogueClockFreddyTileRenderer();
      });
      // The diner and kitchen push doors each have a closed and an open type, four registrations
      // in all.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_DINER_PUSHDOOR.get(), (context) -> {
         return new BigDinerPushdoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_DINER_PUSHDOOR_OPEN.get(), (context) -> {
         return new BigDinerPushdoorOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_KITCHEN_PUSHDOOR.get(), (context) -> {
         return new BigKitchenPushdoorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_KITCHEN_PUSHDOOR_OPEN.get(), (context) -> {
         return new BigKitchenPushdoorOpenTileRenderer();
      });
      // Not the same type as JEFFS_PIZZA_SIGN registered earlier, despite the similar name.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.JEFFS_PIZZERIA_SIGN.get(), (context) -> {
         return new JeffsPizzeriaSignTileRenderer();
      });
      // A standalone box type with its own renderer.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PLUSHTRAP_CHASER_BOX.get(), (context) -> {
         return new PlushtrapChaserBoxTileRenderer();
      });
      // Three parts-and-service types, one per character, separate from the parts service door
      // pair above.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PARTS_AND_SERVICE_FREDDY.get(), (context) -> {
         return new PartsAndServiceFreddyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PARTS_AND_SERVICE_BONNIE.get(), (context) -> {
         return new PartsAndServiceBonnieTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.PARTS_AND_SERVICE_CHICA.get(), (context) -> {
         return new PartsAndServiceChicaTileRenderer();
      });
      // The coloured entrance doors start here and continue to the end of the method. Each colour
      // has a closed constant BIG_ENTRANCE_DOOR_<COLOUR> and an open constant
      // BIG_ENTRANCE_DOOR_OPEN_<COLOUR>, registered in no particular colour order. Both must be
      // present for a colour to draw in both states.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_BLUE.get(), (context) -> {
         return new BigEntranceDoorBlueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_PINK.get(), (context) -> {
         return new BigEntranceDoorPinkTileRenderer();
      });
      // Open colour variants are mixed in with the closed ones. When adding or checking a colour,
      // search for both constant forms rather than expecting them next to each other.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_CYAN.get(), (context) -> {
         return new BigEntranceDoorOpenCyanTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_BLACK.get(), (context) -> {
         return new BigEntranceDoorOpenBlackTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_PURPLE.get(), (context) -> {
         return new BigEntranceDoorOpenPurpleTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_CYAN.get(), (context) -> {
         return new BigEntranceDoorCyanTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_GRAY.get(), (context) -> {
         return new BigEntranceDoorOpenGrayTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_BLUE.get(), (context) -> {
         return new BigEntranceDoorOpenBlueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.get(), (context) -> {
         return new BigEntranceDoorOpenMagentaTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_BROWN.get(), (context) -> {
         return new BigEntranceDoorBrownTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_PURPLE.get(), (context) -> {
         return new BigEntranceDoorPurpleTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_WHITE.get(), (context) -> {
         return new BigEntranceDoorOpenWhiteTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_GREEN.get(), (context) -> {
         return new BigEntranceDoorOpenGreenTileRenderer();
      });
      // As an example of the mixed order, the white and green closed doors come here, shortly
      // after their open counterparts. Each of the four is still its own line.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_WHITE.get(), (context) -> {
         return new BigEntranceDoorWhiteTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_GREEN.get(), (context) -> {
         return new BigEntranceDoorGreenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_BROWN.get(), (context) -> {
         return new BigEntranceDoorOpenBrownTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_BLACK.get(), (context) -> {
         return new BigEntranceDoorBlackTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_LIME.get(), (context) -> {
         return new BigEntranceDoorLimeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_ORANGE.get(), (context) -> {
         return new BigEntranceDoorOrangeTileRenderer();
      });
      // The light gray and light blue colours use two-word constants, LIGHT_GRAY and LIGHT_BLUE,
      // both in the closed form and after OPEN_.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_LIGHT_GRAY.get(), (context) -> {
         return new BigEntranceDoorLightGrayTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_YELLOW.get(), (context) -> {
         return new BigEntranceDoorYellowTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_PINK.get(), (context) -> {
         return new BigEntranceDoorOpenPinkTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_LIGHT_BLUE.get(), (context) -> {
         return new BigEntranceDoorLightBlueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_MAGENTA.get(), (context) -> {
         return new BigEntranceDoorMagentaTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_ORANGE.get(), (context) -> {
         return new BigEntranceDoorOpenOrangeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_LIME.get(), (context) -> {
         return new BigEntranceDoorOpenLimeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_YELLOW.get(), (context) -> {
         return new BigEntranceDoorOpenYellowTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY.get(), (context) -> {
         return new BigEntranceDoorOpenLightGrayTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE.get(), (context) -> {
         return new BigEntranceDoorOpenLightBlueTileRenderer();
      });
      // The last registration. The handler returns nothing and keeps no reference to the event, so
      // these providers take effect only through the event that received them.
      event.registerBlockEntityRenderer((BlockEntityType)ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_GRAY.get(), (context) -> {
         return new BigEntranceDoorGrayTileRenderer();
      });
   }
}
