/*
 * Creates a menu of every registered menu type at the GuiWorld block position, checks its field z
 * and that MenuScreens builds a screen for it, then closes it before moving on.
 */
package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModMenus;

class MenuRegistrationTest {
	@Test
	void everyMenuTypeOpensItsBoundScreenAtItsBlock() throws Exception {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		// Exactly 24 menu types must be registered, so adding or removing one changes this count.
		assertEquals(24, ManagementWantedModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<MenuType<?>> entry : ManagementWantedModMenus.REGISTRY.getEntries()) {
			// Each menu gets window id 1 and a buffer that holds only game.pos, written with
			// m_130064_.
			AbstractContainerMenu menu = entry.get().create(1, game.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(game.pos));
			// Every menu's public int field z must read 3; the registry id labels a failure.
			assertEquals(3, menu.getClass().getField("z").getInt(menu), entry.getId().toString());
			assertNotNull(MenuScreens.create(menu, game.player.m_150109_(), Component.m_237113_("")), entry.getId().toString());
			// Assigning the menu to f_36096_ and calling m_6915_ runs the close path for every
			// type as well.
			game.player.f_36096_ = menu;
			game.player.m_6915_();
		}
	}
}
