/*
 * Drives an EntityWorld fixture tick by tick, with night(true) and night(false) switching the time
 * and tick advancing every entity. A night form finds its post through the persistent keys
 * daytimeX, daytimeY and daytimeZ, which some tests write directly to place the post away from the
 * spawn. Other tests check hunting only at night, the flashlight look count, the overlay value
 * sent to a client player and where the chipper's falling block lands. Each test builds a new
 * world, so no state crosses tests.
 */
package net.zenlevio.mw.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.zenlevio.mw.entity.AutoChipperEntity;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.PhantomBonnieEntity;
import net.zenlevio.mw.entity.PhantomBonnieNightEntity;
import net.zenlevio.mw.entity.PhantomFoxyNightEntity;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;
import net.zenlevio.mw.entity.UnwitheredChicaEntity;
import net.zenlevio.mw.entity.UnwitheredChicaNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.network.ManagementWantedModVariables;
import net.zenlevio.mw.procedures.GfHalucinationGoldenFreddyDisplayOverlayIngameProcedure;

import org.junit.jupiter.api.Test;

/** At night the standing forms turn into night forms; by day a night form walks back to its post and turns back. */
class NightAndDayTest {
	@Test
	void nightTurnsTheStandingFormAndDayWalksItBack() {
		EntityWorld game = new EntityWorld();
		FreddyEntity day = game.spawn(ManagementWantedModEntities.FREDDY.get(), 10, 64, 10);
		// Yaw 45 is set so the round trip can check that the rotation is saved and restored.
		day.m_146922_(45);
		// One day tick changes nothing: the day form is still the only Freddy.
		game.tick();
		assertEquals(List.of(day), game.all(FreddyEntity.class));

		game.night(true);
		game.tick();
		assertTrue(day.m_213877_());
		List<FreddyNightEntity> nights = game.all(FreddyNightEntity.class);
		assertEquals(1, nights.size());
		FreddyNightEntity night = nights.get(0);
		// Spawned at x 10, the post is stored as 10.5, and the day form later comes back at 10.5
		// with yaw 45.
		assertEquals(10.5, night.getPersistentData().m_128459_("daytimeX"));
		assertEquals(45, night.getPersistentData().m_128459_("dayRotation"));
		assertEquals("fred_night", night.getTexture());

		// Moved 5.5 blocks east of its post so it has to walk back by day; the loop stops after 40
		// ticks at most.
		night.m_6034_(16, 64, 10);
		game.night(false);
		for (int i = 0; i < 40 && !night.m_213877_(); i++)
			game.tick();
		assertTrue(night.m_213877_());
		List<FreddyEntity> back = game.all(FreddyEntity.class);
		assertEquals(1, back.size());
		assertEquals(10.5, back.get(0).m_20185_());
		assertEquals(45, back.get(0).m_146908_());
		assertEquals("fred", back.get(0).getTexture());
		assertEquals(0, game.all(FreddyNightEntity.class).size());
	}

	@Test
	void balloonBoyTurnsIntoItsNightFormAtNightAndBackOnlyAtItsPost() {
		EntityWorld game = new EntityWorld();
		BalloonBoyEntity day = game.spawn(ManagementWantedModEntities.BALLOON_BOY.get(), 0, 64, 0);
		game.night(true);
		game.tick();
		assertTrue(day.m_213877_());
		BalloonBoyNightEntity night = game.all(BalloonBoyNightEntity.class).get(0);

		// east of its post, it walks into the box before it turns back
		night.m_6034_(4.5, 64, 0.5);
		game.night(false);
		for (int i = 0; i < 40 && !night.m_213877_(); i++)
			game.tick();
		assertTrue(night.m_213877_());
		assertTrue(night.m_20185_() < 0.5 + 1.1, "swapped at x " + night.m_20185_());
		assertEquals(1, game.all(BalloonBoyEntity.class).size());
	}

