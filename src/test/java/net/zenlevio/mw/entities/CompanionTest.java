/*
 * Drives the mod's companion entities through owner interactions in an EntityWorld. Ownership is
 * either set directly with m_21828_ or, for Ferdinand, gained by right-clicking with the taming
 * item, after which each form swaps itself for the next entity type: wild to tamed, tamed to
 * sitting once a 20-tick sit animation ends, and sitting back to tamed. Clicks by a non-owner, by
 * an owner who is not sneaking, or without the item change nothing.
 */
package net.zenlevio.mw.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.zenlevio.mw.entity.BAGHelpyEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardSittingEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardTamedEntity;
import net.zenlevio.mw.entity.HelpyEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;

import org.junit.jupiter.api.Test;

/** Helpy dances for its owner; Ferdinand is tamed with its item and sits and stands for its owner. */
class CompanionTest {
	@Test
	void bagHelpyJumpsWhenItBringsItsOwnerCoinsAtDawn() {
		EntityWorld game = new EntityWorld();
		BAGHelpyEntity bag = game.spawn(ManagementWantedModEntities.BAG_HELPY.get(), 1, 64, 40);
		// The owner is set directly, with no taming interaction.
		bag.m_21828_(game.player);
		// Runs up to 50 ticks and stops early once the jump shows, putting the day time back to 0
		// before every tick so the dawn condition holds the whole time.
		for (int i = 0; i < 50 && !"animation.baghelpy.jump".equals(bag.getSyncedAnimation()); i++) {
			game.level.m_104637_(0);
			game.tick();
		}
		assertEquals("animation.baghelpy.jump", bag.getSyncedAnimation());
	}

	@Test
	void helpyDancesForItsOwnerOnly() {
		EntityWorld game = new EntityWorld();
		game.level.m_104637_(6000);
		HelpyEntity helpy = game.spawn(ManagementWantedModEntities.HELPY.get(), 1, 64, 40);
		helpy.m_6096_(game.player, InteractionHand.MAIN_HAND);
		game.tick();
		// Without an owner the click leaves animationprocedure at empty.
		assertEquals("empty", helpy.animationprocedure);

		helpy.m_21828_(game.player);
		helpy.m_6096_(game.player, InteractionHand.MAIN_HAND);
		game.tick();
		// Once owned, a click starts dance3 and a second click stops it, so the interaction
		// toggles.
		assertEquals("animation.helpy.dance3", helpy.animationprocedure);
		helpy.m_6096_(game.player, InteractionHand.MAIN_HAND);
		game.tick();
		assertEquals("empty", helpy.animationprocedure);

		// A second player is added to the level; their click must not start a dance.
		ServerPlayer other = new ServerPlayer(game.level);
		game.level.m_7967_(other);
		helpy.m_6096_(other, InteractionHand.MAIN_HAND);
		game.tick();
		assertEquals("empty", helpy.animationprocedure);
	}

	@Test
	void ferdinandIsTamedWithItsItemAndSitsForItsSneakingOwner() {
		EntityWorld game = new EntityWorld();
		FerdinandVonBernardEntity wild = game.spawn(ManagementWantedModEntities.FERDINAND_VON_BERNARD.get(), 2, 64, 2);
		wild.m_6096_(game.player, InteractionHand.MAIN_HAND);
		// With an empty hand the wild form stays in place.
		assertFalse(wild.m_213877_());

		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42502_));
		wild.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertTrue(wild.m_213877_());
		FerdinandVonBernardTamedEntity tamed = game.all(FerdinandVonBernardTamedEntity.class).get(0);
		// The tamed replacement is owned by the very same player object.
		assertTrue(tamed.m_21824_());
		assertSame(game.player, tamed.m_269323_());

		tamed.m_6096_(game.player, InteractionHand.MAIN_HAND);
		// A click from a standing owner leaves the animation untouched; only a sneaking owner
		// starts the sit.
		assertEquals("undefined", tamed.getSyncedAnimation());
		game.player.m_20260_(true);
		tamed.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertEquals("sitting", tamed.getSyncedAnimation());
		// The swap to the sitting form happens on the 20th tick after the click: the tamed form is
		// still there after 19 ticks and is flagged after one more.
		for (int i = 0; i < 19; i++)
			game.tick();
		assertFalse(tamed.m_213877_());
		game.tick();
		assertTrue(tamed.m_213877_());
		FerdinandVonBernardSittingEntity sitting = game.all(FerdinandVonBernardSittingEntity.class).get(0);
		assertSame(game.player, sitting.m_269323_());

		// Clicking the sitting form reverses the swap and leaves exactly one tamed form.
		sitting.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertTrue(sitting.m_213877_());
		assertEquals(1, game.all(FerdinandVonBernardTamedEntity.class).size());
	}
}
