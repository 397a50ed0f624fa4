// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Adds the stack to the inventory and drops what does not fit at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) { if (!player.m_150109_().m_36054_(stack)) player.m_19983_(stack); }
}
