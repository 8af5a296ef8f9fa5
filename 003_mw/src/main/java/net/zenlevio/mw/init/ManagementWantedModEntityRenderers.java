/*
 * Connects each custom entity type of the mod to the client-side renderer that draws it, during
 * Forge's renderer registration phase. Forge finds the class through its annotation and calls the
 * single static handler when the mod event bus fires the register-renderers event; the handler
 * then pairs every entity type from ManagementWantedModEntities with a renderer constructor. No
 * state is kept here: the event collects the pairs, and the game later calls each constructor to
 * build the renderer objects. The list is grouped loosely by name family, with a plain, a night
 * and a statue entity for most families.
 */
package net.zenlevio.mw.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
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
 * Subscribing on the MOD bus is required because the register-renderers event is posted there and
 * not on the game bus, so a handler on the wrong bus would never run. Limiting the subscriber to
 * Dist.CLIENT keeps a dedicated server from loading this class and the renderer classes it
 * imports, which depend on client-only code. Because the annotation registers the class rather
 * than an instance, every handler in it has to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModEntityRenderers {
	/**
	 * Runs once per renderer registration pass on the client. Each call hands the event an entity
	 * type and a constructor reference; the constructor is not run here. The game calls it later
	 * with a renderer context when it builds its entity renderers, so an error inside a renderer
	 * constructor shows up at that later point, not during this method. Any entity type of the mod
	 * left out of this list has no renderer attached by this code.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred registry entry, so it only works once entity registration
		// has finished. That is why these lookups happen inside the event handler and not in a
		// static field or initializer, where the entry would not yet hold a value. The method
		// reference must match the event's renderer provider type, so each renderer class needs a
		// constructor that takes the renderer context.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_FREDDY.get(), StatueFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_FOXY.get(), StatueFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_BROTHER.get(), StatueBrotherRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_BONNIE.get(), StatueBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_CHICA.get(), StatueChicaRenderer::new);
		// INVIS is paired with its own renderer class like every other entry. Whatever that
		// renderer draws, the entity still needs some renderer registered so the client has an
		// object to call for it.
		event.registerEntityRenderer(ManagementWantedModEntities.INVIS.get(), InvisRenderer::new);
		// SPRING_BONNIE_SUIT is a separate entity type from the SPRING_BONNIE family registered
		// further down, and it gets its own renderer class rather than sharing one with that
		// family.
		event.registerEntityRenderer(ManagementWantedModEntities.SPRING_BONNIE_SUIT.get(), SpringBonnieSuitRenderer::new);
		// GOLDEN_FREDDY is registered alone, while the withered form of the same name has a plain,
		// night and statue entry further down.
		event.registerEntityRenderer(ManagementWantedModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		// From here the plain and night forms of the first families are interleaved. Each night
		// entity type is a distinct registration with its own renderer class, so changing one
		// form's look means editing that form's renderer, not the plain one.
		event.registerEntityRenderer(ManagementWantedModEntities.FREDDY_NIGHT.get(), FreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.BONNIE_NIGHT.get(), BonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.CHICA_NIGHT.get(), ChicaNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.FOXY_NIGHT.get(), FoxyNightRenderer::new);
		// The endoskeleton entries use several separate types, ENDO_NIGHT, ENDO_01 and, further
		// down, ENDO_02, ENDO_02_NIGHT and SITTING_ENDO, and each needs its own line because the
		// event matches renderers by exact entity type.
		event.registerEntityRenderer(ManagementWantedModEntities.ENDO_NIGHT.get(), EndoNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ENDO_01.get(), Endo01Renderer::new);
		// The SHADOW_FREDDY family has a statue, plain and night type here and a second plain and
		// night pair with the _2 suffix a few lines below; each suffix is an independent entity
		// type needing its own renderer.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SHADOW_FREDDY.get(), StatueShadowFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_FREDDY_NIGHT.get(), ShadowFreddyNightRenderer::new);
		// SPARKY follows the common three-way pattern: plain, night and statue types, each mapped
		// to a renderer class named after it.
		event.registerEntityRenderer(ManagementWantedModEntities.SPARKY.get(), SparkyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SPARKY_NIGHT.get(), SparkyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SPARKY.get(), StatueSparkyRenderer::new);
		// The night type is registered before the plain type here; the order of these calls does
		// not tie one entity to another, since each call names its own entity type.
		event.registerEntityRenderer(ManagementWantedModEntities.BROTHER_NIGHT.get(), BrotherNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.BROTHER.get(), BrotherRenderer::new);
		// The _2 variants are kept next to the first SHADOW_FREDDY group in name only; nothing in
		// this method links them to it.
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_FREDDY_2.get(), ShadowFreddy2Renderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_FREDDY_NIGHT_2.get(), ShadowFreddyNight2Renderer::new);
		// Most families from this point on are written as plain, night, statue triples, which
		// makes it easy to check that a newly added entity type received all the renderer lines it
		// needs.
		event.registerEntityRenderer(ManagementWantedModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SPRINGTRAP_NIGHT.get(), SpringtrapNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SPRINGTRAP.get(), StatueSpringtrapRenderer::new);
		// The toy family starts with two statue registrations ahead of their plain and night
		// forms; the statue entities for the other toy names come after their plain and night
		// lines.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_TOY_FREDDY.get(), StatueToyFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_TOY_BONNIE.get(), StatueToyBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_BONNIE_NIGHT.get(), ToyBonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_FREDDY_NIGHT.get(), ToyFreddyNightRenderer::new);
		// TOY_FOXY, its night form and, two lines down, its statue form each get separate renderer
		// classes, so all three can be drawn differently.
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_FOXY.get(), ToyFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_FOXY_NIGHT.get(), ToyFoxyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_TOY_FOXY.get(), StatueToyFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.TOY_CHICA_NIGHT.get(), ToyChicaNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_TOY_CHICA.get(), StatueToyChicaRenderer::new);
		// BALLOON_BOY is a complete plain, night and statue triple.
		event.registerEntityRenderer(ManagementWantedModEntities.BALLOON_BOY.get(), BalloonBoyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.BALLOON_BOY_NIGHT.get(), BalloonBoyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_BALLOON_BOY.get(), StatueBalloonBoyRenderer::new);
		// The withered families each add three renderers. For WITHERED_FOXY the statue line comes
		// first, again without effect on the result.
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_BONNIE_NIGHT.get(), WitheredBonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_BONNIE.get(), StatueWitheredBonnieRenderer::new);
		// MANGLE follows the same plain, night, statue triple; a phantom form with its own types
		// is registered later.
		event.registerEntityRenderer(ManagementWantedModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.MANGLE_NIGHT.get(), MangleNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_MANGLE.get(), StatueMangleRenderer::new);
		// ENDO_02 and its night form are separate from ENDO_01 and ENDO_NIGHT registered above.
		event.registerEntityRenderer(ManagementWantedModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ENDO_02_NIGHT.get(), Endo02NightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_FREDDY_NIGHT.get(), WitheredFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_FREDDY.get(), StatueWitheredFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_FOXY.get(), StatueWitheredFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_FOXY_NIGHT.get(), WitheredFoxyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_CHICA_NIGHT.get(), WitheredChicaNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_CHICA.get(), StatueWitheredChicaRenderer::new);
		// SITTING_ENDO is a single standalone registration with no night or statue form in this
		// list.
		event.registerEntityRenderer(ManagementWantedModEntities.SITTING_ENDO.get(), SittingEndoRenderer::new);
		// WITHERED_GOLDEN_FREDDY is a full triple, unlike the lone GOLDEN_FREDDY entry near the
		// top.
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY_NIGHT.get(), WitheredGoldenFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_GOLDEN_FREDDY.get(), StatueWitheredGoldenFreddyRenderer::new);
		// For the withered shadow family the statue is registered first, then the night form, then
		// the plain form.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_WITHERED_SHADOW_FREDDY.get(), StatueWitheredShadowFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_SHADOW_FREDDY_NIGHT.get(), WitheredShadowFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.WITHERED_SHADOW_FREDDY.get(), WitheredShadowFreddyRenderer::new);
		// The rockstar family begins with ROCKSTAR_FOXY's plain and night types; its statue is
		// registered much later, right after the rockstar chica lines.
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_FOXY.get(), RockstarFoxyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_FOXY_NIGHT.get(), RockstarFoxyNightRenderer::new);
		// SHADOW_BONNIE uses the statue, night, plain order.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SHADOW_BONNIE.get(), StatueShadowBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_BONNIE_NIGHT.get(), ShadowBonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		// PUPPET and SPRING_BONNIE below are both standard triples.
		event.registerEntityRenderer(ManagementWantedModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PUPPET_NIGHT.get(), PuppetNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PUPPET.get(), StatuePuppetRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SPRING_BONNIE.get(), SpringBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SPRING_BONNIE_NIGHT.get(), SpringBonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SPRING_BONNIE.get(), StatueSpringBonnieRenderer::new);
		// ROCKSTAR_FREDDY, ROCKSTAR_BONNIE and ROCKSTAR_CHICA each register plain, night and
		// statue forms in that order.
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_FREDDY.get(), RockstarFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_FREDDY_NIGHT.get(), RockstarFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_ROCKSTAR_FREDDY.get(), StatueRockstarFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_BONNIE.get(), RockstarBonnieRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_BONNIE_NIGHT.get(), RockstarBonnieNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_ROCKSTAR_BONNIE.get(), StatueRockstarBonnieRenderer::new);
		// WETFLOOR is a standalone entity type placed between the rockstar families; its position
		// in the list has no effect.
		event.registerEntityRenderer(ManagementWantedModEntities.WETFLOOR.get(), WetfloorRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_CHICA.get(), RockstarChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.ROCKSTAR_CHICA_NIGHT.get(), RockstarChicaNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_ROCKSTAR_CHICA.get(), StatueRockstarChicaRenderer::new);
		// This statue belongs with the ROCKSTAR_FOXY pair registered earlier.
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_ROCKSTAR_FOXY.get(), StatueRockstarFoxyRenderer::new);
		// LEFTY has a plain, night and statue form, and a second plain and night pair with the _2
		// suffix follows; as with SHADOW_FREDDY, the suffixed types are unrelated registrations to
		// the event.
		event.registerEntityRenderer(ManagementWantedModEntities.LEFTY.get(), LeftyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.LEFTY_NIGHT.get(), LeftyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_LEFTY.get(), StatueLeftyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.LEFTY_2.get(), Lefty2Renderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.LEFTY_NIGHT_2.get(), LeftyNight2Renderer::new);
		// FREDBEAR is a standard triple; NIGHTMARE_FREDBEAR near the end is a separate set of
		// types.
		event.registerEntityRenderer(ManagementWantedModEntities.FREDBEAR.get(), FredbearRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.FREDBEAR_NIGHT.get(), FredbearNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_FREDBEAR.get(), StatueFredbearRenderer::new);
		// HELPY registers only a plain form and a statue form.
		event.registerEntityRenderer(ManagementWantedModEntities.HELPY.get(), HelpyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_HELPY.get(), StatueHelpyRenderer::new);
		// The phantom entries mostly pair a night type with a statue type, with no plain type
		// registered for those names here; PHANTOM_MANGLE instead pairs a plain type with its
		// statue.
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_FREDDY_NIGHT.get(), PhantomFreddyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_FREDDY.get(), StatuePhantomFreddyRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_CHICA_NIGHT.get(), PhantomChicaNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_CHICA.get(), StatuePhantomChicaRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_FOXY_NIGHT.get(), PhantomFoxyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_FOXY.get(), StatuePhantomFoxyRenderer::new);
		// The phantom balloon boy's statue type uses the shortened name STATUE_PHANTOM_BB, so a
		// text search for the full name will not find this pairing.
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_BALLOON_BOY_NIGHT.get(), PhantomBalloonBoyNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_BB.get(), StatuePhantomBBRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PHANTOM_MANGLE.get(), PhantomMangleRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PHANTOM_MANGLE.get(), StatuePhantomMangleRenderer::new);
		// PIG_PATCH, SHADOW_PUPPET and SCRAPTRAP are each full plain, night and statue triples.
		event.registerEntityRenderer(ManagementWantedModEntities.PIG_PATCH.get(), PigPatchRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.PIG_PATCH_NIGHT.get(), PigPatchNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_PIG_PATCH.get(), StatuePigPatchRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_PUPPET.get(), ShadowPuppetRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SHADOW_PUPPET_NIGHT.get(), ShadowPuppetNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SHADOW_PUPPET.get(), StatueShadowPuppetRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SCRAPTRAP.get(), ScraptrapRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.SCRAPTRAP_NIGHT.get(), ScraptrapNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_SCRAPTRAP.get(), StatueScraptrapRenderer::new);
		// The NIGHTMARE_FREDBEAR and NIGHTMARE families close the list as two more triples. A new
		// entity type can be added anywhere in this method, as long as it is registered in
		// ManagementWantedModEntities before this event fires.
		event.registerEntityRenderer(ManagementWantedModEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.NIGHTMARE_FREDBEAR_NIGHT.get(), NightmareFredbearNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_NIGHTMARE_FREDBEAR.get(), StatueNightmareFredbearRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.NIGHTMARE_NIGHT.get(), NightmareNightRenderer::new);
		event.registerEntityRenderer(ManagementWantedModEntities.STATUE_NIGHTMARE.get(), StatueNightmareRenderer::new);
	}
}
