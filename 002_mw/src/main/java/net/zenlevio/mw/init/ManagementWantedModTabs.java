package net.zenlevio.mw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative mode tab registry of the mod; the mobs tab lists the spawn eggs
 * and a few blocks of the mod.
 */
public class ManagementWantedModTabs {
    /**
     * Every entry below is registered under the "management_wanted" namespace, so this tab's id is
     * "management_wanted:mobs_mw". Renaming the namespace or the "mobs_mw" string changes that id,
     * and any code or data that refers to the tab by id would no longer find it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "management_wanted");
    /**
     * The tab is built inside a supplier rather than eagerly. That way the builder and the item
     * lookups run only when the deferred register fires, after the items it refers to have been
     * created.
     */
    public static final RegistryObject<CreativeModeTab> MOBS_MW = REGISTRY.register("mobs_mw",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.mobs_mw"))
                    .m_257737_(() -> new ItemStack(ManagementWantedModItems.FREDDY_ARMOR_HELMET.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Insertion order is display order: the tab shows entries exactly in the
                        // sequence of these calls. Grouping related eggs keeps variants side by
                        // side, so a new egg should be placed beside its family rather than
                        // appended at the end.
                        tabData.m_246326_(ManagementWantedModItems.FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FIXED_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.CAPTAIN_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ENDO_01_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SPARKY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.WITHERED_SPARKY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FREDBEAR_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SPRING_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SHADOW_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SHADOW_FREDDY_2_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.WITHERED_SHADOW_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SHADOW_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.TOY_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.TOY_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.TOY_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.TOY_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.MANGLE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BALLOON_BOY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.JJ_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.WITHERED_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.WITHERED_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.WITHERED_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.WITHERED_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FNAF_2_CAPTAIN_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.UNWITHERED_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FNAF_2_FREDBEAR_SPAWN_EGG.get());
                        // The DXFNAF_2 and FNAF_2 fields are separate items. Each one needs its
                        // own line, because leaving out either one hides that egg from this tab.
                        tabData.m_246326_(ManagementWantedModItems.DXFNAF_2_FREDBEAR_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.DXFNAF_2_SPRING_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.UNWITHERED_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.UNWITHERED_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.UNWITHERED_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ENDO_02_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PUPPET_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SPRINGTRAP_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PHANTOM_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PHANTOM_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PHANTOM_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PHANTOM_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PHANTOM_BALLOON_BOY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PHANTOM_MANGLE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PHANTOM_PUPPET_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SHADOW_PUPPET_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_FREDDY_DAY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_MANGLE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARIONNE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PLUSHTRAP_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.JACK_O_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.JACK_O_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.CIRCUS_BABY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BALLORA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FUNTIME_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FUNTIME_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FUNTIME_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ENNARD_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.DARK_SPRINGTRAP_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.MOLTEN_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BON_BON_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BONNET_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ROCKSTAR_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ROCKSTAR_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ROCKSTAR_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ROCKSTAR_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.LEFTY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.LEFTY_2_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PIG_PATCH_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.HAPPY_FROG_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ORVILLE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.MR_HIPPO_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NEDDBEAR_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.HELPY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.HELPI_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SCRAPTRAP_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.CANDY_CADET_SPAWN_EGG.get());
                        // J_RS_ and JRS_ prefixes appear side by side here as distinct fields. The
                        // names are used exactly as the item registry declares them, and changing
                        // the spelling here would point at a different field or none at all.
                        tabData.m_246326_(ManagementWantedModItems.J_RS_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.J_RS_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.J_RS_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.J_RS_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.JRS_BB_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PAULBEAR_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.CARNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BAG_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BAG_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BAG_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BAG_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.WILLIAM_AFTON_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BENNY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.HOAX_PURPLE_GUY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BENSON_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PT_0_BSERVER_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SPIKE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ITPSB_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BATTINGTON_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.UCN_FREDBEAR_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SHADOW_BALLOON_BOY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.CANDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.CINDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.CHESTER_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.POPGOES_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BAG_HELPY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.GLAMROCK_FREDDY_PERFORM_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NON_CANON_GLAMROCK_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PERCY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.CHARLIE_CAT_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.LOLBIT_DAY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FACILITY_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.STAGE_01_SPRING_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.STAGE_01_FREDBEAR_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_BB_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_JJ_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.YENNDO_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_ENDO_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FREDBEAR_ENDO_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BONNIE_ENDO_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ENDO_PLUSH_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.DEEDEE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.BIDY_BAB_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ELECTROBAB_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.MINIREENA_SPAWN_EGG.get());
                        // Blocks cannot be added to the tab directly. Each one goes through
                        // m_5456_ so the tab receives an item entry, the same kind of value as the
                        // spawn eggs around it.
                        tabData.m_246326_(ManagementWantedModBlocks.BUCKET_BOB.get().m_5456_());
                        // Same conversion as the line above. If this block has no item form, the
                        // tab has nothing to show for it.
                        tabData.m_246326_(ManagementWantedModBlocks.CAN_DO.get().m_5456_());
                        // The blocks are interleaved with eggs on purpose-neutral positions.
                        // Because order is display order, moving these lines changes where the
                        // blocks appear among the mobs.
                        tabData.m_246326_(ManagementWantedModItems.MR_HUGS_SPAWN_EGG.get());
                        // This is another block passed through m_5456_. It must stay behind its
                        // .get() call so the block is resolved lazily, like the others.
                        tabData.m_246326_(ManagementWantedModBlocks.PAN_STAN.get().m_5456_());
                        tabData.m_246326_(ManagementWantedModItems.SCRAP_BABY_SPAWN_EGG.get());
                        // This is the last block entry in the list. Everything after it is an egg
                        // again.
                        tabData.m_246326_(ManagementWantedModBlocks.NO_1_CRATE.get().m_5456_());
                        tabData.m_246326_(ManagementWantedModItems.EL_CHIP_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.ANOMALY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.REWRITTEN_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.REWRITTEN_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.VINNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.XOR_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.MUSIC_MAN_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SECURITY_PUPPET_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PHONE_GUY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.IGNITED_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FERDINAND_VON_BERNARD_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.MOVIE_FREDDY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.FREDDY_FROSTBEAR_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.JRS_PUPPET_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.DREADBEAR_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.SOUR_CAT_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.PLUSHTRAP_CHASER_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.MOVIE_BONNIE_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.MOVIE_CHICA_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.MOVIE_FOXY_SPAWN_EGG.get());
                        tabData.m_246326_(ManagementWantedModItems.MOVIE_SHADOW_FREDDY_SPAWN_EGG.get());
                        // This is the final entry. New eggs added after it appear at the end of
                        // the tab, just before the search bar's filtered results cover the same
                        // set of items.
                        tabData.m_246326_(ManagementWantedModItems.MOVIE_YELLOW_RABBIT_SPAWN_EGG.get());
                    }).withSearchBar().m_257652_());
}
