/*
 * Checks that each of the three nailed boards gets its FoliageColor value as the tint for both the
 * block and its item at tint index 0. The plain board gets -1, which both colour registries return
 * when no handler is registered for it.
 */
package net.mcreator.carpenteryhobby;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TintTest extends Host {
	@Test
	void nailedBoardsAndTheirItemsShareOneTint() {
		Map.of(CarpenteryHobbyModBlocks.WOODENBOARDWITNAILS, FoliageColor.m_46113_(), CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS, FoliageColor.m_46112_(),
				CarpenteryHobbyModBlocks.SPRUCE_WOODENBOARDWITNAILS, FoliageColor.m_46106_(), CarpenteryHobbyModBlocks.WOODENBOARD, -1).forEach((board, tint) -> {
					assertEquals(tint, blockColor(board));
					assertEquals(tint, Minecraft.m_91087_().itemColors.getColor(new ItemStack(board.get()), 0));
				});
	}

	private static int blockColor(RegistryObject<Block> board) {
		// The handler gets null for level and position, so it is tested without a world.
		return Minecraft.m_91087_().blockColors.m_92577_(board.get().m_49966_(), null, null, 0);
	}
}
