/*
 * On every client frame, before the HUD is drawn, ChicaMaskOverlayProcedure decides from the local
 * player and their level whether the mask image covers the window. The render state is changed
 * only around this draw and is then restored.
 */
package net.zenlevio.mw.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.procedures.ChicaMaskOverlayProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChicaMaskOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		// This is null when no player is loaded. In that case world also stays null, and both
		// reach the procedure as they are.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		// With depth testing and depth writes off and blending on, the image draws flat on top and
		// its transparent areas show the game underneath.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ChicaMaskOverlayProcedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("management_wanted:textures/screens/chica_mask_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Reset so that GUI drawing after this handler sees the default depth, blend and colour
		// state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
