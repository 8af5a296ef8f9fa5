/*
 * Binds a client-side renderer to each of the mod's block entity types when the mod event bus asks
 * for renderer registrations. Each call pairs a type looked up from
 * ManagementWantedModBlockEntities with a factory that builds that type's own renderer class. A
 * block entity type with no line here gets no renderer from this class. The calls share no state
 * and do not depend on each other, so their order has no effect on the outcome.
 */
package net.zenlevio.mw.block.listener;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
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
 * The modid must equal the mod's id for this subscriber to be attached to the right mod. Bus.MOD
 * is required because renderer registration is fired on the mod event bus, not the game bus, so a
 * subscriber on the game bus would never be called.
 */
@Mod.EventBusSubscriber(modid = "management_wanted", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the registered type while the event runs, not when the class loads.
		// The factory ignores the provider context it is given and builds a new renderer through
		// the no-argument constructor each time it is called.
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.STORAGE_SHELF.get(), context -> new StorageShelfTileRenderer());
		// The plush types are registered one at a time, and none of them shares a renderer class
		// with another. A new plush type needs its own line and renderer class.
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BROTHER_PLUSH.get(), context -> new BrotherPlushTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.OVDR_PLUSH.get(), context -> new OVDRPlushTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.CHICA_PLUSH.get(), context -> new ChicaPlushTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BONNIE_PLUSH.get(), context -> new BonniePlushTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.FREDDY_PLUSH.get(), context -> new FreddyPlushTileRenderer());
		// The closed and open door variants are separate block entity types, each with its own
		// renderer. Swapping one variant for the other means swapping the type, and both types
		// must stay registered here for either state to be drawn.
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BLAST_DOOR_CLOSED.get(), context -> new BlastDoorClosedTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BLASTDOOR.get(), context -> new BlastdoorTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BACKSTAGE_DOOR.get(), context -> new BackstageDoorTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BACKSTAGE_DOOR_OPEN.get(), context -> new BackstageDoorOpenTileRenderer());
		// The arcade types are registered across the rest of the method, interleaved with other
		// types. Each arcade type is paired with a renderer of matching name, so keep that pairing
		// exact when adding or renaming one.
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.ARCADE.get(), context -> new ArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.POLYBIUS_ARCADE.get(), context -> new PolybiusArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.FOXY_PLUSH.get(), context -> new FoxyPlushTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.MANGLES_QUEST_ARCADE.get(), context -> new ManglesQuestArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.CHRIS_PLUSH.get(), context -> new ChrisPlushTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.EDDY_PLUSH.get(), context -> new EddyPlushTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.DEG_PLUSH.get(), context -> new DEGPlushTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.FNAF_6_ARCADE.get(), context -> new FNAF6ArcadeTileRenderer());
		// Each awning colour, the uncoloured one included, has four separate types: base, center,
		// left and right. Each of the sixteen types gets its own renderer, so a new colour needs
		// four lines and four renderer classes.
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.AWNING.get(), context -> new AwningTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.AWNING_CENTER.get(), context -> new AwningCenterTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.AWNING_LEFT.get(), context -> new AwningLeftTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.AWNING_RIGHT.get(), context -> new AwningRightTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BLUE_AWNING.get(), context -> new BlueAwningTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.PURPLE_AWNING.get(), context -> new PurpleAwningTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.GREEN_AWNING.get(), context -> new GreenAwningTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BLUE_AWNING_CENTER.get(), context -> new BlueAwningCenterTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BLUE_AWNING_LEFT.get(), context -> new BlueAwningLeftTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BLUE_AWNING_RIGHT.get(), context -> new BlueAwningRightTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.GREEN_AWNING_CENTER.get(), context -> new GreenAwningCenterTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.GREEN_AWNING_LEFT.get(), context -> new GreenAwningLeftTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.GREEN_AWNING_RIGHT.get(), context -> new GreenAwningRightTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.PURPLE_AWNING_CENTER.get(), context -> new PurpleAwningCenterTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.PURPLE_AWNING_LEFT.get(), context -> new PurpleAwningLeftTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.PURPLE_AWNING_RIGHT.get(), context -> new PurpleAwningRightTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BALLOON_WORLD_ARCADE.get(), context -> new BalloonWorldArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.MCFARLANE_ARCADE.get(), context -> new McfarlaneArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.FREDDY_ARCADE.get(), context -> new FreddyArcadeTileRenderer());
		// The carousel, present, balloon, party hat and stage light types are registered in the
		// same way as the others. Nothing here depends on their position in the sequence.
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.CAROUSEL.get(), context -> new CarouselTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BONNIE_ARCADE.get(), context -> new BonnieArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.TOP_DOWN_ARCADE.get(), context -> new TopDownArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.MIDNIGHT_MOTORIST_ARCADE.get(), context -> new MidnightMotoristArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.FRUITY_MAZE_ARCADE.get(), context -> new FruityMazeArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.PRESENT.get(), context -> new PresentTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.PRESENT_STACK.get(), context -> new PresentStackTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.BALLOON.get(), context -> new BalloonTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.PARTY_HAT.get(), context -> new PartyHatTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.STAGE_LIGHTS.get(), context -> new StageLightsTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.PRINCESS_QUEST_ARCADE.get(), context -> new PrincessQuestArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.JEFFS_PIZZA_SIGN.get(), context -> new JeffsPizzaSignTileRenderer());
		// The neon arcade left, right and center pieces and the sign are four distinct types, each
		// with its own renderer. Registering only some pieces would leave the others without a
		// renderer from this class.
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.NEON_ARCADE_LEFT.get(), context -> new NeonArcadeLeftTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.NEON_ARCADE_RIGHT.get(), context -> new NeonArcadeRightTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.NEON_ARCADE_CENTER.get(), context -> new NeonArcadeCenterTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.NEON_ARCADE_SIGN.get(), context -> new NeonArcadeSignTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.COLORED_ARCADE.get(), context -> new ColoredArcadeTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.JRS_SIGN.get(), context -> new JrsSignTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.LETS_EAT_SIGN.get(), context -> new LetsEatSignTileRenderer());
		// The yellow neon left, right and center pieces come last. As with every line above,
		// removing one leaves that type unrendered by this listener, while the other lines are
		// unaffected.
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.YELLOW_NEON_LEFT.get(), context -> new YellowNeonLeftTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.YELLOW_NEON_RIGHT.get(), context -> new YellowNeonRightTileRenderer());
		event.registerBlockEntityRenderer(ManagementWantedModBlockEntities.YELLOW_NEON_CENTER.get(), context -> new YellowNeonCenterTileRenderer());
	}
}
