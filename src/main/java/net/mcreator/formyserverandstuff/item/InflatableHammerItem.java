/*
 * Defines a single-stack, fire-resistant weapon item that launches whatever it hits. It shows a
 * fixed tooltip line and hands each hit target to InflatableHammerHitProcedure, which applies fall
 * protection and the launch velocity.
 */
package net.mcreator.formyserverandstuff.item;

import java.util.List;

import net.mcreator.formyserverandstuff.procedures.InflatableHammerHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InflatableHammerItem extends Item {
	public InflatableHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any vanilla tooltip lines above the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Only goes Southeast"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is captured before the procedure runs so that the launch does not
		// change what is reported back to the caller.
		boolean res = super.m_7579_(itemstack, entity, sourceentity);
		InflatableHammerHitProcedure.execute(entity);
		return res;
	}
}
