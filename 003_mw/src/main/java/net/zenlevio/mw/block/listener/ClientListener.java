/*
 * Binds the mod's block entity types to the renderers that draw them on the client. The class sits
 * on the mod event bus, so Forge calls its one static handler when the renderer registration event
 * fires during client setup. The handler resolves each type from the
 * ManagementWantedModBlockEntities holders and pairs it with a factory that builds a fresh
 * renderer. A block entity type left out of this list gets no custom renderer through this path.
 * The holders must already be filled when the event fires, because every entry calls get() on them
 * here.
 */
package net.zenlevio.mw.block.listener;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.block.renderer.ArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.AwningCenterTileRenderer;
import net.zenlevio.mw.block.renderer.AwningLeftTileRenderer;
import net.zenlevio.mw.block.renderer.AwningRightTileRenderer;
import net.zenlevio.mw.block.renderer.AwningTileRenderer;
import net.zenlevio.mw.block.renderer.BackstageDoorOpenTileRenderer;
import net.zenlevio.mw.block.renderer.BackstageDoorTileRenderer;
import net.zenlevio.mw.block.renderer.BalloonTileRenderer;
import net.zenlevio.mw.block.renderer.BalloonWorldArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.BlastDoorClosedTileRenderer;
import net.zenlevio.mw.block.renderer.BlastdoorTileRenderer;
import net.zenlevio.mw.block.renderer.BlueAwningCenterTileRenderer;
import net.zenlevio.mw.block.renderer.BlueAwningLeftTileRenderer;
import net.zenlevio.mw.block.renderer.BlueAwningRightTileRenderer;
import net.zenlevio.mw.block.renderer.BlueAwningTileRenderer;
import net.zenlevio.mw.block.renderer.BonnieArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.BonniePlushTileRenderer;
import net.zenlevio.mw.block.renderer.BrotherPlushTileRenderer;
import net.zenlevio.mw.block.renderer.CarouselTileRenderer;
import net.zenlevio.mw.block.renderer.ChicaPlushTileRenderer;
import net.zenlevio.mw.block.renderer.ChrisPlushTileRenderer;
import net.zenlevio.mw.block.renderer.ColoredArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.DEGPlushTileRenderer;
import net.zenlevio.mw.block.renderer.EddyPlushTileRenderer;
import net.zenlevio.mw.block.renderer.FNAF6ArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.FoxyPlushTileRenderer;
import net.zenlevio.mw.block.renderer.FreddyArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.FreddyPlushTileRenderer;
import net.zenlevio.mw.block.renderer.FruityMazeArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.GreenAwningCenterTileRenderer;
import net.zenlevio.mw.block.renderer.GreenAwningLeftTileRenderer;
import net.zenlevio.mw.block.renderer.GreenAwningRightTileRenderer;
import net.zenlevio.mw.block.renderer.GreenAwningTileRenderer;
import net.zenlevio.mw.block.renderer.JeffsPizzaSignTileRenderer;
import net.zenlevio.mw.block.renderer.JrsSignTileRenderer;
import net.zenlevio.mw.block.renderer.LetsEatSignTileRenderer;
import net.zenlevio.mw.block.renderer.ManglesQuestArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.McfarlaneArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.MidnightMotoristArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.NeonArcadeCenterTileRenderer;
import net.zenlevio.mw.block.renderer.NeonArcadeLeftTileRenderer;
import net.zenlevio.mw.block.renderer.NeonArcadeRightTileRenderer;
import net.zenlevio.mw.block.renderer.NeonArcadeSignTileRenderer;
import net.zenlevio.mw.block.renderer.OVDRPlushTileRenderer;
import net.zenlevio.mw.block.renderer.PartyHatTileRenderer;
import net.zenlevio.mw.block.renderer.PolybiusArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.PresentStackTileRenderer;
import net.zenlevio.mw.block.renderer.PresentTileRenderer;
import net.zenlevio.mw.block.renderer.PrincessQuestArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.PurpleAwningCenterTileRenderer;
import net.zenlevio.mw.block.renderer.PurpleAwningLeftTileRenderer;
import net.zenlevio.mw.block.renderer.PurpleAwningRightTileRenderer;
import net.zenlevio.mw.block.renderer.PurpleAwningTileRenderer;
import net.zenlevio.mw.block.renderer.StageLightsTileRenderer;
import net.zenlevio.mw.block.renderer.StorageShelfTileRenderer;
import net.zenlevio.mw.block.renderer.TopDownArcadeTileRenderer;
import net.zenlevio.mw.block.renderer.YellowNeonCenterTileRenderer;
import net.zenlevio.mw.block.renderer.YellowNeonLeftTileRenderer;
import net.zenlevio.mw.block.renderer.YellowNeonRightTileRenderer;
import net.zenlevio.mw.init.ManagementWantedModBlockEntities;

