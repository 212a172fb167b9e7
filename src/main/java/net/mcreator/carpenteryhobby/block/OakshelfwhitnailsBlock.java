/*
 * Defines a wall-mounted shelf block whose only state is a horizontal FACING value. The
 * constructor makes NORTH the default, m_7926_ registers the property, placement sets it from the
 * placement context, and rotate and mirror remap it. m_5940_ reads FACING to choose one of four
 * five-box outlines, while the collision shape and the other overrides return constants that
 * ignore the state.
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

public class OakshelfwhitnailsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakshelfwhitnailsBlock() {
		// The floats 4.25f and 12.5f are the only values that differ from SpruceshelfBlock's
		// constructor; the trailing lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(4.25f, 12.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ adds FACING to the state definition; setting a property
		// the definition lacks would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case builds a top board 2 units thick plus four small posts, in 0–16 block units;
		// e.g. NORTH's board spans z 9–16 and WEST's spans x 9–16, so the board sits 7 units deep
		// against the side opposite the facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 9, 16, 16, 16), m_49796_(14, 9, 14, 16, 15, 16), m_49796_(0, 8, 13, 2, 16, 15), m_49796_(14, 8, 13, 16, 16, 15),
					m_49796_(0, 9, 14, 2, 15, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 14, 0, 7, 16, 16), m_49796_(0, 9, 14, 2, 15, 16), m_49796_(1, 8, 0, 3, 16, 2), m_49796_(1, 8, 14, 3, 16, 16),
					m_49796_(0, 9, 0, 2, 15, 2));
			case WEST -> Shapes.m_83124_(m_49796_(9, 14, 0, 16, 16, 16), m_49796_(14, 9, 0, 16, 15, 2), m_49796_(13, 8, 14, 15, 16, 16), m_49796_(13, 8, 0, 15, 16, 2),
					m_49796_(14, 9, 14, 16, 15, 16));
			default -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 7), m_49796_(0, 9, 0, 2, 15, 2), m_49796_(14, 8, 1, 16, 16, 3), m_49796_(0, 8, 1, 2, 16, 3),
					m_49796_(14, 9, 0, 16, 15, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the base placement state, so any other values it sets are kept, and only
		// replaces FACING with the direction derived from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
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
