/*
 * Tells the client how to create the horn particle. registerSpriteSet pairs the registered type
 * with a provider factory, which receives the sprite set loaded for that particle's name and
 * builds each spawned particle. This runs on the mod bus, on the client only, after particle types
 * exist.
 */
package net.mcreator.formyserverandstuff.init;

import net.mcreator.formyserverandstuff.client.particle.BloodyUnicornHornParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForMyServerAndStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ForMyServerAndStuffModParticleTypes.BLOODY_UNICORN_HORN_PARTICLE.get(), BloodyUnicornHornParticleParticle::provider);
	}
}
