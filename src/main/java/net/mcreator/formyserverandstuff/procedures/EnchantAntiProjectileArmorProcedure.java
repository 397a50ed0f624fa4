/*
 * Adds an enchantment at level 1000 to the given stack; a null stack is not checked.
 */
package net.mcreator.formyserverandstuff.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantAntiProjectileArmorProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44969_, 1000);
	}
}
