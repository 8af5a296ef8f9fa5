// Stand-in for Minecraft's LevelData: a level's game rules and times.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	long m_6793_();

	long m_6792_();
}
