/*
 * Toggles a HelpyEntity's dance animation when its owner right-clicks it with an empty main hand.
 * If dance3 is playing, the animation is set to "empty"; otherwise it is set to dance3.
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
		// An empty main hand holds ItemStack.EMPTY, so its item equals the empty stack's item. A
		// source that is not a LivingEntity is also treated as empty-handed, but it fails the
		// ownership test.
		if ((entity instanceof TamableAnimal _tamEnt1 && sourceentity instanceof LivingEntity _ent ? _tamEnt1.isOwnedBy(_ent) : false) && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			// The cast requires the entity to be a HelpyEntity, or it throws before the instanceof
			// checks below are reached.
			if (((HelpyEntity) entity).animationprocedure.equals("animation.helpy.dance3")) {
				if (entity instanceof HelpyEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			} else {
				if (entity instanceof HelpyEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.helpy.dance3");
			}
		}
	}
}
