/*
 * Binds entity types held in ManagementWantedModEntities to the renderer classes that draw them on
 * the client. NeoForge finds the class through its subscriber annotation. When the
 * RegisterRenderers event is posted on the mod bus, NeoForge calls the single static handler. The
 * handler resolves each entity type and passes it to the event together with a constructor
 * reference for its renderer, and the game keeps those references to build the renderer objects
 * later. No state is kept here; the one ordering need is that the entity types are already
 * registered when the handler runs, since every lookup happens inside it.
 */
package net.zenlevio.mw.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.zenlevio.mw.client.renderer.BalloonBoyNightRenderer;
import net.zenlevio.mw.client.renderer.BalloonBoyRenderer;
import net.zenlevio.mw.client.renderer.BonnieNightRenderer;
import net.zenlevio.mw.client.renderer.BonnieRenderer;
import net.zenlevio.mw.client.renderer.BrotherNightRenderer;
import net.zenlevio.mw.client.renderer.BrotherRenderer;
import net.zenlevio.mw.client.renderer.ChicaNightRenderer;
import net.zenlevio.mw.client.renderer.ChicaRenderer;
import net.zenlevio.mw.client.renderer.Endo01Renderer;
import net.zenlevio.mw.client.renderer.Endo02NightRenderer;
import net.zenlevio.mw.client.renderer.Endo02Renderer;
import net.zenlevio.mw.client.renderer.EndoNightRenderer;
import net.zenlevio.mw.client.renderer.FoxyNightRenderer;
import net.zenlevio.mw.client.renderer.FoxyRenderer;
import net.zenlevio.mw.client.renderer.FredbearNightRenderer;
import net.zenlevio.mw.client.renderer.FredbearRenderer;
import net.zenlevio.mw.client.renderer.FreddyNightRenderer;
import net.zenlevio.mw.client.renderer.FreddyRenderer;
import net.zenlevio.mw.client.renderer.GoldenFreddyRenderer;
import net.zenlevio.mw.client.renderer.HelpyRenderer;
import net.zenlevio.mw.client.renderer.InvisRenderer;
import net.zenlevio.mw.client.renderer.Lefty2Renderer;
import net.zenlevio.mw.client.renderer.LeftyNight2Renderer;
import net.zenlevio.mw.client.renderer.LeftyNightRenderer;
import net.zenlevio.mw.client.renderer.LeftyRenderer;
import net.zenlevio.mw.client.renderer.MangleNightRenderer;
import net.zenlevio.mw.client.renderer.MangleRenderer;
import net.zenlevio.mw.client.renderer.NightmareFredbearNightRenderer;
import net.zenlevio.mw.client.renderer.NightmareFredbearRenderer;
import net.zenlevio.mw.client.renderer.NightmareNightRenderer;
import net.zenlevio.mw.client.renderer.NightmareRenderer;
import net.zenlevio.mw.client.renderer.PhantomBalloonBoyNightRenderer;
import net.zenlevio.mw.client.renderer.PhantomChicaNightRenderer;
import net.zenlevio.mw.client.renderer.PhantomFoxyNightRenderer;
import net.zenlevio.mw.client.renderer.PhantomFreddyNightRenderer;
import net.zenlevio.mw.client.renderer.PhantomMangleRenderer;
import net.zenlevio.mw.client.renderer.PhantomPuppetRenderer;
import net.zenlevio.mw.client.renderer.PigPatchNightRenderer;
import net.zenlevio.mw.client.renderer.PigPatchRenderer;
import net.zenlevio.mw.client.renderer.PuppetNightRenderer;
import net.zenlevio.mw.client.renderer.PuppetRenderer;
import net.zenlevio.mw.client.renderer.RockstarBonnieNightRenderer;
import net.zenlevio.mw.client.renderer.RockstarBonnieRenderer;
import net.zenlevio.mw.client.renderer.RockstarChicaNightRenderer;
import net.zenlevio.mw.client.renderer.RockstarChicaRenderer;
import net.zenlevio.mw.client.renderer.RockstarFoxyNightRenderer;
import net.zenlevio.mw.client.renderer.RockstarFoxyRenderer;
import net.zenlevio.mw.client.renderer.RockstarFreddyNightRenderer;
import net.zenlevio.mw.client.renderer.RockstarFreddyRenderer;
import net.zenlevio.mw.client.renderer.ScraptrapNightRenderer;
import net.zenlevio.mw.client.renderer.ScraptrapRenderer;
import net.zenlevio.mw.client.renderer.ShadowBonnieNightRenderer;
import net.zenlevio.mw.client.renderer.ShadowBonnieRenderer;
import net.zenlevio.mw.client.renderer.ShadowFreddy2Renderer;
import net.zenlevio.mw.client.renderer.ShadowFreddyNight2Renderer;
import net.zenlevio.mw.client.renderer.ShadowFreddyNightRenderer;
import net.zenlevio.mw.client.renderer.ShadowFreddyRenderer;
import net.zenlevio.mw.client.renderer.ShadowPuppetNightRenderer;
import net.zenlevio.mw.client.renderer.ShadowPuppetRenderer;
import net.zenlevio.mw.client.renderer.SittingEndoRenderer;
import net.zenlevio.mw.client.renderer.SparkyNightRenderer;
import net.zenlevio.mw.client.renderer.SparkyRenderer;
import net.zenlevio.mw.client.renderer.SpringBonnieNightRenderer;
import net.zenlevio.mw.client.renderer.SpringBonnieRenderer;
import net.zenlevio.mw.client.renderer.SpringBonnieSuitRenderer;
import net.zenlevio.mw.client.renderer.SpringtrapNightRenderer;
import net.zenlevio.mw.client.renderer.SpringtrapRenderer;
import net.zenlevio.mw.client.renderer.StatueBalloonBoyRenderer;
import net.zenlevio.mw.client.renderer.StatueBonnieRenderer;
import net.zenlevio.mw.client.renderer.StatueBrotherRenderer;
import net.zenlevio.mw.client.renderer.StatueChicaRenderer;
import net.zenlevio.mw.client.renderer.StatueFoxyRenderer;
import net.zenlevio.mw.client.renderer.StatueFredbearRenderer;
import net.zenlevio.mw.client.renderer.StatueFreddyRenderer;
import net.zenlevio.mw.client.renderer.StatueHelpyRenderer;
import net.zenlevio.mw.client.renderer.StatueLeftyRenderer;
import net.zenlevio.mw.client.renderer.StatueMangleRenderer;
import net.zenlevio.mw.client.renderer.StatueNightmareFredbearRenderer;
import net.zenlevio.mw.client.renderer.StatueNightmareRenderer;
import net.zenlevio.mw.client.renderer.StatuePhantomBBRenderer;
import net.zenlevio.mw.client.renderer.StatuePhantomChicaRenderer;
import net.zenlevio.mw.client.renderer.StatuePhantomFoxyRenderer;
import net.zenlevio.mw.client.renderer.StatuePhantomFreddyRenderer;
import net.zenlevio.mw.client.renderer.StatuePhantomMangleRenderer;
import net.zenlevio.mw.client.renderer.StatuePhantomPuppetRenderer;
import net.zenlevio.mw.client.renderer.StatuePigPatchRenderer;
import net.zenlevio.mw.client.renderer.StatuePuppetRenderer;
import net.zenlevio.mw.client.renderer.StatueRockstarBonnieRenderer;
import net.zenlevio.mw.client.renderer.StatueRockstarChicaRenderer;
import net.zenlevio.mw.client.renderer.StatueRockstarFoxyRenderer;
import net.zenlevio.mw.client.renderer.StatueRockstarFreddyRenderer;
import net.zenlevio.mw.client.renderer.StatueScraptrapRenderer;
import net.zenlevio.mw.client.renderer.StatueShadowBonnieRenderer;
import net.zenlevio.mw.client.renderer.StatueShadowFreddyRenderer;
import net.zenlevio.mw.client.renderer.StatueShadowPuppetRenderer;
import net.zenlevio.mw.client.renderer.StatueSparkyRenderer;
import net.zenlevio.mw.client.renderer.StatueSpringBonnieRenderer;
import net.zenlevio.mw.client.renderer.StatueSpringtrapRenderer;
import net.zenlevio.mw.client.renderer.StatueToyBonnieRenderer;
import net.zenlevio.mw.client.renderer.StatueToyChicaRenderer;
import net.zenlevio.mw.client.renderer.StatueToyFoxyRenderer;
import net.zenlevio.mw.client.renderer.StatueToyFreddyRenderer;
import net.zenlevio.mw.client.renderer.StatueWitheredBonnieRenderer;
import net.zenlevio.mw.client.renderer.StatueWitheredChicaRenderer;
import net.zenlevio.mw.client.renderer.StatueWitheredFoxyRenderer;
import net.zenlevio.mw.client.renderer.StatueWitheredFreddyRenderer;
import net.zenlevio.mw.client.renderer.StatueWitheredGoldenFreddyRenderer;
import net.zenlevio.mw.client.renderer.StatueWitheredShadowFreddyRenderer;
import net.zenlevio.mw.client.renderer.ToyBonnieNightRenderer;
import net.zenlevio.mw.client.renderer.ToyBonnieRenderer;
import net.zenlevio.mw.client.renderer.ToyChicaNightRenderer;
import net.zenlevio.mw.client.renderer.ToyChicaRenderer;
import net.zenlevio.mw.client.renderer.ToyFoxyNightRenderer;
import net.zenlevio.mw.client.renderer.ToyFoxyRenderer;
import net.zenlevio.mw.client.renderer.ToyFreddyNightRenderer;
import net.zenlevio.mw.client.renderer.ToyFreddyRenderer;
import net.zenlevio.mw.client.renderer.WetfloorRenderer;
import net.zenlevio.mw.client.renderer.WitheredBonnieNightRenderer;
import net.zenlevio.mw.client.renderer.WitheredBonnieRenderer;
import net.zenlevio.mw.client.renderer.WitheredChicaNightRenderer;
import net.zenlevio.mw.client.renderer.WitheredChicaRenderer;
import net.zenlevio.mw.client.renderer.WitheredFoxyNightRenderer;
import net.zenlevio.mw.client.renderer.WitheredFoxyRenderer;
import net.zenlevio.mw.client.renderer.WitheredFreddyNightRenderer;
import net.zenlevio.mw.client.renderer.WitheredFreddyRenderer;
import net.zenlevio.mw.client.renderer.WitheredGoldenFreddyNightRenderer;
import net.zenlevio.mw.client.renderer.WitheredGoldenFreddyRenderer;
import net.zenlevio.mw.client.renderer.WitheredShadowFreddyNightRenderer;
import net.zenlevio.mw.client.renderer.WitheredShadowFreddyRenderer;

