/*
 * Renderer for GuardDroneEntity. It bakes a ModelGuardDrone from ModelGuardDrone.LAYER_LOCATION,
 * uses a 0.5 shadow radius, and returns one fixed texture for every drone.
 */
package net.mcreator.formyserverandstuff.client.renderer;

import net.mcreator.formyserverandstuff.client.model.ModelGuardDrone;
import net.mcreator.formyserverandstuff.entity.GuardDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardDroneRenderer extends MobRenderer<GuardDroneEntity, ModelGuardDrone<GuardDroneEntity>> {
	public GuardDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuardDrone<GuardDroneEntity>(context.m_174023_(ModelGuardDrone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is the same for every entity, and a fresh ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GuardDroneEntity entity) {
		return new ResourceLocation("for_my_server_and_stuff:textures/entities/guard_drone.png");
	}
}
