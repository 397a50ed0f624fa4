/*
 * Defines the 64-stack item that MasterSwordInfiniteAmmoProcedure checks for and refills.
 */
package net.mcreator.formyserverandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasterSwordBeamItem extends Item {
	public MasterSwordBeamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