	@Test
	void nightFormsFarPastTheirPostWalkHomeBeforeTheyTurnBack() {
		EntityWorld game = new EntityWorld();
		// Twelve night types, each given its own post below.
		List<EntityType<? extends Mob>> types = List.of(ManagementWantedModEntities.BONNIE_NIGHT.get(), ManagementWantedModEntities.GLAMROCK_FREDDY_NIGHT.get(),
				ManagementWantedModEntities.PHANTOM_FREDDY_NIGHT.get(), ManagementWantedModEntities.PT_0_BSERVER_NIGHT.get(), ManagementWantedModEntities.NIGHTMARE_FREDBEAR_NIGHT.get(),
				ManagementWantedModEntities.SCRAP_BABY_NIGHT.get(), ManagementWantedModEntities.NIGHTMARE_MANGLE_NIGHT.get(), ManagementWantedModEntities.LEFTY_NIGHT.get(),
				ManagementWantedModEntities.LOLBIT_NIGHT.get(), ManagementWantedModEntities.JRS_PUPPET_NIGHT.get(), ManagementWantedModEntities.SOUR_CAT_NIGHT.get(),
				ManagementWantedModEntities.DREADBEAR_NIGHT.get());
		List<Mob> nights = new java.util.ArrayList<>();
		for (EntityType<? extends Mob> type : types) {
			// each post is 6 blocks west and north of where its night form stands
			Mob night = game.spawn(type, 6.5 + 10 * nights.size(), 64, 6.5);
			night.getPersistentData().m_128347_("daytimeX", 0.5 + 10 * nights.size());
			night.getPersistentData().m_128347_("daytimeY", 64);
			night.getPersistentData().m_128347_("daytimeZ", 0.5);
			nights.add(night);
		}
		// night is never set, so these 100 ticks are day ticks, as in the stuck-timer tests below.
		for (int i = 0; i < 100; i++)
			game.tick();
		// each one turned back only where it stood within 1.1 of its post
		assertEquals(List.of(), nights.stream().filter(n -> !n.m_213877_() || n.m_20185_() > n.getPersistentData().m_128459_("daytimeX") + 1.1 || n.m_20189_() > 0.5 + 1.1)
				.map(n -> n.getClass().getSimpleName()).toList());
	}

	@Test
	void blacklightSkinSurvivesTheRoundTrip() {
		EntityWorld game = new EntityWorld();
		FreddyEntity day = game.spawn(ManagementWantedModEntities.FREDDY.get(), 0, 64, 0);
		// The skin key set on the day form must carry over to the night form's texture and back
		// onto the day form, key included.
		day.getPersistentData().m_128359_("DataMWskin", "blacklight");
		game.night(true);
		game.tick();
		FreddyNightEntity night = game.all(FreddyNightEntity.class).get(0);
		assertEquals("blacklightfreddy", night.getTexture());
		game.night(false);
		// Five ticks suffice, as the night form has not moved from the post it got at x 0.5.
		for (int i = 0; i < 5 && !night.m_213877_(); i++)
			game.tick();
		FreddyEntity back = game.all(FreddyEntity.class).get(0);
		assertEquals("blacklightfreddy", back.getTexture());
		assertEquals("blacklight", back.getPersistentData().m_128461_("DataMWskin"));
	}

	@Test
	void aNightFormThatCannotReachItsPostIsSwappedWhenTheStuckTimerRunsOut() {
		EntityWorld game = new EntityWorld();
		FreddyNightEntity night = game.spawn(ManagementWantedModEntities.FREDDY_NIGHT.get(), 30, 64, 30);
		night.getPersistentData().m_128347_("daytimeX", 0.5);
		night.getPersistentData().m_128347_("daytimeY", 64);
		night.getPersistentData().m_128347_("daytimeZ", 0.5);
		// m_21557_(true) keeps it from reaching its post about 42 blocks away at 0.5, 64, 0.5, so
		// only the timer can swap it.
		night.m_21557_(true);
		int ticks = 0;
		// The 1000-tick cap ends the loop if the swap never happens.
		while (!night.m_213877_() && ticks < 1000) {
			game.tick();
			ticks++;
		}
		// the first day tick arms the 500-tick timer
		assertEquals(501, ticks);
		// 501 is one tick that arms the timer plus 500 counting ticks, and the day form appears at
		// the post, x 0.5, not where the night form stood.
		assertEquals(0.5, game.all(FreddyEntity.class).get(0).m_20185_());
	}

	@Test
	void anUnwitheredChicaThatCannotReachItsPostIsSwappedWhenTheStuckTimerRunsOut() {
		EntityWorld game = new EntityWorld();
		UnwitheredChicaNightEntity night = game.spawn(ManagementWantedModEntities.UNWITHERED_CHICA_NIGHT.get(), 30, 64, 30);
		night.getPersistentData().m_128347_("daytimeX", 0.5);
		night.getPersistentData().m_128347_("daytimeY", 64);
		night.getPersistentData().m_128347_("daytimeZ", 0.5);
		night.m_21557_(true);
		// The same 501 ticks, so this night form runs the same 500-tick timer.
		for (int i = 0; i < 501; i++)
			game.tick();
		assertTrue(night.m_213877_());
		assertEquals(0.5, game.all(UnwitheredChicaEntity.class).get(0).m_20185_());
	}

