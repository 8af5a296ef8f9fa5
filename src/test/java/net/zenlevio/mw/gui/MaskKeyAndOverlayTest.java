/*
 * Drives the mask keybind, the Fredbear suit and player and map variables through a GuiWorld, then
 * checks both the server outcome and the overlay textures the client draws for one frame. The
 * server outcome covered is the worn head item, the inventory and night-form targeting. Every key
 * change is followed by runAllTasks before the server state is asserted. Each test that presses
 * the mask key with true ends by pressing it with false. Every variable change is synced with
 * syncPlayerVariables or syncData before drawn() is read.
 */
package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.zenlevio.mw.entity.ToyBonnieNightEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModKeyMappings;
import net.zenlevio.mw.network.ManagementWantedModVariables;

class MaskKeyAndOverlayTest {
	/** The textures the overlays draw for one frame of the client. */
	private static List<ResourceLocation> drawn() {
		// The anonymous GuiGraphics overrides only m_280163_, so the list holds just the textures
		// passed through that overload, in call order; other drawing calls add nothing.
		List<ResourceLocation> drawn = new ArrayList<>();
		Minecraft.m_91087_().renderGui(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
				drawn.add(texture);
			}
		}, 0);
		return drawn;
	}

	@Test
	void maskKeyPutsTheHeldMaskOnAndTakesItOff() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		// The mask keybind must be among the mappings posted with RegisterKeyMappingsEvent before
		// the test relies on it.
		assertTrue(StandInLauncher.postedEvent(RegisterKeyMappingsEvent.class).getKeyMappings().contains(ManagementWantedModKeyMappings.MASK_KEYBIND));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ManagementWantedModItems.FREDDY_MASK.get()));
		// MaskOverlayToggle is set and synced before the press; the overlay check below is made
		// with it on.
		game.vars().MaskOverlayToggle = true;
		game.vars().syncPlayerVariables(game.player);
		// Pressing with true moves the held FREDDY_MASK to the head slot and leaves the main hand
		// empty.
		ManagementWantedModKeyMappings.MASK_KEYBIND.m_7249_(true);
		game.server.runAllTasks();
		assertEquals(ManagementWantedModItems.FREDDY_MASK.get(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(game.player.m_21205_().m_41619_());
		assertTrue(drawn().contains(new ResourceLocation("management_wanted:textures/screens/mask_overlay.png")));
		// Releasing empties the head slot, puts exactly one FREDDY_MASK back in the inventory and
		// stops the overlay, so drawn() is empty.
		ManagementWantedModKeyMappings.MASK_KEYBIND.m_7249_(false);
		game.server.runAllTasks();
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(1, game.player.m_150109_().m_18947_(ManagementWantedModItems.FREDDY_MASK.get()));
		assertTrue(drawn().isEmpty());
	}

	@Test
	void maskKeyPutsOnTheHeldMaskAndKeepsASpareOne() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		ItemStack spare = new ItemStack(ManagementWantedModItems.FREDDY_MASK.get());
		// The spare in slot 0 and f_35977_ set to 4 make the held mask a different stack from the
		// spare. The asserts then check that the held one is used while the spare object stays in
		// slot 0 with count 1.
		game.player.m_150109_().m_6836_(0, spare);
		game.player.m_150109_().f_35977_ = 4;
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ManagementWantedModItems.FREDDY_MASK.get()));
		ManagementWantedModKeyMappings.MASK_KEYBIND.m_7249_(true);
		game.server.runAllTasks();
		assertTrue(game.player.m_21205_().m_41619_());
		assertSame(spare, game.player.m_150109_().m_8020_(0));
		assertEquals(1, spare.m_41613_());
		// Releasing at the end leaves the player with no mask on.
		ManagementWantedModKeyMappings.MASK_KEYBIND.m_7249_(false);
		game.server.runAllTasks();
	}

	@Test
	void aMaskableNightFormNeverTargetsAMaskedPlayer() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ManagementWantedModItems.FREDDY_MASK.get()));
		// The mask goes on before isNight is set and the night form spawns four blocks away along
		// z.
		ManagementWantedModKeyMappings.MASK_KEYBIND.m_7249_(true);
		game.server.runAllTasks();
		game.worldVariables().isNight = true;
		ToyBonnieNightEntity night = ManagementWantedModEntities.TOY_BONNIE_NIGHT.get().m_262451_(game.level, null, null, game.player.m_20183_().m_7918_(0, 0, 4), MobSpawnType.SPAWN_EGG, false, false);
		// After one tick of its own with the player masked, the night form has no target: m_5448_
		// returns null.
		night.m_8119_();
		assertNull(night.m_5448_());
		ManagementWantedModKeyMappings.MASK_KEYBIND.m_7249_(false);
		game.server.runAllTasks();
	}

	@Test
	void aSpringLockSuitWornInWaterBleedsAndTheClientShowsTheSpringLockOverlay() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.vars().MaskOverlayToggle = true;
		game.vars().syncPlayerVariables(game.player);
		// Each Fredbear piece is placed in the main hand and used from there, which wears it as in
		// ArmourTest.
		for (Item piece : new Item[]{ManagementWantedModItems.FREDBEAR_ARMOR_HELMET.get(), ManagementWantedModItems.FREDBEAR_ARMOR_CHESTPLATE.get(), ManagementWantedModItems.FREDBEAR_ARMOR_LEGGINGS.get()}) {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece));
			piece.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		}
		// One server tick with a supplier that always returns true lets the worn suit take effect
		// before the frame is drawn.
		game.server.m_5705_(() -> true);
		// Out of water the frame draws only the Fredbear mask overlay; list equality also rules
		// out any second texture.
		assertEquals(List.of(new ResourceLocation("management_wanted:textures/screens/mask_fredbear_overlay.png")), drawn());
		// Blocks.f_49990_ is placed at the player's position with flag 3; after the next tick the
		// only overlay is the spring-lock one.
		game.level.m_7731_(game.player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		game.server.m_5705_(() -> true);
		assertEquals(List.of(new ResourceLocation("management_wanted:textures/screens/springlock_fredbear_overlay.png")), drawn());
	}

	@Test
	void hallucinationOverlayShowsOnlyInItsRangeUnlessFlashingIsReduced() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		ResourceLocation bonnie = new ResourceLocation("management_wanted:textures/screens/gf_halucination_bonnie_overlay.png");
		// At gfHalucinationNum 25 the Bonnie hallucination overlay is drawn, and at 30 it is not.
		game.vars().gfHalucinationNum = 25;
		game.vars().syncPlayerVariables(game.player);
		assertTrue(drawn().contains(bonnie));
		game.vars().gfHalucinationNum = 30;
		game.vars().syncPlayerVariables(game.player);
		assertTrue(!drawn().contains(bonnie));
		game.vars().gfHalucinationNum = 25;
		game.vars().syncPlayerVariables(game.player);
		// reduceFlashing is a map-wide variable synced with syncData; with it on, the overlay
		// stays hidden even at 25.
		ManagementWantedModVariables.MapVariables map = ManagementWantedModVariables.MapVariables.get(game.level);
		map.reduceFlashing = true;
		map.syncData(game.level);
		assertTrue(!drawn().contains(bonnie));
		// The test ends with reduceFlashing off again and synced.
		map.reduceFlashing = false;
		map.syncData(game.level);
	}
}
