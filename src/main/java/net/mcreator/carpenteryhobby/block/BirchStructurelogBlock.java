/*
 * Declares a plain block: its only content is the wood property chain with BASS,
 * SoundType.f_56736_ and m_60913_(0.3f, 1.5f), identical to BirchSupportBlock.
 */
package net.mcreator.carpenteryhobby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BirchStructurelogBlock extends Block {
	public BirchStructurelogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f));
	}
}
