package net.mcreator.formyserverandstuff.procedures;

import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveInkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ink is granted only while the entity is riding something.
		if (entity.m_20159_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForMyServerAndStuffModItems.INK.get()).m_41777_();
				// Gives a full stack of 64 in one call, and anything that does not fit is dropped.
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
