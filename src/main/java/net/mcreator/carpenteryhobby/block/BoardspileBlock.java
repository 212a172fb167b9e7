/*
 * Defines a pile-of-boards block whose FACING comes from DirectionalBlock and can be any of the
 * six directions, including UP and DOWN. NORTH is the default. Placement takes the direction from
 * the context's m_7820_ value, and rotate and mirror transform it. m_5940_ switches on FACING to
 * pick five pieces laid out along that axis. Unlike the shelf blocks, it has no interaction
 * override.
 */
package net.mcreator.carpenteryhobby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class BoardspileBlock extends Block {
	/**
	 * Because this property includes UP and DOWN, the shape switch needs five named arms plus a
	 * default, which handles SOUTH.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BoardspileBlock() {
		// Uses 2.3f and 10f, which fall between the shelves' 0.3f/1.5f and the other shelf's
		// 4.25f/12.5f. The final lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.3f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Coordinates run past 0 and 16 along the FACING axis. In the NORTH arm, for example, the
		// pieces span z from -8 to 23, beyond the 0 to 16 range the shelf shapes stay within.
		return switch (blockstate.m_61143_(FACING)) {
			// DOWN and UP lay the pieces along y, from -8 to 23 for DOWN and -7 to 24 for UP,
			// while x and z stay inside 0 to 16.
			case DOWN -> Shapes.m_83124_(m_49796_(6, -7, 13.5, 11.8, 22, 16), Block.m_49796_(7, -6, 11.5, 12.8, 23, 14), Block.m_49796_(6, -6, 9.5, 11.8, 23, 12),
					Block.m_49796_(2, -6, 5.5, 7.8, 23, 8), Block.m_49796_(6, -8, 7.5, 11.8, 21, 10));
			case UP -> Shapes.m_83124_(m_49796_(6, -6, 0, 11.8, 23, 2.5), Block.m_49796_(7, -7, 2, 12.8, 22, 4.5), Block.m_49796_(6, -7, 4, 11.8, 22, 6.5),
					Block.m_49796_(2, -7, 8, 7.8, 22, 10.5), Block.m_49796_(6, -5, 6, 11.8, 24, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(-7, 0, 4.2, 22, 2.5, 10), Block.m_49796_(-6, 2, 3.2, 23, 4.5, 9), Block.m_49796_(-6, 4, 4.2, 23, 6.5, 10),
					Block.m_49796_(-6, 8, 8.2, 23, 10.5, 14), Block.m_49796_(-8, 6, 4.2, 21, 8.5, 10));
			case EAST -> Shapes.m_83124_(m_49796_(-6, 0, 6, 23, 2.5, 11.8), Block.m_49796_(-7, 2, 7, 22, 4.5, 12.8), Block.m_49796_(-7, 4, 6, 22, 6.5, 11.8),
					Block.m_49796_(-7, 8, 2, 22, 10.5, 7.8), Block.m_49796_(-5, 6, 6, 24, 8.5, 11.8));
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, -7, 11.8, 2.5, 22), Block.m_49796_(7, 2, -6, 12.8, 4.5, 23), Block.m_49796_(6, 4, -6, 11.8, 6.5, 23),
					Block.m_49796_(2, 8, -6, 7.8, 10.5, 23), Block.m_49796_(6, 6, -8, 11.8, 8.5, 21));
			// The default arm serves SOUTH, the only direction not named above. Its pieces run
			// along z like NORTH's but are shifted in x; the first piece spans 4.2 to 10 instead
			// of 6 to 11.8.
			default -> Shapes.m_83124_(m_49796_(4.2, 0, -6, 10, 2.5, 23), Block.m_49796_(3.2, 2, -7, 9, 4.5, 22), Block.m_49796_(4.2, 4, -7, 10, 6.5, 22),
					Block.m_49796_(8.2, 8, -7, 14, 10.5, 22), Block.m_49796_(4.2, 6, -5, 10, 8.5, 24));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads m_7820_ from the context rather than the shelves' m_8125_, then applies m_122424_;
		// only this value can reach the UP and DOWN arms of the switch.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
