// Stand-in for Minecraft's StructureTemplate: a saved structure. No structure files are read, so a
// template holds no blocks; placing one records where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final List<BlockPos> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always true; Minecraft returns false for empty templates.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(pos);
		return true;
	}
}
