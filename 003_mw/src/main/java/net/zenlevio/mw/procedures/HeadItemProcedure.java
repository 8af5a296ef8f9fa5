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
		// Non-living entities fall back to ItemStack.f_41583_. When the held item equals the item
		// form of Blocks.f_50016_, only a message is shown and nothing moves.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Messages are sent only where m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No Item Detected."), true);
		} else {
			// Hand the current head item back to the player
			if (entity instanceof Player _playerGiveItem) {
				// The returned head item is a copy at its full count. This runs before the
				// head slot is overwritten, so the old item is not lost.
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				ItemHandlerHelper.giveItemToPlayer(_playerGiveItem, _setstack);
			}
			// Put the main hand item into the head slot (armor index 3)
			if (entity instanceof Player _player) {
				// The whole held stack is copied in at its current count.
				_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_());
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _plrCldHldr1 ? _plrCldHldr1.m_21205_() : ItemStack.f_41583_).m_41777_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The predicate matches only the held stack itself, and 64 is the cap passed.
				_player.m_150109_().m_36022_(p -> _setstack == p, 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Item successfully put on your head!"), true);
		}
	}
}
