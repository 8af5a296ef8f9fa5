/*
 * Returns true only when the level's m_5776_ check passes, the head slot holds the Fredbear
 * helmet, the entity lacks the spring lock bleed effect, MaskOverlayToggle is on and the camera is
 * in first person.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModMobEffects;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class MaskFredbearDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// While the bleed effect is active the overlay stays hidden even with the helmet on; a
		// non-living entity already fails the helmet test, so the effect check never decides the
		// result for it.
		if (world.m_5776_()
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FREDBEAR_ARMOR_HELMET.get())
						&& !(((entity instanceof LivingEntity _entLivingEntity4 && _entLivingEntity4.m_21023_((MobEffect) ManagementWantedModMobEffects.SPRING_LOCK_BLEED.get())))))
						&& (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).MaskOverlayToggle)
								&& (Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON)))) {
			return true;
		}
		return false;
	}
}
