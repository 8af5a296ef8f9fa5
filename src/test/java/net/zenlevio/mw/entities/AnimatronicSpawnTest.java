/*
 * Spawns mod entity types into a fresh EntityWorld and checks what each carries straight after
 * spawning: two matching attribute-backed values, an attribute instance, persistent tags written
 * on first spawn, a texture name, and the hand-off of a synced animation into the
 * animationprocedure field on the next tick. Further tests check that one Endo 02 becomes exactly
 * one night form once the world's night variable is set, that placing the security puppet block
 * swaps it for one puppet entity, and that every registered type has a renderer and, apart from
 * the laser, default attributes.
 */
package net.zenlevio.mw.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.Endo02Entity;
import net.zenlevio.mw.entity.Endo02NightEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.LaserEntity;
import net.zenlevio.mw.entity.SecurityPuppetEntity;
import net.zenlevio.mw.entity.StatueFreddyEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;

import org.junit.jupiter.api.Test;

/** The register spawns day, statue and night forms with attributes, models and synced animations. */
class AnimatronicSpawnTest {
	@Test
	void registerSpawnsFormsWithAttributesModelsAndAnimation() {
		// Each test builds its own EntityWorld, with a new server and level, so spawned entities
		// and world variables do not carry over between tests.
		EntityWorld game = new EntityWorld();
		FreddyEntity day = game.spawn(ManagementWantedModEntities.FREDDY.get(), 1, 64, 1);
		StatueFreddyEntity statue = game.spawn(ManagementWantedModEntities.STATUE_FREDDY.get(), 3, 64, 1);
		FreddyNightEntity night = game.spawn(ManagementWantedModEntities.FREDDY_NIGHT.get(), 5, 64, 1);
		// all keeps the level's list order, so this checks the spawn order and that no other mob
		// is present; the player is not a Mob and does not appear.
		assertEquals(java.util.List.of(day, statue, night), game.all(net.minecraft.world.entity.Mob.class));
		for (LivingEntity e : new LivingEntity[] { day, statue, night }) {
			// m_21233_ and m_21223_ must already agree on the tick of spawning, for the day,
			// statue and night forms alike.
			assertEquals(e.m_21233_(), e.m_21223_());
			assertNotNull(e.m_21051_(Attributes.f_22281_));
		}
		// each night form's first-spawn procedure tags it with its game
		assertEquals("FNAF1", night.getPersistentData().m_128461_("DataMWGame"));
		// A second night form from another game shows that the DataMWGame value differs per form:
		// FNAF1 for Bonnie and FNAF2 for Balloon Boy.
		BonnieNightEntity bonnie = game.spawn(ManagementWantedModEntities.BONNIE_NIGHT.get(), 7, 64, 1);
		BalloonBoyNightEntity bb = game.spawn(ManagementWantedModEntities.BALLOON_BOY_NIGHT.get(), 9, 64, 1);
		assertEquals("FNAF1", bonnie.getPersistentData().m_128461_("DataMWGame"));
		assertEquals("FNAF2", bb.getPersistentData().m_128461_("DataMWGame"));
		// isMWentity is a boolean tag that both night forms set next to DataMWGame.
		assertTrue(bonnie.getPersistentData().m_128471_("isMWentity") && bb.getPersistentData().m_128471_("isMWentity"));
		// getTexture gives the bare name, here fred_night.
		assertEquals("fred_night", night.getTexture());

		// an animation set on the synced value reaches animationprocedure on the next tick, once
		statue.setAnimation("animation.turn");
		// One tick is enough, because the synced value is read inside the entity's own tick, which
		// EntityWorld.tick calls.
		game.tick();
		assertEquals("animation.turn", statue.animationprocedure);
		assertEquals("undefined", statue.getSyncedAnimation());
		// The field is set back to empty by hand; the next tick must leave it alone, because the
		// synced value now reads undefined and has nothing left to copy.
		statue.animationprocedure = "empty";
		game.tick();
		assertEquals("empty", statue.animationprocedure);
	}

	/**
	 * Conversion happens on the first tick after night is set, not at spawn time.
	 */
	@Test
	void oneEndo02MakesOneNightFormAtNight() {
		EntityWorld game = new EntityWorld();
		Endo02Entity day = game.spawn(ManagementWantedModEntities.ENDO_02.get(), 1, 64, 1);
		game.night(true);
		game.tick();
		assertTrue(day.m_213877_());
		// Exactly one night form appears, and the day form is flagged, so EntityWorld.tick skips
		// it from now on.
		assertEquals(1, game.all(Endo02NightEntity.class).size());
	}

	@Test
	void placingTheSecurityPuppetBlockLeavesThePuppetInItsPlace() {
		EntityWorld game = new EntityWorld();
		BlockPos pos = new BlockPos(3, 64, 3);
		Block block = ManagementWantedModBlocks.SECURITY_PUPPET_BLOCK.get();
		// Setting the state alone does not run the placement hook, so m_6402_ is called by hand
		// with the state now at pos.
		game.level.m_46597_(pos, block.m_49966_());
		block.m_6402_(game.level, pos, game.level.m_8055_(pos), game.player, new ItemStack(block));
		// After placement the block has cleared its own position, and the puppet entity stands in
		// for it.
		assertTrue(game.level.m_8055_(pos).m_60795_());
		assertEquals(1, game.all(SecurityPuppetEntity.class).size());
	}

	@Test
	void everyLivingTypeHasAttributesAndEveryTypeARenderer() {
		new EntityWorld();
		int living = 0;
		// The renderer map is built as the client builds it, so a type without a renderer
		// registration shows up as a missing key.
		java.util.Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (RegistryObject<EntityType<?>> entry : ManagementWantedModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertNotNull(renderers.get(type), entry.getId().toString());
			// LASER is the single type left out of the attribute check; every other entry is
			// counted as living.
			if (type != ManagementWantedModEntities.LASER.get()) {
				assertTrue(DefaultAttributes.m_22301_(type), entry.getId().toString());
				living++;
			}
		}
		// 596 is the number of registered types other than LASER, so adding or removing an entity
		// type changes it.
		assertEquals(596, living);
		// m_20615_ with a null level must still produce a LaserEntity.
		assertInstanceOf(LaserEntity.class, ManagementWantedModEntities.LASER.get().m_20615_(null));
	}
}
