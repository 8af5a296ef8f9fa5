package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zenlevio.mw.entity.UnwitheredFoxyNightEntity;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;

public class FlashableInRadiusProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> e instanceof WitheredFoxyNightEntity || e instanceof UnwitheredFoxyNightEntity).isEmpty();
	}
}
