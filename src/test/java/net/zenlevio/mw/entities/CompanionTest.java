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
		EntityWorld s = new EntityWorld();
		BAGHelpyEntity bag = s.spawn(ManagementWantedModEntities.BAG_HELPY.get(), 1, 64, 40);
		bag.m_21828_(s.player);
		for (int i = 0; i < 50 && !"animation.baghelpy.jump".equals(bag.getSyncedAnimation()); i++) {
			s.level.m_104637_(0);
			s.tick();
		}
		assertEquals("animation.baghelpy.jump", bag.getSyncedAnimation());
	}

	@Test
	void helpyDancesForItsOwnerOnly() {
		EntityWorld s = new EntityWorld();
		s.level.m_104637_(6000);
		HelpyEntity helpy = s.spawn(ManagementWantedModEntities.HELPY.get(), 1, 64, 40);
		helpy.m_6096_(s.player, InteractionHand.MAIN_HAND);
		s.tick();
		assertEquals("empty", helpy.animationprocedure);

		helpy.m_21828_(s.player);
		helpy.m_6096_(s.player, InteractionHand.MAIN_HAND);
		s.tick();
		assertEquals("animation.helpy.dance3", helpy.animationprocedure);
		helpy.m_6096_(s.player, InteractionHand.MAIN_HAND);
		s.tick();
		assertEquals("empty", helpy.animationprocedure);

		ServerPlayer other = new ServerPlayer(s.level);
		s.level.m_7967_(other);
		helpy.m_6096_(other, InteractionHand.MAIN_HAND);
		s.tick();
		assertEquals("empty", helpy.animationprocedure);
	}

	@Test
	void ferdinandIsTamedWithItsItemAndSitsForItsSneakingOwner() {
		EntityWorld s = new EntityWorld();
		FerdinandVonBernardEntity wild = s.spawn(ManagementWantedModEntities.FERDINAND_VON_BERNARD.get(), 2, 64, 2);
		wild.m_6096_(s.player, InteractionHand.MAIN_HAND);
		assertFalse(wild.m_213877_());

		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42502_));
		wild.m_6096_(s.player, InteractionHand.MAIN_HAND);
		assertTrue(wild.m_213877_());
		FerdinandVonBernardTamedEntity tamed = s.all(FerdinandVonBernardTamedEntity.class).get(0);
		assertTrue(tamed.m_21824_());
		assertSame(s.player, tamed.m_269323_());

		tamed.m_6096_(s.player, InteractionHand.MAIN_HAND);
		assertEquals("undefined", tamed.getSyncedAnimation());
		s.player.m_20260_(true);
		tamed.m_6096_(s.player, InteractionHand.MAIN_HAND);
		assertEquals("sitting", tamed.getSyncedAnimation());
		for (int i = 0; i < 19; i++)
			s.tick();
		assertFalse(tamed.m_213877_());
		s.tick();
		assertTrue(tamed.m_213877_());
		FerdinandVonBernardSittingEntity sitting = s.all(FerdinandVonBernardSittingEntity.class).get(0);
		assertSame(s.player, sitting.m_269323_());

		sitting.m_6096_(s.player, InteractionHand.MAIN_HAND);
		assertTrue(sitting.m_213877_());
		assertEquals(1, s.all(FerdinandVonBernardTamedEntity.class).size());
	}
}
