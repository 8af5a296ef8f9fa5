/*
 * Takes off a worn mask: when the head holds an item tagged mw:masks, that stack is copied, the
 * head slot is cleared, and one copy is given back. If the main hand already holds something the
 * copy goes to the inventory, otherwise into the main hand.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MaskKeybindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Mask_Item = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mw:masks")))) {
			// With a full hand the mask goes to the inventory, otherwise straight into the main hand
			if ((entity instanceof LivingEntity _entGetItem0 ? _entGetItem0.m_21205_() : ItemStack.f_41583_).m_41720_() != (ItemStack.f_41583_).m_41720_()) {
				// The copy is taken before the slot is cleared, because after clearing there would
				// be nothing left to hand back.
				Mask_Item = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack)
					_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (Mask_Item).m_41777_();
					// Only a single item is returned, whatever count the worn stack had.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				Mask_Item = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack)
					_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				// Here a non-player living entity also gets the mask, in its main hand, unlike the
				// first branch, where only players receive it.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = Mask_Item.m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				// The player inventory gets m_6596_ after the hand is set, as after each direct
				// armor write above.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
