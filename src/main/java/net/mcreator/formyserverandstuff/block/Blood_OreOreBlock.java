package net.mcreator.formyserverandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blood_OreOreBlock extends Block {
	public Blood_OreOreBlock() {
		// Hardness 6.3 and blast resistance 9.052019; the last call requires the correct tool for
		// the block to drop anything.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.3f, 9.052019f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, so this ore stops all light passing through it; it
	 * does not emit light.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
