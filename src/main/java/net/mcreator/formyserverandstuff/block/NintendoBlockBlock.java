/*
 * Defines a plain block whose properties match the Ink and Unicornsbloodyportalblock blocks: same
 * sound constant, 1f and 10f.
 */
package net.mcreator.formyserverandstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NintendoBlockBlock extends Block {
	public NintendoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
