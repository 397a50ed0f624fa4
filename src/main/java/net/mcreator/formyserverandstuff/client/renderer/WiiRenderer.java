/*
 * Renderer for WiiEntity. It bakes a ModelWii from ModelWii.LAYER_LOCATION, uses a 0.5 shadow
 * radius, and gives every entity the same texture.
 */
package net.mcreator.formyserverandstuff.client.renderer;

import net.mcreator.formyserverandstuff.client.model.ModelWii;
import net.mcreator.formyserverandstuff.entity.WiiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiiRenderer extends MobRenderer<WiiEntity, ModelWii<WiiEntity>> {
	public WiiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWii<WiiEntity>(context.m_174023_(ModelWii.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WiiEntity entity) {
		return new ResourceLocation("for_my_server_and_stuff:textures/entities/texture.png");
	}
}
