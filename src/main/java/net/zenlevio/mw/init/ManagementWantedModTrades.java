/*
 * Adds fixed offers to villagers of one custom profession whenever the villager trade event fires.
 * The single static handler checks the profession and then appends offers to the trade lists for
 * levels 1 to 4.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ManagementWantedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so the trade lists of all other professions
		// are left untouched.
		if (event.getType() == ManagementWantedModVillagerProfessions.FRANCHISEE.get()) {
			// After the stacks come max uses, experience and price multiplier. Here one of that
			// item buys 4 coins, up to 15 times, for 5 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ManagementWantedModItems.FAZ_COIN.get(), (int) (4)), 15, (int) 5, 0.05f));
			// 16 coins buy one buck, so one buck takes the output of four of the trades above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ManagementWantedModItems.FAZ_COIN.get(), (int) (16)), new ItemStack(ManagementWantedModItems.FAZ_BUCK.get()), 10, (int) 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (20)), new ItemStack(ManagementWantedModItems.DISCOUNT_DINER_DEED.get()), 10, (int) 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (40)), new ItemStack(ManagementWantedModItems.FREDBEARS_FAMILY_DINER_DEED.get()), 10, (int) 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (64)), new ItemStack(ManagementWantedModItems.FREDDY_FAZBEARS_PIZZA_DEED.get()), 10, (int) 25, 0.05f));
			// Two price stacks are given: 64 plus 32, so 96 of the same item in total.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (64)), new ItemStack(Items.f_42616_, (int) (32)), new ItemStack(ManagementWantedModItems.GRAND_REOPENING_DEED.get()), 10, (int) 25, 0.05f));
			// Both price slots hold 64, so this deed costs 128 of that item.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (64)), new ItemStack(Items.f_42616_, (int) (64)), new ItemStack(ManagementWantedModItems.JEFFS_PIZZA_DEED.get()), 10, (int) 30, 0.05f));
		}
	}
}
