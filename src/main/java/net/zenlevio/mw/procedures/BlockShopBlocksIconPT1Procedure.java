/*
 * Builds a preview "icon" entity for the block the player has currently selected in a shop. It
 * reads the selected item's display name from the player's capability data. It maps that exact
 * name to either a single-texture or a double-texture baked icon entity. It turns the name into a
 * lower-case, underscore-separated texture key ending in "_shop" and hands that key to the new
 * entity. The entity is only constructed and returned; nothing here adds it to the level, so the
 * caller decides whether to spawn, render or discard it.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BasicBlockDoubleTextureBakedIconEntity;
import net.zenlevio.mw.entity.BasicBlockSingleTextureBakedIconEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlockShopBlocksIconPT1Procedure {
	/**
	 * Returns a new, texture-configured icon entity for the player's current shop selection. It
	 * returns null in three cases: when entity is null, when world is not a Level (for example a
	 * plain LevelAccessor with no Level behind it), or when the selected name matches none of the
	 * listed block names.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Guarding before the capability lookup matters, because getCapability is called on entity
		// and would fail on a null reference.
		if (entity == null)
			return null;
		// Stays null unless one of the name branches below both matches and finds a real Level to
		// construct the entity in.
		Entity blockIcon = null;
		String itemName = "";
		String texture = "";
		// Acts as a "no match" flag: it is set to true only in the final else branch. When true,
		// the texture step is skipped entirely and null is returned.
		boolean hasVariable = false;
		// If the player has no PlayerVariables capability attached, orElse supplies a fresh
		// default PlayerVariables instance. In that case shopItemSelected is whatever that default
		// holds, which normally matches no branch, so the method returns null.
		itemName = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected;
		// Names are compared with equals, so matching is exact and case-sensitive, and the order
		// of branches does not affect the result. For example, "Stage Brick" and "Stage Brick
		// (Big)" each hit only their own branch. A new shop block needs its own branch here, or it
		// falls through to the null result.
		if (itemName.equals("Mosaic Wall Tile")) {
			// The world instanceof Level pattern both checks the type and binds _level for the
			// constructor. On a non-Level accessor the icon is null even though the name matched,
			// so hasVariable stays false but the texture is never applied.
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("White & Black Tile")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Confetti Tile")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("White & Red Tile")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Blue & Red Tile")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Blue & Green Tile")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Black & Blue Tile")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Black & Red Tile")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Black & Green Tile")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Orange & Teal Tile")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Red Arcade Carpet")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Blue Arcade Carpet")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Green Arcade Carpet")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Shingles")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Stage Brick (Big)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Stage Brick")) {
			// Uses the single-texture entity. Compare the "(Tile Trim)" variant just below, which
			// uses the double-texture type: the entity class is the only thing that differs
			// between branches.
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Stage Brick (Tile Trim)")) {
			// Double-texture entities are used for the trimmed, top, bottom and lined variants in
			// this list. The texture key passed to them is still a single string derived the same
			// way as for single-texture icons.
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Kitchen Facade Wall")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Kitchen Brick")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Kitchen Brick (Tile Trim)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Utility Brick")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Lined Utility Brick")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Truss")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Facade Wall (White)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Facade Brick (Big White)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Facade Brick (White)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Facade Wall (Light Gray)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Facade Brick (Big Light Gray)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Facade Brick (Light Gray)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("FNAF 1 Wall (Tile Trim)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("FNAF 1 Wall Top")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("FNAF 1 Wall")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("FNAF 1 Wall Bottom")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("FNAF 1 Wall (Mosaic Trim)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Bathroom Trim")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Deluxe Bathroom Trim")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Deluxe Wall Top")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Deluxe Wall")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockSingleTextureBakedIconEntity((EntityType<BasicBlockSingleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Deluxe Wall Bottom")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Deluxe Wall Bottom (Tile Trim)")) {
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else if (itemName.equals("Candy's Wall (Tile Trim)")) {
			// Its apostrophe and parentheses are both stripped later. Traced through the steps
			// below, this name becomes "candys_wall_tile_trim_shop".
			blockIcon = world instanceof Level _level
					? new BasicBlockDoubleTextureBakedIconEntity((EntityType<BasicBlockDoubleTextureBakedIconEntity>) ManagementWantedModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), _level)
					: null;
		} else {
			// Reaching here means the name is unknown to this procedure. The icon is explicitly
			// cleared and the flag is set, so no texture string is built.
			blockIcon = null;
			hasVariable = true;
		}
		// Runs for every matched name, even when blockIcon ended up null because world was not a
		// Level. In that case the key is computed but has no entity to receive it.
		if (hasVariable == false) {
			// derive the shop texture name from the display name
			texture = itemName;
			// Removes the ampersand together with its following space so no double space remains.
			// For example, "White & Black Tile" becomes "White Black Tile" and later
			// "white_black_tile_shop". An "&" not followed by a space would survive this step.
			if (texture.contains("&"))
				texture = texture.replace("& ", "");
			// Apostrophes are dropped outright, not replaced, so "Candy's" becomes "Candys".
			if (texture.contains("'"))
				texture = texture.replace("'", "");
			// Replacing every parenthesis with a placeholder and comparing with the original
			// detects whether any "(" or ")" is present. Only then are they deleted. For example,
			// "Stage Brick (Big)" becomes "Stage Brick Big" and finally "stage_brick_big_shop".
			if (texture.replaceAll("[()]", "∅").equals(texture) == false)
				texture = texture.replaceAll("[()]", "");
			// Runs after the removals above, so each remaining single space becomes one
			// underscore. For example, "FNAF 1 Wall Top" becomes "FNAF_1_Wall_Top".
			if (texture.contains(" "))
				texture = texture.replace(" ", "_");
			// Lower-casing comes last so earlier steps can work on the display form. The fixed
			// suffix means every key produced here ends in "_shop".
			texture = texture.toLowerCase() + "_shop";
			// The two entity classes are handled separately because each exposes its own
			// setTexture. A null blockIcon fails both instanceof checks, so no texture is set and
			// null is returned.
			if (blockIcon instanceof BasicBlockSingleTextureBakedIconEntity) {
				if (blockIcon instanceof BasicBlockSingleTextureBakedIconEntity _datEntSetS)
					_datEntSetS.setTexture(texture);
			} else if (blockIcon instanceof BasicBlockDoubleTextureBakedIconEntity) {
				if (blockIcon instanceof BasicBlockDoubleTextureBakedIconEntity _datEntSetS)
					_datEntSetS.setTexture(texture);
			}
		}
		// Returns the configured but not yet spawned entity, or null for an unknown name, a null
		// player or a non-Level world.
		return blockIcon;
	}
}
