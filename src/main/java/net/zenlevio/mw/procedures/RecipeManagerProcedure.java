/*
 * Runs at the end of each player tick and walks five fixed groups in order, each keyed by one id
 * that the anonymous hasRecipe helper looks up on the player. When that id is absent and the
 * group's item test passes, the group hands a fixed batch of ids, one per call, to m_7902_ on a
 * ServerPlayer. Four groups test for a single item stack through m_150109_().m_36063_, and the
 * last scans the entity's item-handler slots for the mw:curtains tag instead. The first group
 * defers its batch through ManagementWantedMod.queueServerWork, while the others apply theirs in
 * the same call.
 */
package net.zenlevio.mw.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.init.ManagementWantedModItems;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick handler is
 * found without manual registration.
 */
@Mod.EventBusSubscriber
public class RecipeManagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END makes the
		// groups run once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player is passed as the entity, and every later test is made against it.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event: it delegates with a null event, so both paths
	 * run the same group checks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Groups are evaluated top to bottom and share no state. In every group the checked id is also
	 * the first id handed to m_7902_, so once hasRecipe reports it present, that group stops
	 * firing on later calls.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity, such as one passed through the public overload, ends the call before any
		// group runs.
		if (entity == null)
			return;
		// Group 1 fires only when hasRecipe reports the fazwrench id missing and the player holds
		// the item stack tested below. A non-player entity makes hasRecipe return false, so the
		// negation passes, but the instanceof Player test then yields false and the group is
		// skipped.
		if (!(new Object() {
			// For a ServerPlayer the lookup goes through m_8952_. For a LocalPlayer whose level
			// reports m_5776_ as true it goes through m_108631_. The same helper is repeated
			// before each group.
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				// Any other entity, or a LocalPlayer whose level reports m_5776_ as false, counts
				// as not having the id.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("management_wanted:fazwrench"))) && ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false))) {
			{
				// The batch is deferred with a delay argument of 100 and not applied now, while
				// the tick handler keeps re-evaluating the condition above on each later tick.
				ManagementWantedMod.queueServerWork(100, () -> {
					// The lambda captures the entity and re-tests it when the task runs. On a
					// client entity the task is still queued, but every instanceof ServerPlayer
					// test fails, so nothing reaches m_7902_. Each id goes in its own one-element
					// array.
					if (entity instanceof ServerPlayer _serverPlayer53)
						_serverPlayer53.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:fazwrench")});
					if (entity instanceof ServerPlayer _serverPlayer54)
						_serverPlayer54.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:copper_ingot_copper_wire_recipe")});
					if (entity instanceof ServerPlayer _serverPlayer55)
						_serverPlayer55.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:benny_plush_recipe")});
					if (entity instanceof ServerPlayer _serverPlayer56)
						_serverPlayer56.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:benny_spawn_egg")});
					if (entity instanceof ServerPlayer _serverPlayer57)
						_serverPlayer57.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:benson_spawn_egg")});
				});
			}
		}
		// Group 2 keys on lampwire_recipe and the COPPER_WIRE item. The ternary with a false else
		// branch behaves like the && in group 1 and skips the inventory test when hasRecipe
		// returns true.
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("management_wanted:lampwire_recipe")))
				? ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ManagementWantedModItems.COPPER_WIRE.get()))) : false))
				: false) {
			{
				// The six blocks run in order, each with its own instanceof test. Only a
				// ServerPlayer receives ids, so on the client the condition can pass with no
				// effect.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:lampwire_recipe")});
			}
			{
				if (entity instanceof ServerPlayer _serverPlayer1)
					_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:terminal_recipe")});
			}
			{
				if (entity instanceof ServerPlayer _serverPlayer2)
					_serverPlayer2.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:laptop_recipe")});
			}
			{
				// Group 3's batch carries this same id, so a player who meets both groups'
				// conditions in one call has it passed twice.
				if (entity instanceof ServerPlayer _serverPlayer3)
					_serverPlayer3.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:copper_wire_raw_copper_smelting_reciper")});
			}
			{
				if (entity instanceof ServerPlayer _serverPlayer4)
					_serverPlayer4.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:flashlight_recipe")});
			}
			{
				if (entity instanceof ServerPlayer _serverPlayer5)
					_serverPlayer5.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:handcrank_recipe")});
			}
		}
		// Group 3 keys on analogue_clock_antique_recipe plus an item stack and applies its batch
		// immediately, unlike group 1.
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("management_wanted:analogue_clock_antique_recipe"))) && ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42524_)) : false))) {
			{
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:analogue_clock_antique_recipe")});
			}
			{
				if (entity instanceof ServerPlayer _serverPlayer1)
					_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:analogue_clock_recipe")});
			}
			{
				if (entity instanceof ServerPlayer _serverPlayer2)
					_serverPlayer2.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:copper_wire_raw_copper_smelting_reciper")});
			}
		}
		// Group 4 adds an explicit instanceof ServerPlayer test to the condition, so for a client
		// entity the body is skipped before any call.
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("management_wanted:blacklight_dye_recipe")))
				? ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151056_)) : false) && entity instanceof ServerPlayer)
				: false) {
			{
				// Its batch is a single id, the same one the condition checks.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:blacklight_dye_recipe")});
			}
		}
		// Group 5 only requires purple_curtain_pane_recipe to be missing. Instead of a single-item
		// test, it scans slots for the mw:curtains tag, which uses the mw namespace while every id
		// in this method uses management_wanted.
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("management_wanted:purple_curtain_pane_recipe")))) {
			// ifPresent takes a lambda, so the handler is captured into an AtomicReference that
			// the code after it can read. If the entity exposes no ITEM_HANDLER capability, the
			// reference stays null.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			// Without a handler there are no slots to scan, and group 5 passes no ids.
			if (_iitemhandlerref.get() != null) {
				// The loop does not stop at a match, so each tagged slot replays the whole batch.
				// For example, three tagged stacks in one call pass each of the 52 ids three
				// times.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// A new TagKey for mw:curtains is created for every slot. Which items match
					// comes from tag data, not from this code.
					if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("mw:curtains")))) {
						{
							// This first id is the one the group's condition checks, so once
							// hasRecipe reports it present, later calls skip the slot scan
							// entirely.
							if (entity instanceof ServerPlayer _serverPlayer1)
								_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:purple_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer2)
								_serverPlayer2.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:purple_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer3)
								_serverPlayer3.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:purple_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer4)
								_serverPlayer4.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:purple_curtain_stars_yellow_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer5)
								_serverPlayer5.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:purple_curtain_trim_yellow_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer6)
								_serverPlayer6.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:red_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer7)
								_serverPlayer7.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:red_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer8)
								_serverPlayer8.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:red_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer9)
								_serverPlayer9.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:blue_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer10)
								_serverPlayer10.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:blue_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer11)
								_serverPlayer11.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:blue_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer12)
								_serverPlayer12.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:green_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer13)
								_serverPlayer13.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:green_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer14)
								_serverPlayer14.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:green_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer15)
								_serverPlayer15.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:lime_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer16)
								_serverPlayer16.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:lime_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer17)
								_serverPlayer17.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:lime_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer18)
								_serverPlayer18.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:orange_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer19)
								_serverPlayer19.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:orange_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer20)
								_serverPlayer20.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:orange_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer21)
								_serverPlayer21.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:yellow_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer22)
								_serverPlayer22.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:yellow_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer23)
								_serverPlayer23.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:yellow_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer24)
								_serverPlayer24.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:cyan_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer25)
								_serverPlayer25.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:cyan_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer26)
								_serverPlayer26.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:cyan_curtain_trim_recipe_pane")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer27)
								_serverPlayer27.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:light_blue_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer28)
								_serverPlayer28.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:light_blue_stars_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer29)
								_serverPlayer29.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:light_blue_trim_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer30)
								_serverPlayer30.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:bag_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer31)
								_serverPlayer31.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:pink_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer32)
								_serverPlayer32.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:pink_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer33)
								_serverPlayer33.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:pink_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer34)
								_serverPlayer34.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:magenta_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer35)
								_serverPlayer35.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:magenta_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer36)
								_serverPlayer36.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:magenta_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer37)
								_serverPlayer37.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:brown_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer38)
								_serverPlayer38.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:brown_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer39)
								_serverPlayer39.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:brown_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer40)
								_serverPlayer40.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:light_gray_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer41)
								_serverPlayer41.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:light_gray_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer42)
								_serverPlayer42.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:light_gray_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer43)
								_serverPlayer43.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:gray_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer44)
								_serverPlayer44.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:gray_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer45)
								_serverPlayer45.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:gray_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer46)
								_serverPlayer46.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:black_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer47)
								_serverPlayer47.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:black_curtain_stars_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer48)
								_serverPlayer48.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:black_curtain_trim_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer49)
								_serverPlayer49.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:white_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer50)
								_serverPlayer50.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:jeffs_curtain_pane_recipe")});
						}
						{
							if (entity instanceof ServerPlayer _serverPlayer51)
								_serverPlayer51.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:jeffs_curtain_stars_pane_recipe")});
						}
						{
							// This is the last of the 52 ids, after which the loop moves on to the
							// next slot index.
							if (entity instanceof ServerPlayer _serverPlayer52)
								_serverPlayer52.m_7902_(new ResourceLocation[]{new ResourceLocation("management_wanted:jeffs_curtain_trim_pane_recipe")});
						}
					}
				}
			}
		}
	}
}
