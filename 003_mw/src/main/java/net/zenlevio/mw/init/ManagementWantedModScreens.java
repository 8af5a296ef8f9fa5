/*
 * During client setup, links each of the three menu types to the screen class that displays it, so
 * a menu opened on the client gets its matching screen.
 */
package net.zenlevio.mw.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.zenlevio.mw.client.gui.JumpscareScreen;
import net.zenlevio.mw.client.gui.LockerGUiScreen;
import net.zenlevio.mw.client.gui.SettingsScreen;
import net.zenlevio.mw.world.inventory.JumpscareMenu;
import net.zenlevio.mw.world.inventory.LockerGUiMenu;
import net.zenlevio.mw.world.inventory.SettingsMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers run off the main thread, so the binding is queued with enqueueWork
        // to run on that thread instead.
        event.enqueueWork(() -> {

            // Each factory casts the menu to its concrete class because the screen constructor
            // requires that type.
            MenuScreens.m_96206_(ManagementWantedModMenus.LOCKER_G_UI.get(),
                    (menu, inventory, title) -> new LockerGUiScreen((LockerGUiMenu) menu, inventory, title));
            MenuScreens.m_96206_(ManagementWantedModMenus.SETTINGS.get(),
                    (menu, inventory, title) -> new SettingsScreen((SettingsMenu) menu, inventory, title));
            MenuScreens.m_96206_(ManagementWantedModMenus.JUMPSCARE.get(),
                    (menu, inventory, title) -> new JumpscareScreen((JumpscareMenu) menu, inventory, title));

        });
    }
}
