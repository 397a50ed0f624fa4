/*
 * Puts a server player into creative mode and queues a task with a delay of 10 that puts them back
 * into survival. Whatever mode the player had before, they end up in survival. Non-player entities
 * are left unchanged.
 */
package net.mcreator.formyserverandstuff.procedures;

import net.mcreator.formyserverandstuff.ForMyServerAndStuffMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class BarrierBreakProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		// The lambda captures the same entity, so the switch back only applies if it is still a
		// ServerPlayer.
		ForMyServerAndStuffMod.queueServerWork(10, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}
}