	@Test
	void aPhantomBonnieThatCatchesThePlayerGoesBackToItsPostInItsDayForm() {
		EntityWorld game = new EntityWorld();
		// Night is set before the spawn, and the phantom starts at z 38.5, 1.5 blocks short of the
		// player at z 40. Within 40 ticks it must be gone and its day form must stand at z 0.5.
		game.night(true);
		PhantomBonnieNightEntity night = game.spawn(ManagementWantedModEntities.PHANTOM_BONNIE_NIGHT.get(), 0.5, 64, 38.5);
		night.getPersistentData().m_128347_("daytimeX", 0.5);
		night.getPersistentData().m_128347_("daytimeY", 64);
		night.getPersistentData().m_128347_("daytimeZ", 0.5);
		for (int i = 0; i < 40 && !night.m_213877_(); i++)
			game.tick();
		assertTrue(night.m_213877_());
		assertEquals(0, game.all(PhantomBonnieNightEntity.class).size());
		assertEquals(0.5, game.all(PhantomBonnieEntity.class).get(0).m_20189_());
	}

	@Test
	void aLitFlashlightCountsOnlyThePhantomInViewOncePerTick() {
		EntityWorld game = new EntityWorld();
		game.night(true);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ManagementWantedModItems.FLASHLIGHT_ON.get()));
		// the player at 0, 64, 40 looks north at one phantom; another stands at the world origin
		game.player.m_146922_(180);
		PhantomFreddyNightEntity seen = game.spawn(ManagementWantedModEntities.PHANTOM_FREDDY_NIGHT.get(), 0.5, 64, 34.5);
		PhantomFoxyNightEntity away = game.spawn(ManagementWantedModEntities.PHANTOM_FOXY_NIGHT.get(), 0.5, 0, 0.5);
		seen.getPersistentData().m_128379_("MWDonespawningIn", true);
		away.getPersistentData().m_128379_("MWDonespawningIn", true);
		game.tick();
		// After one tick only the phantom in view has MWlookPhantom 1; a second count in the same
		// tick would make it 2.
		assertEquals(1, seen.getPersistentData().m_128459_("MWlookPhantom"));
		assertEquals(0, away.getPersistentData().m_128459_("MWlookPhantom"));
	}

	@Test
	void theClientKeepsTheJumpscareOverlayThatTheServerSent() {
		EntityWorld game = new EntityWorld();
		// The client player wraps the server level and player and is set as Minecraft's f_91074_
		// so the overlay procedure reads it; it is cleared at the end.
		LocalPlayer client = new LocalPlayer(new ClientLevel(game.level), game.player);
		Minecraft.m_91087_().f_91074_ = client;
		ManagementWantedModVariables.PlayerVariables vars = game.player.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// 101 is set on the server copy and synced; five client ticks give the sync time to arrive
		// before the overlay procedure is asked.
		vars.gfHalucinationNum = 101;
		vars.syncPlayerVariables(game.player);
		for (int i = 0; i < 5; i++)
			client.m_8119_();
		assertTrue(GfHalucinationGoldenFreddyDisplayOverlayIngameProcedure.execute(client));
		Minecraft.m_91087_().f_91074_ = null;
	}

	@Test
	void nightFormsHuntThePlayerOnlyAtNight() {
		EntityWorld game = new EntityWorld();
		FreddyNightEntity night = game.spawn(ManagementWantedModEntities.FREDDY_NIGHT.get(), 0, 64, 36);
		night.getPersistentData().m_128347_("daytimeX", 0.5);
		night.getPersistentData().m_128347_("daytimeY", 64);
		night.getPersistentData().m_128347_("daytimeZ", 0.5);
		// No target by day, the fixture's player at night, and none again after one day tick.
		game.tick();
		assertEquals(null, night.m_5448_());
		game.night(true);
		game.tick();
		assertSame(game.player, night.m_5448_());
		game.night(false);
		game.tick();
		assertEquals(null, night.m_5448_());
	}

	@Test
	void theChipperDropsHotCheeseOnPlayersInTheOpenAndLeavesARoofStanding() {
		EntityWorld game = new EntityWorld();
		// the player at 0, 64, 40 has a roof six blocks up; a second player stands in the open
		BlockPos roof = new BlockPos(0, 70, 40);
		game.level.m_7731_(roof, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer open = new ServerPlayer(game.level);
		open.m_6034_(8, 64, 40);
		game.level.m_7967_(open);
		// The chipper starts 10 blocks north at z 30 and targets the roofed player; ticking stops
		// at the first falling block or after 4000 ticks.
		AutoChipperEntity chipper = game.spawn(ManagementWantedModEntities.AUTO_CHIPPER.get(), 0, 64, 30);
		chipper.m_6710_(game.player);
		chipper.m_21561_(true);
		for (int i = 0; i < 4000 && game.all(FallingBlockEntity.class).isEmpty(); i++)
			game.tick();
		List<FallingBlockEntity> thrown = game.all(FallingBlockEntity.class);
		assertEquals(1, thrown.size());
		// Exactly one block falls, at x 8.5 and y 70, over the open player rather than the target,
		// and the stone roof stays in place.
		assertEquals(8.5, thrown.get(0).m_20185_());
		assertEquals(70, thrown.get(0).m_20186_());
		assertSame(Blocks.f_50069_, game.level.m_8055_(roof).m_60734_());
	}
}
