// Stand-in for Minecraft's FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 0x5E9A60;
	}

	public static int m_46112_() {
		return 0x7EA656;
	}

	public static int m_46113_() {
		return 0x4AA52A;
	}
}
