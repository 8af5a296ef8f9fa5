/*
 * Gives the spring-lock bleed effect at the end of each player tick while the player is in water
 * and wears the helmet, chestplate and leggings of one of three armor sets: spring, Fredbear or
 * rabbit. Boots are not checked. The tick handler and the public overload both lead into the
 * private check, which adds the effect only on the server.
 */
package net.zenlevio.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModMobEffects;

@Mod.EventBusSubscriber
public class WaterSpringLockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END keeps the check
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three pieces must all come from the same set, so a mix of sets fails; a non-living
		// entity reads as empty slots and fails anyway. The effect lasts 130 ticks at amplifier 0
		// with ambient and particles off. Because it is reapplied every tick while the condition
		// holds, it stays topped up and fades about 130 ticks after the player leaves the water or
		// removes a piece.
		if (entity.isInWater() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.SPRING_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.SPRING_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.SPRING_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.FREDBEAR_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.FREDBEAR_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.FREDBEAR_ARMOR_LEGGINGS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.RABBIT_ARMOR_HELMET.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.RABBIT_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.RABBIT_ARMOR_LEGGINGS.get())))
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance((ManagementWantedModMobEffects.SPRING_LOCK_BLEED.get()), (int) 130, (int) 0, (false), (false)));
	}
}
