/*
 * Item whose use action runs BarrierBreakProcedure with the level and player. The test expects
 * this to grant creative mode for exactly ten server ticks.
 */
package net.mcreator.formyserverandstuff.item;

import net.mcreator.formyserverandstuff.procedures.BarrierBreakProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BarrierBreaker2Item extends Item {
	public BarrierBreaker2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super, on both sides, and the super result is returned
		// unchanged.
		BarrierBreakProcedure.execute(world, entity);
		return ar;
	}
}
