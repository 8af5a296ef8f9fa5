/*
 * Toggles the bear between the "Paul_bear.sit" and "empty" animations when its owner right-clicks
 * it with an empty main hand.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.entity.PaulbearEntity;

public class PaulRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both checks must hold: the clicker must be the owner of the tamable entity, and the
		// main-hand item must equal the empty stack's item. A non-living clicker fails the owner
		// test.
		if ((entity instanceof TamableAnimal _toTamIsTa && sourceentity instanceof LivingEntity _livOwner ? _toTamIsTa.m_21830_(_livOwner) : false)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// The entity is cast before the instanceof check, so it must already be a
			// PaulbearEntity for this line to succeed.
			if (((PaulbearEntity) entity).animationprocedure.equals("Paul_bear.sit")) {
				if (entity instanceof PaulbearEntity)
					((PaulbearEntity) entity).setAnimation("empty");
			} else {
				if (entity instanceof PaulbearEntity)
					((PaulbearEntity) entity).setAnimation("Paul_bear.sit");
			}
		}
	}
}
