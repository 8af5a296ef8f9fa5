/*
 * Turns one of three held items into its matching tamed entity two blocks above the given
 * position. ITEM_MINIFO gives BYTE_MINIFO, ITEM_UFO gives BYTE_UFO, and ITEM_XFO gives BYTE_XFO.
 * Any other item leaves the stack and world untouched.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class ByteUFOSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == ManagementWantedModItems.ITEM_MINIFO.get()) {
			// The count drops by one before the ServerLevel check, so the item is used up even
			// when no entity is created. A stack of 3 becomes 2.
			itemstack.m_41764_(itemstack.m_41613_() - 1);
			if (world instanceof ServerLevel _level) {
				// Spawn height is y + 2, so a use at y = 64 places the entity at 64 + 2 = 66, with
				// MobSpawnType.MOB_SUMMONED.
				Entity entityToSpawn = ManagementWantedModEntities.BYTE_MINIFO.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// The rotation is m_188501_() scaled by 360F; a value of 0.5 gives 180.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// Ownership goes to the user only when it is a Player and the spawned entity
					// is a TamableAnimal.
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// The entity is passed to m_7967_ last, after rotation and owner are set.
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (itemstack.m_41720_() == ManagementWantedModItems.ITEM_UFO.get()) {
			// Same consume, spawn and tame sequence as the first branch, with BYTE_UFO as the
			// entity type.
			itemstack.m_41764_(itemstack.m_41613_() - 1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BYTE_UFO.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (itemstack.m_41720_() == ManagementWantedModItems.ITEM_XFO.get()) {
			// Same sequence again, with BYTE_XFO as the entity type.
			itemstack.m_41764_(itemstack.m_41613_() - 1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BYTE_XFO.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
