/*
 * Applies the hit effect of the inflatable hammer to a struck entity. A living target gets 200
 * ticks (10 seconds) of the anti-fall-damage effect at amplifier 1. That effect is added only on
 * the server.
 */
package net.mcreator.formyserverandstuff.procedures;

import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class InflatableHammerHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForMyServerAndStuffModMobEffects.ANTI_FALL_DAMAGE.get(), 200, 1));
		// The velocity of (2, 2, 2) always points up toward +X and +Z, which is south-east,
		// whatever the attacker's facing; this matches the hammer's tooltip.
		entity.m_20256_(new Vec3(2, 2, 2));
	}
}
