/*
 * Finds the entity nearest to the point whose type is in the management_wanted:flashable tag,
 * searching a 4×4×4 box centred on the point (2 blocks each way). Returns null when there is none.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReturnFlashableInRadiusProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> e.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("management_wanted:flashable")))).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				// Ordering uses squared distance, which gives the same order as true distance.
				// findFirst then yields the closest match.
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
