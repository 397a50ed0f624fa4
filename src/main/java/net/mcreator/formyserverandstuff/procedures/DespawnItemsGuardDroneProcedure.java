/*
 * Strips four armour pieces from a player's inventory and crafting grid. For each piece, the code
 * builds a reference stack and removes up to 1000 matching items by comparing item types, so every
 * copy the player holds is cleared. Non-player entities are left unchanged. The four blocks repeat
 * the same pattern in turn, one for each piece: helmet, chestplate, leggings and boots.
 */
package net.mcreator.formyserverandstuff.procedures;

import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DespawnItemsGuardDroneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForMyServerAndStuffModItems.ANTI_PROJECTILE_HELMET.get());
			// Including the inventory menu's crafting slots means items left in the 2x2 crafting
			// grid are removed too.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForMyServerAndStuffModItems.ANTI_PROJECTILE_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForMyServerAndStuffModItems.ANTI_PROJECTILE_LEGGINGS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForMyServerAndStuffModItems.ANTI_PROJECTILE_BOOTS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
		}
	}
}
