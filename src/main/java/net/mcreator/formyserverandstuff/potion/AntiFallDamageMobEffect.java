/*
 * Defines a beneficial status effect that cancels fall damage by zeroing the holder's fall
 * distance through AntiFallDamageProcedureProcedure. It does this once when the effect is applied
 * and again on every tick while it lasts. The amplifier is ignored, so every level behaves the
 * same.
 */
package net.mcreator.formyserverandstuff.potion;

import net.mcreator.formyserverandstuff.procedures.AntiFallDamageProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiFallDamageMobEffect extends MobEffect {
	public AntiFallDamageMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.BENEFICIAL, -14013910);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This resets the fall distance as soon as the effect is applied, before the first tick.
		AntiFallDamageProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiFallDamageProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration makes the tick method run each game tick, so fall
		// distance never builds up while the effect lasts.
		return true;
	}
}
