/*
 * Renderer for SquidEntity. It bakes a Modelsquid from Modelsquid.LAYER_LOCATION, uses a 0.5
 * shadow radius, and gives every entity one fixed texture.
 */
package net.mcreator.formyserverandstuff.client.renderer;

import net.mcreator.formyserverandstuff.client.model.Modelsquid;
import net.mcreator.formyserverandstuff.entity.SquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquidRenderer extends MobRenderer<SquidEntity, Modelsquid<SquidEntity>> {
	public SquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquid<SquidEntity>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every entity, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SquidEntity entity) {
		return new ResourceLocation("for_my_server_and_stuff:textures/entities/texturesquid.png");
	}
}
