/*
 * Builds each of the mod's creative tabs and checks its entry count against a table keyed by the
 * path of the tab's id. It also checks that every entry is an item in the management_wanted
 * namespace, and a few placements: the main tab's first entry, the Blackwood door in the FNAF
 * World tab and the mobs tab's m_40787_ item.
 */
package net.zenlevio.mw.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModTabs;

class CreativeTabsTest {
	@Test
	void everyTabListsEachOfItsEntriesAsARegisteredItemOfTheMod() {
		StandInLauncher.launch();
		// Each count must change when an item joins or leaves that tab; management_wanted, for
		// example, holds 1024.
		Map<String, Integer> entries = Map.of("mobs_mw", 156, "management_wanted", 1024, "statues_mw", 151, "mw_deeds", 5, "music_mw", 5, "arcade_mw", 32, "mw_fnaf_world", 72, "plushies_mw", 29);
		// The table also fixes the number of tabs at eight.
		assertEquals(entries.keySet().size(), ManagementWantedModTabs.REGISTRY.getEntries().size());
		for (RegistryObject<CreativeModeTab> tab : ManagementWantedModTabs.REGISTRY.getEntries()) {
			// Each tab's display items are built before m_260957_ is counted.
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(entries.get(tab.getId().m_135815_()), tab.get().m_260957_().size(), tab.getId().toString());
			for (ItemStack stack : tab.get().m_260957_())
				assertEquals("management_wanted", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_(), stack.toString());
		}
		CreativeModeTab main = ManagementWantedModTabs.MANAGEMENT_WANTED.get();
		// The main tab lists FAZWRENCH first.
		assertSame(ManagementWantedModItems.FAZWRENCH.get(), main.m_260957_().iterator().next().m_41720_());
		assertTrue(ManagementWantedModTabs.MW_FNAF_WORLD.get().m_260957_().stream().anyMatch(s -> s.m_41720_() == ManagementWantedModBlocks.BLACKWOOD_DOOR.get().m_5456_()));
		assertSame(ManagementWantedModItems.FREDDY_ARMOR_HELMET.get(), ManagementWantedModTabs.MOBS_MW.get().m_40787_().m_41720_());
	}
}
