/*
 * Registers one client key mapping and turns its press and release edges into MaskKeybindMessage
 * calls, each sent to the server and also run locally through pressAction. A press passes type 0
 * and stamps MASK_KEYBIND_LASTPRESS; the next release passes type 1 with the milliseconds held
 * since then. Each client tick calls m_90859_ on the mapping while Minecraft.m_91087_().f_91080_
 * is null.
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
import net.zenlevio.mw.network.MaskKeybindMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MASK_KEYBIND);
	}

	public static final KeyMapping MASK_KEYBIND = new KeyMapping("key.management_wanted.mask_keybind", 82, "key.categories.gameplay") {
		// Previous isDown value; comparing against it makes only changes fire, so repeated calls
		// with the same value send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			if (this.isDownOld != isDown && isDown) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new MaskKeybindMessage(0,0));
				MaskKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MASK_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// A press at 10000 ms and a release at 10250 ms give dt = 250.
				int dt = (int) (System.currentTimeMillis() - MASK_KEYBIND_LASTPRESS);
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new MaskKeybindMessage(1,dt));
				MaskKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}

			isDownOld = isDown;
		}
	};
	private static long MASK_KEYBIND_LASTPRESS = 0;

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MASK_KEYBIND.m_90859_();
			}
		}
	}
}
