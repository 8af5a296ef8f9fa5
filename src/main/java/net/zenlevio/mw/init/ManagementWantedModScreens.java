/*
 * Links each menu type from ManagementWantedModMenus to the client screen class that draws it,
 * during client setup. All twenty-four pairings are made together in one queued task on the main
 * thread, and they are in place before play begins on this client.
 */
package net.zenlevio.mw.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.zenlevio.mw.client.gui.BackupBlockShopScreen;
import net.zenlevio.mw.client.gui.ClockOutConfirmGuiScreen;
import net.zenlevio.mw.client.gui.ComputerMainHubClockedInScreen;
import net.zenlevio.mw.client.gui.ComputerMainHubScreen;
import net.zenlevio.mw.client.gui.ComputerShopAnimatronicsScreen;
import net.zenlevio.mw.client.gui.ComputerShopBlocksScreen;
import net.zenlevio.mw.client.gui.DeedConfirmGUIScreen;
import net.zenlevio.mw.client.gui.FazbankAmountConfirmationScreen;
import net.zenlevio.mw.client.gui.FazbankAmountSelectionScreen;
import net.zenlevio.mw.client.gui.FazbankDepositPageScreen;
import net.zenlevio.mw.client.gui.FazbankMainPageScreen;
import net.zenlevio.mw.client.gui.FazbankWelcomePageScreen;
import net.zenlevio.mw.client.gui.FazbankWithdrawPageScreen;
import net.zenlevio.mw.client.gui.FazhillsLolbitShopGUIScreen;
import net.zenlevio.mw.client.gui.FileCabinetGUIScreen;
import net.zenlevio.mw.client.gui.FunnyScreen;
import net.zenlevio.mw.client.gui.JumpscareScreen;
import net.zenlevio.mw.client.gui.LockerGUiScreen;
import net.zenlevio.mw.client.gui.LockerLockGUIScreen;
import net.zenlevio.mw.client.gui.SettingsPT2Screen;
import net.zenlevio.mw.client.gui.SettingsScreen;
import net.zenlevio.mw.client.gui.StarLevelHubScreen;
import net.zenlevio.mw.client.gui.TrashGUIScreen;
import net.zenlevio.mw.client.gui.VentTriggerSettingsScreen;

/**
 * Subscribes on the client-only mod bus, so the screen classes never load on a dedicated server;
 * FMLClientSetupEvent fires once during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the bindings are queued with enqueueWork
		// and run on the main thread after the event.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a constructor reference for its screen. The menu
			// type is taken with get(), so it is valid only after menu registration has run.
			// Adding a new menu means adding one such line inside this block.
			MenuScreens.m_96206_(ManagementWantedModMenus.LOCKER_G_UI.get(), LockerGUiScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.SETTINGS.get(), SettingsScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.JUMPSCARE.get(), JumpscareScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.FUNNY.get(), FunnyScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.LOCKER_LOCK_GUI.get(), LockerLockGUIScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.COMPUTER_SHOP_ANIMATRONICS.get(), ComputerShopAnimatronicsScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.COMPUTER_MAIN_HUB.get(), ComputerMainHubScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.VENT_TRIGGER_SETTINGS.get(), VentTriggerSettingsScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.SETTINGS_PT_2.get(), SettingsPT2Screen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.FAZBANK_AMOUNT_CONFIRMATION.get(), FazbankAmountConfirmationScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.FAZBANK_WELCOME_PAGE.get(), FazbankWelcomePageScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.FAZBANK_MAIN_PAGE.get(), FazbankMainPageScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.FAZBANK_AMOUNT_SELECTION.get(), FazbankAmountSelectionScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.FILE_CABINET_GUI.get(), FileCabinetGUIScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.STAR_LEVEL_HUB.get(), StarLevelHubScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.FAZBANK_DEPOSIT_PAGE.get(), FazbankDepositPageScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.FAZBANK_WITHDRAW_PAGE.get(), FazbankWithdrawPageScreen::new);
			// The clocked-in hub has a screen class of its own, separate from the main hub screen
			// bound above, so each of the two menu types opens its own view.
			MenuScreens.m_96206_(ManagementWantedModMenus.COMPUTER_MAIN_HUB_CLOCKED_IN.get(), ComputerMainHubClockedInScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.FAZHILLS_LOLBIT_SHOP_GUI.get(), FazhillsLolbitShopGUIScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.COMPUTER_SHOP_BLOCKS.get(), ComputerShopBlocksScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.BACKUP_BLOCK_SHOP.get(), BackupBlockShopScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.DEED_CONFIRM_GUI.get(), DeedConfirmGUIScreen::new);
			MenuScreens.m_96206_(ManagementWantedModMenus.CLOCK_OUT_CONFIRM_GUI.get(), ClockOutConfirmGuiScreen::new);
			// No menu type appears twice in this block, so each binding is the only one made here
			// for its menu.
			MenuScreens.m_96206_(ManagementWantedModMenus.TRASH_GUI.get(), TrashGUIScreen::new);
		});
	}
}
