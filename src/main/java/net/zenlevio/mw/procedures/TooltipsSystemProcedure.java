/*
 * Adds extra lines to item tooltips on the client, chosen by the hovered stack's item or item tag.
 * At most one branch of the else-if chain applies, and it inserts at indices 1 and 2, just below
 * the existing first line. Many branches show a short prompt unless Screen.m_96637_ is true, in
 * which case they show detailed text. The two trailing checks run independently of the chain and
 * also insert at index 1.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModKeyMappings;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber
public class TooltipsSystemProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers run this without an event. The stack must be non-null, and the tooltip list
	 * must already hold at least one line, otherwise List.add(1, …) throws
	 * IndexOutOfBoundsException.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		double slot = 0;
		String keybind = "";
		boolean bossDead = false;
		if (itemstack.m_41720_() == ManagementWantedModItems.GLAMROCK_FREDDY_PERFORM_SPAWN_EGG.get()) {
			if (Screen.m_96637_()) {
				tooltip.add(1, Component.m_237113_("\u00A77\u00A7oShift Right-Click with the Faz-Wrench to change modes."));
				tooltip.add(2, Component.m_237113_("\u00A77\u00A7oUse the Faz-Watch to call Freddy and enter his chest cavity!"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00A77\u24D8 Press CTRL to learn more."));
			}
		} else if (itemstack.m_41720_() == ManagementWantedModItems.NON_CANON_GLAMROCK_FREDDY_SPAWN_EGG.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77\u00A7oTurns Hostile at Night like a normal MW entity."));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("mw:masks")))) {
			if (Screen.m_96637_()) {
				keybind = "\u00A77\u00A7oHold " + GLFW.glfwGetKeyName(ManagementWantedModKeyMappings.MASK_KEYBIND.getKey().m_84873_(),
						GLFW.glfwGetKeyScancode(ManagementWantedModKeyMappings.MASK_KEYBIND.getKey().m_84873_())) + " to Use";
				// GLFW returns a null name for keys that have no printable name. String
				// concatenation turns that null into the text "null", so this check falls back to
				// naming the keybind instead.
				if (keybind.equals("\u00A77\u00A7oHold null to Use")) {
					tooltip.add(1, Component.m_237113_("\u00A77\u00A7oHold \"Wear Mask\" keybind to Use"));
				} else {
					tooltip.add(1, Component.m_237113_(keybind));
				}
				tooltip.add(2, Component.m_237113_("\u00A77\u00A7oShift-Right Click to Place"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00A77\u24D8 Press CTRL to learn more."));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("mw:vent_crawlers")))) {
			tooltip.add(1, Component.m_237113_("\u00A77\u24D8 This mob can use vent triggers."));
		} else if (itemstack.m_41720_() == ((Block) ManagementWantedModBlocks.VENT_TRIGGER.get()).m_5456_()) {
			if (Screen.m_96637_()) {
				tooltip.add(1, Component.m_237113_("\u00A77\u00A7oUsed to make supported animatronics crawl"));
				tooltip.add(2, Component.m_237113_("\u00A77\u00A7oCustomize by right clicking this block with the Faz-Wrench"));
				// Both of the last two lines are inserted at index 2, so this line ends up above
				// the wrench line. The shown order is crawl, visibility, then wrench.
				tooltip.add(2, Component.m_237113_("\u00A77\u00A7oMake this block visible with /mw settings"));
			} else {
				tooltip.add(1, Component.m_237113_("\u00A77\u24D8 Press CTRL to learn more."));
			}
		} else if (itemstack.m_41720_() == ManagementWantedModItems.STATUE_MINIREENA_SPAWN_EGG.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77\u00A7oRight click with Faz-Wrench to change Minireena verisons"));
		} else if (itemstack.m_41720_() == ManagementWantedModItems.FLARE.get()) {
			if (Screen.m_96637_()) {
				if (((itemstack.m_41784_().m_128461_("flareUsage")).equals("Block"))) {
					slot = 1;
					for (int index0 = 0; index0 < (int) (itemstack.m_41784_().m_128459_("choiceCount")); index0++) {
						// Each stored id is lowercased before the item registry lookup. The name
						// string of a new ItemStack of that item is what gets shown.
						tooltip.add((int) slot, Component.m_237113_(new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("choice" + new DecimalFormat("#").format(slot)).toLowerCase(Locale.ENGLISH)))).m_41611_()
								.getString()));
						slot = slot + 1;
					}
				} else if (((itemstack.m_41784_().m_128461_("flareUsage")).equals("Animatronic"))) {
					// An Animatronic flare shows the stored character text exactly as stored.
					tooltip.add(1, Component.m_237113_(itemstack.m_41784_().m_128461_("character")));
				}
			} else {
				// Without the detailed view, the prompts appear only if the stack's tag has a
				// flareUsage entry. Both are inserted at index 1, so the placing hint appears
				// above the CTRL hint.
				if (itemstack.m_41784_().m_128441_("flareUsage")) {
					tooltip.add(1, Component.m_237113_("\u00A77\u24D8 Press CTRL to see Faz-ply Drop details.."));
					tooltip.add(1, Component.m_237113_("\u00A77\u24D8 Right Click on Ground to place."));
				}
			}
		} else if (itemstack.m_41720_() == ManagementWantedModItems.HAND_CRANK.get()) {
			if (Screen.m_96637_()) {
				tooltip.add(1, Component.m_237113_("\u00A77\u00A7oLeft-Click Animatronics to pick them up!"));
			} else {
				// The hand crank's short prompt also depends on a flareUsage entry in the stack's
				// tag.
				if (itemstack.m_41784_().m_128441_("flareUsage")) {
					tooltip.add(1, Component.m_237113_("\u00A77\u24D8 Press CTRL to learn more."));
				}
			}
		} else if (itemstack.m_41720_() == ((Block) ManagementWantedModBlocks.VENT.get()).m_5456_() || itemstack.m_41720_() == ((Block) ManagementWantedModBlocks.VENT_STAINED.get()).m_5456_()) {
			tooltip.add(1, Component.m_237113_("\u00A77\u24D8 Can be used for Vent System"));
		}
		// This check sits outside the chain above. Its insert at index 1 pushes any line added
		// earlier down by one.
		if (itemstack.m_41720_() == ManagementWantedModItems.AUTO_CHIPPER_SPAWN_EGG.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77\u24D8 Not Finished"));
		}
		if (itemstack.m_41720_() == ManagementWantedModItems.MOVIE_YELLOW_RABBIT_SPAWN_EGG.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77\u24D8 Alternative to \"William Afton\" entity"));
		}
	}
}
