/*
 * Defines a shelf block with the same FACING-driven shape, placement and transform logic as
 * BirchshelfBlock and the same 0.3f and 1.5f constructor values. It differs only in which
 * procedure runs on interaction. FACING defaults to NORTH, is set from the placement context and
 * is kept in step by rotate and mirror. m_5940_ switches on FACING to return one of four unions of
 * five pieces. Interaction passes the world, integer coordinates and player to
 * OakshelfnailprocedureProcedure and always reports SUCCESS.
 */
package net.mcreator.carpenteryhobby.block;

import net.mcreator.carpenteryhobby.procedures.OakshelfnailprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakshelfBlock extends Block {
	/**
	 * FACING is horizontal only, so the shape switch names NORTH, EAST and WEST and covers SOUTH
	 * through the default arm.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakshelfBlock() {
		// The trailing lambda answers false for every state, getter and position, the same as in
		// the other blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New states start facing NORTH, and m_5573_ replaces that value on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The SOUTH default arm mirrors NORTH across z. NORTH's top piece covers z 9 to 16 and the
		// default's covers z 0 to 7, both across the full x range.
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
		// FACING must be registered here for the constructor, placement and shape code to read or
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only FACING, and the shape follows because m_5940_ recomputes it from
		// that value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the superclass call is dropped, and the return below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Coordinates go to the procedure as three ints taken from pos, with the player passed
		// along as entity. Nothing the procedure does changes the SUCCESS returned next.
		OakshelfnailprocedureProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
