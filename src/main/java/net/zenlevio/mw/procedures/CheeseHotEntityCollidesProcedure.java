/*
 * Deals 3 damage of the DamageTypes.f_268468_ type to any colliding entity except an
 * AutoChipperEntity. The damage type is looked up through the world's registry access.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.AutoChipperEntity;

public class CheeseHotEntityCollidesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof AutoChipperEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 3);
		}
	}
}
