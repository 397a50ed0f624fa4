/*
 * Declares the mod's sound events in one deferred register under the for_my_server_and_stuff
 * namespace. Each entry pairs a registry name with a supplier that builds a SoundEvent for the
 * same id. The suppliers run only when registration fires for REGISTRY on an event bus. Before
 * then, calling get() on any RegistryObject field here has nothing to return, so callers must wait
 * until registration has completed.
 */
package net.mcreator.formyserverandstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForMyServerAndStuffModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or an event would be
	 * registered under one id while the SoundEvent reports another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "for_my_server_and_stuff");
	/**
	 * The registry name and the ResourceLocation path are kept identical so the sound resolves to
	 * the same key it is registered under. m_262824_ builds the SoundEvent from that location
	 * alone, with no other argument.
	 */
	public static final RegistryObject<SoundEvent> D_AND_D_GROOVE = REGISTRY.register("d_and_d_groove",
			() -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "d_and_d_groove")));
	public static final RegistryObject<SoundEvent> SWITCHCLICK = REGISTRY.register("switchclick", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "switchclick")));
	public static final RegistryObject<SoundEvent> NYAN_CAT_SONG = REGISTRY.register("nyan_cat_song", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "nyan_cat_song")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOOT_SOUND = REGISTRY.register("pistol_shoot_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "pistol_shoot_sound")));
	public static final RegistryObject<SoundEvent> SNIPER_SHOOT_SOUND = REGISTRY.register("sniper_shoot_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "sniper_shoot_sound")));
	public static final RegistryObject<SoundEvent> LASERGUN = REGISTRY.register("lasergun", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "lasergun")));
	public static final RegistryObject<SoundEvent> SQUID_LIVING = REGISTRY.register("squid_living", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "squid_living")));
	public static final RegistryObject<SoundEvent> SQUID_DEATH = REGISTRY.register("squid_death", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "squid_death")));
	/**
	 * This is a separate entry from SQUID_LIVING and both are registered. Which one a caller plays
	 * depends only on which field it reads.
	 */
	public static final RegistryObject<SoundEvent> SQUID_LIVING_REAL = REGISTRY.register("squid_living_real", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "squid_living_real")));
	public static final RegistryObject<SoundEvent> SPLATTERSHOT_SOUND = REGISTRY.register("splattershot_sound", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "splattershot_sound")));
	public static final RegistryObject<SoundEvent> SPLATTACK_SONG = REGISTRY.register("splattack_song", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "splattack_song")));
	public static final RegistryObject<SoundEvent> LINK_HURT = REGISTRY.register("link_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "link_hurt")));
	public static final RegistryObject<SoundEvent> LINK_DEATH = REGISTRY.register("link_death", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "link_death")));
	public static final RegistryObject<SoundEvent> LINK_YELL = REGISTRY.register("link_yell", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "link_yell")));
	/**
	 * To add a sound, declare a new field with the same pattern, keeping the registry name and the
	 * path equal.
	 */
	public static final RegistryObject<SoundEvent> PIKMIN_NOISE = REGISTRY.register("pikmin_noise", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "pikmin_noise")));
	public static final RegistryObject<SoundEvent> PIKMIN_THROW = REGISTRY.register("pikmin_throw", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "pikmin_throw")));
	public static final RegistryObject<SoundEvent> PIKMIN_DEATH = REGISTRY.register("pikmin_death", () -> SoundEvent.m_262824_(new ResourceLocation("for_my_server_and_stuff", "pikmin_death")));
}
