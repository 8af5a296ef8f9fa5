/*
 * On the mod bus during client start-up, this registers the client configuration spec and a
 * factory that opens ModConfigScreen over the calling screen. When the load event arrives for that
 * same spec, it marks Configuration as loaded. Other code checks Configuration.isLoaded() before
 * reading values, so the flag set here gates those reads.
 */
package net.zenlevio.mw;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(modid = "management_wanted", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientConfigSetup {
    @SubscribeEvent
    public static void onConstructMod(FMLConstructModEvent event) {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Configuration.CLIENT_CONFIG_SPEC);
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory((mc, screen) ->
                        new ConfigButtonHandler.ModConfigScreen(screen)));
        System.out.println("MW Config now registered!");
    }

    @SubscribeEvent
    public static void onConfigLoad(ModConfigEvent.Loading event) {
        // This compares the spec object by identity, so load events for any other config are
        // ignored and leave the flag unchanged.
        if (event.getConfig().getSpec() == Configuration.CLIENT_CONFIG_SPEC) {
            Configuration.setLoaded(true);
            System.out.println("MW Config loaded successfully!");
        }
    }
}
