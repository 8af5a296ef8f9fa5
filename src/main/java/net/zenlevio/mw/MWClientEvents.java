/*
 * On each client tick, applies a post-processing shader while the player holds the lit flashlight
 * item in either hand, and removes it otherwise. A static flag tracks whether the shader is
 * applied, so it is set or cleared only when the state changes rather than on every tick.
 */
package net.zenlevio.mw;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.init.ManagementWantedModItems;

@Mod.EventBusSubscriber(modid = "management_wanted", value = Dist.CLIENT)
public class MWClientEvents {

	/**
	 * Mirrors whether SHADER is applied. It must be reset wherever the shader is cleared
	 * elsewhere, as onPlayerClone does.
	 */
	private static boolean flashlight = false;

	public static final ResourceLocation SHADER = new ResourceLocation("management_wanted", "shaders/post/flashlight.json");

	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void onPlayerClone(ClientPlayerNetworkEvent.Clone event) {
		// Clearing both the shader and the flag lets the next tick reapply the shader if the
		// flashlight is still held.
		Minecraft.m_91087_().f_91063_.m_109106_(null);
		flashlight = false;
	}
	

	@SubscribeEvent
	public static void tick(TickEvent.ClientTickEvent event) {
		Player player = Minecraft.m_91087_().f_91074_;
		// With no player there is nothing to check.
		if (player == null) {
			return;
		}

		Item light = ManagementWantedModItems.FLASHLIGHT_ON.get();
		// The main hand takes priority; when it does not hold the item, the off hand is used
		// instead.
		ItemStack heldItem = player.m_21205_().m_150930_(light) ? player.m_21205_() : player.m_21206_();

		// The camera-state check blocks turning the shader on. In the branch below, it also turns
		// the shader off while true, even with the item held.
		if (heldItem.m_150930_(light) && !flashlight
				&& !Minecraft.m_91087_().f_91063_.m_109153_().m_90594_()) {
			flashlight = true;
			Minecraft.m_91087_().f_91063_.m_109128_(SHADER);
		} else if ((!heldItem.m_150930_(light) || Minecraft.m_91087_().f_91063_.m_109153_().m_90594_()) && flashlight) {
			flashlight = false;
			Minecraft.m_91087_().f_91063_.m_109106_(null);
		}
	}
}
