package net.zenlevio.mw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative mode tab registry; the statues tab lists the statue spawn eggs
 * from the item registry.
 */
public class ManagementWantedModTabs {
	/**
	 * All tabs in this class share the "management_wanted" namespace, so "statues_mw" becomes
	 * management_wanted:statues_mw. Nothing registered here exists until REGISTRY is attached to
	 * the mod event bus, and that must happen before creative tabs are collected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "management_wanted");
	/**
	 * The whole builder sits in a supplier so it runs only when the registry fires. Item
	 * RegistryObjects cannot be resolved earlier, and calling .get() on one at class-load time
	 * would throw. The icon is a nested supplier for the same reason, and it needs
	 * SPRING_ARMOR_HELMET registered by the time the tab is first drawn. The translation key needs
	 * a matching entry in the language files, or the raw key is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> STATUES_MW = REGISTRY.register("statues_mw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.statues_mw")).m_257737_(() -> new ItemStack(ManagementWantedModItems.SPRING_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// This callback can run again whenever the game rebuilds tab contents, not just
				// once, so it must only add entries and keep no state of its own. Entries appear
				// in the order they are added here, which is the order players see in the tab and
				// in its search results. Each .get() needs its spawn egg registered in
				// ManagementWantedModItems, otherwise building the tab fails. The same item must
				// not be added twice, because the game rejects duplicate stacks in one tab while
				// building its contents.
				tabData.m_246326_(ManagementWantedModItems.STATUE_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_CAPTAIN_FOXY_SPAWN_EGG.get());
				// The endoskeleton entries are spread through the list, not grouped, so moving one
				// changes where every later entry sits in the grid.
				tabData.m_246326_(ManagementWantedModItems.SITTING_ENDO_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SPARKY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SPRING_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SHADOW_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_SHADOW_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SHADOW_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_TOY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_TOY_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_TOY_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BALLOON_BOY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_JJ_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FNAF_2_CAPTAIN_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FNAF_2_FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_DXFNAF_2_FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_DXFNAF_2_SPRING_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_UNWITHERED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_UNWITHERED_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_UNWITHERED_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_UNWITHERED_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SPRINGTRAP_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_BB_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SHADOW_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PLUSHTRAP_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARIONNE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_JACK_O_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_JACK_O_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_CIRCUS_BABY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BALLORA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FUNTIME_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FUNTIME_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FUNTIME_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_ENNARD_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_DARK_SPRINGTRAP_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_MOLTEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BON_BON_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BONNET_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_ROCKSTAR_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_ROCKSTAR_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_ROCKSTAR_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_ROCKSTAR_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_LEFTY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PIG_PATCH_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_HAPPY_FROG_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_ORVILLE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_MR_HIPPO_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NEDDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_HELPY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_HELPI_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SCRAPTRAP_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_CANDY_CADET_SPAWN_EGG.get());
				// Items are referenced by their field names in ManagementWantedModItems, and those
				// names do not always follow the same prefix pattern. Renaming a field there means
				// changing the matching line here.
				tabData.m_246326_(ManagementWantedModItems.STATUES_J_RS_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_J_RS_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_J_RS_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_J_RS_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PAULBEAR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_CARNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BAG_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_HOAX_PURPLE_GUY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BAG_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BAG_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BAG_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_YELLOW_RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BENNY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BENSON_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PT_0_BSERVER_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SPIKE_SPAWN_EGG.get());
				// The field names here and on line 155 do not start with the STATUE_ prefix. They
				// are still statue spawn eggs and belong in this tab.
				tabData.m_246326_(ManagementWantedModItems.ITPSBSTATUE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SHADOW_BALLOON_BOY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BAG_HELPY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_GLAMROCK_FREDDY_SPAWN_EGG.get());
				// This is a second withered Bonnie egg, separate from the one on line 39. Both
				// stay in the tab because they are different items, so the duplicate-stack rule
				// does not apply.
				tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_BONNIE_ALT_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PERCY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_LOLBIT_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FACILITY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_STAGE_01_SPRING_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_STAGE_01_FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_BB_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_JJ_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_YENNDO_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_ENDO_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FREDBEAR_ENDO_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BONNIE_ENDO_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_ENDO_PLUSH_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_DEEDEE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BIDY_BAB_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_ELECTROBAB_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_MINIREENA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SCRAP_BABY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_MR_HUGS_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FIXED_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_EL_CHIP_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_ANOMALY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_REWRITTEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_REWRITTEN_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_VINNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_XOR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_MUSIC_MAN_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_BATTINGTON_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_UCN_FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_CANDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_CINDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_CHESTER_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_POPGOES_SPAWN_EGG.get());
				// A few entries near the end of the list are not named as statues. They are in
				// this tab only because they are listed here, and taking one out removes it from
				// this tab's view.
				tabData.m_246326_(ManagementWantedModItems.OM_CONSEQUENCES_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SECURITY_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PHONE_GUY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FRUIT_PUNCH_CLOWN_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_LEMONADE_CLOWN_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.ENDO_02STATUE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_IGNITED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_SPARKY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_JRS_BB_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_CHARLIE_CAT_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_MOVIE_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_FREDDY_FROSTBEAR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_JRS_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_DREADBEAR_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_SOUR_CAT_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_PLUSHTRAP_CHASER_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_MOVIE_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_MOVIE_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.STATUE_MOVIE_FOXY_SPAWN_EGG.get());
				// This is the last entry. New spawn eggs show up at the end of the tab only if
				// they are appended after this line. Each one also has to be registered in
				// ManagementWantedModItems first, or building the tab throws.
				tabData.m_246326_(ManagementWantedModItems.STATUE_MOVIE_SHADOW_FREDDY_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

}
