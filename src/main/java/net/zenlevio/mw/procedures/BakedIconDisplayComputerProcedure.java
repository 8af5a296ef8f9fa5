/*
 * Picks one icon entity to hand back to the caller, based on two values read from the given
 * entity's player-variables capability: the series name string and the animatronic tab number. The
 * series name selects one of six fixed groups, and within a group the tab number selects one
 * entity type, so the pair works like a two-level lookup table. The chosen entity is only
 * constructed against the level and returned; this method does not add it to the world or position
 * it. An unmatched name or tab, a null entity, or a world that is not a Level all yield null.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.AttractionBakedIconEntity;
import net.zenlevio.mw.entity.BalloonBoyBakedIconEntity;
import net.zenlevio.mw.entity.BonnieBakedIconEntity;
import net.zenlevio.mw.entity.BucketBobBakedIconEntity;
import net.zenlevio.mw.entity.ChicaBakedIconEntity;
import net.zenlevio.mw.entity.FoxyBakedIconEntity;
import net.zenlevio.mw.entity.FredbearBakedIconEntity;
import net.zenlevio.mw.entity.FredbearUCNBakedIconEntity;
import net.zenlevio.mw.entity.FreddyBakedIconEntity;
import net.zenlevio.mw.entity.HappyFrogBakedIconEntity;
import net.zenlevio.mw.entity.JJBakedIconEntity;
import net.zenlevio.mw.entity.LeftyBakedIconEntity;
import net.zenlevio.mw.entity.MangleBakedIconEntity;
import net.zenlevio.mw.entity.MrCanDoBakedIconEntity;
import net.zenlevio.mw.entity.MrHippoBakedIconEntity;
import net.zenlevio.mw.entity.MrHugsBakedIconEntity;
import net.zenlevio.mw.entity.NedBearBakedIconEntity;
import net.zenlevio.mw.entity.No1CrateBakedIconEntity;
import net.zenlevio.mw.entity.OrvilleBakedIconEntity;
import net.zenlevio.mw.entity.PanStanBakedIconEntity;
import net.zenlevio.mw.entity.PigPatchBakedIconEntity;
import net.zenlevio.mw.entity.PuppetBakedIconEntity;
import net.zenlevio.mw.entity.RockstarBonnieBakedIconEntity;
import net.zenlevio.mw.entity.RockstarChicaBakedIconEntity;
import net.zenlevio.mw.entity.RockstarFoxyBakedIconEntity;
import net.zenlevio.mw.entity.RockstarFreddyBakedIconEntity;
import net.zenlevio.mw.entity.SparkyBakedIconEntity;
import net.zenlevio.mw.entity.SpringBonnieBakedIconEntity;
import net.zenlevio.mw.entity.ToyBonnieBakedIconEntity;
import net.zenlevio.mw.entity.ToyChicaBakedIconEntity;
import net.zenlevio.mw.entity.ToyFoxyBakedIconEntity;
import net.zenlevio.mw.entity.ToyFreddyBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredChicaBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyBakedIconEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds no fields, so nothing is shared between calls, and each call that matches builds a
 * brand-new entity object rather than reusing one.
 */
