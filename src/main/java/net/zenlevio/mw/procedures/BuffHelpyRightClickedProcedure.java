package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Only the tamed owner's click has an effect. Speed is set to 0.25 on standing and 0 on sitting,
 * so a sitting mob stays put.
 */
public class BuffHelpyRightClickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The owner toggles sitting: a crouching mob stands up and may move again, a grounded one sits and stops
		if ((entity instanceof TamableAnimal _entToTame ? _entToTame.m_269323_() : null) == sourceentity) {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_((double) 0.25);
			} else if (entity.m_20096_()) {
				entity.m_20260_(true);
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_((double) 0);
			}
		}
	}
}
