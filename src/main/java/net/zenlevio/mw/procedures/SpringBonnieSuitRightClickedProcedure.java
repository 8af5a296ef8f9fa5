/*
 * Handles interaction with a Spring Bonnie suit entity of either type, lying or standing. With the
 * FAZWRENCH item, the suit's texture flips between "springbonnie_suit" and "springbonnie_stuffed".
 * Otherwise, when the source entity's m_6144_ check holds, the suit is swapped for the other
 * entity type at the same spot, keeping its facing and texture. Any other item or state leaves the
 * entity as it is.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.SpringBonnieSuitEntity;
import net.zenlevio.mw.entity.SpringBonnieSuitStandingEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class SpringBonnieSuitRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		String retext = "";
		// Only the two known texture names flip: "springbonnie_suit" becomes
		// "springbonnie_stuffed" and back again. Any other texture value is left unchanged, and
		// the same rule applies to both entity types.
		if (itemstack.m_41720_() == ManagementWantedModItems.FAZWRENCH.get()) {
			if (entity instanceof SpringBonnieSuitEntity) {
				if (((entity instanceof SpringBonnieSuitEntity _datEntL ? _datEntL.getTexture() : "null"))
						.equals("springbonnie_suit")) {
					if (entity instanceof SpringBonnieSuitEntity _datEntS)
						_datEntS.setTexture("springbonnie_stuffed");
				} else if (((entity instanceof SpringBonnieSuitEntity _datEntL ? _datEntL.getTexture() : "null"))
						.equals("springbonnie_stuffed")) {
					if (entity instanceof SpringBonnieSuitEntity _datEntS)
						_datEntS.setTexture("springbonnie_suit");
				}
			} else if (entity instanceof SpringBonnieSuitStandingEntity) {
				if (((entity instanceof SpringBonnieSuitStandingEntity _datEntL ? _datEntL.getTexture() : "null"))
						.equals("springbonnie_suit")) {
					if (entity instanceof SpringBonnieSuitStandingEntity _datEntS)
						_datEntS.setTexture("springbonnie_stuffed");
				} else if (((entity instanceof SpringBonnieSuitStandingEntity _datEntL ? _datEntL.getTexture() : "null"))
						.equals("springbonnie_stuffed")) {
					if (entity instanceof SpringBonnieSuitStandingEntity _datEntS)
						_datEntS.setTexture("springbonnie_suit");
				}
			}
		} else if (sourceentity.m_6144_()) {
			if (entity instanceof SpringBonnieSuitEntity) {
				// The texture is captured before the old entity is removed, so the replacement can
				// carry it over.
				retext = (entity instanceof SpringBonnieSuitEntity _datEntL ? _datEntL.getTexture() : "null");
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE_SUIT_STANDING.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED, false, false);
					// If m_262451_ yields null, nothing else happens and the old suit stays in
					// place.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						{
							// Face the same way as the suit being replaced
							Entity _ent = entityToSpawn;
							_ent.m_146922_(entity.m_146908_());
							// Pitch is reset to 0, and each rotation field below takes the copied
							// yaw, so they all agree.
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// The texture is set before m_7967_ adds the entity, so it is already in
						// place when the new suit joins the level.
						if (entityToSpawn instanceof SpringBonnieSuitStandingEntity _datEntS)
							_datEntS.setTexture(retext);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (entity instanceof SpringBonnieSuitStandingEntity) {
				// This mirrors the branch above: the standing suit's texture is captured, and a
				// SpringBonnieSuitEntity is spawned in its place with the same facing.
				retext = (entity instanceof SpringBonnieSuitStandingEntity _datEntL
						? _datEntL.getTexture()
						: "null");
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE_SUIT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						{
							// Face the same way as the suit being replaced
							Entity _ent = entityToSpawn;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (entityToSpawn instanceof SpringBonnieSuitEntity _datEntS)
							_datEntS.setTexture(retext);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
