/*
 * Plain item: m_41487_(64) and Rarity.COMMON, nothing else.
 */
package net.mcreator.formyserverandstuff.item;

import net.minecraft.world.item.*;

public class WiiRemoteItem extends Item {
	public WiiRemoteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
