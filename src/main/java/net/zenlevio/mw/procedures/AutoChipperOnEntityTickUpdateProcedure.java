/*
 * Runs a 20-call cycle on an AutoChipperEntity's synced DATA_counter. When the counter reads 20,
 * the entity may throw, and then the counter restarts. A throw sets the "throw" animation, applies
 * a short effect off the client side, and queues ChipperThrowDirtProcedure for 20 ticks later.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.AutoChipperEntity;

public class AutoChipperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// At 20 the counter resets to 0, and the block below raises it to 1 in the same call, so
		// this check fires once every 20 calls.
		if ((entity instanceof AutoChipperEntity _datEntI
				? _datEntI.m_20088_().m_135370_(AutoChipperEntity.DATA_counter)
				: 0) == 20) {
			// Needs a 25% roll, m_5912_ true, a non-null m_5448_ entity and a horizontal gap above
			// 5. Positions and the root are truncated, so a 4,4 offset gives sqrt(32) = 5.66 → 5
			// and fails.
			if (Math.random() < 0.25 && entity instanceof Mob _entity && (_entity).m_5912_()
					&& (entity instanceof Mob _entity2 ? _entity2.m_5448_() : null) != null
					&& new Object() {
						private int getDistance(int posX1, int posZ1, int posX2, int posZ2) {
							double deltaX = posX2 - posX1;
							double deltaZ = posZ2 - posZ1;
							return (int) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
						}
					}.getDistance((int) x, (int) z,
							(int) ((entity instanceof Mob _entity2 ? _entity2.m_5448_() : null).m_20185_()),
							(int) ((entity instanceof Mob _entity2 ? _entity2.m_5448_() : null).m_20189_())) > 5) {
				if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
					_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, false, false));
				if (entity instanceof AutoChipperEntity _datEntSetString)
					_datEntSetString.setAnimation("throw");
				ManagementWantedMod.queueServerWork(20, () -> {
					ChipperThrowDirtProcedure.execute(entity);
				});
			}
			if (entity instanceof AutoChipperEntity _datEntInt)
				_datEntInt.m_20088_().m_135381_(AutoChipperEntity.DATA_counter, (int) 0);
		}
		if ((entity instanceof AutoChipperEntity _datEntI
				? _datEntI.m_20088_().m_135370_(AutoChipperEntity.DATA_counter)
				: 0) < 20) {
			if (entity instanceof AutoChipperEntity _datEntInt)
				_datEntInt.m_20088_().m_135381_(AutoChipperEntity.DATA_counter,
						(int) ((entity instanceof AutoChipperEntity _datEntI
								? _datEntI.m_20088_().m_135370_(AutoChipperEntity.DATA_counter)
								: 0) + 1));
		}
	}
}
