/*
 * Keeps a player supplied with exactly one master sword beam item. If the inventory already
 * contains one, the player gets a chat message, sent only from the server so it is not shown
 * twice. Otherwise one beam is given.
 */
package net.mcreator.formyserverandstuff.procedures;

import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MasterSwordInfiniteAmmoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player the condition is false, but the else branch also needs a player, so
		// nothing happens.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ForMyServerAndStuffModItems.MASTER_SWORD_BEAM.get())) : false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Master Sword Beam Charged"), false);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForMyServerAndStuffModItems.MASTER_SWORD_BEAM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
