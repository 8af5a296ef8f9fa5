/*
 * Drives the trash can and locker blocks through their screens in a GuiWorld test world. Each test
 * places one block, opens it with use() or open(), and then acts through the menu's slots or
 * through the static guistate map of widgets. It then checks the block entity's item handler, the
 * player's inventory, persistent data or chat. items() looks the handler up anew on each call, so
 * the asserts read the block entity's own contents rather than a menu's view of them.
 */
package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.zenlevio.mw.client.gui.LockerGUiScreen;
import net.zenlevio.mw.client.gui.LockerLockGUIScreen;
import net.zenlevio.mw.client.gui.TrashGUIScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.world.inventory.LockerGUiMenu;
import net.zenlevio.mw.world.inventory.LockerLockGUIMenu;
import net.zenlevio.mw.world.inventory.TrashGUIMenu;

class LockerAndTrashScreensTest {
	/**
	 * Finds the block entity at the placed position and asks for its item handler with no side. If
	 * the capability is absent this gives null, and any assert that reads from it then throws.
	 */
	private static IItemHandler items(GuiWorld game) {
		return game.level.m_7702_(game.pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void trashButtonEmptiesTheCan() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.TRASHCAN);
		game.use();
		assertInstanceOf(TrashGUIScreen.class, game.screen());
		TrashGUIMenu menu = (TrashGUIMenu) game.player.f_36096_;
		// The can's 27 slots come first, then the player's 36 (27 main slots and the 9-slot
		// hotbar); the shift-click test's indices rely on this order.
		assertEquals(27 + 36, menu.f_38839_.size());
		// Slots 0 and 26 are the first and last can slots, so the button has to clear the whole
		// range and not only its front.
		menu.get().get(0).m_5852_(new ItemStack(ManagementWantedModItems.FAZ_COIN.get(), 3));
		menu.get().get(26).m_5852_(new ItemStack(ManagementWantedModItems.FLARE.get()));
		// Writing through a menu slot must reach the block entity's handler, which is what the
		// button is then expected to empty.
		assertEquals(3, items(game).getStackInSlot(0).m_41613_());
		// The button is found by its key in the menu's static guistate map.
		game.press(TrashGUIMenu.guistate, "button:imagebutton_trash_icon");
		assertTrue(items(game).getStackInSlot(0).m_41619_());
		assertTrue(items(game).getStackInSlot(26).m_41619_());
	}

	@Test
	void lockerKeepsItsItems() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LOCKER);
		game.use();
		assertInstanceOf(LockerGUiScreen.class, game.screen());
		((LockerGUiMenu) game.player.f_36096_).get().get(4).m_5852_(new ItemStack(ManagementWantedModItems.FLARE.get()));
		// Closing the container must leave the flare in the locker, neither dropping it nor
		// clearing the slot.
		game.player.m_6915_();
		assertNull(game.screen());
		assertEquals(ManagementWantedModItems.FLARE.get(), items(game).getStackInSlot(4).m_41720_());
		game.use();
		// Reopening builds a new menu, whose slot 4 must show the same stack from the block
		// entity.
		assertEquals(ManagementWantedModItems.FLARE.get(), ((LockerGUiMenu) game.player.f_36096_).get().get(4).m_7993_().m_41720_());
	}

	@Test
	void shiftClickMovesAStackIntoTheTrashCanAndBackOutOfTheLocker() {
		GuiWorld trash = new GuiWorld(ManagementWantedModBlocks.TRASHCAN);
		trash.player.m_150109_().m_6836_(0, new ItemStack(ManagementWantedModItems.FAZ_COIN.get(), 5));
		trash.use();
		// Menu index 54 is 27 can slots plus 27 main slots, which makes it the first hotbar slot,
		// the one holding inventory slot 0.
		trash.player.f_36096_.m_7648_(trash.player, 27 + 27);
		assertEquals(5, items(trash).getStackInSlot(0).m_41613_(), "the first hotbar slot's stack goes into the can");
		assertTrue(trash.player.m_150109_().m_8020_(0).m_41619_());

		GuiWorld locker = new GuiWorld(ManagementWantedModBlocks.LOCKER);
		locker.use();
		((LockerGUiMenu) locker.player.f_36096_).get().get(4).m_5852_(new ItemStack(ManagementWantedModItems.FLARE.get()));
		// Quick-moving can slot 4 sends the flare into the player's part of the menu.
		locker.player.f_36096_.m_7648_(locker.player, 4);
		assertTrue(items(locker).getStackInSlot(4).m_41619_());
		assertEquals(ManagementWantedModItems.FLARE.get(), locker.player.m_150109_().m_8020_(8).m_41720_(), "as in a chest, the hotbar fills from its end");
	}

	@Test
	void lockScreenKeepsTheTypedOwnerNameWhenClosed() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LOCKER);
		game.open("LockerLockGUI", LockerLockGUIMenu::new);
		assertInstanceOf(LockerLockGUIScreen.class, game.screen());
		((EditBox) LockerLockGUIMenu.guistate.get("text:UsernameLocker")).m_94144_("Sam");
		// Key code 256 is GLFW's Escape, so this closes the screen the way a player would. The
		// queued server tasks then have to run before the name appears in persistent data.
		game.screen().m_7933_(256, 0, 0);
		game.server.runAllTasks();
		assertEquals("Sam", game.player.getPersistentData().m_128461_("MWUsernameLocker"));
	}

	@Test
	void lockScreenSendsTheTypedOwnerNameAndShowsOthersNothing() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LOCKER);
		ServerPlayer other = new ServerPlayer(game.server, game.level, new GameProfile(UUID.randomUUID(), "Other"));
		game.server.m_6846_().m_11261_(other);
		game.open("LockerLockGUI", LockerLockGUIMenu::new);
		((EditBox) LockerLockGUIMenu.guistate.get("text:UsernameLocker")).m_94164_("Sam");
		// On a dedicated server the menu's guistate holds no client box; here client and server share it.
		LockerLockGUIMenu.guistate.remove("text:UsernameLocker");
		// The box has been taken out of the map, so this press checks that the name still reaches
		// the server side without the shared widget.
		game.press(LockerLockGUIMenu.guistate, "button:button_set");
		assertTrue(game.messages().contains("\uE103 Set owner to: Sam"), game.messages().toString());
		// The second player on the server must receive nothing, so the confirmation goes only to
		// the player who pressed.
		assertEquals(List.of(), other.getReceivedMessages());
	}
}
