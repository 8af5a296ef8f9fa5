/*
 * Builds a textured shop icon entity for the player's selected item by the same steps as the other
 * icon procedure, but over a different list of names: blue curtains, stages, carpets, Lime Fright
 * tiles and Fredbear walls. The selected name picks a single-texture or double-texture icon
 * entity, then is reduced to a lowercase _shop key and passed to setTexture. Unlisted names, or a
 * world that is not a Level, give null.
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
public class BlockShopBlocksIconPT3Procedure {
	/**
	 * Returns null for a null entity, an unlisted name, or a world that is not a Level; otherwise
	 * it returns the new entity with its texture set, without adding it to a world.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		Entity iconHolder = null;
		String selectedItem = "";
		String selectedIcon = "";
		boolean freeze = false;
		
		// A missing capability falls back to a fresh PlayerVariables default; the equals chain
		// below needs this value to be non-null.
		selectedItem = entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected;
		// Exact, case-sensitive matches, so Fredbear Wall and Fredbear Wall (Minigame) are
		// separate branches whatever their order. Each branch fixes the entity type for its name.
		if (selectedItem.equals("Blue Curtain")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Blue Curtain (Stars)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Blue Curtain (Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Stage Block")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Deluxe Stage")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Deluxe Side Stage")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Moderate Stage")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Checkered Stage")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Bedroom Carpet")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Confetti Carpet")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Lime Fright Wall Tile")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Lime Fright Flooring")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Lime & Black Mosaic Tile")) {
			// The only name in this list with an ampersand, so it is the one that uses the
			// ampersand step below, giving lime_black_mosaic_tile_shop.
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Fredbear Wall Top")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Fredbear Wall (Tile Trim)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Fredbear Wall")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Fredbear Wall Top (Minigame)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Fredbear Wall (Minigame Tile Trim)")) {
			// Worked example: the brackets are removed and the inner words kept, so this becomes
			// fredbear_wall_minigame_tile_trim_shop.
			iconHolder = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (selectedItem.equals("Fredbear Wall (Minigame)")) {
			iconHolder = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity(
							ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else {
			// Nothing is textured for an unlisted name, and null is returned.
			iconHolder = null;
			freeze = true;
		}
		// Also runs when a name matched but no Level was available; the key is then computed and
		// dropped, since a null holder fails both instanceof tests.
		if (freeze == false) {
			// Converting and simplifying name for file reference
			selectedIcon = selectedItem;
			// Only the ampersand plus space sequence is removed, which keeps a single space
			// between the surrounding words.
			if (selectedIcon.contains("&")) {
				selectedIcon = selectedIcon.replace("& ", "");
			}
			if (selectedIcon.contains("'")) {
				selectedIcon = selectedIcon.replace("'", "");
			}
			// The placeholder swap changes the string only if a parenthesis exists, so brackets
			// are stripped only from names that have them.
			if (!(selectedIcon.replaceAll("[()]", "∅").equals(selectedIcon))) {
				selectedIcon = selectedIcon.replaceAll("[()]", "");
			}
			if (selectedIcon.contains(" ")) {
				selectedIcon = selectedIcon.replace(" ", "_");
			}
			// Underscores and lowercase produce keys such as blue_curtain_stars_shop from Blue
			// Curtain (Stars).
			selectedIcon = selectedIcon.toLowerCase() + "_shop";
			// Submitting name for use
			if (iconHolder instanceof BasicBlockSingleTextureBakedIconEntity) {
				// The typed binding is needed because each entity class has its own setTexture.
				if (iconHolder instanceof BasicBlockSingleTextureBakedIconEntity basicBlockSingleTextureBakedIconEntity)
					basicBlockSingleTextureBakedIconEntity
							.setTexture(selectedIcon);
			} else if (iconHolder instanceof BasicBlockDoubleTextureBakedIconEntity) {
				if (iconHolder instanceof BasicBlockDoubleTextureBakedIconEntity basicBlockDoubleTextureBakedIconEntity)
					basicBlockDoubleTextureBakedIconEntity
							.setTexture(selectedIcon);
			}
		}
		return iconHolder;
	}
}
