// Stand-in for Minecraft's LevelData: a level's game rules and times.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
