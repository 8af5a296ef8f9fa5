// Stand-in for Minecraft's Containers: drops a container's items where it stood (the stand-in keeps
// no dropped item entities, so the items are only taken out).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i)
			container.m_8016_(i);
	}
}
