// Stand-in: attributes, health and death, equipment and effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	public boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(type.attributes, () -> "No attributes for " + type.id));
		health = attributes.supplier().values.get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() { return health; }

	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		// Takes off the full amount and lets health go below zero; Minecraft first applies armour
		// and effects, and clamps health at zero.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Loot runs with looting 0 and recently hit true whatever the killer; Minecraft reads both
	 * from the last attack.
	 */
	public void m_6667_(DamageSource source) { dead = true; m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_8119_() { effects.values().removeIf(e -> !e.m_19552_(this, () -> {})); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
