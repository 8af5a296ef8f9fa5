/*
 * Declares the mod's five creative-mode tabs and queues them on a Forge DeferredRegister. Each tab
 * is built by a supplier that runs a CreativeModeTab builder chain: a key string, a lazily built
 * icon stack, a lambda that hands entries to tabData one by one, a search bar, and a final call
 * whose result is the registered tab. Nothing is built when the class loads. The suppliers and
 * their inner lambdas run later and call get() on item and block RegistryObjects from
 * ManagementWantedModItems and ManagementWantedModBlocks, so those entries must already be
 * registered by then. The only shared state is REGISTRY, which every tab field registers into.
 */
package net.zenlevio.mw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so all of its work happens in the static initializer. That
 * initializer runs on first access to any field, creating REGISTRY and then queuing the five tab
 * suppliers in declaration order.
 */
public class ManagementWantedModTabs {
	/**
	 * Must stay above every tab field. Static initializers run top to bottom, and each later field
	 * calls REGISTRY.register, which would hit a null reference if REGISTRY were declared below
	 * them. The string argument becomes the namespace of every id registered here, so "mobs_mw"
	 * becomes management_wanted:mobs_mw. Forge invokes the queued suppliers only once this
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "management_wanted");
	/**
	 * Holds 46 spawn-egg entries. The icon block FREDDY_HEAD is not among them; it is listed in
	 * MANAGEMENT_WANTED instead, so a tab icon need not be one of its own entries. The icon is
	 * wrapped in its own supplier, so its ItemStack is created only when that supplier is called,
	 * not when the tab is built. The key string follows the pattern
	 * item_group.management_wanted.<registry path>, which the other four tabs repeat.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS_MW = REGISTRY.register("mobs_mw", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.mobs_mw")).m_257737_(() -> new ItemStack(ManagementWantedModBlocks.FREDDY_HEAD.get())).m_257501_((parameters, tabData) -> {
		// Calls on tabData run in source order, and that order is the order in the tab, so this
		// egg takes the first slot. Each get() is evaluated inside the lambda rather than at class
		// load. Forge's RegistryObject.get() throws if its entry is not yet present, so moving
		// these calls out of the lambda would break startup.
		tabData.m_246326_(ManagementWantedModItems.FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.CHICA_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.FOXY_SPAWN_EGG.get());
		// Has no STATUE_GOLDEN_FREDDY counterpart in STATUES_MW. That tab has only the withered
		// golden variant, so the two egg lists do not pair one to one.
		tabData.m_246326_(ManagementWantedModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
		// ENDO_01, and ENDO_02 below, have no same-named statue eggs. The statue tab's
		// SITTING_ENDO is the only endo entry there.
		tabData.m_246326_(ManagementWantedModItems.ENDO_01_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.SPARKY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.FREDBEAR_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.SPRING_BONNIE_SPAWN_EGG.get());
		// Separate from SPRING_BONNIE_SPAWN_EGG. Each variant egg is its own registered item and
		// needs its own line; an egg left out of this list does not appear in this tab.
		tabData.m_246326_(ManagementWantedModItems.SPRING_BONNIE_SUIT_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.BROTHER_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.SHADOW_FREDDY_SPAWN_EGG.get());
		// The numbered variant sits directly after its base egg so the two are adjacent in the
		// tab. It is one of six eggs here without a same-named statue egg.
		tabData.m_246326_(ManagementWantedModItems.SHADOW_FREDDY_2_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.WITHERED_SHADOW_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.SHADOW_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.TOY_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.TOY_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.TOY_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.TOY_FOXY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.MANGLE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.BALLOON_BOY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.WITHERED_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.WITHERED_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.WITHERED_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.WITHERED_FOXY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.ENDO_02_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.PUPPET_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.SPRINGTRAP_SPAWN_EGG.get());
		// The phantom eggs carry a _NIGHT suffix, but the statue tab names them
		// STATUE_PHANTOM_FREDDY and so on, and shortens balloon boy to BB. Matching the two lists
		// by field name alone therefore misses these five.
		tabData.m_246326_(ManagementWantedModItems.PHANTOM_FREDDY_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.PHANTOM_CHICA_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.PHANTOM_FOXY_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.PHANTOM_BALLOON_BOY_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.PHANTOM_MANGLE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.SHADOW_PUPPET_SPAWN_EGG.get());
		// PIG_PATCH comes before the nightmare eggs here but after them in STATUES_MW. The two
		// tabs do not share an order, so inserting a character in both lists means finding its
		// place in each separately.
		tabData.m_246326_(ManagementWantedModItems.PIG_PATCH_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.NIGHTMARE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.ROCKSTAR_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.ROCKSTAR_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.ROCKSTAR_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.ROCKSTAR_FOXY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.LEFTY_SPAWN_EGG.get());
		// LEFTY_2 is the sixth egg with no statue counterpart. The other five are golden Freddy,
		// both endo numbers, the spring bonnie suit and SHADOW_FREDDY_2. Worked check: 46 eggs
		// minus these 6 is 40, plus SITTING_ENDO gives the 41 statue entries.
		tabData.m_246326_(ManagementWantedModItems.LEFTY_2_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.HELPY_SPAWN_EGG.get());
		// Last egg in this tab. New eggs go above the closing brace of the lambda, because
		// everything after it configures and builds the tab rather than listing entries.
		tabData.m_246326_(ManagementWantedModItems.SCRAPTRAP_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The largest tab, with 227 entries. 13 are items from ManagementWantedModItems (11 at the top
	 * and two masks further down), and 214 are blocks. Its icon block FNAF_1_DESK is also one of
	 * its entries.
	 */
	public static final RegistryObject<CreativeModeTab> MANAGEMENT_WANTED = REGISTRY.register("management_wanted", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.management_wanted")).m_257737_(() -> new ItemStack(ManagementWantedModBlocks.FNAF_1_DESK.get())).m_257501_((parameters, tabData) -> {
		// Tools and wearables come first and are passed straight from their RegistryObjects, with
		// no extra call after get().
		tabData.m_246326_(ManagementWantedModItems.FAZWRENCH.get());
		tabData.m_246326_(ManagementWantedModItems.FAZ_COIN.get());
		tabData.m_246326_(ManagementWantedModItems.BLACKLIGHT_DYE.get());
		tabData.m_246326_(ManagementWantedModItems.PARTY_HAT_ITEM.get());
		tabData.m_246326_(ManagementWantedModItems.KNIFE.get());
		// Each armor set contributes three entries, helmet, chestplate and leggings, in that
		// order, and the second set repeats the same pattern.
		tabData.m_246326_(ManagementWantedModItems.SPRING_ARMOR_HELMET.get());
		tabData.m_246326_(ManagementWantedModItems.SPRING_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ManagementWantedModItems.SPRING_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ManagementWantedModItems.FREDBEAR_ARMOR_HELMET.get());
		tabData.m_246326_(ManagementWantedModItems.FREDBEAR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ManagementWantedModItems.FREDBEAR_ARMOR_LEGGINGS.get());
		// From here on most entries are blocks. Each block's get() result goes through m_5456_
		// before reaching tabData, unlike the item entries above. A new block line should follow
		// this same shape.
		tabData.m_246326_(ManagementWantedModBlocks.TILE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CONFETTI_TILE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.WALL_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_BLACK_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_RED_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.WHITE_RED_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLACK_RED_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLACK_GREEN_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GREEN_BLUE_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.LOL_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.ARCADE_CARPET_MIXED.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.ARCADE_CARPET_BLUE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.ARCADE_CARPET_GREEN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.ARCADE_CARPET_RED.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STAGE_BRICKS.get().m_5456_());
		// Stair and slab forms directly follow their base block, in the order base, stairs, slabs.
		// The stage, stage tile, kitchen and utility groups each take three consecutive slots.
		tabData.m_246326_(ManagementWantedModBlocks.STAGE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STAGE_BRICKS_SLABS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STAGE_BRICK_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STAGE_BRICK_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STAGE_BRICK_TILES_SLABS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.KITCHEN_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.KITCHEN_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.KITCHEN_BRICKS_SLABS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.UTILITY_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.UTILITY_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.UTILITY_BRICKS_SLABS.get().m_5456_());
		// Facade blocks come in bricks-then-wall pairs for 14 colors, occupying 28 consecutive
		// entries. ROTTEN_FACADE_BRICKS after them has no wall partner in this list.
		tabData.m_246326_(ManagementWantedModBlocks.LIGHT_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.LIGHT_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DARK_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DARK_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RED_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RED_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GREEN_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GREEN_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.LIME_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.LIME_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CYAN_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CYAN_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BROWN_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BROWN_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GRAY_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GRAY_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PURPLE_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PURPLE_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.MAGENTA_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.MAGENTA_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.ORANGE_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.ORANGE_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.YELLOW_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.YELLOW_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.WHITE_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.WHITE_FACADE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.ROTTEN_FACADE_BRICKS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.MANY_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_1_WALL_TOP.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_1_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_1_WALL_BOTTOM.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_1_TILE_BOTTOM.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.ROTTEN_WALL_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BATHROOM_TRIM.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DELUXE_WALL_TOP.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DELUXE_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DELUXE_WALL_BOTTOM.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DELUXE_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_2_WALL_CONFETTI.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_2_WALL_TOP.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_2_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_2_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL_TOP.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_6_WALL_TOP.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_6_WALL_MIDDLE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_6_WALL_BOTTOM.get().m_5456_());
		// Black, gray and white ceiling tiles each get a base, stairs and slabs triple. The white
		// triple's slab field is named CEILING_TILE_SLABS, without a color, so searches for
		// "WHITE" miss it.
		tabData.m_246326_(ManagementWantedModBlocks.CEILING_TILE_BLACK.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CEILING_TILE_BLACK_STAIRS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CEILING_TILE_BLACK_SLABS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CEILING_TILE_GRAY.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CEILING_TILE_GRAY_STAIRS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CEILING_TILE_GRAY_SLABS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CEILING_TILE_WHITE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CEILING_TILE_WHITE_STAIRS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CEILING_TILE_SLABS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FRIGHT_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FRIGHT_WALL_TILES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.VENT.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.ROTTEN_WALL.get().m_5456_());
		// Curtains take 22 entries. Purple has four (plain and stars, each as block and pane),
		// while red, blue and green have six each because they add a trim form. Blue's pane fields
		// put the qualifier before PANE, whereas red and green put it after.
		tabData.m_246326_(ManagementWantedModBlocks.PURPLE_CURTAIN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PURPLE_CURTAIN_STARS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PURPLE_CURTAIN_PANE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PURPLE_CURTAIN_PANE_STARS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RED_CURTAIN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RED_CURTAIN_STARS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RED_CURTAIN_TRIM.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RED_CURTAIN_PANE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RED_CURTAIN_PANE_STARS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RED_CURTAIN_PANE_TRIM.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_CURTAIN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_CURTAIN_STARS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_CURTAIN_PANE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_CURTAIN_STARS_PANE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM_PANE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GREEN_CURTAIN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GREEN_CURTAIN_STARS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GREEN_CURTAIN_TRIM.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GREEN_CURTAIN_PANE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GREEN_CURTAIN_PANE_STARS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GREEN_CURTAIN_PANE_TRIM.get().m_5456_());
		// This desk is also the icon of this tab. Removing or renaming the block affects both the
		// entry and the icon supplier.
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_1_DESK.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RETRO_DESK.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_1_CHAIR.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STOOL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PURPLE_STOOL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.WALL_PIZZA.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DELUXE_WALL_PIZZA.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BACKSTAGE_SHELF.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF1.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CELEBRATE_POSTER_FNAF2.get().m_5456_());
		// SPRING_HEAD is the icon of STATUES_MW, yet this is the only place it is listed as an
		// entry.
		tabData.m_246326_(ManagementWantedModBlocks.SPRING_HEAD.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RABBITHEAD.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CHILDREN_DRAWINGS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.POSTER_1.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.POSTER_2.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.POSTER_3.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.POSTER_4.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.POSTER_5.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.POSTER_6.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.POSTER_7.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.POSTER_8.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CHILDREN_DRAWINGS_2.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CHILDREN_DRAWINGS_3.get().m_5456_());
		// FREDDY_HEAD is the icon of MOBS_MW but appears as an entry only here, in this tab.
		tabData.m_246326_(ManagementWantedModBlocks.FREDDY_HEAD.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BONNIE_HEAD.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CHICA_HEAD.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FOXY_HEAD.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.MOP.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.OFFICE_WINDOW.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STORAGE_SHELF.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.WALL_WIRES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.WALL_WIRES_THIN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.WALL_WIRES_CURVY.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.HANGING_WALL_WIRES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.HANGING_WALL_WIRES_THIN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.LIGHT_BULB.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.HANGING_LAMP.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.OUT_OF_ORDER_SIGN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DELUXE_LIGHT.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.NORMAL_LIGHT.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STAGE_BLOCK.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DELUXE_STAGE_BLOCK.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DELUXE_SIDE_STAGE_BLOCK.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.MODERATE_STAGE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLASTDOOR.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DOOR_BUTTON.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.LIGHT_BUTTON.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.EXIT_SIGN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.SPEAKER.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.SAFETY_RULES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BATHROOM_SIGN_MALE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BATHROOM_SIGN_FEMALE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.MONITORS_1.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.MONITORS_2.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CLOUDS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.LOCKER.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PIPES.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DOOR_FRAME.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BACKSTAGE_DOOR.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PIZZERIA_DOOR.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STAFF_DOOR.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.KITCHEN_DOOR.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.AWNING.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_AWNING.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GREEN_AWNING.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PURPLE_AWNING.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CAROUSEL.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.TRUSS.get().m_5456_());
		// The two mask entries interrupt the run of blocks. They come from
		// ManagementWantedModItems, so they are passed without an m_5456_ call.
		tabData.m_246326_(ManagementWantedModItems.FREDDY_MASK.get());
		tabData.m_246326_(ManagementWantedModItems.BONNIE_MASK.get());
		// The 3x3 door frame is listed as four separate pieces: bottom, corner, side and top.
		tabData.m_246326_(ManagementWantedModBlocks.DOOR_FRAME_3X_3_BOTTOM.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DOOR_FRAME_3X_3_CORNER.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DOOR_FRAME_3X_3_SIDE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.DOOR_FRAME_3X_3_TOP.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PARTY_TABLE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PRESENT.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PRESENT_STACK.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BALLOON.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PAPER.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.WETFLOOR_BLOCK.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CORKBOARD.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.GUMBALL_MACHINE.get().m_5456_());
		// The four bunting panes come before their four non-pane versions, which is the reverse of
		// the curtains above, where each block precedes its pane.
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_PINK_BUNTING_PANE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RED_WHITE_BUNTING_PANE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PIZZA_BUNTING_PANE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STAR_STRING_PANE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BLUE_PINK_BUNTING.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RED_WHITE_BUNTING.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PIZZA_BUNTING.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STAR_STRING.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.STAGE_LIGHTS.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.JEFFS_PIZZA_SIGN.get().m_5456_());
		// The neon arcade sign is followed by its left, center and right pieces; the yellow neon
		// group below uses the same three-piece split.
		tabData.m_246326_(ManagementWantedModBlocks.NEON_ARCADE_SIGN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.NEON_ARCADE_LEFT.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.NEON_ARCADE_CENTER.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.NEON_ARCADE_RIGHT.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.JRS_SIGN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.YELLOW_NEON_LEFT.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.YELLOW_NEON_CENTER.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.YELLOW_NEON_RIGHT.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.LETS_EAT_SIGN.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BIRTHDAY_BANNER.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.RADIO.get().m_5456_());
		// Final entry of this tab. The lambda closes on the next line, where withSearchBar and the
		// build call finish the same chain as the other tabs.
		tabData.m_246326_(ManagementWantedModBlocks.HAZARD_SIGN.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Holds 41 statue-egg entries. As with MOBS_MW, its icon block is not one of its own entries;
	 * SPRING_HEAD is listed only in MANAGEMENT_WANTED.
	 */
	public static final RegistryObject<CreativeModeTab> STATUES_MW = REGISTRY.register("statues_mw", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.statues_mw")).m_257737_(() -> new ItemStack(ManagementWantedModBlocks.SPRING_HEAD.get())).m_257501_((parameters, tabData) -> {
		// The statue order mostly follows the spawn-egg tab but is not identical. BROTHER comes
		// before SPARKY here and after it there, and PIG_PATCH has also moved.
		tabData.m_246326_(ManagementWantedModItems.STATUE_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_FOXY_SPAWN_EGG.get());
		// SITTING_ENDO is the only entry in this list without the STATUE_ prefix, so a prefix
		// search for statue eggs misses it.
		tabData.m_246326_(ManagementWantedModItems.SITTING_ENDO_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_BROTHER_SPAWN_EGG.get());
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
		tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_FOXY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_PUPPET_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_SPRINGTRAP_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_FOXY_SPAWN_EGG.get());
		// Uses BB where the spawn-egg tab spells out balloon boy, for both the phantom and the
		// plain statue pairs.
		tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_BB_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_PHANTOM_MANGLE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_SHADOW_PUPPET_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_NIGHTMARE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_PIG_PATCH_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_ROCKSTAR_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_ROCKSTAR_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_ROCKSTAR_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_ROCKSTAR_FOXY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_LEFTY_SPAWN_EGG.get());
		tabData.m_246326_(ManagementWantedModItems.STATUE_HELPY_SPAWN_EGG.get());
		// Last statue entry. It pairs with SCRAPTRAP, which is also the final egg in MOBS_MW.
		tabData.m_246326_(ManagementWantedModItems.STATUE_SCRAPTRAP_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * Holds 13 arcade-cabinet blocks. Its icon block ARCADE is also the first entry, so the tab
	 * icon and the first slot show the same block.
	 */
	public static final RegistryObject<CreativeModeTab> ARCADE_MW = REGISTRY.register("arcade_mw", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.arcade_mw")).m_257737_(() -> new ItemStack(ManagementWantedModBlocks.ARCADE.get())).m_257501_((parameters, tabData) -> {
		// Every entry here is a block routed through m_5456_; this tab has no item entries from
		// ManagementWantedModItems.
		tabData.m_246326_(ManagementWantedModBlocks.ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.COLORED_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.POLYBIUS_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.MANGLES_QUEST_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FNAF_6_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.MCFARLANE_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FREDDY_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BONNIE_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.TOP_DOWN_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.PRINCESS_QUEST_ARCADE.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Holds 9 plush blocks. Its icon FREDDY_PLUSH is also the first entry, as in ARCADE_MW.
	 */
	public static final RegistryObject<CreativeModeTab> PLUSHIES_MW = REGISTRY.register("plushies_mw", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.management_wanted.plushies_mw")).m_257737_(() -> new ItemStack(ManagementWantedModBlocks.FREDDY_PLUSH.get())).m_257501_((parameters, tabData) -> {
		// Only blocks are listed, each through m_5456_, in the same shape as the block entries of
		// the other tabs.
		tabData.m_246326_(ManagementWantedModBlocks.FREDDY_PLUSH.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BONNIE_PLUSH.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CHICA_PLUSH.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.FOXY_PLUSH.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.BROTHER_PLUSH.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.OVDR_PLUSH.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.CHRIS_PLUSH.get().m_5456_());
		tabData.m_246326_(ManagementWantedModBlocks.EDDY_PLUSH.get().m_5456_());
		// Last entry of the last tab, which closes the fifth and final registration on REGISTRY.
		tabData.m_246326_(ManagementWantedModBlocks.DEG_PLUSH.get().m_5456_());
	}).withSearchBar().m_257652_());
}
