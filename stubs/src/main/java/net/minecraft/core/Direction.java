// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction clockWise() {
		// UP and DOWN return themselves; Minecraft throws for them.
		return y != 0 ? this : nearest(-z, 0, x);
	}

	public static Direction nearest(double x, double y, double z) {
		Direction nearest = NORTH;
		for (Direction direction : values())
			if (direction.x * x + direction.y * y + direction.z * z > nearest.x * x + nearest.y * y + nearest.z * z)
				nearest = direction;
		return nearest;
	}
}
