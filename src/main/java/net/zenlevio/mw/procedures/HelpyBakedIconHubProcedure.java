/*
 * Builds the icon entity for a dance frame. It reads the "HelpyDanceFrame" number from the
 * persistent data of the block entity at (x, y, z). A value of 2 gives a HelpyBakedDance2Entity, 3
 * gives a HelpyBakedDance3Entity and anything else gives a HelpyBakedDance1Entity. The entity is
 * only constructed and returned, not added to the level here, and the result is null when world is
 * not a Level.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.zenlevio.mw.entity.HelpyBakedDance1Entity;
import net.zenlevio.mw.entity.HelpyBakedDance2Entity;
import net.zenlevio.mw.entity.HelpyBakedDance3Entity;
import net.zenlevio.mw.init.ManagementWantedModEntities;

public class HelpyBakedIconHubProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		Entity animatronicIcon = null;
		double danceInt = 0;
		danceInt = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// With no block entity at the position, the value is -1, which falls through to
				// the Dance1 branch.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "HelpyDanceFrame");
		if (danceInt == 2) {
			animatronicIcon = (Entity) (world instanceof Level _level ? new HelpyBakedDance2Entity((EntityType) ManagementWantedModEntities.HELPY_BAKED_DANCE_2.get(), _level) : null);
		} else if (danceInt == 3) {
			animatronicIcon = (Entity) (world instanceof Level _level ? new HelpyBakedDance3Entity((EntityType) ManagementWantedModEntities.HELPY_BAKED_DANCE_3.get(), _level) : null);
		} else {
			animatronicIcon = (Entity) (world instanceof Level _level ? new HelpyBakedDance1Entity((EntityType) ManagementWantedModEntities.HELPY_BAKED_DANCE_1.get(), _level) : null);
		}
		return animatronicIcon;
	}
}
