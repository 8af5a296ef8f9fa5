/*
 * Puts a copy of the stack from m_21205_ on the entity's head and tells a player about it. When
 * that stack's item is the item of Blocks.f_50016_, only a warning is shown and nothing moves.
 * Otherwise the old head stack goes back to the player first, then the copy is written to the head
 * slot and the message is built, and the main hand is emptied last.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HeadItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cNo Item Detected!"), true);
		} else {
			if (entity instanceof Player _player) {
				// Copies the current head stack with its count and hands it back through Forge's
				// giveItemToPlayer, which drops what does not fit, so the old headgear is not lost
				// by the swap.
				ItemStack _setstack = (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Armor slot 3 is the head slot
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_());
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_());
			// The name is read while the stack is still in the main hand, before the clear below,
			// and its square brackets are stripped.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("§6" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().replace("[", "").replace("]", "") + " §awas successfully put on your head!"), true);
			if (entity instanceof Player _player) {
				// Empties the main hand, so the worn copy is not duplicated.
				_player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			}
		}
	}
}
