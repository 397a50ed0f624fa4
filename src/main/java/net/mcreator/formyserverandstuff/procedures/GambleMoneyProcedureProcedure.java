/*
 * Makes one gamble with a player's money item using two independent random draws. The first draw
 * chooses the stake and the second chooses win or lose, so each outcome has about a one-in-four
 * chance: gain 1, lose 1, gain 5 or lose 5. Losses remove up to the stake from the inventory and
 * crafting grid. A player with fewer items loses only what they have. Non-player entities are left
 * unchanged.
 */
package net.mcreator.formyserverandstuff.procedures;

import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GambleMoneyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		double Random2 = 0;
		Random = (Math.random());
		// Example: a first draw of 0.7 selects the 1-item stake, and a second draw of 0.3 then
		// removes one item.
		if (Random > 0.5) {
			Random2 = (Math.random());
			if (Random2 > 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForMyServerAndStuffModItems.MONEZ.get()).m_41777_();
					_setstack.m_41764_(1);
					// If the inventory is full, the helper drops the item near the player instead
					// of losing it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Random2 <= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ForMyServerAndStuffModItems.MONEZ.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (Random <= 0.5) {
			Random2 = (Math.random());
			if (Random2 > 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForMyServerAndStuffModItems.MONEZ.get()).m_41777_();
					// A stake of 5 is given as a single stack of five.
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Random2 <= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ForMyServerAndStuffModItems.MONEZ.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
