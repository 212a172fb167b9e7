// Stand-in for Minecraft's VoxelShape: its boxes as {minX, minY, minZ, maxX, maxY, maxZ} in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
	public double[] bounds() {
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		return bounds;
	}
}
