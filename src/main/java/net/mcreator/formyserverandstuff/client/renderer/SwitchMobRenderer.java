/*
 * Renderer for SwitchMobEntity. It bakes a ModelSwitch from ModelSwitch.LAYER_LOCATION, uses a 0.5
 * shadow radius, and returns one texture for every entity.
 */
package net.mcreator.formyserverandstuff.client.renderer;

import net.mcreator.formyserverandstuff.client.model.ModelSwitch;
import net.mcreator.formyserverandstuff.entity.SwitchMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwitchMobRenderer extends MobRenderer<SwitchMobEntity, ModelSwitch<SwitchMobEntity>> {
	public SwitchMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSwitch<SwitchMobEntity>(context.m_174023_(ModelSwitch.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and a fresh ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SwitchMobEntity entity) {
		return new ResourceLocation("for_my_server_and_stuff:textures/entities/texture2.png");
	}
}
