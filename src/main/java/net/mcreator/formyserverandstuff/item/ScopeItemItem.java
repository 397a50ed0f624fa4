/*
 * Defines a plain 64-stack item with common rarity.
 */
package net.mcreator.formyserverandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScopeItemItem extends Item {
	public ScopeItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
