/*
 * Declares a nailed board block tinted by a fixed foliage colour, with two static handlers that
 * register that tint for the block and for its item.
 */
package net.mcreator.carpenteryhobby.block;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BirchWoodenboardwitnailsBlock extends Block {
	public BirchWoodenboardwitnailsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(4.25f, 12.5f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, pos and index, so every placement gets
		// FoliageColor.m_46112_(); get() needs the registry entry already filled.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46112_(), CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS.get());
	}

	/**
	 * The item takes the colour that the block colours give the block's default state.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Null world and pos are passed; the block lambda above reads neither.
		event.getItemColors().m_92689_((stack, index) -> event.getBlockColors().m_92577_(CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS.get().m_49966_(), null, null, index),
				CarpenteryHobbyModBlocks.BIRCH_WOODENBOARDWITNAILS.get());
	}
}
