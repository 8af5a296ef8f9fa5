/*
 * Uses single mod items on a bare server level and player and checks food, tooltips, deeds, the
 * flare's crate drop, the knife's bleed and the flashlight's shader. Each holding() call replaces
 * the shared level field. A test that calls it twice therefore works in two levels, and code after
 * the second call reads the new one.
 */
package net.zenlevio.mw.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModMobEffects;
import net.zenlevio.mw.network.ManagementWantedModVariables;

class ItemUseTest {
	/**
	 * Set by each holding() call and passed to the item uses that follow it.
	 */
	private ServerLevel level;

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	/**
	 * Creates a new level, adds a new player to it, and puts the given stack in that player's main
	 * hand.
	 */
	private ServerPlayer holding(ItemStack stack) {
		level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void eatingAPizzaSliceFeedsThePlayerAndUsesOneSlice() {
		ItemStack slices = new ItemStack(ManagementWantedModItems.PIZZA_SLICE.get(), 2);
		ServerPlayer player = holding(slices);
		// Food starts at 10 and ends at 14, so one slice restores 4.
		player.m_36324_().m_38705_(10);
		// Using the slice returns CONSUME; m_41671_ then finishes eating, and the count and food
		// are checked only after that call.
		assertEquals(InteractionResult.CONSUME, slices.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		slices.m_41671_(level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, slices.m_41613_());
	}

	@Test
	void aMusicDiscTooltipAddsTheStreamingAndClaimNotesAfterItsDescription() {
		ItemStack disc = new ItemStack(ManagementWantedModItems.DIE_IN_A_FIRE.get());
		List<Component> lines = new ArrayList<>();
		// The tooltip is built with a null level.
		disc.m_41720_().m_7373_(disc, null, lines, TooltipFlag.f_256752_);
		// Three lines follow: the description key as its text, then the streaming note, then the
		// claim note.
		assertEquals(3, lines.size());
		assertEquals("item.management_wanted.die_in_a_fire.desc", lines.get(0).getString());
		assertTrue(lines.get(1).getString().endsWith("Listen to this song on all streaming platforms at music.songhost.example !"));
		assertTrue(lines.get(2).getString().contains("falsely claim"));
	}

	@Test
	void aDeedInTheMainHandNamesItsBuildingOnlyThere() {
		ItemStack deed = new ItemStack(ManagementWantedModItems.DISCOUNT_DINER_DEED.get());
		ServerPlayer player = holding(deed);
		// DeedConfirmGui is set on the player's variables before use; with it on, using the deed
		// writes deedName to the stack.
		player.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.DeedConfirmGui = true);
		deed.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("Discount Diner", deed.m_41784_().m_128461_("deedName"));

		ItemStack offhandDeed = new ItemStack(ManagementWantedModItems.JEFFS_PIZZA_DEED.get());
		// The second player, in a new level, holds the deed only in the off hand, and using it
		// from there writes no deedName.
		ServerPlayer other = holding(ItemStack.f_41583_);
		other.m_21008_(InteractionHand.OFF_HAND, offhandDeed);
		offhandDeed.m_41682_(level, other, InteractionHand.OFF_HAND);
		assertFalse(offhandDeed.m_41784_().m_128441_("deedName"));
	}

	@Test
	void aDeedUsedWithoutTheConfirmScreenIsTheOneUsedUp() {
		ItemStack spare = new ItemStack(ManagementWantedModItems.DISCOUNT_DINER_DEED.get());
		ServerPlayer player = holding(spare);
		// f_35977_ set to 4 keeps the held deed apart from the spare in slot 0. With
		// DeedConfirmGui left unset, the held deed is used up and the spare keeps its single
		// count.
		player.m_150109_().f_35977_ = 4;
		ItemStack deed = new ItemStack(ManagementWantedModItems.DISCOUNT_DINER_DEED.get());
		player.m_21008_(InteractionHand.MAIN_HAND, deed);
		deed.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertSame(spare, player.m_150109_().m_8020_(0));
		assertEquals(1, spare.m_41613_());
	}

	@Test
	void aFlareForAnAnimatronicIsUsedUpAndDropsTheCrateFromSixtyBlocksUp() {
		ItemStack flare = new ItemStack(ManagementWantedModItems.FLARE.get());
		// The flareUsage tag chooses the drop, and the crate carries the same value as dropUsage.
		flare.m_41784_().m_128359_("flareUsage", "Animatronic");
		ServerPlayer player = holding(flare);
		// With the player at y 64 the crate appears at y 124 within 1.0, sixty blocks higher.
		player.m_6034_(3, 64, 5);
		flare.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		Entity crate = null;
		// Searches every entity in the level for the crate type; if there are several, the last
		// one found is kept.
		for (Entity e : level.m_8583_())
			if (e.m_6095_() == ManagementWantedModEntities.FAZPLYDROPANIMATRONIC.get())
				crate = e;
		assertNotNull(crate);
		assertEquals(124, crate.m_20186_(), 1.0);
		assertEquals("Animatronic", crate.getPersistentData().m_128461_("dropUsage"));

		ItemStack unused = new ItemStack(ManagementWantedModItems.FLARE.get());
		ServerPlayer other = holding(unused);
		// A flare without a flareUsage tag returns FAIL and stays in the hand as the same stack.
		assertEquals(InteractionResult.FAIL, unused.m_41682_(level, other, InteractionHand.MAIN_HAND).m_19089_());
		assertSame(unused, other.m_21205_());
	}

	@Test
	void aKnifeHitMakesTheTargetBleed() {
		ItemStack knife = new ItemStack(ManagementWantedModItems.KNIFE.get());
		ServerPlayer attacker = holding(knife);
		ServerPlayer target = new ServerPlayer(level);
		// The knife's hit method is called directly, and the target's MW_BLEED effect must report
		// 1 from m_19564_.
		knife.m_41720_().m_7579_(knife, target, attacker);
		assertEquals(1, target.m_21124_(ManagementWantedModMobEffects.MW_BLEED.get()).m_19564_());
	}

	@Test
	void theFlashlightSwitchesOnAndItsShaderFollowsTheLitOneInHand() {
		ItemStack light = new ItemStack(ManagementWantedModItems.FLASHLIGHT.get());
		// This player gets a level of its own and is not added to it.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, light);
		light.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Using the flashlight swaps the held item for FLASHLIGHT_ON.
		assertSame(ManagementWantedModItems.FLASHLIGHT_ON.get(), player.m_21205_().m_41720_());
		Minecraft mc = Minecraft.m_91087_();
		// A LocalPlayer built from the server player is set as the client player. After m_91398_,
		// the post effect is the flashlight shader while the lit flashlight is held.
		mc.f_91074_ = new LocalPlayer(new ClientLevel(player.m_284548_()), player);
		mc.m_91398_();
		assertEquals("management_wanted:shaders/post/flashlight.json", mc.f_91063_.m_109149_().m_110022_());
		// Using the lit flashlight again turns it back off, and after m_91398_ no post effect
		// remains.
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		mc.m_91398_();
		assertNull(mc.f_91063_.m_109149_());
		// Clearing the client player stops the shared Minecraft instance from keeping this player.
		mc.f_91074_ = null;
	}
}
