/*
 * Builds the label "Selected Deed: " followed by the deedName tag from the entity's stack; a null
 * entity gives an empty string.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeedUISelectedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Selected Deed: "
				+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("deedName");
	}
}
