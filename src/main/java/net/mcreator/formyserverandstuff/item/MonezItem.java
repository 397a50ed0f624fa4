/*
 * Plain item with no behaviour, built from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.formyserverandstuff.item;

import net.minecraft.world.item.*;

public class MonezItem extends Item {
	public MonezItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
