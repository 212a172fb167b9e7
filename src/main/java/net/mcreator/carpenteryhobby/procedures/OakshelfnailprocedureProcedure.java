package net.mcreator.carpenteryhobby.procedures;

import net.mcreator.carpenteryhobby.block.OakshelfBlock;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class OakshelfnailprocedureProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		nail(world, x, y, z, entity, CarpenteryHobbyModBlocks.OAKSHELFWHITNAILS.get());
	}

	/**
	 * With the hammer in the main hand, takes one nail from the player's inventory and turns the
	 * shelf at x, y, z into the nailed block, keeping its FACING. Without either nothing changes.
	 */
	public static void nail(Level world, double x, double y, double z, Entity entity, Block nailed) {
		if (!(entity instanceof Player player) || player.m_21205_().m_41720_() != CarpenteryHobbyModItems.HAMMER.get())
			return;
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_41720_() == CarpenteryHobbyModItems.NAIL.get()) {
				stack.m_41774_(1);
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				world.m_7731_(pos, nailed.m_49966_().m_61124_(OakshelfBlock.FACING, world.m_8055_(pos).m_61143_(OakshelfBlock.FACING)), 3);
				return;
			}
		}
	}
}
