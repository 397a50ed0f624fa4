/*
 * Registers one particle type, BLOODY_UNICORN_HORN_PARTICLE, which carries no extra data. The
 * false argument keeps the normal particle limiter, so this particle is not forced to show at long
 * range or under reduced particle settings.
 */
package net.mcreator.formyserverandstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForMyServerAndStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "for_my_server_and_stuff");
	public static final RegistryObject<SimpleParticleType> BLOODY_UNICORN_HORN_PARTICLE = REGISTRY.register("bloody_unicorn_horn_particle", () -> new SimpleParticleType(false));
}
