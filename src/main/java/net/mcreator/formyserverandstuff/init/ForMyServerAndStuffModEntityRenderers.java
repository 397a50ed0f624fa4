/*
 * Binds each custom entity type to the factory that builds its client renderer. Forge calls
 * registerEntityRenderers once on the mod event bus during client setup. Mob types get their own
 * renderer classes. Every projectile type reuses the stock thrown-item renderer.
 */
package net.mcreator.formyserverandstuff.init;

import net.mcreator.formyserverandstuff.client.renderer.BloodyUnicornRenderer;
import net.mcreator.formyserverandstuff.client.renderer.GuardDroneRenderer;
import net.mcreator.formyserverandstuff.client.renderer.LinkRenderer;
import net.mcreator.formyserverandstuff.client.renderer.RedPikminRenderer;
import net.mcreator.formyserverandstuff.client.renderer.SquidRenderer;
import net.mcreator.formyserverandstuff.client.renderer.SwitchMobRenderer;
import net.mcreator.formyserverandstuff.client.renderer.TestplayerentitymodRenderer;
import net.mcreator.formyserverandstuff.client.renderer.WiiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the physical client, so the client-only
 * renderer classes it imports are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForMyServerAndStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are already registered when this event
		// fires. Each factory is a method reference that receives the renderer context later, when
		// Forge builds the renderers.
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.WII.get(), WiiRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.SWITCH_MOB.get(), SwitchMobRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.BLOODY_UNICORN.get(), BloodyUnicornRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires this
		// entity, and every other type bound to it here, to supply the item it shows.
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.AMMO_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.EXPLOSIVE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.SNIPER_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.GUARD_DRONE.get(), GuardDroneRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.LASER_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.SQUID.get(), SquidRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.INK_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.TESTPLAYERENTITYMOD.get(), TestplayerentitymodRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.MASTER_SWORD_BEAM_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.LINK.get(), LinkRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.PIKMIN_TOSSER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ForMyServerAndStuffModEntities.RED_PIKMIN.get(), RedPikminRenderer::new);
	}
}
