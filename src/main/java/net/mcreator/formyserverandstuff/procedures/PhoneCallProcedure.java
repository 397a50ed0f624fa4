package net.mcreator.formyserverandstuff.procedures;

import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PhoneCallProcedure {
	/**
	 * Does nothing for a null entity or for any entity that is not a ServerPlayer.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Awards every remaining criterion of phone_call, which completes it; only a server player has advancements.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("for_my_server_and_stuff:phone_call"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A completed advancement is skipped, so pressing the button again awards nothing new.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
