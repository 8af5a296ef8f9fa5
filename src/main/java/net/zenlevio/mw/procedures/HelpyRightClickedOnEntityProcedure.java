/*
 * Lets a tamed entity's owner toggle its dance by clicking it with an empty main hand. If dance3
 * is playing it switches to "empty", otherwise to dance3.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.entity.HelpyEntity;

public class HelpyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_21830_ limits this to the owner, so anyone else's click changes nothing.
		if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt && _tamEnt.m_21830_(_livEnt)) {
			// The owner toggles the dance with an empty main hand
			if ((sourceentity instanceof LivingEntity _plrCldHldr1 ? _plrCldHldr1.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// animationprocedure holds the current animation name, so repeated clicks
				// alternate between the two states.
				if (((HelpyEntity) entity).animationprocedure.equals("animation.helpy.dance3")) {
					if (entity instanceof HelpyEntity) {
						((HelpyEntity) entity).setAnimation("empty");
					}
				} else {
					if (entity instanceof HelpyEntity) {
						((HelpyEntity) entity).setAnimation("animation.helpy.dance3");
					}
				}
			}
		}
	}
}
