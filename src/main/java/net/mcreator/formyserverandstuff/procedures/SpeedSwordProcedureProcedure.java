/*
 * Buffs a living entity for 600 ticks (30 seconds). It applies two vanilla effects at amplifiers 5
 * and 4, shown in game as levels VI and V, plus this mod's anti-fall-damage effect. Each effect is
 * added only on the server.
 */
package net.mcreator.formyserverandstuff.procedures;

import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedSwordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 4));
		// The fall protection lasts exactly as long as the other two buffs, so landings during the
		// boost deal no damage.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForMyServerAndStuffModMobEffects.ANTI_FALL_DAMAGE.get(), 600, 1));
	}
}
