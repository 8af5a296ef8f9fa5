/*
 * On first spawn, passes 0.04 to m_22100_ on the entity's ForgeMod.ENTITY_GRAVITY attribute
 * instance, casting the entity to LivingEntity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class FazplydropanimatronicOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.04);
	}
}
