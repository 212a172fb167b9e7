/*
 * Checks, for every shelf block and for the boards pile, the facing a block takes when placed,
 * each shelf's outline box per facing, and how rotating and mirroring changes its facing. It also
 * checks that using a plain shelf while holding a hammer, with nails in the inventory, gives the
 * matching nailed block and spends one nail. Placement goes through place, which sets the angles
 * on Host's player() and asks the block for a state. The nail checks call Host's use with players
 * set up by withTools.
 */
package net.mcreator.carpenteryhobby;

import static net.mcreator.carpenteryhobby.block.OakshelfBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.carpenteryhobby.block.BoardspileBlock;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ShelfTest extends Host {
	private static final List<RegistryObject<Block>> SHELVES = List.of(CarpenteryHobbyModBlocks.OAKSHELF, CarpenteryHobbyModBlocks.OAKSHELFWHITNAILS, CarpenteryHobbyModBlocks.BIRCHSHELF,
			CarpenteryHobbyModBlocks.BIRCHSHELFWHITNAILS, CarpenteryHobbyModBlocks.SPRUCESHELF, CarpenteryHobbyModBlocks.SPRUCESHELFEHITNAILS);
	/**
	 * Each box covers the upper half of the block, y 0.5 to 1, and is 7/16 thick against the side
	 * opposite its facing: NORTH, toward negative z, keeps z from 9/16 to 1, and WEST keeps x from
	 * 9/16 to 1.
	 */
	private static final Map<Direction, double[]> OUTLINE_BOUNDS = Map.of(Direction.NORTH, new double[] {0, 0.5, 9 / 16.0, 1, 1, 1}, Direction.SOUTH,
			new double[] {0, 0.5, 0, 1, 1, 7 / 16.0}, Direction.EAST, new double[] {0, 0.5, 0, 7 / 16.0, 1, 1}, Direction.WEST, new double[] {9 / 16.0, 0.5, 0, 1, 1, 1});

	/**
	 * The angles must be set before the context is built, because the stub context reads them only
	 * in its constructor; the stack is empty and the hit is null, and that context ignores both.
	 */
	private static BlockState place(Block block, float yaw, float pitch) {
		ServerPlayer player = player();
		player.yRot = yaw;
		player.xRot = pitch;
		return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, null));
	}

	@Test
	void shelfFacesAwayFromThePlayerAndItsOutlineFollows() {
		for (RegistryObject<Block> shelf : SHELVES) {
			Block block = shelf.get();
			// The stub context's horizontal direction is (-sin yaw, 0, cos yaw), and the expected
			// facing is its opposite: yaw 180 gives (0, 0, -1), NORTH, so SOUTH is expected; yaw 0
			// gives SOUTH, so NORTH; yaw 90 gives (-1, 0, 0), WEST, so EAST.
			BlockState south = place(block, 180, 0);
			assertEquals(Direction.SOUTH, south.m_61143_(FACING));
			assertEquals(Direction.NORTH, place(block, 0, 0).m_61143_(FACING));
			assertEquals(Direction.EAST, place(block, 90, 0).m_61143_(FACING));
			// Swapping each facing into the south state means only FACING differs between the
			// boxes; level, position and context are passed as null, and the message names the
			// shelf id and facing of any box that fails.
			OUTLINE_BOUNDS.forEach((facing, bounds) -> assertArrayEquals(bounds, block.m_5940_(south.m_61124_(FACING, facing), null, null, null).bounds(), shelf.getId() + " " + facing));
			assertEquals(Direction.WEST, block.m_6843_(south, Rotation.CLOCKWISE_90).m_61143_(FACING));
			// LEFT_RIGHT mirroring swaps north and south, while FRONT_BACK swaps only east and
			// west, so a south-facing shelf keeps SOUTH there.
			assertEquals(Direction.NORTH, block.m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(south, Mirror.FRONT_BACK).m_61143_(FACING));
		}
	}

	@Test
	void boardsPileFacesAwayFromWhereThePlayerLooks() {
		Block pile = CarpenteryHobbyModBlocks.BOARDSPILE.get();
		// Expected facings are the opposite of the stub look vector (-sin yaw·cos pitch, -sin
		// pitch, cos yaw·cos pitch): pitch 90 gives y = -1, DOWN, so UP; pitch -90 reverses that;
		// pitch 10 at yaw 0 gives about (0, -0.17, 0.98), nearest SOUTH, so NORTH.
		assertEquals(Direction.UP, place(pile, 0, 90).m_61143_(BoardspileBlock.FACING));
		assertEquals(Direction.DOWN, place(pile, 0, -90).m_61143_(BoardspileBlock.FACING));
		assertEquals(Direction.NORTH, place(pile, 0, 10).m_61143_(BoardspileBlock.FACING));
	}

	@Test
	void hammerAndNailTurnAShelfIntoItsNailedBlock() {
		// Each key is a plain shelf, and each value is the block that using it with hammer and
		// nails should produce.
		Map<RegistryObject<Block>, RegistryObject<Block>> nailed = Map.of(CarpenteryHobbyModBlocks.OAKSHELF, CarpenteryHobbyModBlocks.OAKSHELFWHITNAILS, CarpenteryHobbyModBlocks.BIRCHSHELF,
				CarpenteryHobbyModBlocks.BIRCHSHELFWHITNAILS, CarpenteryHobbyModBlocks.SPRUCESHELF, CarpenteryHobbyModBlocks.SPRUCESHELFEHITNAILS);
		nailed.forEach((shelf, result) -> {
			// withTools rewrites slot 7 to 3 nails for every shelf, so the count of 2 checked
			// below means exactly one nail was spent on this use.
			ServerPlayer player = withTools(true, 3);
			// Both states face EAST, so this equality also shows that the facing carries over to
			// the nailed block.
			assertEquals(result.get().m_49966_().m_61124_(FACING, Direction.EAST), use(shelf.get().m_49966_().m_61124_(FACING, Direction.EAST), player));
			assertEquals(2, player.m_150109_().f_35974_.get(7).m_41613_());
		});
	}

	@Test
	void withoutHammerOrNailTheShelfStays() {
		BlockState shelf = CarpenteryHobbyModBlocks.OAKSHELF.get().m_49966_();
		// With no hammer, the shelf must stay and all 3 nails remain. With a hammer but 0 nails,
		// the nail stack counts as empty because its count is at most 0, and the shelf must also
		// stay.
		ServerPlayer noHammer = withTools(false, 3);
		assertEquals(shelf, use(shelf, noHammer));
		assertEquals(3, noHammer.m_150109_().f_35974_.get(7).m_41613_());
		assertEquals(shelf, use(shelf, withTools(true, 0)));
	}

	/**
	 * The hammer goes in slot 0, which m_21205_ returns while the inventory's selected index stays
	 * at its default of 0. Slot 7 is always overwritten, so a count of 0 leaves an empty stack
	 * there.
	 */
	private static ServerPlayer withTools(boolean hammer, int nails) {
		ServerPlayer player = player();
		if (hammer)
			player.m_150109_().f_35974_.set(0, new ItemStack(CarpenteryHobbyModItems.HAMMER.get()));
		player.m_150109_().f_35974_.set(7, new ItemStack(CarpenteryHobbyModItems.NAIL.get(), nails));
		return player;
	}
}
