/*
 * Turns the player's selected shop item name into a textured icon entity for the shop. execute
 * reads shopItemSelected from the player's variables capability and matches it exactly against a
 * fixed list of block names. Each listed name chooses either the single-texture or the
 * double-texture baked icon entity. The same name is then reduced to a lowercase texture key
 * ending in _shop and passed to that entity's setTexture. A name outside the list, or a world that
 * is not a Level, yields null instead of an entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BasicBlockDoubleTextureBakedIconEntity;
import net.zenlevio.mw.entity.BasicBlockSingleTextureBakedIconEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

// Builds the shop icon entity for the shop item the player has selected
public class BlockShopBlocksIconPT2Procedure {
	/**
	 * Returns null when entity is null, when the name matches no branch, or when world is not a
	 * Level, because both entity constructors need a Level. Otherwise it returns the new icon
	 * entity with its texture key already set; this method does not add it to any world.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Stays null unless a branch matches and a Level is available to build in.
		Entity iconHolder = null;
		String selectedItem = "";
		String selectedIcon = "";
		// Set only by the unmatched-name branch, so the texture-key step is skipped when nothing
		// was chosen.
		boolean freeze = false;
		double price = 0;
		
		// If the entity lacks the capability, a fresh PlayerVariables supplies the default
		// shopItemSelected instead. The chain below calls equals on this value, so it must not be
		// null.
		selectedItem = entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected;
		// Matching is exact and case-sensitive, so FNAF 2 Wall Top never catches FNAF 2 Wall Top
		// (Confetti), and branch order does not matter. Each branch fixes the entity type for its
		// name, so a new item needs its own branch choosing single or double texture.
		if (selectedItem.equals("Candy's Wall (Mosaic Trim)")) {
			// The pattern binds _level only when world really is a Level; otherwise iconHolder
			// stays null while freeze stays false.
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("FNAF 2 Wall Top")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("FNAF 2 Wall")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("FNAF 2 Wall Top (Full Confetti)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("FNAF 2 Wall Top (Confetti)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("FNAF 2 Confetti Wall")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("FNAF 2 Wall Top (Striped)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("FNAF 2 Wall (Striped)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("FNAF 6 Wall Top")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("FNAF 6 Wall")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("FNAF 6 Wall Bottom")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Floor Grate")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(),
							_level)
					: null;
		} else if (selectedItem.equals("Cyan Movie Wall (Tile Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Cyan Movie Wall")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Purple Movie Wall (Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Purple Movie Wall")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Ceiling Tile (Black)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Ceiling Tile (Gray)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Ceiling Tile (White)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("BaG Wall Top (Tile Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("BaG Wall Bottom (Tile Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("BaG Wall")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("BaG Wall Bottom")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Purple Curtain")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Purple Curtain (Stars)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Purple Curtain (Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Red Curtain")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Red Curtain (Stars)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Red Curtain (Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Orange Curtain")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Orange Curtain (Stars)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Orange Curtain (Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Yellow Curtain")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Yellow Curtain (Stars)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Yellow Curtain (Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Lime Curtain")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Lime Curtain (Stars)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Lime Curtain (Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Green Curtain")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Green Curtain (Stars)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Green Curtain (Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else {
			// An unlisted name leaves nothing to texture, so the method returns null without
			// building a key.
			iconHolder = null;
			freeze = true;
		}
		// Also runs for a matched name with no Level; the key is then built but dropped, because a
		// null holder passes neither instanceof test below.
		if (freeze == false) {
			// Converting and simplifying name for file reference
			selectedIcon = selectedItem;
			// Only the sequence ampersand plus space is removed, so Lime & Black becomes Lime
			// Black with one space, not two spaces that would later become two underscores.
			if (selectedIcon.contains("&")) {
				selectedIcon = selectedIcon.replace("& ", "");
			}
			// Apostrophes are dropped outright, so Candy's becomes Candys.
			if (selectedIcon.contains("'")) {
				selectedIcon = selectedIcon.replace("'", "");
			}
			// Swapping each parenthesis for a placeholder changes the string only when one is
			// present, so this test is true exactly when the name has ( or ). The brackets are
			// then deleted but their words kept: Wall (Mosaic Trim) becomes Wall Mosaic Trim.
			if (!(selectedIcon.replaceAll("[()]", "∅").equals(selectedIcon))) {
				selectedIcon = selectedIcon.replaceAll("[()]", "");
			}
			// This runs after the bracket step, so the words that were inside brackets also join
			// the key with underscores.
			if (selectedIcon.contains(" ")) {
				selectedIcon = selectedIcon.replace(" ", "_");
			}
			// Worked example: Candy's Wall (Mosaic Trim) goes to Candys Wall (Mosaic Trim), then
			// Candys Wall Mosaic Trim, then Candys_Wall_Mosaic_Trim, and ends as
			// candys_wall_mosaic_trim_shop. FNAF 2 Wall gives fnaf_2_wall_shop.
			selectedIcon = selectedIcon.toLowerCase() + "_shop";
			// Submitting name for use
			if (iconHolder instanceof BasicBlockSingleTextureBakedIconEntity) {
				// Each entity class has its own setTexture, so the cast has to match the type
				// built above; the pattern binding repeats the outer test only to get that typed
				// reference.
				if (iconHolder instanceof BasicBlockSingleTextureBakedIconEntity basicBlockSingleTextureBakedIconEntity)
					basicBlockSingleTextureBakedIconEntity
							.setTexture(selectedIcon);
			} else if (iconHolder instanceof BasicBlockDoubleTextureBakedIconEntity) {
				// The double-texture entity receives the same single key as the single-texture
				// one; only the entity class differs.
				if (iconHolder instanceof BasicBlockDoubleTextureBakedIconEntity basicBlockDoubleTextureBakedIconEntity)
					basicBlockDoubleTextureBakedIconEntity
							.setTexture(selectedIcon);
			}
		}
		// Either the textured entity or null, as described for execute.
		return iconHolder;
	}
}
