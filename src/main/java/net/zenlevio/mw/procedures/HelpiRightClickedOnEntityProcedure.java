/*
 * Toggles a tamed Helpi between "animation.helpy.dance3" and "empty". This happens only when
 * sourceentity is its owner per m_21830_ and the stack from m_21205_ has the same item as
 * ItemStack.f_41583_.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.entity.HelpiEntity;

public class HelpiRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame2 && sourceentity instanceof LivingEntity _ownerEnt && _tamIsTame2.m_21830_(_ownerEnt)) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			// While dance3 is set, HelpiAIMoveProcedure returns false, so this toggle also flips
			// that check.
			if (((HelpiEntity) entity).animationprocedure.equals("animation.helpy.dance3")) {
				if (entity instanceof HelpiEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			} else {
				if (entity instanceof HelpiEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.helpy.dance3");
			}
		}
	}
}
