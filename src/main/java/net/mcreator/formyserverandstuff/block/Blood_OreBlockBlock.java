/*
 * Defines a plain block with a SoundType constant and the values 1f and 10f set on its properties.
 */
package net.mcreator.formyserverandstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blood_OreBlockBlock extends Block {
	public Blood_OreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
