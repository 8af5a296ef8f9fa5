/*
 * Constructs a LolbitShopBakedIconEntity of the registered LOLBIT_SHOP_BAKED_ICON type in the
 * given level without spawning it; non-Level accessors give null.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.LolbitShopBakedIconEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;

public class LolbitBakedImageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LolbitShopBakedIconEntity(ManagementWantedModEntities.LOLBIT_SHOP_BAKED_ICON.get(), _level) : null;
	}
}
