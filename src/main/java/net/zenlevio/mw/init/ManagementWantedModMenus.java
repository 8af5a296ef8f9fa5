/*
 * Declares every menu type of the management_wanted namespace in one DeferredRegister, each a
 * lazily built MenuType under a fixed path id. Each entry wraps a menu constructor with
 * IForgeMenuType.create, whose factory also receives the buffer sent when a menu is opened, so a
 * menu can read extra data passed with the open request. The entries only reach the game registry
 * once REGISTRY is attached to a mod event bus, and each RegistryObject can be resolved with get()
 * only after that registration has run.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.world.inventory.BackupBlockShopMenu;
import net.zenlevio.mw.world.inventory.ClockOutConfirmGuiMenu;
import net.zenlevio.mw.world.inventory.ComputerMainHubClockedInMenu;
import net.zenlevio.mw.world.inventory.ComputerMainHubMenu;
import net.zenlevio.mw.world.inventory.ComputerShopAnimatronicsMenu;
import net.zenlevio.mw.world.inventory.ComputerShopBlocksMenu;
import net.zenlevio.mw.world.inventory.DeedConfirmGUIMenu;
import net.zenlevio.mw.world.inventory.FazbankAmountConfirmationMenu;
import net.zenlevio.mw.world.inventory.FazbankAmountSelectionMenu;
import net.zenlevio.mw.world.inventory.FazbankDepositPageMenu;
import net.zenlevio.mw.world.inventory.FazbankMainPageMenu;
import net.zenlevio.mw.world.inventory.FazbankWelcomePageMenu;
import net.zenlevio.mw.world.inventory.FazbankWithdrawPageMenu;
import net.zenlevio.mw.world.inventory.FazhillsLolbitShopGUIMenu;
import net.zenlevio.mw.world.inventory.FileCabinetGUIMenu;
import net.zenlevio.mw.world.inventory.FunnyMenu;
import net.zenlevio.mw.world.inventory.JumpscareMenu;
import net.zenlevio.mw.world.inventory.LockerGUiMenu;
import net.zenlevio.mw.world.inventory.LockerLockGUIMenu;
import net.zenlevio.mw.world.inventory.SettingsMenu;
import net.zenlevio.mw.world.inventory.SettingsPT2Menu;
import net.zenlevio.mw.world.inventory.StarLevelHubMenu;
import net.zenlevio.mw.world.inventory.TrashGUIMenu;
import net.zenlevio.mw.world.inventory.VentTriggerSettingsMenu;

public class ManagementWantedModMenus {
	/**
	 * The namespace string is prefixed to every path below, so "settings" becomes
	 * management_wanted:settings; changing it renames every id at once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "management_wanted");
	/**
	 * Paths must be unique within this register and use only lowercase id characters; a duplicate
	 * path fails when registration runs. The lambda is a supplier, so no MenuType exists until
	 * that time.
	 */
	public static final RegistryObject<MenuType<LockerGUiMenu>> LOCKER_G_UI = REGISTRY.register("locker_g_ui", () -> IForgeMenuType.create(LockerGUiMenu::new));
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
	public static final RegistryObject<MenuType<FunnyMenu>> FUNNY = REGISTRY.register("funny", () -> IForgeMenuType.create(FunnyMenu::new));
	public static final RegistryObject<MenuType<LockerLockGUIMenu>> LOCKER_LOCK_GUI = REGISTRY.register("locker_lock_gui", () -> IForgeMenuType.create(LockerLockGUIMenu::new));
	/**
	 * Wrapped entries follow the same pattern: the path string, not the field name, forms the id.
	 */
	public static final RegistryObject<MenuType<ComputerShopAnimatronicsMenu>> COMPUTER_SHOP_ANIMATRONICS = REGISTRY.register("computer_shop_animatronics",
			() -> IForgeMenuType.create(ComputerShopAnimatronicsMenu::new));
	public static final RegistryObject<MenuType<ComputerMainHubMenu>> COMPUTER_MAIN_HUB = REGISTRY.register("computer_main_hub", () -> IForgeMenuType.create(ComputerMainHubMenu::new));
	public static final RegistryObject<MenuType<VentTriggerSettingsMenu>> VENT_TRIGGER_SETTINGS = REGISTRY.register("vent_trigger_settings",
			() -> IForgeMenuType.create(VentTriggerSettingsMenu::new));
	/**
	 * Field SETTINGS_PT_2 and path settings_pt_2 differ only in case; renaming the field is
	 * harmless, while editing the path changes the registered id.
	 */
	public static final RegistryObject<MenuType<SettingsPT2Menu>> SETTINGS_PT_2 = REGISTRY.register("settings_pt_2", () -> IForgeMenuType.create(SettingsPT2Menu::new));
	/**
	 * The Fazbank entries are independent types with their own ids and constructor classes;
	 * nothing here links one page to the next.
	 */
	public static final RegistryObject<MenuType<FazbankAmountConfirmationMenu>> FAZBANK_AMOUNT_CONFIRMATION = REGISTRY.register("fazbank_amount_confirmation",
			() -> IForgeMenuType.create(FazbankAmountConfirmationMenu::new));
	public static final RegistryObject<MenuType<FazbankWelcomePageMenu>> FAZBANK_WELCOME_PAGE = REGISTRY.register("fazbank_welcome_page",
			() -> IForgeMenuType.create(FazbankWelcomePageMenu::new));
	public static final RegistryObject<MenuType<FazbankMainPageMenu>> FAZBANK_MAIN_PAGE = REGISTRY.register("fazbank_main_page",
			() -> IForgeMenuType.create(FazbankMainPageMenu::new));
	public static final RegistryObject<MenuType<FazbankAmountSelectionMenu>> FAZBANK_AMOUNT_SELECTION = REGISTRY.register("fazbank_amount_selection",
			() -> IForgeMenuType.create(FazbankAmountSelectionMenu::new));
	public static final RegistryObject<MenuType<FileCabinetGUIMenu>> FILE_CABINET_GUI = REGISTRY.register("file_cabinet_gui", () -> IForgeMenuType.create(FileCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<StarLevelHubMenu>> STAR_LEVEL_HUB = REGISTRY.register("star_level_hub", () -> IForgeMenuType.create(StarLevelHubMenu::new));
	public static final RegistryObject<MenuType<FazbankDepositPageMenu>> FAZBANK_DEPOSIT_PAGE = REGISTRY.register("fazbank_deposit_page",
			() -> IForgeMenuType.create(FazbankDepositPageMenu::new));
	public static final RegistryObject<MenuType<FazbankWithdrawPageMenu>> FAZBANK_WITHDRAW_PAGE = REGISTRY.register("fazbank_withdraw_page",
			() -> IForgeMenuType.create(FazbankWithdrawPageMenu::new));
	/**
	 * Separate from computer_main_hub above: the two are distinct types built from distinct menu
	 * classes.
	 */
	public static final RegistryObject<MenuType<ComputerMainHubClockedInMenu>> COMPUTER_MAIN_HUB_CLOCKED_IN = REGISTRY.register("computer_main_hub_clocked_in",
			() -> IForgeMenuType.create(ComputerMainHubClockedInMenu::new));
	public static final RegistryObject<MenuType<FazhillsLolbitShopGUIMenu>> FAZHILLS_LOLBIT_SHOP_GUI = REGISTRY.register("fazhills_lolbit_shop_gui",
			() -> IForgeMenuType.create(FazhillsLolbitShopGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerShopBlocksMenu>> COMPUTER_SHOP_BLOCKS = REGISTRY.register("computer_shop_blocks",
			() -> IForgeMenuType.create(ComputerShopBlocksMenu::new));
	public static final RegistryObject<MenuType<BackupBlockShopMenu>> BACKUP_BLOCK_SHOP = REGISTRY.register("backup_block_shop", () -> IForgeMenuType.create(BackupBlockShopMenu::new));
	public static final RegistryObject<MenuType<DeedConfirmGUIMenu>> DEED_CONFIRM_GUI = REGISTRY.register("deed_confirm_gui", () -> IForgeMenuType.create(DeedConfirmGUIMenu::new));
	public static final RegistryObject<MenuType<ClockOutConfirmGuiMenu>> CLOCK_OUT_CONFIRM_GUI = REGISTRY.register("clock_out_confirm_gui",
			() -> IForgeMenuType.create(ClockOutConfirmGuiMenu::new));
	/**
	 * A new menu is added with the same line shape: a fresh path and a constructor reference
	 * accepted by IForgeMenuType.create.
	 */
	public static final RegistryObject<MenuType<TrashGUIMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IForgeMenuType.create(TrashGUIMenu::new));
}
