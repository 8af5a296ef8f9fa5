package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModKeyMappings;

class MaskKeyAndOverlayTest {
	@Test
	void maskKeyPutsTheHeldMaskOnAndTakesItOff() {
		GuiSession game = new GuiSession(ManagementWantedModBlocks.LAPTOP);
		assertTrue(StandInLauncher.postedEvent(RegisterKeyMappingsEvent.class).getKeyMappings().contains(ManagementWantedModKeyMappings.MASK_KEYBIND));
		ItemTags.create(new ResourceLocation("mw:masks")).add(ManagementWantedModItems.FREDDY_MASK.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ManagementWantedModItems.FREDDY_MASK.get()));
		ManagementWantedModKeyMappings.MASK_KEYBIND.m_7249_(true);
		assertEquals(ManagementWantedModItems.FREDDY_MASK.get(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(game.player.m_21205_().m_41619_());
		ManagementWantedModKeyMappings.MASK_KEYBIND.m_7249_(false);
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(1, game.player.m_150109_().m_18947_(ManagementWantedModItems.FREDDY_MASK.get()));
	}

	@Test
	void hallucinationOverlayShowsOnlyInItsRangeUnlessFlashingIsReduced() {
		GuiSession game = new GuiSession(ManagementWantedModBlocks.LAPTOP);
		List<ResourceLocation> drawn = new ArrayList<>();
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
				drawn.add(texture);
			}
		};
		ResourceLocation bonnie = new ResourceLocation("management_wanted:textures/screens/gf_halucination_bonnie_overlay.png");
		game.vars().gfHalucinationNum = 25;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		assertTrue(drawn.contains(bonnie));
		drawn.clear();
		game.vars().gfHalucinationNum = 30;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		assertTrue(!drawn.contains(bonnie));
		game.vars().gfHalucinationNum = 25;
		net.zenlevio.mw.network.ManagementWantedModVariables.MapVariables.get(game.level).reduceFlashing = true;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		assertTrue(!drawn.contains(bonnie));
		net.zenlevio.mw.network.ManagementWantedModVariables.MapVariables.get(game.level).reduceFlashing = false;
	}
}
