/*
 * Adds a warning line to item tooltips when a mod with id "optifine" is loaded and the stack is
 * the helmet, chestplate or leggings of one of seven armor sets in ManagementWantedModItems. Forge
 * calls onItemTooltip on the client each time a tooltip is built. That handler passes the event's
 * stack and line list to the private execute, which the public two-argument execute also reaches
 * with a null event. The ModList lookup and all item comparisons run again for every tooltip
 * shown.
 */
package net.zenlevio.mw.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.init.ManagementWantedModItems;

@Mod.EventBusSubscriber
public class OptifineProcedure {
	/**
	 * Client-only, so this handler does not exist on a dedicated server and no tooltip code runs
	 * there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null line list ends the call before the mod lookup or any item check.
		if (tooltip == null)
			return;
		if (ModList.get().isLoaded("optifine")) {
			// Items are compared by identity with the registered objects. Boots of these sets are
			// not listed, so they never get the warning.
			if (itemstack.m_41720_() == ManagementWantedModItems.SPRING_ARMOR_HELMET.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.SPRING_ARMOR_CHESTPLATE.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.SPRING_ARMOR_LEGGINGS.get()) {
				tooltip.add(1, Component.m_237113_("\u00a7cNOT SUPPORTED WITH OPTIFINE"));
			}
			if (itemstack.m_41720_() == ManagementWantedModItems.RABBIT_ARMOR_HELMET.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.RABBIT_ARMOR_CHESTPLATE.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.RABBIT_ARMOR_LEGGINGS.get()) {
				tooltip.add(1, Component.m_237113_("\u00a7cNOT SUPPORTED WITH OPTIFINE"));
			}
			if (itemstack.m_41720_() == ManagementWantedModItems.FREDBEAR_ARMOR_HELMET.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.FREDBEAR_ARMOR_CHESTPLATE.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.FREDBEAR_ARMOR_LEGGINGS.get()) {
				tooltip.add(1, Component.m_237113_("\u00a7cNOT SUPPORTED WITH OPTIFINE"));
			}
			if (itemstack.m_41720_() == ManagementWantedModItems.FREDDY_ARMOR_HELMET.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.FREDDY_ARMOR_CHESTPLATE.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.FREDDY_ARMOR_LEGGINGS.get()) {
				tooltip.add(1, Component.m_237113_("\u00a7cNOT SUPPORTED WITH OPTIFINE"));
			}
			if (itemstack.m_41720_() == ManagementWantedModItems.BONNIE_ARMOR_HELMET.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.BONNIE_ARMOR_CHESTPLATE.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.BONNIE_ARMOR_LEGGINGS.get()) {
				tooltip.add(1, Component.m_237113_("\u00a7cNOT SUPPORTED WITH OPTIFINE"));
			}
			if (itemstack.m_41720_() == ManagementWantedModItems.CHICA_ARMOR_HELMET.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.CHICA_ARMOR_CHESTPLATE.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.CHICA_ARMOR_LEGGINGS.get()) {
				tooltip.add(1, Component.m_237113_("\u00a7cNOT SUPPORTED WITH OPTIFINE"));
			}
			if (itemstack.m_41720_() == ManagementWantedModItems.GOLDEN_FREDDY_ARMOR_HELMET.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.GOLDEN_FREDDY_ARMOR_CHESTPLATE.get()
					|| itemstack.m_41720_() == ManagementWantedModItems.GOLDEN_FREDDY_ARMOR_LEGGINGS.get()) {
				tooltip.add(1, Component.m_237113_("\u00a7cNOT SUPPORTED WITH OPTIFINE"));
			}
		}
	}
}
