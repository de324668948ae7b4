// Stand-in for the host (Minecraft 1.20.1): a mirroring of a structure or block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirroring gives a block facing this way. */
	public Rotation m_54846_(Direction dir) {
		Direction.Axis axis = dir.m_122434_();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction m_54848_(Direction dir) {
		return (this == FRONT_BACK && dir.m_122434_() == Direction.Axis.X) || (this == LEFT_RIGHT && dir.m_122434_() == Direction.Axis.Z) ? dir.m_122424_() : dir;
	}
}
