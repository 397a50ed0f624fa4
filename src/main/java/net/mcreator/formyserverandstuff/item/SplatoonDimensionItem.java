package net.mcreator.formyserverandstuff.item;

import net.minecraft.world.item.*;

/**
 * Plain item; it defines only its properties.
 */
public class SplatoonDimensionItem extends Item {
	public SplatoonDimensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
