// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		return this == LEFT_RIGHT && direction.z != 0 || this == FRONT_BACK && direction.x != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
