/*
 * Defines a shelf block with the same FACING property, NORTH default, shape switch, and placement,
 * rotation and mirror handling as BirchshelfBlock. Unlike BirchshelfBlock, it has no interaction
 * override, so using it falls back to Block's own behaviour. FACING is set at placement and
 * updated on rotate or mirror, and it is the only state m_5940_ reads to choose among four
 * five-piece shapes.
 */
package net.mcreator.carpenteryhobby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BirchshelfwhitnailsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BirchshelfwhitnailsBlock() {
		// Only 4.25f and 12.5f differ from BirchshelfBlock's 0.3f and 1.5f; the rest of the chain
		// and the always-false lambda are the same.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(4.25f, 12.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position, ignoring all three arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes result for every FACING, unlike m_5940_, which varies by
		// direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The WEST arm mirrors EAST across x. EAST's top piece spans x 0 to 7 and WEST's spans x 9
		// to 16, both 7 wide over the full z range.
		return switch (blockstate.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(0, 14, 0, 7, 16, 16), Block.m_49796_(0, 9, 14, 2, 15, 16), Block.m_49796_(1, 8, 0, 3, 16, 2),
					Block.m_49796_(1, 8, 14, 3, 16, 16), Block.m_49796_(0, 9, 0, 2, 15, 2));
			case WEST -> Shapes.m_83124_(m_49796_(9, 14, 0, 16, 16, 16), Block.m_49796_(14, 9, 0, 16, 15, 2), Block.m_49796_(13, 8, 14, 15, 16, 16),
					Block.m_49796_(13, 8, 0, 15, 16, 2), Block.m_49796_(14, 9, 14, 16, 15, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 9, 16, 16, 16), Block.m_49796_(14, 9, 14, 16, 15, 16), Block.m_49796_(0, 8, 13, 2, 16, 15),
					Block.m_49796_(14, 8, 13, 16, 16, 15), Block.m_49796_(0, 9, 14, 2, 15, 16));
			default -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 7), Block.m_49796_(0, 9, 0, 2, 15, 2), Block.m_49796_(14, 8, 1, 16, 16, 3),
					Block.m_49796_(0, 8, 1, 2, 16, 3), Block.m_49796_(14, 9, 0, 16, 15, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This uses the same derivation as the other shelves, so the constructor's NORTH default
		// only remains where no placement context sets FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror produces a value from FACING that m_60717_ applies to the whole state, so
		// FACING is the only thing this reads.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
