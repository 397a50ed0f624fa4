/*
 * Defines a 64-stack common item whose dropped entity survives fire and lava.
 */
package net.mcreator.formyserverandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserShellItem extends Item {
	public LaserShellItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
