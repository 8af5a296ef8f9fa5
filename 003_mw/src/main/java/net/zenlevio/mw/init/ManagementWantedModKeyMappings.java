/*
 * Defines one client-side key mapping, registers it during key-mapping registration on the mod
 * bus, and checks it on every client tick. A fresh press sends a TempMessage to the server and
 * runs the same press action for the local player.
 */
package net.zenlevio.mw.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.network.TempMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModKeyMappings {

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(TEMP);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {

        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // The mapping is called only while this client field is null; otherwise the tick does
            // nothing.
            if (Minecraft.m_91087_().f_91080_ == null) {
                TEMP.m_90859_();
            }
        }
    }

    public static final KeyMapping TEMP = new KeyMapping("key.management_wanted.temp", 290, "key.categories.misc") {

        private boolean isDownOld = false;


        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Acts only when the key goes from up to down. Because isDownOld holds the last state,
            // a held key that keeps reporting true sends nothing more until a release resets it.
            if (isDownOld != isDown && isDown) {
                ManagementWantedMod.PACKET_HANDLER.sendToServer(new TempMessage(0, 0));
                TempMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
}
