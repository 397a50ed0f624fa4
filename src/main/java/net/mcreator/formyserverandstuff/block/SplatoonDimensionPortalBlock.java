/*
 * Defines a block sharing its properties with the other two portal blocks here, including one
 * extra no-argument property call.
 */
package net.mcreator.formyserverandstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SplatoonDimensionPortalBlock extends Block {
	public SplatoonDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_());
	}
}