/**
 * Subscribes the class itself to the mod event bus, and only on the physical client.
 * RegisterRenderers is a mod-bus event, so choosing the game bus would mean the handler is never
 * called. Restricting to Dist.CLIENT stops a dedicated server, which has no renderer classes, from
 * loading a class whose imports are mostly client renderer types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModEntityRenderers {
	/**
	 * The subscriber registers the class rather than an instance, so only static handlers are
	 * found; making this method non-static would silently drop every registration below. The
	 * parameter type alone selects which event is delivered here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every call below has this shape: the first argument resolves a registered EntityType,
		// and the second is a constructor reference that the event stores as a renderer factory.
		// Traced for this line: STATUE_FREDDY.get() yields the type, and when the game later
		// builds its renderers it invokes the factory with its renderer context, which amounts to
		// new StatueFreddyRenderer(context). No renderer is constructed during this handler.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_FREDDY.get(), StatueFreddyRenderer::new);
		// registerEntityRenderer uses one entity class parameter for both arguments, so a renderer
		// written for a different entity class is rejected at compile time. Two renderers whose
		// constructors accept the same entity class could be swapped without any error, and the
		// mistake would only show on screen.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_FOXY.get(), StatueFoxyRenderer::new);
		// The .get() lookups resolve deferred registry entries and fail if the entity registry has
		// not been filled yet. Doing them inside this handler, which runs after registration,
		// rather than in static fields of this class, is what lets them succeed.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_BROTHER.get(), StatueBrotherRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_BONNIE.get(), StatueBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_CHICA.get(), StatueChicaRenderer::new);
		// INVIS is registered the same way as the characters around it; this call only pairs the
		// type with its factory, and how the entity appears is left to InvisRenderer.
		event.registerEntityRenderer(ManagementWantedModEntities.INVIS.get(), InvisRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SPRING_BONNIE_SUIT.get(),
				SpringBonnieSuitRenderer::new);
		// From here on a character usually comes as up to three entity types, plain, _NIGHT and
		// STATUE_, each bound to a renderer class of its own. Because they are distinct types,
		// changing the look of one form means editing only its renderer. Dropping a line here
		// leaves just that one form without a renderer.
		event.registerEntityRenderer(ManagementWantedModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		// FREDDY_NIGHT is registered before FREDDY, and the Freddy statue came first of all. No
		// entity type occurs twice in this method, so each call fixes its own pairing, and where a
		// line sits does not change which renderer a type receives.
		event.registerEntityRenderer(ManagementWantedModEntities.FREDDY_NIGHT.get(), FreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.BONNIE_NIGHT.get(), BonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.CHICA_NIGHT.get(), ChicaNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.FOXY_NIGHT.get(), FoxyNightRenderer::new);
		// ENDO_NIGHT is paired with ENDO_01 on the next line. ENDO_02 and ENDO_02_NIGHT come
		// further down and SITTING_ENDO stands alone; none of these endo types has a STATUE_ type
		// in this method.
		event.registerEntityRenderer(ManagementWantedModEntities.ENDO_NIGHT.get(), EndoNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SHADOW_FREDDY.get(),
				StatueShadowFreddyRenderer::new);
		// Shadow Freddy has two numbered sets: SHADOW_FREDDY with SHADOW_FREDDY_NIGHT here, and
		// SHADOW_FREDDY_2 with SHADOW_FREDDY_NIGHT_2 a few lines on, each bound to the renderer
		// carrying the same number. STATUE_SHADOW_FREDDY above is the only statue type registered
		// for these four.
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_FREDDY_NIGHT.get(),
				ShadowFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SPARKY.get(), SparkyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SPARKY_NIGHT.get(), SparkyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SPARKY.get(), StatueSparkyRenderer::new);
		// Brother's night and plain types are registered here, while its statue type is with the
		// early statues at the top of the method.
		event.registerEntityRenderer(ManagementWantedModEntities.BROTHER_NIGHT.get(), BrotherNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.BROTHER.get(), BrotherRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_FREDDY_2.get(), ShadowFreddy2Renderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_FREDDY_NIGHT_2.get(),
				ShadowFreddyNight2Renderer::new);
		// Springtrap's plain, night and statue types are kept together; STATUE_SPRINGTRAP wraps
		// onto a second line but is still a single registration.
		event.registerEntityRenderer(ManagementWantedModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SPRINGTRAP_NIGHT.get(), SpringtrapNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SPRINGTRAP.get(),
				StatueSpringtrapRenderer::new);
		// In the toy group the statues for Freddy and Bonnie are registered before their plain and
		// night types, while the statues for Foxy and Chica follow them. Each call names its own
		// type, so this arrangement has no effect on the result.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_TOY_FREDDY.get(),
				StatueToyFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_TOY_BONNIE.get(), StatueToyBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_BONNIE_NIGHT.get(), ToyBonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_FREDDY_NIGHT.get(), ToyFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_FOXY.get(), ToyFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_FOXY_NIGHT.get(), ToyFoxyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_TOY_FOXY.get(), StatueToyFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_CHICA_NIGHT.get(), ToyChicaNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_TOY_CHICA.get(), StatueToyChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.BALLOON_BOY.get(), BalloonBoyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.BALLOON_BOY_NIGHT.get(), BalloonBoyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_BALLOON_BOY.get(),
				StatueBalloonBoyRenderer::new);
		// The withered types start here. Each withered character in this method has a plain, a
		// night and a statue type, though the order within each set varies.
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_BONNIE_NIGHT.get(),
				WitheredBonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_BONNIE.get(),
				StatueWitheredBonnieRenderer::new);
		// Mangle's three forms sit between the withered groups. The phantom Mangle types near the
		// end are separate entity types with their own renderers.
		event.registerEntityRenderer(ManagementWantedModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.MANGLE_NIGHT.get(), MangleNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_MANGLE.get(), StatueMangleRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ENDO_02_NIGHT.get(), Endo02NightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_FREDDY_NIGHT.get(),
				WitheredFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_FREDDY.get(),
				StatueWitheredFreddyRenderer::new);
		// For Foxy the statue is registered before the plain and night types, unlike Freddy just
		// above; the resulting pairings are the same either way.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_FOXY.get(),
				StatueWitheredFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_FOXY_NIGHT.get(),
				WitheredFoxyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_CHICA_NIGHT.get(),
				WitheredChicaNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_CHICA.get(),
				StatueWitheredChicaRenderer::new);
		// SITTING_ENDO is a single entity type with no night or statue form in this method, so
		// SittingEndoRenderer is the only renderer bound to it.
		event.registerEntityRenderer(ManagementWantedModEntities.SITTING_ENDO.get(), SittingEndoRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY.get(),
				WitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY_NIGHT.get(),
				WitheredGoldenFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_GOLDEN_FREDDY.get(),
				StatueWitheredGoldenFreddyRenderer::new);
		// The withered Shadow Freddy lines run statue, night, plain. These are distinct types from
		// the SHADOW_FREDDY sets above, and each has its own renderer.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_SHADOW_FREDDY.get(),
				StatueWitheredShadowFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_SHADOW_FREDDY_NIGHT.get(),
				WitheredShadowFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_SHADOW_FREDDY.get(),
				WitheredShadowFreddyRenderer::new);
		// Rockstar Foxy's statue is not registered here but later, after Rockstar Chica's lines,
		// so checking the rockstar groups for completeness means looking in both places.
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_FOXY.get(), RockstarFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_FOXY_NIGHT.get(),
				RockstarFoxyNightRenderer::new);
		// Shadow Bonnie's lines run statue, night, plain, the reverse of the order used for most
		// characters.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SHADOW_BONNIE.get(),
				StatueShadowBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_BONNIE_NIGHT.get(),
				ShadowBonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PUPPET_NIGHT.get(), PuppetNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PUPPET.get(), StatuePuppetRenderer::new);
		// SPRING_BONNIE, its night type and its statue are separate from SPRING_BONNIE_SUIT near
		// the top, which has its own renderer and no night or statue form in this method.
		event.registerEntityRenderer(ManagementWantedModEntities.SPRING_BONNIE.get(), SpringBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SPRING_BONNIE_NIGHT.get(),
				SpringBonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SPRING_BONNIE.get(),
				StatueSpringBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_FREDDY.get(), RockstarFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_FREDDY_NIGHT.get(),
				RockstarFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_ROCKSTAR_FREDDY.get(),
				StatueRockstarFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_BONNIE.get(), RockstarBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_BONNIE_NIGHT.get(),
				RockstarBonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_ROCKSTAR_BONNIE.get(),
				StatueRockstarBonnieRenderer::new);
		// WETFLOOR is a single type with its own renderer and no other forms, placed between the
		// rockstar groups.
		event.registerEntityRenderer(ManagementWantedModEntities.WETFLOOR.get(), WetfloorRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_CHICA.get(), RockstarChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_CHICA_NIGHT.get(),
				RockstarChicaNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_ROCKSTAR_CHICA.get(),
				StatueRockstarChicaRenderer::new);
		// Rockstar Foxy's statue follows Rockstar Chica's directly; it is the one rockstar statue
		// not kept next to its character's other types.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_ROCKSTAR_FOXY.get(),
				StatueRockstarFoxyRenderer::new);
		// Lefty, like Shadow Freddy, has a second numbered pair, LEFTY_2 and LEFTY_NIGHT_2.
		// STATUE_LEFTY is the only statue type registered for either pair.
		event.registerEntityRenderer(ManagementWantedModEntities.LEFTY.get(), LeftyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.LEFTY_NIGHT.get(), LeftyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_LEFTY.get(), StatueLeftyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.LEFTY_2.get(), Lefty2Renderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.LEFTY_NIGHT_2.get(), LeftyNight2Renderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.FREDBEAR.get(), FredbearRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.FREDBEAR_NIGHT.get(), FredbearNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_FREDBEAR.get(), StatueFredbearRenderer::new);
		// HELPY has a plain type and a statue but no night type in this method.
		event.registerEntityRenderer(ManagementWantedModEntities.HELPY.get(), HelpyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_HELPY.get(), StatueHelpyRenderer::new);
		// The phantom Freddy, Chica and Foxy types exist here only as a night form and a statue,
		// with no plain type, so each of these characters has two registrations.
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_FREDDY_NIGHT.get(),
				PhantomFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_FREDDY.get(),
				StatuePhantomFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_CHICA_NIGHT.get(),
				PhantomChicaNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_CHICA.get(),
				StatuePhantomChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_FOXY_NIGHT.get(),
				PhantomFoxyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_FOXY.get(),
				StatuePhantomFoxyRenderer::new);
		// PHANTOM_BALLOON_BOY_NIGHT is followed by the statue named STATUE_PHANTOM_BB; that statue
		// keeps this short name in both the entity field and the renderer class.
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_BALLOON_BOY_NIGHT.get(),
				PhantomBalloonBoyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_BB.get(),
				StatuePhantomBBRenderer::new);
		// Phantom Mangle differs from the phantom types above: it has a plain type and a statue,
		// but no night type.
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_MANGLE.get(), PhantomMangleRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_MANGLE.get(),
				StatuePhantomMangleRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PIG_PATCH.get(), PigPatchRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PIG_PATCH_NIGHT.get(), PigPatchNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PIG_PATCH.get(), StatuePigPatchRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_PUPPET.get(), ShadowPuppetRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_PUPPET_NIGHT.get(),
				ShadowPuppetNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SHADOW_PUPPET.get(),
				StatueShadowPuppetRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SCRAPTRAP.get(), ScraptrapRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SCRAPTRAP_NIGHT.get(), ScraptrapNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SCRAPTRAP.get(), StatueScraptrapRenderer::new);
		// Nightmare Fredbear and Nightmare each get plain, night and statue types. Nightmare
		// Fredbear's types are distinct from the FREDBEAR types registered earlier.
		event.registerEntityRenderer(ManagementWantedModEntities.NIGHTMARE_FREDBEAR.get(),
				NightmareFredbearRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.NIGHTMARE_FREDBEAR_NIGHT.get(),
				NightmareFredbearNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_NIGHTMARE_FREDBEAR.get(),
				StatueNightmareFredbearRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.NIGHTMARE_NIGHT.get(), NightmareNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_NIGHTMARE.get(), StatueNightmareRenderer::new);
		// The last registrations are Phantom Puppet's plain type and statue, again with no night
		// form. An entity type added to ManagementWantedModEntities gets no renderer from this
		// class until this method has a call of its own for it.
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_PUPPET.get(), PhantomPuppetRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_PUPPET.get(),
				StatuePhantomPuppetRenderer::new);
	}
}
