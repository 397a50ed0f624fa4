/*
 * Ink gun that fires an InkAmmoEntity on a server-side use when INK is matched in the inventory.
 */
package net.mcreator.formyserverandstuff.item;

import net.mcreator.formyserverandstuff.entity.InkAmmoEntity;
import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SplattershotItem extends Item {
	public SplattershotItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The INK match with limit 1 must answer exactly 1. Unlike the other guns, no cooldown
		// procedure follows the shot.
		if (!world.m_5776_() && entity.m_150109_().m_36022_(p -> p.m_41720_() == ForMyServerAndStuffModItems.INK.get(), 1, entity.f_36095_.m_39730_()) == 1) {
			InkAmmoEntity.shoot(world, entity, world.m_213780_());
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
