/*
 * Handles a right click by sourceentity on entity. When the clicker's m_21205_ item is
 * BLACKLIGHT_DYE, it plays a glow-ink sound, takes one dye from a player's inventory and switches
 * the target's DataMWskin persistent tag and texture between the default and blacklight looks.
 * Otherwise it adds 15 to the target's m_146908_ rotation value. After either branch, a clicker
 * that passes m_6144_ on a SpringBonnieSuitEntity removes that entity and receives the spring
 * helmet, chestplate and leggings.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.SpringBonnieSuitEntity;
import net.zenlevio.mw.entity.StatueBonnieEntity;
import net.zenlevio.mw.entity.StatueChicaEntity;
import net.zenlevio.mw.entity.StatueFoxyEntity;
import net.zenlevio.mw.entity.StatueFreddyEntity;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class RightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read below, so either being null ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living clicker falls back to ItemStack.f_41583_, so its item never matches the dye
		// and the call takes the rotation branch.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.BLACKLIGHT_DYE.get())) {
			if (world instanceof Level _level) {
				// The sound goes through m_5594_ with a null first argument on one side of the
				// m_5776_ check and through m_7785_ on the other, so each side makes exactly one
				// of the two calls.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.glow_ink_sac.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.glow_ink_sac.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The dye is taken whatever the target's type or tag, so clicking any entity while
			// holding dye still costs one.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ManagementWantedModItems.BLACKLIGHT_DYE.get());
				// m_36022_ gets a predicate that matches by item only, a count of 1 and the
				// container from f_36095_.m_39730_(); the new stack is built only so its item can
				// be compared.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A tag of blacklight is switched back to default and each of the eight entity types
			// gets its default texture; any other value falls through to the next check.
			if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
				entity.getPersistentData().m_128359_("DataMWskin", "default");
				if (entity instanceof FreddyEntity _datEntSetS)
					_datEntSetS.setTexture("fred");
				if (entity instanceof BonnieEntity _datEntSetS)
					_datEntSetS.setTexture("bonnie2");
				if (entity instanceof ChicaEntity _datEntSetS)
					_datEntSetS.setTexture("chica2");
				if (entity instanceof FoxyEntity _datEntSetS)
					_datEntSetS.setTexture("foxy");
				if (entity instanceof StatueFreddyEntity _datEntSetS)
					_datEntSetS.setTexture("fred");
				if (entity instanceof StatueBonnieEntity _datEntSetS)
					_datEntSetS.setTexture("bonnie2");
				if (entity instanceof StatueChicaEntity _datEntSetS)
					_datEntSetS.setTexture("chica2");
				if (entity instanceof StatueFoxyEntity _datEntSetS)
					_datEntSetS.setTexture("foxy");
			} else if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("") || (entity.getPersistentData().m_128461_("DataMWskin")).equals("default")) {
				if (entity instanceof FreddyEntity || entity instanceof BonnieEntity || entity instanceof ChicaEntity
						|| entity instanceof FoxyEntity) {
					// Only a ServerPlayer clicker gets the advancement; each criterion listed by
					// m_8219_ is awarded through m_135988_, and the loop is skipped when m_8193_
					// is true.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("management_wanted:blacklightdye_use"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
					// Writing blacklight makes the next dye click on this entity take the revert
					// branch above.
					entity.getPersistentData().m_128359_("DataMWskin", "blacklight");
					if (entity instanceof FreddyEntity _datEntSetS)
						_datEntSetS.setTexture("blacklightfreddy");
					if (entity instanceof BonnieEntity _datEntSetS)
						_datEntSetS.setTexture("blacklightbonnie");
					if (entity instanceof ChicaEntity _datEntSetS)
						_datEntSetS.setTexture("blacklightchica");
					if (entity instanceof FoxyEntity _datEntSetS)
						_datEntSetS.setTexture("blacklightfoxy");
				} else if (entity instanceof StatueFreddyEntity || entity instanceof StatueBonnieEntity || entity instanceof StatueChicaEntity
						|| entity instanceof StatueFoxyEntity) {
					// For statues only the texture changes; the DataMWskin tag is not written in
					// this branch.
					if (entity instanceof StatueFreddyEntity _datEntSetS)
						_datEntSetS.setTexture("blacklightfreddy");
					if (entity instanceof StatueBonnieEntity _datEntSetS)
						_datEntSetS.setTexture("blacklightbonnie");
					if (entity instanceof StatueChicaEntity _datEntSetS)
						_datEntSetS.setTexture("blacklightchica");
					if (entity instanceof StatueFoxyEntity _datEntSetS)
						_datEntSetS.setTexture("blacklightfoxy");
				}
			}
		} else {
			// Without dye the target turns: 15 is added to the m_146908_ value and m_146926_ is
			// set to 0. For example, 30 becomes 45; nothing here wraps the value, so 24 such
			// clicks add 360.
			entity.m_146922_(entity.m_146908_() + 15);
			entity.m_146926_(0);
			// The new value is copied into both setters and the fields below so every rotation
			// record agrees with it.
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			// f_19859_ and f_19860_ take the values just set rather than the ones from before the
			// turn.
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			// Living targets also hold f_20884_ and f_20886_, which get the same value.
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// This check runs after the dye or rotation branch on the same call, so a single click can
		// both affect a SpringBonnieSuitEntity and remove it.
		if (entity instanceof SpringBonnieSuitEntity && sourceentity.m_6144_()) {
			// Only the side where m_5776_ is false calls m_146870_ on the suit; the sound and
			// armor steps below run on both sides.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Each of the three blocks writes one piece. A Player's f_35975_ list gets index 3
				// for the helmet, 2 for the chestplate and 1 for the leggings, followed by m_6596_
				// on the inventory. Any other LivingEntity gets them through m_8061_ with HEAD,
				// CHEST and LEGS. Whatever was in those places is overwritten.
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ManagementWantedModItems.SPRING_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ManagementWantedModItems.SPRING_ARMOR_HELMET.get()));
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(ManagementWantedModItems.SPRING_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ManagementWantedModItems.SPRING_ARMOR_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(ManagementWantedModItems.SPRING_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(ManagementWantedModItems.SPRING_ARMOR_LEGGINGS.get()));
				}
			}
		}
	}
}
