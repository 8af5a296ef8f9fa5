/*
 * Reads the FRANCHISEE profession's trade table after a server has been created. It checks how
 * many listings each level holds and what several of those listings sell.
 */
package net.zenlevio.mw.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModVillagerProfessions;

class FranchiseeTradesTest {
	@Test
	void theFranchiseeSellsCoinsBucksAndTheDeedsByLevel() {
		StandInLauncher.launch();
		new MinecraftServer();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(ManagementWantedModVillagerProfessions.FRANCHISEE.get());
		// In map order the levels hold 2, 2, 2, 1 and 0 listings, so the check expects levels to
		// iterate 1 to 5.
		assertEquals(List.of(2, 2, 2, 1, 0), trades.values().stream().map(List::size).toList());
		// Each listing becomes an offer through m_213663_ with a null entity and a fresh random
		// source.
		MerchantOffer coins = trades.get(1).get(0).m_213663_(null, RandomSource.m_216327_());
		// The first level-1 offer takes Items.f_42616_ and gives 4 FAZ_COIN; m_45373_ is 15.
		assertSame(Items.f_42616_, coins.m_45352_().m_41720_());
		assertSame(ManagementWantedModItems.FAZ_COIN.get(), coins.m_45368_().m_41720_());
		assertEquals(4, coins.m_45368_().m_41613_());
		assertEquals(15, coins.m_45373_());
		MerchantOffer reopening = trades.get(3).get(1).m_213663_(null, RandomSource.m_216327_());
		// The second level-3 offer gives the Grand Reopening deed for two costs whose counts add
		// up to 96, that is 64 + 32.
		assertEquals(64 + 32, reopening.m_45352_().m_41613_() + reopening.m_45364_().m_41613_());
		assertSame(ManagementWantedModItems.GRAND_REOPENING_DEED.get(), reopening.m_45368_().m_41720_());
		// Level 4's only listing gives the Jeff's Pizza deed.
		assertSame(ManagementWantedModItems.JEFFS_PIZZA_DEED.get(), trades.get(4).get(0).m_213663_(null, RandomSource.m_216327_()).m_45368_().m_41720_());
	}
}
