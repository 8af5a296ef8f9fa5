/*
 * Declares three menu types in the management_wanted namespace through a deferred register, each
 * built from its menu class's constructor. The holders resolve only after registration has fired,
 * and the screen registration reads them at that point.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenlevio.mw.world.inventory.JumpscareMenu;
import net.zenlevio.mw.world.inventory.LockerGUiMenu;
import net.zenlevio.mw.world.inventory.SettingsMenu;

public class ManagementWantedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "management_wanted");
	/**
	 * IMenuTypeExtension.create expects a factory taking a window id, the player inventory and an
	 * extra-data buffer, so each menu constructor must keep that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LockerGUiMenu>> LOCKER_G_UI = REGISTRY.register("locker_g_ui", () -> IMenuTypeExtension.create(LockerGUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IMenuTypeExtension.create(SettingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IMenuTypeExtension.create(JumpscareMenu::new));
}
