/*
 * Declares the mod's menu types in a deferred register under the management_wanted namespace. Each
 * entry is built from its menu class's constructor when registration runs, and the client screen
 * setup looks the entries up through these fields.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.world.inventory.JumpscareMenu;
import net.zenlevio.mw.world.inventory.LockerGUiMenu;
import net.zenlevio.mw.world.inventory.SettingsMenu;

public class ManagementWantedModMenus {

    /**
     * The entries resolve only after REGISTRY is added to the mod event bus; calling get() before
     * then fails.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "management_wanted");
    public static final RegistryObject<MenuType<LockerGUiMenu>> LOCKER_G_UI = REGISTRY.register("locker_g_ui",
            () -> IForgeMenuType.create(LockerGUiMenu::new));
    public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings",
            () -> IForgeMenuType.create(SettingsMenu::new));
    public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare",
            () -> IForgeMenuType.create(JumpscareMenu::new));
}
