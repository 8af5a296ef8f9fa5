/*
 * Creates five creative-inventory tabs for the management_wanted namespace and fills each with a
 * fixed, hand-ordered list of the mod's items and block items. A single DeferredRegister collects
 * all five entries in the static initializer. Each entry is a supplier, so no tab, icon or content
 * list is built until the register fires during registry setup. Contents come from the
 * ManagementWantedModItems and ManagementWantedModBlocks holders, so those entries must already be
 * bound by the time a tab's icon or item list is evaluated. The five public holders let other code
 * refer to the tabs, and the class only takes effect once REGISTRY is attached to the mod event
 * bus.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, set up when the class is first initialized, so the first reference to
 * REGISTRY or to any tab holder runs all five register calls at once.
 */
public class ManagementWantedModTabs {
	/**
	 * Each name passed to register is combined with this namespace to form the tab id, so
	 * "mobs_mw" becomes management_wanted:mobs_mw and "management_wanted" becomes
	 * management_wanted:management_wanted.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "management_wanted");
	/**
	 * The holders are final and have no initializer, so Java requires the static block to assign
	 * each exactly once; dropping a register call is a compile error rather than a null field.
	 * Calling get() on a holder before the register has fired fails, so other code should read
	 * these only after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANAGEMENT_WANTED;
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBS_MW;
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STATUES_MW;
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARCADE_MW;
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLUSHIES_MW;

	static {
		// Entries reach the register in the order of these calls, not in field order: MOBS_MW is
		// registered before MANAGEMENT_WANTED even though it is declared after it. The builder
		// lambda runs only when the register fires, and the icon is a further supplier, evaluated
		// lazily the first time the icon is needed, so FREDDY_HEAD does not have to exist while
		// this line runs. The displayItems callback gets the display parameters and an output;
		// each accept appends one stack, and call order is slot order.
		MOBS_MW = REGISTRY.register("mobs_mw", () -> CreativeModeTab.builder().title(Component.translatable("item_group.management_wanted.mobs_mw")).icon(() -> new ItemStack(ManagementWantedModBlocks.FREDDY_HEAD.get())).displayItems((parameters, tabData) -> {
			// Spawn eggs are Items and are accepted directly, each becoming a one-count stack.
			// Vanilla's display builder rejects the same stack being added twice to one tab, so an
			// egg listed twice in this lambda would throw when the tab's contents are built.
			tabData.accept(ManagementWantedModItems.FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.CHICA_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.FOXY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.ENDO_01_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.SPARKY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.FREDBEAR_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.SPRING_BONNIE_SPAWN_EGG.get());
			// SPRING_BONNIE_SPAWN_EGG and SPRING_BONNIE_SUIT_SPAWN_EGG are separate holders, so
			// they yield two distinct eggs and pass the duplicate check; the same holds for the
			// numbered variants such as SHADOW_FREDDY_2 and LEFTY_2.
			tabData.accept(ManagementWantedModItems.SPRING_BONNIE_SUIT_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.BROTHER_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.SHADOW_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.SHADOW_FREDDY_2_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.WITHERED_SHADOW_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.SHADOW_BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.TOY_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.TOY_BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.TOY_CHICA_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.TOY_FOXY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.MANGLE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.BALLOON_BOY_SPAWN_EGG.get());
			// Entries are grouped by name prefix rather than sorted, with the WITHERED_, PHANTOM_
			// and ROCKSTAR_ eggs each kept together. Because the tab shows items strictly in call
			// order, a new egg should go inside its group to keep the groups adjacent.
			tabData.accept(ManagementWantedModItems.WITHERED_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.WITHERED_BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.WITHERED_CHICA_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.WITHERED_FOXY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.ENDO_02_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.PUPPET_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.SPRINGTRAP_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.PHANTOM_FREDDY_NIGHT_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.PHANTOM_CHICA_NIGHT_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.PHANTOM_FOXY_NIGHT_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.PHANTOM_BALLOON_BOY_NIGHT_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.PHANTOM_MANGLE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.PHANTOM_PUPPET_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.SHADOW_PUPPET_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.PIG_PATCH_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.ROCKSTAR_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.ROCKSTAR_BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.ROCKSTAR_CHICA_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.ROCKSTAR_FOXY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.LEFTY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.LEFTY_2_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.HELPY_SPAWN_EGG.get());
			// Last of the 47 entries in this tab. withSearchBar adds a text filter field to the
			// tab, and build() produces the tab object that the register stores under mobs_mw.
			tabData.accept(ManagementWantedModItems.SCRAPTRAP_SPAWN_EGG.get());
		}).withSearchBar().build());

		// The general tab holds the entries that are not mobs, statues, arcade cabinets or
		// plushes: tools, armor, building blocks and decorations, 227 entries in all. Its icon is
		// the FNAF_1_DESK block, which is also listed in its contents; that is allowed because the
		// icon is not part of the content list and so is not seen by the duplicate check.
		MANAGEMENT_WANTED = REGISTRY.register("management_wanted", () -> CreativeModeTab.builder().title(Component.translatable("item_group.management_wanted.management_wanted")).icon(() -> new ItemStack(ManagementWantedModBlocks.FNAF_1_DESK.get())).displayItems((parameters, tabData) -> {
			// Nothing reaches any tab automatically: an item registered in
			// ManagementWantedModItems appears in the creative inventory only once it is accepted
			// in one of these lambdas. Loose items come first in this list, then the two armor
			// sets, then the block items.
			tabData.accept(ManagementWantedModItems.FAZWRENCH.get());
			tabData.accept(ManagementWantedModItems.FAZ_COIN.get());
			tabData.accept(ManagementWantedModItems.BLACKLIGHT_DYE.get());
			tabData.accept(ManagementWantedModItems.PARTY_HAT_ITEM.get());
			tabData.accept(ManagementWantedModItems.KNIFE.get());
			// Each armor set is listed as helmet, chestplate, leggings, keeping the pieces of one
			// set adjacent before the next set starts.
			tabData.accept(ManagementWantedModItems.SPRING_ARMOR_HELMET.get());
			tabData.accept(ManagementWantedModItems.SPRING_ARMOR_CHESTPLATE.get());
			tabData.accept(ManagementWantedModItems.SPRING_ARMOR_LEGGINGS.get());
			tabData.accept(ManagementWantedModItems.FREDBEAR_ARMOR_HELMET.get());
			tabData.accept(ManagementWantedModItems.FREDBEAR_ARMOR_CHESTPLATE.get());
			tabData.accept(ManagementWantedModItems.FREDBEAR_ARMOR_LEGGINGS.get());
			// From here on most entries are block holders: get() resolves the Block and asItem()
			// looks up its block item. A block registered without an item would give air here
			// rather than the block, so every block listed needs a matching block item.
			tabData.accept(ManagementWantedModBlocks.TILE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CONFETTI_TILE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.WALL_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_BLACK_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_RED_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.WHITE_RED_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLACK_RED_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLACK_GREEN_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GREEN_BLUE_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.LOL_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.ARCADE_CARPET_MIXED.get().asItem());
			tabData.accept(ManagementWantedModBlocks.ARCADE_CARPET_BLUE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.ARCADE_CARPET_GREEN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.ARCADE_CARPET_RED.get().asItem());
			// Building-block families are listed as full block, then stairs, then slabs, and the
			// stage, kitchen, utility and ceiling tile families follow the same pattern, so a new
			// family should keep its three shapes adjacent.
			tabData.accept(ManagementWantedModBlocks.STAGE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STAGE_BRICKS_STAIRS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STAGE_BRICKS_SLABS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STAGE_BRICK_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STAGE_BRICK_TILES_STAIRS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STAGE_BRICK_TILES_SLABS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.KITCHEN_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.KITCHEN_BRICKS_STAIRS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.KITCHEN_BRICKS_SLABS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.UTILITY_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.UTILITY_BRICKS_STAIRS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.UTILITY_BRICKS_SLABS.get().asItem());
			// Facade colours come in pairs, the bricks block directly followed by the wall block
			// of the same colour, so colour order is the same for both shapes.
			tabData.accept(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.LIGHT_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DARK_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DARK_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RED_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RED_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GREEN_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GREEN_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.LIME_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.LIME_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CYAN_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CYAN_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BROWN_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BROWN_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GRAY_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GRAY_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PURPLE_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.MAGENTA_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.ORANGE_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.YELLOW_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.WHITE_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.WHITE_FACADE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.ROTTEN_FACADE_BRICKS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.MANY_TILES.get().asItem());
			// Wall sets are listed top piece first, then the middle, then the bottom, followed by
			// the floor tile that goes with them; the deluxe, second and sixth sets below follow
			// the same top-to-bottom order.
			tabData.accept(ManagementWantedModBlocks.FNAF_1_WALL_TOP.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_1_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_1_WALL_BOTTOM.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_1_TILE_BOTTOM.get().asItem());
			tabData.accept(ManagementWantedModBlocks.ROTTEN_WALL_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BATHROOM_TRIM.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DELUXE_WALL_TOP.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DELUXE_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DELUXE_WALL_BOTTOM.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DELUXE_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_2_WALL_CONFETTI.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_2_WALL_TOP.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_2_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_2_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL_TOP.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_6_WALL_TOP.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_6_WALL_MIDDLE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_6_WALL_BOTTOM.get().asItem());
			// Each ceiling tile colour follows the full, stairs, slabs pattern; the white slab's
			// holder is named CEILING_TILE_SLABS without the colour, which matters when searching
			// the blocks class for it.
			tabData.accept(ManagementWantedModBlocks.CEILING_TILE_BLACK.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CEILING_TILE_BLACK_STAIRS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CEILING_TILE_BLACK_SLABS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CEILING_TILE_GRAY.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CEILING_TILE_GRAY_STAIRS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CEILING_TILE_GRAY_SLABS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CEILING_TILE_WHITE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CEILING_TILE_WHITE_STAIRS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CEILING_TILE_SLABS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FRIGHT_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FRIGHT_WALL_TILES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.VENT.get().asItem());
			tabData.accept(ManagementWantedModBlocks.ROTTEN_WALL.get().asItem());
			// Curtains are grouped by colour, with the full blocks of a colour listed before its
			// pane versions. The blue pane constants put the variant word before PANE, unlike the
			// other colours, so search by both spellings when locating them.
			tabData.accept(ManagementWantedModBlocks.PURPLE_CURTAIN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PURPLE_CURTAIN_STARS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PURPLE_CURTAIN_PANE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PURPLE_CURTAIN_PANE_STARS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RED_CURTAIN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RED_CURTAIN_STARS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RED_CURTAIN_TRIM.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RED_CURTAIN_PANE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RED_CURTAIN_PANE_STARS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RED_CURTAIN_PANE_TRIM.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_CURTAIN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_CURTAIN_STARS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_CURTAIN_PANE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_CURTAIN_STARS_PANE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM_PANE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GREEN_CURTAIN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GREEN_CURTAIN_STARS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GREEN_CURTAIN_TRIM.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GREEN_CURTAIN_PANE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GREEN_CURTAIN_PANE_STARS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GREEN_CURTAIN_PANE_TRIM.get().asItem());
			// Furniture and props start here; their position after the structural blocks is purely
			// a display choice, because accept order decides placement and nothing else reorders
			// it.
			tabData.accept(ManagementWantedModBlocks.FNAF_1_DESK.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RETRO_DESK.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_1_CHAIR.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STOOL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PURPLE_STOOL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.WALL_PIZZA.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DELUXE_WALL_PIZZA.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BACKSTAGE_SHELF.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF1.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF2.get().asItem());
			tabData.accept(ManagementWantedModBlocks.SPRING_HEAD.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RABBITHEAD.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CHILDREN_DRAWINGS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.POSTER_1.get().asItem());
			tabData.accept(ManagementWantedModBlocks.POSTER_2.get().asItem());
			tabData.accept(ManagementWantedModBlocks.POSTER_3.get().asItem());
			tabData.accept(ManagementWantedModBlocks.POSTER_4.get().asItem());
			tabData.accept(ManagementWantedModBlocks.POSTER_5.get().asItem());
			tabData.accept(ManagementWantedModBlocks.POSTER_6.get().asItem());
			tabData.accept(ManagementWantedModBlocks.POSTER_7.get().asItem());
			tabData.accept(ManagementWantedModBlocks.POSTER_8.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CHILDREN_DRAWINGS_2.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CHILDREN_DRAWINGS_3.get().asItem());
			// The four head blocks are accepted here as block items. FREDDY_HEAD is also the mobs
			// tab icon, which does not conflict because the duplicate check only looks within a
			// single tab's content list.
			tabData.accept(ManagementWantedModBlocks.FREDDY_HEAD.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BONNIE_HEAD.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CHICA_HEAD.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FOXY_HEAD.get().asItem());
			tabData.accept(ManagementWantedModBlocks.MOP.get().asItem());
			tabData.accept(ManagementWantedModBlocks.OFFICE_WINDOW.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STORAGE_SHELF.get().asItem());
			tabData.accept(ManagementWantedModBlocks.WALL_WIRES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.WALL_WIRES_THIN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.WALL_WIRES_CURVY.get().asItem());
			tabData.accept(ManagementWantedModBlocks.HANGING_WALL_WIRES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.HANGING_WALL_WIRES_THIN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.LIGHT_BULB.get().asItem());
			tabData.accept(ManagementWantedModBlocks.HANGING_LAMP.get().asItem());
			tabData.accept(ManagementWantedModBlocks.OUT_OF_ORDER_SIGN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DELUXE_LIGHT.get().asItem());
			tabData.accept(ManagementWantedModBlocks.NORMAL_LIGHT.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STAGE_BLOCK.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DELUXE_STAGE_BLOCK.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DELUXE_SIDE_STAGE_BLOCK.get().asItem());
			tabData.accept(ManagementWantedModBlocks.MODERATE_STAGE.get().asItem());
			// The blast door and its two buttons are listed next to each other, so they show as
			// neighbouring slots.
			tabData.accept(ManagementWantedModBlocks.BLASTDOOR.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DOOR_BUTTON.get().asItem());
			tabData.accept(ManagementWantedModBlocks.LIGHT_BUTTON.get().asItem());
			tabData.accept(ManagementWantedModBlocks.EXIT_SIGN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.SPEAKER.get().asItem());
			tabData.accept(ManagementWantedModBlocks.SAFETY_RULES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BATHROOM_SIGN_MALE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BATHROOM_SIGN_FEMALE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.MONITORS_1.get().asItem());
			tabData.accept(ManagementWantedModBlocks.MONITORS_2.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CLOUDS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.LOCKER.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PIPES.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DOOR_FRAME.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BACKSTAGE_DOOR.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PIZZERIA_DOOR.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STAFF_DOOR.get().asItem());
			tabData.accept(ManagementWantedModBlocks.KITCHEN_DOOR.get().asItem());
			tabData.accept(ManagementWantedModBlocks.AWNING.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_AWNING.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GREEN_AWNING.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PURPLE_AWNING.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CAROUSEL.get().asItem());
			tabData.accept(ManagementWantedModBlocks.TRUSS.get().asItem());
			// Two mask items are accepted between block entries; mixing plain Items with block
			// items in one list works because accept takes any item-like value and wraps it in a
			// stack.
			tabData.accept(ManagementWantedModItems.FREDDY_MASK.get());
			tabData.accept(ManagementWantedModItems.BONNIE_MASK.get());
			// The four 3x3 door frame pieces are kept adjacent so they show as one run of slots.
			tabData.accept(ManagementWantedModBlocks.DOOR_FRAME_3X_3_BOTTOM.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DOOR_FRAME_3X_3_CORNER.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DOOR_FRAME_3X_3_SIDE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.DOOR_FRAME_3X_3_TOP.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PARTY_TABLE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PRESENT.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PRESENT_STACK.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BALLOON.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PAPER.get().asItem());
			tabData.accept(ManagementWantedModBlocks.WETFLOOR_BLOCK.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CORKBOARD.get().asItem());
			tabData.accept(ManagementWantedModBlocks.GUMBALL_MACHINE.get().asItem());
			// The four string decorations appear twice, first as pane variants and then as
			// full-block variants in the same order, so the two runs line up one to one.
			tabData.accept(ManagementWantedModBlocks.BLUE_PINK_BUNTING_PANE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RED_WHITE_BUNTING_PANE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PIZZA_BUNTING_PANE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STAR_STRING_PANE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BLUE_PINK_BUNTING.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RED_WHITE_BUNTING.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PIZZA_BUNTING.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STAR_STRING.get().asItem());
			tabData.accept(ManagementWantedModBlocks.STAGE_LIGHTS.get().asItem());
			tabData.accept(ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.NEON_ARCADE_SIGN.get().asItem());
			// Neon sign pieces run left, centre, right for both the arcade and the yellow sets, so
			// a new piece should go in its set's run.
			tabData.accept(ManagementWantedModBlocks.NEON_ARCADE_LEFT.get().asItem());
			tabData.accept(ManagementWantedModBlocks.NEON_ARCADE_CENTER.get().asItem());
			tabData.accept(ManagementWantedModBlocks.NEON_ARCADE_RIGHT.get().asItem());
			tabData.accept(ManagementWantedModBlocks.JRS_SIGN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.YELLOW_NEON_LEFT.get().asItem());
			tabData.accept(ManagementWantedModBlocks.YELLOW_NEON_CENTER.get().asItem());
			tabData.accept(ManagementWantedModBlocks.YELLOW_NEON_RIGHT.get().asItem());
			tabData.accept(ManagementWantedModBlocks.LETS_EAT_SIGN.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BIRTHDAY_BANNER.get().asItem());
			tabData.accept(ManagementWantedModBlocks.RADIO.get().asItem());
			// Last general entry. The displayItems callback may run again whenever the display
			// parameters change, so it has to keep adding the same entries each time and must not
			// depend on state that changes between calls.
			tabData.accept(ManagementWantedModBlocks.HAZARD_SIGN.get().asItem());
		}).withSearchBar().build());

		// The statues tab lists 42 STATUE_ spawn eggs in largely the same group order as the mobs
		// tab, so a mob added there usually needs a matching statue entry here to keep the two
		// tabs parallel. SPRING_HEAD is the icon and also appears in the general tab's contents,
		// which again is allowed because the icon is separate from the content list.
		STATUES_MW = REGISTRY.register("statues_mw", () -> CreativeModeTab.builder().title(Component.translatable("item_group.management_wanted.statues_mw")).icon(() -> new ItemStack(ManagementWantedModBlocks.SPRING_HEAD.get())).displayItems((parameters, tabData) -> {
			tabData.accept(ManagementWantedModItems.STATUE_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_CHICA_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_FOXY_SPAWN_EGG.get());
			// SITTING_ENDO_SPAWN_EGG is the one entry in this tab whose holder name does not start
			// with STATUE_, so a search by that prefix alone will miss it.
			tabData.accept(ManagementWantedModItems.SITTING_ENDO_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_BROTHER_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_SPARKY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_FREDBEAR_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_SPRING_BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_SHADOW_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_WITHERED_SHADOW_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_SHADOW_BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_TOY_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_TOY_BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_TOY_CHICA_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_TOY_FOXY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_MANGLE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_BALLOON_BOY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_WITHERED_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_WITHERED_BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_WITHERED_CHICA_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_WITHERED_FOXY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_PUPPET_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_SPRINGTRAP_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_PHANTOM_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_PHANTOM_CHICA_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_PHANTOM_FOXY_SPAWN_EGG.get());
			// The Phantom Balloon Boy statue holder uses the short form PHANTOM_BB, unlike the
			// full name used for its mob egg, so the two are not linked by a shared name.
			tabData.accept(ManagementWantedModItems.STATUE_PHANTOM_BB_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_PHANTOM_MANGLE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_PHANTOM_PUPPET_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_SHADOW_PUPPET_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_PIG_PATCH_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_ROCKSTAR_FREDDY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_ROCKSTAR_BONNIE_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_ROCKSTAR_CHICA_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_ROCKSTAR_FOXY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_LEFTY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_HELPY_SPAWN_EGG.get());
			tabData.accept(ManagementWantedModItems.STATUE_SCRAPTRAP_SPAWN_EGG.get());
		}).withSearchBar().build());

		// Arcade cabinets have their own tab of 13 entries, with ARCADE used both as the icon and
		// as the first entry. The icon wraps the block in a new ItemStack, which goes through the
		// block's item, so ARCADE must have a block item or the icon comes out empty.
		ARCADE_MW = REGISTRY.register("arcade_mw", () -> CreativeModeTab.builder().title(Component.translatable("item_group.management_wanted.arcade_mw")).icon(() -> new ItemStack(ManagementWantedModBlocks.ARCADE.get())).displayItems((parameters, tabData) -> {
			// All entries in this tab are block holders converted with asItem(), so each cabinet
			// block needs its own block item to show up.
			tabData.accept(ManagementWantedModBlocks.ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.COLORED_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.POLYBIUS_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FNAF_6_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.MCFARLANE_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FREDDY_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BONNIE_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.TOP_DOWN_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.get().asItem());
			tabData.accept(ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.get().asItem());
		}).withSearchBar().build());

		// Plushes get a separate tab of nine block items, with FREDDY_PLUSH as both the icon and
		// the first entry, following the same supplier pattern as the other four tabs.
		PLUSHIES_MW = REGISTRY.register("plushies_mw", () -> CreativeModeTab.builder().title(Component.translatable("item_group.management_wanted.plushies_mw")).icon(() -> new ItemStack(ManagementWantedModBlocks.FREDDY_PLUSH.get())).displayItems((parameters, tabData) -> {
			// Each plush is placed as a block, so, as elsewhere, get() must resolve a registered
			// block and asItem() must find its item when this callback runs.
			tabData.accept(ManagementWantedModBlocks.FREDDY_PLUSH.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BONNIE_PLUSH.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CHICA_PLUSH.get().asItem());
			tabData.accept(ManagementWantedModBlocks.FOXY_PLUSH.get().asItem());
			tabData.accept(ManagementWantedModBlocks.BROTHER_PLUSH.get().asItem());
			tabData.accept(ManagementWantedModBlocks.OVDR_PLUSH.get().asItem());
			tabData.accept(ManagementWantedModBlocks.CHRIS_PLUSH.get().asItem());
			tabData.accept(ManagementWantedModBlocks.EDDY_PLUSH.get().asItem());
			// Last entry of the last tab. After this registration the static block ends, and all
			// five holders are assigned, as the final fields require.
			tabData.accept(ManagementWantedModBlocks.DEG_PLUSH.get().asItem());
		}).withSearchBar().build());
	}
}
