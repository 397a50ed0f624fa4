/*
 * Registers fifteen entity types through a DeferredRegister. On the mod event bus, it also runs
 * each living mob's setup during common setup and supplies each mob's attribute set. Each field
 * builds its type with a category, tracking range, update interval, client factory and size, and
 * the register helper defers the final build to registration time. The eight living mobs appear in
 * three places (a field, init and registerAttributes), while the seven MISC projectiles need only
 * a field.
 */
package net.mcreator.formyserverandstuff.init;

import net.mcreator.formyserverandstuff.entity.AmmoEntity;
import net.mcreator.formyserverandstuff.entity.BloodyUnicornEntity;
import net.mcreator.formyserverandstuff.entity.ExplosiveAmmoEntity;
import net.mcreator.formyserverandstuff.entity.GuardDroneEntity;
import net.mcreator.formyserverandstuff.entity.InkAmmoEntity;
import net.mcreator.formyserverandstuff.entity.LaserAmmoEntity;
import net.mcreator.formyserverandstuff.entity.LinkEntity;
import net.mcreator.formyserverandstuff.entity.MasterSwordBeamAmmoEntity;
import net.mcreator.formyserverandstuff.entity.PikminTosserProjectileEntity;
import net.mcreator.formyserverandstuff.entity.RedPikminEntity;
import net.mcreator.formyserverandstuff.entity.SniperAmmoEntity;
import net.mcreator.formyserverandstuff.entity.SquidEntity;
import net.mcreator.formyserverandstuff.entity.SwitchMobEntity;
import net.mcreator.formyserverandstuff.entity.TestplayerentitymodEntity;
import net.mcreator.formyserverandstuff.entity.WiiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForMyServerAndStuffModEntities {
	/**
	 * Holds every entity type below; its suppliers run when the entity type registry fires, not
	 * when this class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "for_my_server_and_stuff");
	/**
	 * The living mobs share tracking range 64, update interval 3 and a 0.6 by 1.8 box; this one,
	 * SWITCH_MOB and GUARD_DRONE add an m_20719_ step that the other mobs lack.
	 */
	public static final RegistryObject<EntityType<WiiEntity>> WII = register("wii",
			EntityType.Builder.<WiiEntity>m_20704_(WiiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WiiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwitchMobEntity>> SWITCH_MOB = register("switch_mob",
			EntityType.Builder.<SwitchMobEntity>m_20704_(SwitchMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwitchMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same mob setup as WII, minus the m_20719_ step.
	 */
	public static final RegistryObject<EntityType<BloodyUnicornEntity>> BLOODY_UNICORN = register("bloody_unicorn",
			EntityType.Builder.<BloodyUnicornEntity>m_20704_(BloodyUnicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyUnicornEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use the MISC category, a 0.5 by 0.5 box and update interval 1, so their updates
	 * go out every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO_PISTOL = register("ammo_pistol",
			EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveAmmoEntity>> EXPLOSIVE_AMMO = register("explosive_ammo",
			EntityType.Builder.<ExplosiveAmmoEntity>m_20704_(ExplosiveAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperAmmoEntity>> SNIPER_AMMO = register("sniper_ammo",
			EntityType.Builder.<SniperAmmoEntity>m_20704_(SniperAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(SniperAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardDroneEntity>> GUARD_DRONE = register("guard_drone",
			EntityType.Builder.<GuardDroneEntity>m_20704_(GuardDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardDroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserAmmoEntity>> LASER_AMMO = register("laser_ammo",
			EntityType.Builder.<LaserAmmoEntity>m_20704_(LaserAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(LaserAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the CREATURE category instead of MONSTER, as do TESTPLAYERENTITYMOD, LINK and
	 * RED_PIKMIN.
	 */
	public static final RegistryObject<EntityType<SquidEntity>> SQUID = register("squid",
			EntityType.Builder.<SquidEntity>m_20704_(SquidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InkAmmoEntity>> INK_AMMO = register("ink_ammo",
			EntityType.Builder.<InkAmmoEntity>m_20704_(InkAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(InkAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestplayerentitymodEntity>> TESTPLAYERENTITYMOD = register("testplayerentitymod",
			EntityType.Builder.<TestplayerentitymodEntity>m_20704_(TestplayerentitymodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TestplayerentitymodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the type of the beam that LinkEntity fires from its ranged attack.
	 */
	public static final RegistryObject<EntityType<MasterSwordBeamAmmoEntity>> MASTER_SWORD_BEAM_AMMO = register("master_sword_beam_ammo",
			EntityType.Builder.<MasterSwordBeamAmmoEntity>m_20704_(MasterSwordBeamAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(MasterSwordBeamAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LinkEntity::new as the client factory resolves to its spawn-packet constructor, which reuses
	 * this same registered type.
	 */
	public static final RegistryObject<EntityType<LinkEntity>> LINK = register("link",
			EntityType.Builder.<LinkEntity>m_20704_(LinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PikminTosserProjectileEntity>> PIKMIN_TOSSER_PROJECTILE = register("pikmin_tosser_projectile",
			EntityType.Builder.<PikminTosserProjectileEntity>m_20704_(PikminTosserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PikminTosserProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedPikminEntity>> RED_PIKMIN = register("red_pikmin",
			EntityType.Builder.<RedPikminEntity>m_20704_(RedPikminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPikminEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder and calls its build with the registry name only inside the supplier, so
	 * construction waits for registration; the same name serves as both the registry path and the
	 * build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, so setup
		// such as LinkEntity's spawn-placement registration does not run concurrently with other
		// mods' setup.
		event.enqueueWork(() -> {
			WiiEntity.init();
			SwitchMobEntity.init();
			BloodyUnicornEntity.init();
			GuardDroneEntity.init();
			SquidEntity.init();
			TestplayerentitymodEntity.init();
			// LinkEntity.init calls LINK.get(), which needs the type already registered; that
			// holds by the time common setup runs.
			LinkEntity.init();
			RedPikminEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WII.get(), WiiEntity.createAttributes().m_22265_());
		event.put(SWITCH_MOB.get(), SwitchMobEntity.createAttributes().m_22265_());
		event.put(BLOODY_UNICORN.get(), BloodyUnicornEntity.createAttributes().m_22265_());
		event.put(GUARD_DRONE.get(), GuardDroneEntity.createAttributes().m_22265_());
		event.put(SQUID.get(), SquidEntity.createAttributes().m_22265_());
		event.put(TESTPLAYERENTITYMOD.get(), TestplayerentitymodEntity.createAttributes().m_22265_());
		// LinkEntity's five attribute values become this type's defaults.
		event.put(LINK.get(), LinkEntity.createAttributes().m_22265_());
		event.put(RED_PIKMIN.get(), RedPikminEntity.createAttributes().m_22265_());
	}
}
