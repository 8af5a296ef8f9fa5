package net.zenlevio.mw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tabs of the mod and fills each tab with its items and blocks.
public class ManagementWantedModTabs {
	/**
	 * All five tabs below are registered through this register under the "management_wanted"
	 * namespace, so it must be attached to the mod event bus before registration runs, or none of
	 * the tabs will exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "management_wanted");

	/**
	 * Tab contents are added in the order written, so the order of the calls inside each display
	 * lambda is the order players see in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MW_DEEDS = REGISTRY.register("mw_deeds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.mw_deeds")).m_257737_(() -> new ItemStack(ManagementWantedModItems.JEFFS_PIZZA_DEED.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ManagementWantedModItems.DISCOUNT_DINER_DEED.get());
				tabData.m_246326_(ManagementWantedModItems.FREDBEARS_FAMILY_DINER_DEED.get());
				tabData.m_246326_(ManagementWantedModItems.FREDDY_FAZBEARS_PIZZA_DEED.get());
				tabData.m_246326_(ManagementWantedModItems.GRAND_REOPENING_DEED.get());
				// The deed used as the tab icon is also listed here, so it shows both as the icon
				// and as a normal entry.
				tabData.m_246326_(ManagementWantedModItems.JEFFS_PIZZA_DEED.get());
			}).m_257652_());

	/**
	 * This tab and the arcade and plushie tabs call withSearchBar, so they get a search field; the
	 * deed and world tabs do not.
	 */
	public static final RegistryObject<CreativeModeTab> MUSIC_MW = REGISTRY.register("music_mw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.music_mw")).m_257737_(() -> new ItemStack(ManagementWantedModItems.MUSIC_ICON.get())).m_257501_((parameters, tabData) -> {
				// Each entry is the RegistryObject's get(), which only resolves after the item
				// registry has been filled; the lambda runs when the tab contents are built, which
				// keeps that order.
				tabData.m_246326_(ManagementWantedModItems.FNAF_1.get());
				tabData.m_246326_(ManagementWantedModItems.ITS_BEEN_SO_LONG.get());
				tabData.m_246326_(ManagementWantedModItems.DIE_IN_A_FIRE.get());
				tabData.m_246326_(ManagementWantedModItems.I_GOT_NO_TIME.get());
				tabData.m_246326_(ManagementWantedModItems.MOVIE_INTRO.get());
			}).withSearchBar().m_257652_());

	/**
	 * The translation key of each tab follows the pattern "item_group.management_wanted." plus the
	 * registry name, so renaming a tab means renaming its lang entry too.
	 */
	public static final RegistryObject<CreativeModeTab> ARCADE_MW = REGISTRY.register("arcade_mw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.arcade_mw")).m_257737_(() -> new ItemStack(ManagementWantedModBlocks.ARCADE_BOTTOM.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ to get the block's item form, since the output
				// only accepts items; the lines that take entries from ManagementWantedModItems
				// pass the item directly.
				tabData.m_246326_(ManagementWantedModBlocks.ARCADE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FREDDY_ARCADE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BONNIE_ARCADE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CHICA_ARCADE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FOXY_ARCADE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.POLYBIUS_ARCADE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.MCFARLANE_ARCADE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FNAF_6_ARCADE_BOTTOM.get().m_5456_());
				// Entries from here down to PRINCESS_QUEST_ARCADE have no _BOTTOM suffix, so only
				// these registry names are listed and no separate top part is added.
				tabData.m_246326_(ManagementWantedModBlocks.COLORED_ARCADE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BAG_ARCADE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.TOP_DOWN_ARCADE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.get().m_5456_());
				// The claw machine colour variants are separate blocks, each added on its own
				// line, so a new colour needs its own line here to show up.
				tabData.m_246326_(ManagementWantedModBlocks.CLAWMACHINE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CLAWMACHINE_GREEN.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CLAWMACHINE_GREY.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CLAWMACHINE_YELLOW.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CLAWMACHINE_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CLAWMACHINE_PINK.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CLAWMACHINE_RED.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CLAWMACHINE_BAG.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.SKEEBALL_RED.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.SKEEBALL_GREEN.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.SKEEBALL_BLACK.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.SKEEBALL_ITP.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CARNIVAL_HOOPS.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.PINBALL_MACHINE_FREDDY.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.PINBALL_MACHINE_BONNIE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.PINBALL_MACHINE_CHICA.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * This tab mixes blocks and items from both registries; the spawn eggs and UFO items come from
	 * ManagementWantedModItems and are passed without m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> MW_FNAF_WORLD = REGISTRY.register("mw_fnaf_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.mw_fnaf_world")).m_257737_(() -> new ItemStack(ManagementWantedModBlocks.FAZ_HILLS_GRASS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_DIRT.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.DUSTING_DIRT.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACK_TOMB_DIRT.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_GRASS.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CHOPPY_GRASS.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.DUSTING_GRASS.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACK_TOMB_GRASS.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_STONE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_STEM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.DUSTING_LOG.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.LILYGEAR_TRUNK.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACK_TOMB_LOG.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_LEAF.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CHOPPY_LEAF.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.DUSTING_LEAF.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.LILYLEAVES.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.GOLD_LILY_LEAVES.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKTOMB_LEAVES.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_ROCK.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_LEAF_BUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKTOMB_BUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACK_TOMB_TILES.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.MUSHROOMSTEM.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.MUSHROOM_RED.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.SPOTTED_MUSHROOM_RED.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.MUSHROOM_BLUE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.MUSHROOM_PURPLE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.MUSHROOM_GREEN.get().m_5456_());
				// Items are placed between block groups here, so moving them changes where they
				// sit in the tab.
				tabData.m_246326_(ManagementWantedModItems.ITEM_XFO.get());
				tabData.m_246326_(ManagementWantedModItems.ITEM_MINIFO.get());
				tabData.m_246326_(ManagementWantedModItems.ITEM_UFO.get());
				tabData.m_246326_(ManagementWantedModItems.BOUNCE_POT_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.CHOPN_ROLL_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.LOLBIT_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.LOLBIT_DUSTINGFIELDS_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.LOLBIT_CHOPPYSWOODS_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.LOLBIT_LILYGEARLAKE_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModItems.LOLBIT_BLACKTOMB_YARD_SPAWN_EGG.get());
				// The FAZWOOD planks, stairs, slab, fence, gate, plate, button, door and trapdoor
				// run as one group; the BLACKWOOD group below keeps the same order.
				tabData.m_246326_(ManagementWantedModBlocks.FAZWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZWOOD_TRAPDOOR.get().m_5456_());
				// This spawn egg sits apart from the other spawn eggs, between the FAZWOOD and
				// FAZHILLS wood groups, because entries show in the order listed.
				tabData.m_246326_(ManagementWantedModItems.AUTO_CHIPPER_SPAWN_EGG.get());
				tabData.m_246326_(ManagementWantedModBlocks.FAZHILLS_WOOD.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_STEM_STRIPPED.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_DIRT_TILLED.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FAZ_HILLS_SAPLING.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACKWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FLIPSIDE_WOOD.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FLIPSIDE_GRASS.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FLIPSIDE_DIRT.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FLIPSIDE_STONE.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FLIPSIDE_LEAF.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACK_TOMB_WOOD.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACK_TOMB_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BLACK_TOMB_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CHEESE_HOT.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.PINWHEEL_LEAF.get().m_5456_());
			}).m_257652_());

	/**
	 * Every plush here is a block, so each entry needs m_5456_ to be added to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> PLUSHIES_MW = REGISTRY.register("plushies_mw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.plushies_mw")).m_257737_(() -> new ItemStack(ManagementWantedModBlocks.FREDDY_PLUSH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ManagementWantedModBlocks.FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.SPRING_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.TOY_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.TOY_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.TOY_CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.TOY_FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.PUPPET_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BB_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.NIGHTMARIONNE_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.FREDBEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.WALKIE_FREDBEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.NIGHTBEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.JD_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.BENNY_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.GEROLE_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.OVDR_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.EDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.DEG_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.CHRIS_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.EPIC_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.NEEDY_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.GEODE_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.EGGU_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.LEWIE_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.VANNY_DEV_PLUSH.get().m_5456_());
				tabData.m_246326_(ManagementWantedModBlocks.KITTY_CANDLES_PLUSH.get().m_5456_());
			}).withSearchBar().m_257652_());
}
