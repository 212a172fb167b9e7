// Stand-in for Minecraft's BlockPlaceContext: directions from the player's yaw and pitch.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final double yaw, pitch;

	/**
	 * Keeps only the angles; hand, stack and hit are ignored.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		yaw = Math.toRadians(player.yRot);
		pitch = Math.toRadians(player.xRot);
	}

	public Direction m_8125_() {
		return Direction.nearest(-Math.sin(yaw), 0, Math.cos(yaw));
	}

	public Direction m_7820_() {
		return Direction.nearest(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
