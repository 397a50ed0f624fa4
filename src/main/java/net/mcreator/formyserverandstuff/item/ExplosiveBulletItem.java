/*
 * Defines a 64-stack common item whose dropped entity survives fire and lava because of the
 * fire-resistant property.
 */
package net.mcreator.formyserverandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosiveBulletItem extends Item {
	public ExplosiveBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