/**
 * The renderer registration event is posted on the mod bus, so the subscriber must name that bus
 * rather than the game bus. The modid must match the id the mod loads under for Forge to attach
 * this class to it.
 */
@Mod.EventBusSubscriber(modid = "management_wanted", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Limited to the client dist because the renderers it builds belong to client-only rendering
     * code, and a dedicated server never posts this event. The method must be static because the
     * subscriber is attached as a class, not as an instance.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every entry follows one pattern. The raw BlockEntityType cast drops the generic tie
        // between the type and its renderer, so the compiler no longer checks that each renderer
        // was written for that block entity class, and a mismatched pair shows up only when the
        // renderer is used. The context argument is received and ignored because each renderer
        // here has a no-argument constructor. Each call of a factory yields a new renderer
        // instance.
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.STORAGE_SHELF.get(), context -> new StorageShelfTileRenderer());
        // Each plush has its own block entity type, so each needs its own line here. Dropping one
        // line leaves that plush without this renderer while the other plushes still draw.
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BROTHER_PLUSH.get(), context -> new BrotherPlushTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.OVDR_PLUSH.get(), context -> new OVDRPlushTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.CHICA_PLUSH.get(), context -> new ChicaPlushTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BONNIE_PLUSH.get(), context -> new BonniePlushTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.FREDDY_PLUSH.get(), context -> new FreddyPlushTileRenderer());
        // BLAST_DOOR_CLOSED and BLASTDOOR are registered as distinct types with distinct
        // renderers, and so are the two backstage door entries below. Each must keep its own line,
        // since one registration never covers a second type.
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BLAST_DOOR_CLOSED.get(), context -> new BlastDoorClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BLASTDOOR.get(), context -> new BlastdoorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BACKSTAGE_DOOR.get(), context -> new BackstageDoorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BACKSTAGE_DOOR_OPEN.get(), context -> new BackstageDoorOpenTileRenderer());
        // Arcade cabinets are spread through the list rather than grouped. Order carries no
        // meaning here, because each call registers one independent pair of type and factory, so a
        // new entry can go anywhere in the method.
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.ARCADE.get(), context -> new ArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.POLYBIUS_ARCADE.get(), context -> new PolybiusArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.FOXY_PLUSH.get(), context -> new FoxyPlushTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.MANGLES_QUEST_ARCADE.get(), context -> new ManglesQuestArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.CHRIS_PLUSH.get(), context -> new ChrisPlushTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.EDDY_PLUSH.get(), context -> new EddyPlushTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.DEG_PLUSH.get(), context -> new DEGPlushTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.FNAF_6_ARCADE.get(), context -> new FNAF6ArcadeTileRenderer());
        // The awning entries form four colour sets, plain, blue, purple and green, each with a
        // base type plus center, left and right pieces, giving sixteen registrations from here to
        // PURPLE_AWNING_RIGHT. Every piece is its own type, so every piece needs its own line.
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.AWNING.get(), context -> new AwningTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.AWNING_CENTER.get(), context -> new AwningCenterTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.AWNING_LEFT.get(), context -> new AwningLeftTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.AWNING_RIGHT.get(), context -> new AwningRightTileRenderer());
        // The plain set lists its base and its three pieces together, while the other colours list
        // their three base types first and their pieces afterwards. The order differs, but each
        // colour ends up with the same four registrations.
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BLUE_AWNING.get(), context -> new BlueAwningTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.PURPLE_AWNING.get(), context -> new PurpleAwningTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.GREEN_AWNING.get(), context -> new GreenAwningTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BLUE_AWNING_CENTER.get(), context -> new BlueAwningCenterTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BLUE_AWNING_LEFT.get(), context -> new BlueAwningLeftTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BLUE_AWNING_RIGHT.get(), context -> new BlueAwningRightTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.GREEN_AWNING_CENTER.get(), context -> new GreenAwningCenterTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.GREEN_AWNING_LEFT.get(), context -> new GreenAwningLeftTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.GREEN_AWNING_RIGHT.get(), context -> new GreenAwningRightTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.PURPLE_AWNING_CENTER.get(), context -> new PurpleAwningCenterTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.PURPLE_AWNING_LEFT.get(), context -> new PurpleAwningLeftTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.PURPLE_AWNING_RIGHT.get(), context -> new PurpleAwningRightTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BALLOON_WORLD_ARCADE.get(), context -> new BalloonWorldArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.MCFARLANE_ARCADE.get(), context -> new McfarlaneArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.FREDDY_ARCADE.get(), context -> new FreddyArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.CAROUSEL.get(), context -> new CarouselTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BONNIE_ARCADE.get(), context -> new BonnieArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.TOP_DOWN_ARCADE.get(), context -> new TopDownArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.MIDNIGHT_MOTORIST_ARCADE.get(), context -> new MidnightMotoristArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.FRUITY_MAZE_ARCADE.get(), context -> new FruityMazeArcadeTileRenderer());
        // PRESENT and PRESENT_STACK are separate types with separate renderers, so the stacked
        // form is not drawn by reusing the single present's renderer.
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.PRESENT.get(), context -> new PresentTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.PRESENT_STACK.get(), context -> new PresentStackTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.BALLOON.get(), context -> new BalloonTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.PARTY_HAT.get(), context -> new PartyHatTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.STAGE_LIGHTS.get(), context -> new StageLightsTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.PRINCESS_QUEST_ARCADE.get(), context -> new PrincessQuestArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.JEFFS_PIZZA_SIGN.get(), context -> new JeffsPizzaSignTileRenderer());
        // The neon arcade set has four separate types, left, right, center and a sign, and each
        // one is registered on its own line.
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.NEON_ARCADE_LEFT.get(), context -> new NeonArcadeLeftTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.NEON_ARCADE_RIGHT.get(), context -> new NeonArcadeRightTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.NEON_ARCADE_CENTER.get(), context -> new NeonArcadeCenterTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.NEON_ARCADE_SIGN.get(), context -> new NeonArcadeSignTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.COLORED_ARCADE.get(), context -> new ColoredArcadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.JRS_SIGN.get(), context -> new JrsSignTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.LETS_EAT_SIGN.get(), context -> new LetsEatSignTileRenderer());
        // The yellow neon set has left, right and center types. Like the neon arcade set above, it
        // is split into one type per piece, each with its own renderer class.
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.YELLOW_NEON_LEFT.get(), context -> new YellowNeonLeftTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.YELLOW_NEON_RIGHT.get(), context -> new YellowNeonRightTileRenderer());
        // This is the last entry. Each of the 59 types in this method appears exactly once, so no
        // factory here competes with another for the same type.
        event.registerBlockEntityRenderer((BlockEntityType) ManagementWantedModBlockEntities.YELLOW_NEON_CENTER.get(), context -> new YellowNeonCenterTileRenderer());
    }
}
