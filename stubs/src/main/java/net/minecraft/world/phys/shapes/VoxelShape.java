// Stand-in for Minecraft's VoxelShape: a union of boxes in block units (0 to 1).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(new LinkedHashSet<>(boxes)));
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		// Because the bounds start from 1 and 0 here, boxes lying wholly beyond the unit block get
		// bounds that still reach those planes, unlike Minecraft.
		double x1 = 1, y1 = 1, z1 = 1, x2 = 0, y2 = 0, z2 = 0;
		for (AABB b : boxes) {
			x1 = Math.min(x1, b.minX);
			y1 = Math.min(y1, b.minY);
			z1 = Math.min(z1, b.minZ);
			x2 = Math.max(x2, b.maxX);
			y2 = Math.max(y2, b.maxY);
			z2 = Math.max(z2, b.maxZ);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}

	public double m_83297_(Direction.Axis axis) {
		if (boxes.isEmpty())
			return Double.NEGATIVE_INFINITY;
		AABB b = m_83215_();
		return axis == Direction.Axis.X ? b.maxX : axis == Direction.Axis.Y ? b.maxY : b.maxZ;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape v && new LinkedHashSet<>(v.boxes).equals(new LinkedHashSet<>(boxes));
	}

	@Override
	public int hashCode() {
		return new LinkedHashSet<>(boxes).hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
