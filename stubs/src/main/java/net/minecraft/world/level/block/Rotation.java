// Stand-in for Minecraft's Rotation: a quarter-turn rotation about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Rotation m_55952_(Rotation other) {
		return values()[(ordinal() + other.ordinal()) % 4];
	}

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		return switch (this) {
			case CLOCKWISE_90 -> direction.m_122427_();
			case CLOCKWISE_180 -> direction.m_122424_();
			case COUNTERCLOCKWISE_90 -> direction.m_122428_();
			default -> direction;
		};
	}

	public Direction rotate(Direction direction) {
		return m_55954_(direction);
	}

	public int m_55949_(int rotation, int positions) {
		return switch (this) {
			case CLOCKWISE_90 -> (rotation + positions / 4) % positions;
			case CLOCKWISE_180 -> (rotation + positions / 2) % positions;
			case COUNTERCLOCKWISE_90 -> (rotation + positions * 3 / 4) % positions;
			default -> rotation;
		};
	}
}
