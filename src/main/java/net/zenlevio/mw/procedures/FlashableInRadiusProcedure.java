/*
 * Reports whether the area around a point holds at least one entity whose type carries the
 * management_wanted:flashable tag.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlashableInRadiusProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The box is 4 wide on each axis around (x, y, z), so it reaches 2 blocks out in every
		// direction.
		return !world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> e.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("management_wanted:flashable")))).isEmpty();
	}
}
