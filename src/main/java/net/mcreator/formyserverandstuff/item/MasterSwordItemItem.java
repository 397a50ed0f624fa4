/*
 * Sword-style item with a ranged use and a swing hook. Use fires a MasterSwordBeamAmmoEntity,
 * gated on a MASTER_SWORD_BEAM match, and then runs the sword cooldown. Every swing runs
 * MasterSwordInfiniteAmmoProcedure.
 */
package net.mcreator.formyserverandstuff.item;

import net.mcreator.formyserverandstuff.entity.MasterSwordBeamAmmoEntity;
import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems;
import net.mcreator.formyserverandstuff.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MasterSwordItemItem extends Item {
	public MasterSwordItemItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The check runs only server-side and needs the MASTER_SWORD_BEAM match with limit 1 to
		// answer exactly 1.
		if (!world.m_5776_() && entity.m_150109_().m_36022_(p -> p.m_41720_() == ForMyServerAndStuffModItems.MASTER_SWORD_BEAM.get(), 1, entity.f_36095_.m_39730_()) == 1) {
			MasterSwordBeamAmmoEntity.shoot(world, entity, world.m_213780_());
			MasterSwordCooldownProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This runs after super on every swing, and super's return value is kept as the result.
		MasterSwordInfiniteAmmoProcedure.execute(entity);
		return retval;
	}
}