public class BakedIconDisplayComputerProcedure {
	/**
	 * Returns a freshly constructed icon entity or null. The world argument is used only as the
	 * Level handed to the constructor, and entity is used only as the source of the capability
	 * data.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// This guard comes first because every later branch dereferences entity to fetch the
		// capability; a null entity returns null before any lookup happens.
		if (entity == null)
			return null;
		// Stays null unless one series/tab pair matches below. Each branch assigns it at most
		// once, so the final return reflects the first matching condition in the chain.
		Entity iconEntity = null;
		// Each condition fetches the capability again rather than caching it. When the capability
		// is absent, orElse substitutes a new PlayerVariables object, so the comparison runs
		// against that object's seriesName. The match uses String.equals, which is case-sensitive,
		// so "dumpster diver" in lower case matches no group and falls through to the final else.
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName)
				.equals("Dumpster Diver")) {
			// Within a series, animatronicTabNum is compared against exact numbers starting at 0.
			// Dumpster Diver covers tabs 0 to 4, and a value outside that range, such as 5 or -1,
			// leaves iconEntity null because the inner chain has no else.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				// The pattern match binds _level only when world is a Level. With any other
				// LevelAccessor the ternary yields null even though the series and tab matched.
				// The entity type passed to the constructor is obtained by calling get() on the
				// static field at the moment this line runs.
				iconEntity = world instanceof Level _level ? new BucketBobBakedIconEntity(ManagementWantedModEntities.BUCKET_BOB_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				iconEntity = world instanceof Level _level ? new PanStanBakedIconEntity(ManagementWantedModEntities.PAN_STAN_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				iconEntity = world instanceof Level _level ? new No1CrateBakedIconEntity(ManagementWantedModEntities.NO_1_CRATE_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				iconEntity = world instanceof Level _level ? new MrCanDoBakedIconEntity(ManagementWantedModEntities.MR_CAN_DO_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				iconEntity = world instanceof Level _level ? new MrHugsBakedIconEntity(ManagementWantedModEntities.MR_HUGS_BAKED_ICON.get(), _level) : null;
			}
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName)
				.equals("Budget Tech")) {
			// Budget Tech uses the same 0 to 4 layout as Dumpster Diver, with one entity class per
			// tab.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				iconEntity = world instanceof Level _level ? new HappyFrogBakedIconEntity(ManagementWantedModEntities.HAPPY_FROG_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				iconEntity = world instanceof Level _level ? new MrHippoBakedIconEntity(ManagementWantedModEntities.MR_HIPPO_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				iconEntity = world instanceof Level _level ? new PigPatchBakedIconEntity(ManagementWantedModEntities.PIG_PATCH_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				iconEntity = world instanceof Level _level ? new NedBearBakedIconEntity(ManagementWantedModEntities.NED_BEAR_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				iconEntity = world instanceof Level _level ? new OrvilleBakedIconEntity(ManagementWantedModEntities.ORVILLE_BAKED_ICON.get(), _level) : null;
			}
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName)
				.equals("Vintage Catalog")) {
			// Vintage Catalog also maps tabs 0 through 4 to five types, and other numbers fall
			// through to null.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				iconEntity = world instanceof Level _level ? new FreddyBakedIconEntity(ManagementWantedModEntities.FREDDY_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				iconEntity = world instanceof Level _level ? new BonnieBakedIconEntity(ManagementWantedModEntities.BONNIE_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				iconEntity = world instanceof Level _level ? new ChicaBakedIconEntity(ManagementWantedModEntities.CHICA_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				iconEntity = world instanceof Level _level ? new FoxyBakedIconEntity(ManagementWantedModEntities.FOXY_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				iconEntity = world instanceof Level _level ? new SparkyBakedIconEntity(ManagementWantedModEntities.SPARKY_BAKED_ICON.get(), _level) : null;
			}
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName)
				.equals("Smiles and Servos")) {
			// Smiles and Servos maps tabs 0 to 4 in the same way.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				iconEntity = world instanceof Level _level ? new RockstarFreddyBakedIconEntity(ManagementWantedModEntities.ROCKSTAR_FREDDY_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				iconEntity = world instanceof Level _level ? new RockstarBonnieBakedIconEntity(ManagementWantedModEntities.ROCKSTAR_BONNIE_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				iconEntity = world instanceof Level _level ? new RockstarChicaBakedIconEntity(ManagementWantedModEntities.ROCKSTAR_CHICA_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				iconEntity = world instanceof Level _level ? new RockstarFoxyBakedIconEntity(ManagementWantedModEntities.ROCKSTAR_FOXY_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				iconEntity = world instanceof Level _level ? new LeftyBakedIconEntity(ManagementWantedModEntities.LEFTY_BAKED_ICON.get(), _level) : null;
			}
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName)
				.equals("Family Diner")) {
			// Family Diner is larger than the first four groups, with tabs 0 through 6 mapping to
			// seven types. Tab 5 or 6 therefore returns an entity here, while the same tab returns
			// null in the five-entry groups.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				iconEntity = world instanceof Level _level ? new FredbearBakedIconEntity(ManagementWantedModEntities.FREDBEAR_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				iconEntity = world instanceof Level _level ? new SpringBonnieBakedIconEntity(ManagementWantedModEntities.SPRING_BONNIE_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				iconEntity = world instanceof Level _level ? new UnwitheredFreddyBakedIconEntity(ManagementWantedModEntities.UNWITHERED_FREDDY_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				iconEntity = world instanceof Level _level ? new UnwitheredBonnieBakedIconEntity(ManagementWantedModEntities.UNWITHERED_BONNIE_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				iconEntity = world instanceof Level _level ? new UnwitheredChicaBakedIconEntity(ManagementWantedModEntities.UNWITHERED_CHICA_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 5) {
				iconEntity = world instanceof Level _level ? new UnwitheredFoxyBakedIconEntity(ManagementWantedModEntities.UNWITHERED_FOXY_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 6) {
				// Tab 6 is the last entry for this series, so 7 and above give null.
				iconEntity = world instanceof Level _level ? new FredbearUCNBakedIconEntity(ManagementWantedModEntities.FREDBEAR_UCN_BAKED_ICON.get(), _level) : null;
			}
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName)
				.equals("Retro Warehouse")) {
			// Retro Warehouse is the largest group, covering tabs 0 through 8 with nine types. For
			// example, seriesName "Retro Warehouse" with animatronicTabNum 7 skips the first five
			// series tests, fails tabs 0 to 6, and constructs a PuppetBakedIconEntity in the
			// level.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				iconEntity = world instanceof Level _level ? new ToyFreddyBakedIconEntity(ManagementWantedModEntities.TOY_FREDDY_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				iconEntity = world instanceof Level _level ? new ToyBonnieBakedIconEntity(ManagementWantedModEntities.TOY_BONNIE_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				iconEntity = world instanceof Level _level ? new ToyChicaBakedIconEntity(ManagementWantedModEntities.TOY_CHICA_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				iconEntity = world instanceof Level _level ? new ToyFoxyBakedIconEntity(ManagementWantedModEntities.TOY_FOXY_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				iconEntity = world instanceof Level _level ? new MangleBakedIconEntity(ManagementWantedModEntities.MANGLE_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 5) {
				iconEntity = world instanceof Level _level ? new BalloonBoyBakedIconEntity(ManagementWantedModEntities.BALLOON_BOY_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 6) {
				iconEntity = world instanceof Level _level ? new JJBakedIconEntity(ManagementWantedModEntities.JJ_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 7) {
				iconEntity = world instanceof Level _level ? new PuppetBakedIconEntity(ManagementWantedModEntities.PUPPET_BAKED_ICON.get(), _level) : null;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 8) {
				// This is the highest tab number accepted anywhere in the method; a tab of 9 in
				// this series gives null.
				iconEntity = world instanceof Level _level ? new AttractionBakedIconEntity(ManagementWantedModEntities.ATTRACTION_BAKED_ICON.get(), _level) : null;
			}
		} else {
			// Reached when seriesName matches none of the six literals. The assignment repeats the
			// initial null, so the result is the same as if this branch were absent.
			iconEntity = null;
		}
		// The caller receives either a new, unspawned entity or null, and must handle null for
		// every failure case above.
		return iconEntity;
	}
}
