/*
 * Moves the mask in the main hand onto the head. It acts only if the head holds no item tagged
 * mw:masks, the entity's m_6144_ check is false and the held item carries that tag. The steps then
 * run in order: complete the W Bonnie advancement if that mask is held, hand back the old
 * headwear, write a copy of the held mask to the head, remove one held mask, and play the mask
 * sound.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class MaskKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Mask_Item = ItemStack.f_41583_;
		if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mw:masks")))
				&& !entity.m_6144_()
				&& (entity instanceof LivingEntity _entGetItem0 ? _entGetItem0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mw:masks")))) {
			if ((entity instanceof LivingEntity _entGetItem1 ? _entGetItem1.m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.W_BONNIE_MASK.get()) {
				// The completion check is read only for a server player in a server level; for
				// anyone else it yields false, so the inner block is entered, and that block
				// itself acts only on a ServerPlayer.
				if (!((entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel)
						? _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("management_wanted:w_bonnie_mask_wear"))).m_8193_()
						: false)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("management_wanted:w_bonnie_mask_wear"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Return whatever is currently on the head to the player before putting the mask on
			Mask_Item = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			// Items are compared, not stacks, so an empty head skips both the hand-back and the
			// clearing step.
			if ((Mask_Item).m_41720_() != (ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (Mask_Item).m_41777_();
					// One item is given back, whatever count the head stack held.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Armor slot 3 is the head slot
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack)
					_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _setstack1) {
				// Players get the head written straight into armor list index 3; other living
				// entities go through the equipment-slot setter.
				_setstack1.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entGetItem2 ? _entGetItem2.m_21205_() : ItemStack.f_41583_).m_41777_());
				_setstack1.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack1)
				_setstack1.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entGetItem2 ? _entGetItem2.m_21205_() : ItemStack.f_41583_).m_41777_());
			if (entity instanceof Player _player) {
				// m_36022_ gets a test on the held stack itself and a count of 1, so the mask
				// taken is the one copied onto the head.
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove == p, (int) 1, _player.f_36095_.m_39730_());
			}
			// The sound plays at the x, y, z arguments, not the entity's own position; which call
			// is used depends on the level's m_5776_ result, and both use volume 0.25 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:mask")), SoundSource.PLAYERS, 0.25f,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:mask")),
							SoundSource.PLAYERS, 0.25f, 1, false);
				}
			}
		}
	}
}
