/*
 * Reads a saved position from the entity's persistent data keys "daytimeX", "daytimeY" and
 * "daytimeZ" and passes it to m_6021_; for a ServerPlayer it also sends the position through
 * f_8906_.m_9774_. It then passes "dayRotation" to m_146922_ and sets m_146926_ to 0. Finally it
 * copies m_146908_ and m_146909_ into the related fields, including the two fields that only
 * LivingEntity has.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimatronicReturnToHomeLocationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_((entity.getPersistentData().m_128459_("daytimeX")), (entity.getPersistentData().m_128459_("daytimeY")), (entity.getPersistentData().m_128459_("daytimeZ")));
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), _ent.m_146908_(), _ent.m_146909_());
		Entity _entity = entity;
		_entity.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
		_entity.m_146926_(0.0f);
		_entity.m_5618_(_entity.m_146908_());
		_entity.m_5616_(_entity.m_146908_());
		_entity.f_19859_ = _entity.m_146908_();
		_entity.f_19860_ = _entity.m_146909_();
		if (_entity instanceof LivingEntity _entity1) {
			_entity1.f_20884_ = _entity1.m_146908_();
			_entity1.f_20886_ = _entity1.m_146908_();
		}
	}
}
