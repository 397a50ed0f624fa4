/*
 * Defines a music disc item whose sound is looked up by registry id when the disc plays, so the
 * sound only has to be registered by then.
 */
package net.mcreator.formyserverandstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DandDGrooveItem extends RecordItem {
	/**
	 * The arguments are comparator output 0, the sound supplier, a stack size of 1 and a length of
	 * 1000 ticks (50 seconds at 20 ticks per second).
	 */
	public DandDGrooveItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("for_my_server_and_stuff:d_and_d_groove")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1000);
	}

	/**
	 * Returning true makes every stack of this disc render with the enchantment glint on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
