// Stand-in for the host (Minecraft 1.20.1): a turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction dir) {
		if (dir.m_122434_() == Direction.Axis.Y)
			return dir;
		return switch (this) {
			case NONE -> dir;
			case CLOCKWISE_90 -> dir.m_122427_();
			case CLOCKWISE_180 -> dir.m_122424_();
			case COUNTERCLOCKWISE_90 -> dir.m_122428_();
		};
	}

	public Rotation m_55952_(Rotation other) {
		return values()[(ordinal() + other.ordinal()) % 4];
	}
}
