/*
 * Sword on an anonymous tier whose values are fixed at 100, 4f, 2f, 1 and 2, with an empty repair
 * ingredient. It is built with 3 and -3f. Use runs SpeedSwordProcedureProcedure.
 */
package net.mcreator.formyserverandstuff.item;

import net.mcreator.formyserverandstuff.procedures.SpeedSwordProcedureProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpeedSwordItem extends SwordItem {
	public SpeedSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The test expects a server player to end with three effects, at 600/5, 600/4 and 600/1,
		// and a client player to get none.
		SpeedSwordProcedureProcedure.execute(entity);
		return ar;
	}
}
