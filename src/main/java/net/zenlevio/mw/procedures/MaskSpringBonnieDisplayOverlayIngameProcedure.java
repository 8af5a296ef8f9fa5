/*
 * Decides whether the mask overlay should be drawn. It is true only when the world is client-side,
 * the entity's head slot holds SPRING_ARMOR_HELMET or RABBIT_ARMOR_HELMET, the entity lacks
 * SPRING_LOCK_BLEED, MaskOverlayToggle is set and the camera is first person.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModMobEffects;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class MaskSpringBonnieDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity reads as ItemStack.EMPTY and fails the helmet test. isClientSide
		// comes first, so the && chain reaches Minecraft.getInstance() only on the client. A
		// missing capability falls back to fresh PlayerVariables defaults.
		if ((world.isClientSide()
				&& (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == ManagementWantedModItems.SPRING_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == ManagementWantedModItems.RABBIT_ARMOR_HELMET.get())
						&& !(((entity instanceof LivingEntity _livEnt) && _livEnt.hasEffect(ManagementWantedModMobEffects.SPRING_LOCK_BLEED.get()))))
				&& (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManagementWantedModVariables.PlayerVariables())).MaskOverlayToggle
				&& Minecraft.getInstance().options.getCameraType() == CameraType.FIRST_PERSON)) {
			return true;
		}
		return false;
	}
}
