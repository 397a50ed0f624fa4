/*
 * Defines a ground mob that spawns holding the mod's master sword, fights in melee, fires
 * MasterSwordBeamAmmoEntity shots from a ranged goal, plays mod-registered sounds, ignores two
 * damage types and drops a master sword on death. The entity registry builds it through the Level
 * constructor, and the client builds it through the packet constructor. createAttributes and init
 * are called from that registry's setup handlers.
 */
package net.mcreator.formyserverandstuff.entity;

import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModEntities;
import net.mcreator.formyserverandstuff.init.ForMyServerAndStuffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LinkEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Ignores the spawn packet and builds with the registered LINK type, so the client-side
	 * factory makes the same type the server sent.
	 */
	public LinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForMyServerAndStuffModEntities.LINK.get(), world);
	}

	public LinkEntity(EntityType<LinkEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 1;
		m_21557_(false);
		// Both constructors end here, so every instance holds a master sword in the main hand from
		// construction.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForMyServerAndStuffModItems.MASTER_SWORD_ITEM.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared melee reach is this mob's width squared plus the target's width; with this
			// mob's registered width of 0.6 and a target of width 0.6, it is 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Shares priority 1 with the melee goal and is built with speed 1.25, 20 ticks between
		// shots and radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing is tied to the start check, so the goal stops as soon as it could no
				// longer start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one master sword on top of the superclass loot on every death, regardless of the
		// looting value.
		this.m_19983_(new ItemStack(ForMyServerAndStuffModItems.MASTER_SWORD_ITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("for_my_server_and_stuff:link_yell"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("for_my_server_and_stuff:link_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("for_my_server_and_stuff:link_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are rejected outright by returning false, so no damage applies; all
		// other sources go to the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ignores the float argument and delegates the whole shot to the beam's static shoot with
		// this mob and the target.
		MasterSwordBeamAmmoEntity.shoot(this, target);
	}

	public static void init() {
		// Allows ground spawns only where the block below is in the given block tag and the light
		// value read at the spawn position with 0 passed exceeds 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(ForMyServerAndStuffModEntities.LINK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets five of them to 0.3, 20, 0, 3 and 16;
		// registerAttributes builds the result into the LINK type's defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
