/*
 * Counts the entities in a 256-wide box centred on the position whose signX, signY and signZ data
 * equal this position. On the server it stores that count as totalSpawned on the block entity
 * here.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CheckCustomerCountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true)) {
			// Entities for which m_213877_ is true are skipped. The match is exact, so a sign
			// recorded at 10.5 does not match x = 10.
			if (!entityiterator.m_213877_() && entityiterator.getPersistentData().m_128441_("signX") && entityiterator.getPersistentData().m_128459_("signX") == x
					&& entityiterator.getPersistentData().m_128459_("signY") == y && entityiterator.getPersistentData().m_128459_("signZ") == z) {
				count = count + 1;
			}
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128347_("totalSpawned", count);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					// The same state is passed as both old and new with flag 3, so only the data
					// change is reported.
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
