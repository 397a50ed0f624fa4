/*
 * Launcher that fires a PikminTosserProjectileEntity on every server-side use. It needs no ammo
 * and applies no cooldown.
 */
package net.mcreator.formyserverandstuff.item;

import net.mcreator.formyserverandstuff.entity.PikminTosserProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PikminThrowerItem extends Item {
	public PikminThrowerItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Unlike the guns, nothing is matched in the inventory first, so uses are limited only
			// by how often use is called.
			PikminTosserProjectileEntity.shoot(world, entity, world.m_213780_());
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
